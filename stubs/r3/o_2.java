// Stand-in for an R8-merged static holder (minified name): stringResource (H, I), LazyColumn (b), the NavHost entry
// helpers LocalOwnersProvider (c) and SaveableStateProvider (f), and Rect(offset, size) (e).
package r3;

import kotlin.jvm.functions.Function1;

public final class o_2 {
    private o_2() {
    }

    public static String H(int id, g0.p_2 composer) {
        return resources.StringResources.stringResource(id, composer);
    }

    public static String I(int id, Object[] formatArgs, g0.p_2 composer) {
        return resources.StringResources.stringResource(id, formatArgs, composer);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, ..., content): every item, in order, in one node. */
    @SuppressWarnings("rawtypes")
    public static void b(s0.n_2 modifier, Object state, Object contentPadding, Object verticalArrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, Function1 content, g0.p_2 composer, int changed) {
        composer.startGroup(-1_450_000_011);
        s.g_2 scope = new s.g_2();
        content.invoke(scope);
        // state, contentPadding and reverseLayout are ignored; LazyColumn composes only the items
        // in view.
        g0.UiNode node = composer.beginNode("LazyColumn");
        node.setModifier(modifier);
        scope.composeAll(composer);
        composer.endNode();
        composer.end(false);
    }

    /** NavBackStackEntry.LocalOwnersProvider(holder, content). The entry is not provided as the view-model store
     *  owner: the activity's owner stays in force, whose factory builds the app's view models. */
    public static void c(d_2 entry, p0.c_2 holder, o0.d_2 content, g0.p_2 composer, int changed) {
        f(holder, content, composer, changed);
    }

    /** SaveableStateHolder.SaveableStateProvider(content). */
    public static void f(p0.c_2 holder, o0.d_2 content, g0.p_2 composer, int changed) {
        // Nothing is saved or restored here, unlike SaveableStateProvider.
        content.invoke(composer, 0);
    }

    /** Rect(offset, size): packed float pairs. */
    public static y0.c_2 e(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >>> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new y0.c_2(left, top, left + Float.intBitsToFloat((int) (size >>> 32)), top + Float.intBitsToFloat((int) size));
    }
}
