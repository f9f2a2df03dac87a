/*
 * Draws one row made of a 16-unit icon in the construction-time tint, a gap and a text line. The
 * row runs as a two-argument callback that takes a composer and a change mask, and the text's
 * style and color come from values the composer supplies.
 */
package app.ui.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import b2.g0_2;

import app.ui.lambda.b0;
import app.ui.lambda.d0_2;
import app.ui.lambda.n3_2;
import app.ui.lambda.s3_2;
import app.ui.lambda.t3_2;
import app.ui.lambda.w0_2;

import g0.l1_2;
import g0.p_2;

import q.m0_2;
import q.n0_2;

import r1.x_2;

import s0.o_2;

public final class IconLabelRow implements Function2 {

    public final long tint;
    public final String text;

    public IconLabelRow(long tint, String text) {
        this.tint = tint;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            // Mask 2 gives (2 & 3) == 2, so the render may be skipped; mask 3 gives 3 and always
            // renders.
            composer.N();
        } else {
            float horizontal = 12;
            // spacing feeds both the second padding argument and the gap after the icon, so
            // changing it moves both.
            float spacing = 7;
            s0.k_2 base = s0.k_2.a;
            s0.n_2 padded = androidx.compose.foundation.layout.a_2.h(base, horizontal, spacing);
            s0.e_2 verticalAlignment = s0.c_2.n;
            n0_2 rowPolicy = m0_2.a(q.i_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            l1_2 rowLocals = composer.m();
            s0.n_2 rowModifier = o_2.c(composer, padded);
            r1.i_2.b_3.getClass();
            x_2 nodeFactory = r1.h_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            g0.b_2.t(composer, rowPolicy, r1.h_2.e);
            g0.b_2.t(composer, rowLocals, r1.h_2.d);
            r1.g_2 setKey = r1.h_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                b.b_2.k(rowKey, composer, rowKey, setKey);
            }
            g0.b_2.t(composer, rowModifier, r1.h_2.c);
            // Icon from p5.a_2.s(), sized 16 and colored by tint, the only value here that comes
            // from the constructor and not from the composer.
            w0_2.b(p5.a_2.s(), null, androidx.compose.foundation.layout.c_2.f(base, 16), tint, composer, 432, 0);
            i3.k_2.n(composer, androidx.compose.foundation.layout.c_2.h(spacing));
            g0_2 textStyle = ((s3_2) composer.k(t3_2.a)).m;
            long textColor = ((b0) composer.k(d0_2.a)).q;
            n3_2.b(text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 65530);
            // Pairs with the single W() above and ends the row.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
