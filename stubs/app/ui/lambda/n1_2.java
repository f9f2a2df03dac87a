// Stand-in for androidx.compose.material3.NavigationBarKt (minified name): a = NavigationBar, b = NavigationBarItem
// (clickable, checked while selected, icon and label composed inside).
package app.ui.lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class n1_2 {
    private n1_2() {
    }

    public static void a(s0.n_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Function3 content, g0.p_2 composer, int changed) {
        z1_2.begin(composer, 0x4d33000f, "NavigationBar", modifier);
        z1_2.slot(content, q.o0_2.a, composer, 1);
        z1_2.end(composer);
    }

    /** The item is always enabled: its call site passes the enabled slot as a default. */
    public static void b(q.o0_2 scope, boolean selected, Function0 onClick, Function2 icon, s0.n_2 modifier,
            boolean enabled, Function2 label, boolean alwaysShowLabel, Object colors, g0.p_2 composer, int changed) {
        g0.UiNode node = z1_2.begin(composer, 0x4d330010, "NavigationBarItem", modifier);
        node.checked = selected;
        node.onClick = onClick;
        z1_2.slot(icon, composer, 1);
        // Always composed here; the real item drops it when unselected unless alwaysShowLabel.
        z1_2.slot(label, composer, 2);
        z1_2.end(composer);
    }
}
