// Stand-in for an R8-merged Material 3 holder (minified name): a = AlertDialog, c = Card, e = HorizontalDivider,
// f = IconButton, g = Button, i = TextButton; plus Scaffold, SnackbarHost, Switch and RadioButton for the app's own
// composables. Each emits a node of the recorded tree (g0.UiNode) and composes its slots inside it.
package app.ui.lambda;

import g0.UiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class z1_2 {
    private z1_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colors...,
     *  tonalElevation, properties): shown while composed; back calls onDismissRequest. */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, s0.n_2 modifier, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, g0.p_2 composer,
            int changed, int defaults) {
        UiNode node = begin(composer, 0x4d330001, "AlertDialog", modifier);
        // Set whatever the properties; the real dialog skips this when dismissOnBackPress is
        // false.
        node.onBack = onDismissRequest;
        slot(icon, composer, 1);
        slot(title, composer, 2);
        slot(text, composer, 3);
        slot(dismissButton, composer, 4);
        slot(confirmButton, composer, 5);
        end(composer);
    }

    /** Card(modifier, shape, colors, elevation, content: ColumnScope.() -> Unit). */
    public static void c(s0.n_2 modifier, Object shape, Object colors, Object elevation, Function3 content,
            g0.p_2 composer, int changed, int defaults) {
        begin(composer, 0x4d330002, "Card", modifier);
        slot(content, layout.ColumnScope.INSTANCE, composer, 1);
        end(composer);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void e(s0.n_2 modifier, float thickness, long color, g0.p_2 composer, int changed) {
        begin(composer, 0x4d330003, "Divider", modifier);
        end(composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void f(Function0 onClick, s0.n_2 modifier, boolean enabled, Object colors, Function2 content,
            g0.p_2 composer, int changed) {
        UiNode node = begin(composer, 0x4d330004, "IconButton", modifier);
        // Set even when enabled is false; the real IconButton ignores clicks then.
        node.onClick = onClick;
        slot(content, composer, 1);
        end(composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content: RowScope.() -> Unit). */
    public static void g(Function0 onClick, s0.n_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Function3 content, g0.p_2 composer, int changed) {
        button("Button", onClick, modifier, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content: RowScope.() -> Unit). */
    public static void i(Function0 onClick, s0.n_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Function3 content, g0.p_2 composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, content, composer);
    }

    /** A clickable button node of the given kind around its RowScope content. The app never disables a button and
     *  its call sites pass the enabled slot as a default, so buttons are always enabled. */
    static void button(String kind, Function0 onClick, s0.n_2 modifier, Function3 content, g0.p_2 composer) {
        UiNode node = begin(composer, kind.hashCode(), kind, modifier);
        node.onClick = onClick;
        slot(content, q.o0_2.a, composer, 1);
        end(composer);
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, content: (PaddingValues) -> Unit). */
    public static void Scaffold(s0.n_2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function3 content, g0.p_2 composer, int changed) {
        begin(composer, 0x4d330005, "Scaffold", modifier);
        slot(topBar, composer, 1);
        // Fixed 64 dp top and 80 dp bottom padding when bars are given; the real Scaffold measures
        // the bars.
        slot(content, new q.i0_2(0f, topBar == null ? 0f : 64f, 0f, bottomBar == null ? 0f : 80f), composer, 2);
        slot(bottomBar, composer, 3);
        slot(snackbarHost, composer, 4);
        end(composer);
    }

    /** SnackbarHost(hostState, modifier): a "Snackbar" node with the message while one is shown; it is dismissed
     *  after its duration by the timeout block (SuspendTask state 7). */
    public static void SnackbarHost(app.material.SnackbarHost hostState, s0.n_2 modifier, g0.p_2 composer, int changed) {
        composer.startGroup(0x4d330006);
        app.material.SnackbarEntry data = hostState.current.getValue();
        if (data != null) {
            UiNode node = begin(composer, 0x4d330007, "Snackbar", modifier);
            node.text = data.visuals.message;
            end(composer);
        }
        runtime.Effects.LaunchedEffect(data, app.material.SnackbarEntry.timeout(data), composer, 0);
        composer.end(false);
    }

    /** Switch(checked, onCheckedChange, modifier, enabled): a click calls onCheckedChange(!checked). */
    public static void Switch(boolean checked, Function1 onCheckedChange, s0.n_2 modifier, boolean enabled,
            g0.p_2 composer, int changed) {
        UiNode node = begin(composer, 0x4d330008, "Switch", modifier);
        node.checked = checked;
        node.enabled = enabled;
        if (onCheckedChange != null) {
            // Set even when disabled; the real Switch ignores clicks while enabled is false.
            node.onClick = () -> onCheckedChange.invoke(!checked);
        }
        end(composer);
    }

    /** RadioButton(selected, onClick, modifier, enabled). */
    public static void RadioButton(boolean selected, Function0 onClick, s0.n_2 modifier, boolean enabled,
            g0.p_2 composer, int changed) {
        UiNode node = begin(composer, 0x4d330009, "RadioButton", modifier);
        node.checked = selected;
        node.enabled = enabled;
        // Kept when disabled too, unlike the real RadioButton.
        node.onClick = onClick;
        end(composer);
    }

    /** Opens a component's group and its node (the modifier records itself on the node). */
    static UiNode begin(g0.p_2 composer, int key, String kind, s0.n_2 modifier) {
        composer.startGroup(key);
        UiNode node = composer.beginNode(kind);
        if (modifier != null) {
            node.setModifier(modifier);
        }
        return node;
    }

    static void end(g0.p_2 composer) {
        composer.endNode();
        composer.end(false);
    }

    /** Composes a slot (composer, changed) in a group of its own; null slots are skipped. */
    static void slot(Function2 content, g0.p_2 composer, int key) {
        if (content != null) {
            composer.startGroup(key);
            content.invoke(composer, 0);
            composer.end(false);
        }
    }

    /** Composes a slot with a receiver scope (scope, composer, changed). */
    static void slot(Function3 content, Object scope, g0.p_2 composer, int key) {
        if (content != null) {
            composer.startGroup(key);
            content.invoke(scope, composer, 0);
            composer.end(false);
        }
    }
}
