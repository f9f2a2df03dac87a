// Stand-in for an R8-merged static holder (minified name): navigation-compose's NavHost (g), composable (s),
// navOptions (G) and rememberNavController, plus merged UI helpers (C isSimple, D isWhitespace, h Offset, q/r clip).
// The app's root composable c(...) is app code and is not here.
package r3;

import g0.UiNode;
import kotlin.jvm.functions.Function1;
import navigation.Destination;
import navigation.OptionsBuilder;

public final class a0 {
    private a0() {
    }

    /** NavHost(navController, modifier, startDestination = first route registered when null, ..., builder). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void g(v_2 controller, s0.n_2 modifier, String startDestination, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Function1 builder, g0.p_2 composer, int changed) {
        composer.startGroup(-1_450_000_001);
        t_2 graphBuilder = new t_2(startDestination);
        builder.invoke(graphBuilder);
        controller.b.setGraph(graphBuilder.build());
        // Only the current entry is composed, with no enter or exit animation, whereas Compose's
        // NavHost animates between entries using the given transitions.
        UiNode node = composer.beginNode("NavHost");
        node.setModifier(modifier);
        node.onBack = controller::popBackStack;
        d_2 entry = controller.b.current.getValue();
        if (entry != null) {
            Destination live = controller.b.graph.find(entry.getRoute());
            Destination destination = live != null ? live : entry.destination;
            composer.startGroup(entry.id.hashCode());
            kotlin.jvm.functions.Function2 content = (c, flags) ->
                    ((kotlin.jvm.functions.Function4) destination.content).invoke(k.j_2.INSTANCE, entry, c, 0);
            o_2.c(entry, null, new o0.d_2(-1_450_000_002, content, true), composer, 0);
            composer.end(false);
        }
        composer.endNode();
        composer.end(false);
    }

    /** NavGraphBuilder.composable(route, content): content is a Function4(AnimatedContentScope, entry, composer, changed). */
    public static void s(t_2 graphBuilder, String route, o0.d_2 content) {
        graphBuilder.composable(route, content);
    }

    /** navOptions { ... }: runs the builder block and returns the built options. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static OptionsBuilder G(kotlin.jvm.functions.Function1 block) {
        OptionsBuilder options = new OptionsBuilder();
        block.invoke(options);
        return options;
    }

    /** rememberNavController(): one controller per call site, kept across compositions. */
    public static v_2 rememberNavController(g0.p_2 composer) {
        composer.startGroup(-1_450_000_003);
        // Plain remember, so the back stack is lost on recreation; rememberNavController restores
        // it through rememberSaveable.
        v_2 controller = (v_2) composer.remember(navigation.NavigationHost::new);
        composer.end(false);
        return controller;
    }

    /** PopulateVisibleList(transitionsInProgress): entries have no lifecycle here, so the list stays as it is. */
    public static void i(java.util.List<?> visibleEntries, java.util.Collection<?> transitionsInProgress, g0.p_2 composer, int changed) {
    }

    /** RoundRect.isSimple: all four corner radii equal, each with x == y. */
    public static boolean C(y0.d_2 rect) {
        long radius = rect.e;
        return Float.intBitsToFloat((int) (radius >>> 32)) == Float.intBitsToFloat((int) radius)
                && radius == rect.f && radius == rect.g && radius == rect.h;
    }

    /** Char.isWhitespace. */
    public static boolean D(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** Offset(x, y), packed. */
    public static long h(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Modifier.clip(shape): clipping draws nothing here, so the modifier is kept as it is. */
    public static layout.ModifierChain q(s0.n_2 modifier, Object shape) {
        return layout.ModifierChain.of(modifier, s0.k_2.a);
    }

    /** Modifier.clipToBounds(). */
    public static layout.ModifierChain r(s0.n_2 modifier) {
        return layout.ModifierChain.of(modifier, s0.k_2.a);
    }
}
