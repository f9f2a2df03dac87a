/*
 * Composable content that, when visible is true, calls n1_2.a with a block that o0.j_2.d builds
 * around a ReportSectionContent of currentRoute and navController; when visible is false it draws
 * nothing.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.lambda.n1_2;

import g0.p_2;

import app.report.ReportSectionContent;

import r3.v_2;

public final class ContentLambda implements Function2 {
    public final boolean visible;
    public final String currentRoute;
    public final v_2 navController;

    public ContentLambda(boolean visible, String currentRoute, v_2 navController) {
        this.visible = visible;
        this.currentRoute = currentRoute;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Flags whose low two bits equal 2, together with composer.x() returning true, take the
        // composer.N() path, so visible is never read.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else if (this.visible) {
            n1_2.a(null, 0L, 0L, 0.0f, null, o0.j_2.d(-1798563248, new ReportSectionContent(1, this.currentRoute, this.navController), composer), composer, 196608);
        }
        return Unit.INSTANCE;
    }
}
