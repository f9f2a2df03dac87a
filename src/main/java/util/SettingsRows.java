/*
 * Draws one clickable row: the icon at a fixed size from c_2.f, a spacer, then the title in a
 * theme text style read through composer.k. When composer.r() returns a scope, its d field gets a
 * ScreenLambda of kind 0 holding the same arguments.
 */
package util;

import app.settings.ScreenLambda;
import app.theme.StatusColors;
import app.ui.lambda.n3_2;
import app.ui.lambda.s3_2;
import app.ui.lambda.t3_2;
import app.ui.lambda.w0_2;

import battery.ui.ComposeUi;

import g0.p_2;
import g0.r1_2;

import kotlin.jvm.functions.Function0;

import vector.ImageVector;

/**
 * The settings screen's action row.
 */
public final class SettingsRows {
    private SettingsRows() {
    }

    /** A full-width clickable row: the icon in the accent colour, then the title. */
    public static void settingsRow(String title, Function0 onClick, ImageVector icon, p_2 composer, int changed) {
        composer.U(-1_205_284_917);
        s0.n_2 rowModifier = androidx.compose.foundation.layout.a_2.i(
                ComposeUi.clickable(androidx.compose.foundation.layout.c_2.a, onClick), 0.0F, 12, 1);
        ComposeUi.openLayout(composer, q.m0_2.a(q.i_2.a, s0.c_2.n, composer, 48), rowModifier);
        w0_2.b(icon, null, androidx.compose.foundation.layout.c_2.f(s0.k_2.a, 24), StatusColors.accent, composer, 432, 0);
        i3.k_2.n(composer, androidx.compose.foundation.layout.c_2.h(16));
        n3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((s3_2) composer.k(t3_2.a)).j, composer, 0, 65534);
        // One p(true) for the single openLayout call above.
        composer.p(true);
        r1_2 scope = composer.r();
        if (scope != null) {
            // The ScreenLambda receives the caller's changed value as passed, with title, onClick
            // and icon unchanged.
            scope.d = new ScreenLambda(title, onClick, icon, changed, 0);
        }
    }
}
