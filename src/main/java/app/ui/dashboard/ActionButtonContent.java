/*
 * Draws the inside of a button in one of two layouts, chosen by the integer variant fixed at
 * construction. Variant 0 fills the area with a two-color gradient taken from the theme status
 * colors and puts the label over it. Every other value fills a three-color gradient holding a row:
 * an icon tile, the label and a trailing arrow. Each node is emitted through the same composer
 * sequence: read P and m(), call W(), then l or g0 depending on O, write policy, locals, key and
 * modifier, and later close it with a matching p(true). The arrow vector is built on first use and
 * kept in a static field for all later calls.
 */
package app.ui.dashboard;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.FillElement;

import app.ui.lambda.n3_2;
import app.ui.lambda.s3_2;
import app.ui.lambda.t3_2;
import app.ui.lambda.w0_2;

import path.commands.h0_2;

import g0.l1_2;
import g0.p_2;

import java.util.ArrayList;

import p1.g0_2;

import q.m0_2;
import q.n0_2;
import q.o0_2;

import r1.x_2;

import r3.a0;

import s0.o_2;

public final class ActionButtonContent implements Function3 {

    /**
     * Picks the branch in invoke: 0 takes the plain gradient layout, and any other value, negative
     * ones included, takes the icon-and-arrow layout.
     */
    public final int variant;
    public final String label;

    /**
     * Arguments come label first, then variant, the reverse of the field order; for example new
     * ActionButtonContent(text, 0) gives the plain gradient layout.
     */
    public ActionButtonContent(String label, int variant) {
        this.variant = variant;
        this.label = label;
    }

    /**
     * obj is cast to the scope, obj2 to the composer and obj3 to a boxed number used as a change
     * mask; each branch returns Unit, and an argument of the wrong type fails at its cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int currentVariant = variant;
        Unit unit = Unit.INSTANCE;
        switch (currentVariant) {
            case 0:
                {
                    o0_2 scope = (o0_2) obj;
                    p_2 composer = (p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    // Skip when nothing changed and the composer allows skipping.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        // With changed = 16 (0x10) the masked value is 16, so only N() runs if x()
                        // also returns true; changed = 17 (0x11) masks to 17 and always renders.
                        composer.N();
                    } else {
                        FillElement fill = androidx.compose.foundation.layout.c_2.b;
                        z0.p_2[] gradientColors = new z0.p_2[2];
                        long startColor = app.theme.StatusColors.accent;
                        gradientColors[0] = new z0.p_2(startColor);
                        long endColor = app.theme.StatusColors.info;
                        gradientColors[1] = new z0.p_2(endColor);
                        // asList keeps the array order, so accent is the first color handed on and
                        // info the second; swapping the assignments above swaps the colors.
                        s0.n_2 background = androidx.compose.foundation.a_2.a(fill, s2.b_2.d(ArraysKt.asList(gradientColors)), null, 6);
                        g0_2 boxPolicy = q.n_2.d(s0.c_2.h, false);
                        // P and m() are read before W() opens the node, so the values written
                        // below are the ones from before the node was opened; every node in this
                        // class repeats this read-then-open order.
                        int boxKey = composer.P;
                        l1_2 boxLocals = composer.m();
                        s0.n_2 boxModifier = o_2.c(composer, background);
                        r1.i_2.b_3.getClass();
                        x_2 nodeFactory = r1.h_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        g0.b_2.t(composer, boxPolicy, r1.h_2.e);
                        g0.b_2.t(composer, boxLocals, r1.h_2.d);
                        r1.g_2 setKey = r1.h_2.f;
                        // The key is written on the first pass (O true) or when H() no longer
                        // equals the captured boxKey, so an unchanged key costs no write on later
                        // passes.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), boxKey)) {
                            b.b_2.k(boxKey, composer, boxKey, setKey);
                        }
                        g0.b_2.t(composer, boxModifier, r1.h_2.c);
                        long textColor = z0.p_2.c;
                        e2.k_2 fontWeight = e2.k_2.h;
                        // The label has no modifier and no style, and is drawn in the fixed color
                        // z0.p_2.c with weight e2.k_2.h.
                        n3_2.b(label, null, textColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 131034);
                        // Pairs with the single W() of this branch and ends the box around the
                        // label.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    o0_2 scope = (o0_2) obj;
                    p_2 composer = (p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    // Skip when nothing changed and the composer allows skipping.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        FillElement fill = androidx.compose.foundation.layout.c_2.b;
                        // Three fixed color stops replace the two theme colors of variant 0, and
                        // asList again keeps them in array order.
                        z0.p_2[] gradientColors = new z0.p_2[3];
                        long firstColor = z0.l_2.c(4278745333L);
                        gradientColors[0] = new z0.p_2(firstColor);
                        long secondColor = z0.l_2.c(4284896750L);
                        gradientColors[1] = new z0.p_2(secondColor);
                        long thirdColor = z0.l_2.c(4287254504L);
                        gradientColors[2] = new z0.p_2(thirdColor);
                        // Unlike variant 0, the gradient modifier is wrapped once more with a_2.i
                        // and the value 22 before it becomes the outer box's modifier.
                        s0.n_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(fill,
                                s2.b_2.d(ArraysKt.asList(gradientColors)), null, 6), 22, 0.0F, 2);
                        // Kept in a variable because the outer box and the icon tile both use this
                        // alignment.
                        s0.f_2 alignment = s0.c_2.h;
                        g0_2 boxPolicy = q.n_2.d(alignment, false);
                        int boxKey = composer.P;
                        l1_2 boxLocals = composer.m();
                        s0.n_2 boxModifier = o_2.c(composer, padded);
                        r1.i_2.b_3.getClass();
                        x_2 nodeFactory = r1.h_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        // The four setters are held in locals because all three nested nodes below
                        // write through them in the same order: policy, locals, key, modifier.
                        r1.g_2 setPolicy = r1.h_2.e;
                        g0.b_2.t(composer, boxPolicy, setPolicy);
                        r1.g_2 setLocals = r1.h_2.d;
                        g0.b_2.t(composer, boxLocals, setLocals);
                        r1.g_2 setKey = r1.h_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), boxKey)) {
                            b.b_2.k(boxKey, composer, boxKey, setKey);
                        }
                        r1.g_2 setModifier = r1.h_2.c;
                        g0.b_2.t(composer, boxModifier, setModifier);
                        // The row is the second node, opened inside the outer box; its policy
                        // comes from q.i_2.a, vertical alignment n and flag 48, and it reuses the
                        // same nodeFactory.
                        FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
                        s0.e_2 verticalAlignment = s0.c_2.n;
                        n0_2 rowPolicy = m0_2.a(q.i_2.a, verticalAlignment, composer, 48);
                        int rowKey = composer.P;
                        l1_2 rowLocals = composer.m();
                        s0.n_2 rowModifier = o_2.c(composer, rowFill);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        g0.b_2.t(composer, rowPolicy, setPolicy);
                        g0.b_2.t(composer, rowLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                            b.b_2.k(rowKey, composer, rowKey, setKey);
                        }
                        g0.b_2.t(composer, rowModifier, setModifier);
                        s0.k_2 base = s0.k_2.a;
                        // Icon tile: base sized with 42, then shaped with w.e_2.a(13); its
                        // background is contentColor at 0.14 alpha.
                        s0.n_2 clipped = a0.q(androidx.compose.foundation.layout.c_2.f(base, 42), w.e_2.a(13));
                        long contentColor = z0.p_2.c;
                        s0.n_2 iconBackground = androidx.compose.foundation.a_2.b(clipped, z0.p_2.b(0.14F, contentColor), z0.l_2.a);
                        g0_2 iconBoxPolicy = q.n_2.d(alignment, false);
                        int iconBoxKey = composer.P;
                        l1_2 iconBoxLocals = composer.m();
                        s0.n_2 iconBoxModifier = o_2.c(composer, iconBackground);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        g0.b_2.t(composer, iconBoxPolicy, setPolicy);
                        g0.b_2.t(composer, iconBoxLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), iconBoxKey)) {
                            b.b_2.k(iconBoxKey, composer, iconBoxKey, setKey);
                        }
                        g0.b_2.t(composer, iconBoxModifier, setModifier);
                        // Leading icon from a.a_2.S(), sized 25 inside the 42 tile and tinted with
                        // contentColor.
                        w0_2.b(a.a_2.S(), null, androidx.compose.foundation.layout.c_2.f(base, 25), contentColor, composer, 3504, 0);
                        // Closes only the icon tile; the row and the outer box stay open for the
                        // label and the arrow.
                        composer.p(true);
                        // The style is field h of the s3_2 value that composer.k returns for
                        // t3_2.a, so it is fetched again on every render.
                        b2.g0_2 textStyle = ((s3_2) composer.k(t3_2.a)).h;
                        e2.k_2 fontWeight = e2.k_2.i;
                        s0.n_2 textPadding = androidx.compose.foundation.layout.a_2.j(base, 14, 0.0F, 0.0F, 0.0F, 14);
                        s0.n_2 textModifier = o0_2.a(o0_2.a, textPadding);
                        // Label in contentColor with weight i, so it differs from variant 0, which
                        // uses h; textModifier wraps textPadding in the o0_2 scope helper.
                        n3_2.b(label, textModifier, contentColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196992, 65496);
                        // Build the arrow icon once and cache it.
                        f1.f_2 arrowIcon = a.a_2.b_3;
                        // Null only until the first build; after that every invocation, from any
                        // instance, reuses the stored icon, so edits to the path below only show
                        // on the first build in a process.
                        if (arrowIcon == null) {
                            f1.e_2 builder = new f1.e_2("AutoMirrored.Rounded.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, true, 96);
                            int defaultFillType = h0_2.a;
                            z0.g0_2 pathFill = new z0.g0_2(z0.p_2.b);
                            a3.g_2 path = new a3.g_2(9);
                            // nodes is path.e itself, not a copy, so the f1.l_2 node added
                            // directly below ends up in the same list that f1.e_2.a receives.
                            ArrayList nodes = (ArrayList) path.e;
                            path.v(5.0F, 13.0F);
                            path.q(11.17F);
                            path.u(-4.88F, 4.88F);
                            path.k(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.42F);
                            path.k(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.u(6.59F, -6.59F);
                            path.k(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.u(-6.58F, -6.6F);
                            path.k(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.k(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.t(16.17F, 11.0F);
                            nodes.add(new f1.l_2(5.0F));
                            path.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.z(0.45F, 1.0F, 1.0F, 1.0F);
                            path.i();
                            // The path must be complete before this call, because the nodes are
                            // attached with the b-colored fill and builder.b() then produces the
                            // icon that gets cached.
                            f1.e_2.a(builder, nodes, pathFill);
                            arrowIcon = builder.b();
                            a.a_2.b_3 = arrowIcon;
                        }
                        // Trailing arrow sized 24, in the same contentColor as the leading icon
                        // and the label.
                        w0_2.b(arrowIcon, null, androidx.compose.foundation.layout.c_2.f(base, 24), contentColor, composer, 3504, 0);
                        // These two calls close the row and then the outer box, in reverse of the
                        // order they were opened.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
