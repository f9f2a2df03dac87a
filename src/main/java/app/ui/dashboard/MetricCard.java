/*
 * Fills a card with a padded column that holds a tinted icon tile, the title, the value and a
 * detail line, all emitted through the same open-write-close composer sequence. A null value
 * switches both the value line and the detail line to string resources, so the caller's detail is
 * shown only when a value is present. The title and detail take color field s from the
 * composer-supplied colors, and all three texts take their styles from the same typography value.
 */
package app.ui.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import com.batteryx.app.R;

import app.ui.lambda.b0;
import app.ui.lambda.d0_2;
import app.ui.lambda.n3_2;
import app.ui.lambda.s3_2;
import app.ui.lambda.t3_2;
import app.ui.lambda.w0_2;

import g0.l1_2;
import g0.p_2;
import g0.q2_2;

import p1.g0_2;

import q.r_2;
import q.t_2;
import q.u_2;

import r1.x_2;

import r3.a0;

import s0.o_2;

public final class MetricCard implements Function3 {

    /**
     * Used twice: at 0.14 alpha for the tile background and at full strength for the icon.
     */
    public final long tint;
    public final String title;
    /**
     * May be null; null selects the fallback strings for both the value line and the detail line.
     */
    public final String value;
    /**
     * Ignored whenever value is null.
     */
    public final String detail;

    public MetricCard(long tint, String title, String value, String detail) {
        this.tint = tint;
        this.title = title;
        this.value = value;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u_2 scope = (u_2) obj;
        p_2 composer = (p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            float padding = app.theme.Dimens.cardPadding;
            s0.k_2 base = s0.k_2.a;
            s0.n_2 padded = androidx.compose.foundation.layout.a_2.g(base, padding);
            // Column policy from q.i_2.c and s0.c_2.p with flag 0; the nodeFactory read below
            // serves both this column and the tile.
            t_2 columnPolicy = r_2.a(q.i_2.c, s0.c_2.p, composer, 0);
            int columnKey = composer.P;
            l1_2 columnLocals = composer.m();
            s0.n_2 columnModifier = o_2.c(composer, padded);
            r1.i_2.b_3.getClass();
            x_2 nodeFactory = r1.h_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            r1.g_2 setPolicy = r1.h_2.e;
            g0.b_2.t(composer, columnPolicy, setPolicy);
            r1.g_2 setLocals = r1.h_2.d;
            g0.b_2.t(composer, columnLocals, setLocals);
            r1.g_2 setKey = r1.h_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                b.b_2.k(columnKey, composer, columnKey, setKey);
            }
            r1.g_2 setModifier = r1.h_2.c;
            g0.b_2.t(composer, columnModifier, setModifier);
            // Tile: base sized 38, then shaped with w.e_2.a(12).
            s0.n_2 clipped = a0.q(androidx.compose.foundation.layout.c_2.f(base, 38), w.e_2.a(12));
            long tintColor = tint;
            s0.n_2 iconBackground = androidx.compose.foundation.a_2.b(clipped, z0.p_2.b(0.14F, tintColor), z0.l_2.a);
            g0_2 boxPolicy = q.n_2.d(s0.c_2.h, false);
            int boxKey = composer.P;
            l1_2 boxLocals = composer.m();
            s0.n_2 boxModifier = o_2.c(composer, iconBackground);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            g0.b_2.t(composer, boxPolicy, setPolicy);
            g0.b_2.t(composer, boxLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxKey)) {
                b.b_2.k(boxKey, composer, boxKey, setKey);
            }
            g0.b_2.t(composer, boxModifier, setModifier);
            // Unlike the other icons here, this one gets no modifier, so its size is left to
            // w0_2.b.
            w0_2.b(p5.a_2.r(), null, null, tintColor, composer, 48, 4);
            // Closes the tile; the column stays open for the three texts that follow.
            composer.p(true);
            i3.k_2.n(composer, androidx.compose.foundation.layout.c_2.b(base, 14));
            q2_2 localTypography = t3_2.a;
            b2.g0_2 titleStyle = ((s3_2) composer.k(localTypography)).m;
            q2_2 localColors = d0_2.a;
            long titleColor = ((b0) composer.k(localColors)).s;
            n3_2.b(this.title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 65530);
            // S with this key and the p(false) below bracket the conditional lookup, so it sits
            // inside the same pair whether or not the lookup runs.
            composer.S(-1521413873);
            String valueText = value;
            // For example, a value of "85%" is shown as is, while a null value shows
            // R.string.not_available.
            String shownValue = valueText == null ? r3.o_2.H(R.string.not_available, composer) : valueText;
            composer.p(false);
            b2.g0_2 valueStyle = ((s3_2) composer.k(localTypography)).h;
            n3_2.b(shownValue, androidx.compose.foundation.layout.a_2.j(base, 0.0F, 3, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, valueStyle, composer, 48, 65532);
            // For a null value the line reads R.string.metric_unavailable whatever detail holds;
            // for a non-null value it shows detail unchanged.
            composer.S(-1521408945);
            // The detail line is replaced when the value itself is missing.
            String shownDetail = valueText == null ? r3.o_2.H(R.string.metric_unavailable, composer) : detail;
            composer.p(false);
            b2.g0_2 detailStyle = ((s3_2) composer.k(localTypography)).k;
            long detailColor = ((b0) composer.k(localColors)).s;
            n3_2.b(shownDetail, androidx.compose.foundation.layout.a_2.j(base, 0.0F, 5, 0.0F, 0.0F, 13), detailColor, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, detailStyle, composer, 48, 65528);
            // Pairs with the column's W() and closes the outermost node last.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
