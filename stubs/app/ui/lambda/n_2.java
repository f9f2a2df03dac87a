// Stand-in for androidx.compose.material3.BasicAlertDialog (minified holder name): d = a "Dialog" node around its content;
// back calls onDismissRequest.
package app.ui.lambda;

import kotlin.jvm.functions.Function0;

public final class n_2 {
    private n_2() {
    }

    public static void d(Function0 onDismissRequest, s0.n_2 modifier, p2.j_2 properties, kotlin.jvm.functions.Function2 content,
            g0.p_2 composer, int changed) {
        g0.UiNode node = z1_2.begin(composer, 0x4d33000e, "Dialog", modifier);
        // Set whatever the properties; the real dialog skips this when dismissOnBackPress is
        // false.
        node.onBack = onDismissRequest;
        z1_2.slot(content, composer, 1);
        z1_2.end(composer);
    }
}
