/*
 * Builds the body of a card in one of two layouts, chosen by which constructor made the instance.
 * The two-string constructor sets variant 0: a padded column whose two strings go to n3_2.b, the
 * first with the given color. The recommendation constructor sets variant 1: a row holding a
 * lightbulb vector, a weighted column with the recommendation's title and description, and, when
 * the recommendation names a related setting, an element whose action hands that setting to the
 * supplied callback. Each layout node is opened with W() and closed by p(true) in reverse order of
 * opening. The vector is built on first use and kept in the static a.a_2.f for every later call.
 */
package app.battery.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import b2.g0_2;

import app.ui.lambda.b0;
import app.ui.lambda.d0_2;
import app.ui.lambda.n3_2;
import app.ui.lambda.s3_2;
import app.ui.lambda.t3_2;
import app.ui.lambda.w0_2;
import app.ui.lambda.z1_2;

import path.commands.h0_2;
import path.commands.s_2;

import g0.l1_2;
import g0.q2_2;

import java.util.ArrayList;

import q.i0_2;
import q.m0_2;
import q.n0_2;
import q.o0_2;
import q.t_2;
import q.u_2;

import r1.x_2;

import battery.BatteryTask;
import battery.model.BatteryRecommendation;
import battery.model.SystemSetting;
import battery.model.RecommendationKind;
import app.theme.Dimens;
import app.report.ReportLambdas;

/**
 * Called as a three-argument function whose arguments are, in order, the card receiver, the
 * composer and an integer flag word. Each branch of invoke casts them in that order and rejects a
 * null receiver.
 */
public final class InfoCardItem implements Function3 {

    /**
     * Set to 0 by the text constructor and to 1 by the recommendation constructor. Any value other
     * than 0 takes the default branch of invoke.
     */
    public final int variant;
    /**
     * Typed Object because it holds the secondary String in variant 0 and the Function1 click
     * callback in variant 1. invoke casts it according to variant, so the two fields must always
     * come from the same constructor.
     */
    public final Object secondary;
    /**
     * Holds the primary String in variant 0 and the BatteryRecommendation in variant 1, and is
     * cast back according to variant.
     */
    public final Object primary;
    /**
     * Passed with the primary text to n3_2.b in variant 0, and to w0_2.b with the vector in
     * variant 1.
     */
    public final long color;

    /**
     * Variant 0: primaryText is passed with color and the e style read through t3_2.a.
     * secondaryText is passed with the k style and the s color read through d0_2.a.
     */
    public InfoCardItem(String primaryText, long color, String secondaryText) {
        this.variant = 0;
        this.primary = primaryText;
        this.color = color;
        this.secondary = secondaryText;
    }

    /**
     * primary holds the BatteryRecommendation and secondary holds the click callback; both are cast
     * back in the default branch.
     */
    public InfoCardItem(long color, BatteryRecommendation recommendationItem, Function1 onSettingClick) {
        this.variant = 1;
        this.color = color;
        this.primary = recommendationItem;
        this.secondary = onSettingClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                u_2 cardScope = (u_2) obj;
                g0.p_2 composer = (g0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // 17 tests bits 0 and 4 together, so the early return needs bit 4 set and bit 0
                // clear, and composer.x() must also return true. For example, 16 & 17 = 16
                // qualifies, while flags 17 or 0 do not. When it returns, nothing is emitted.
                if ((intValue & 17) == 16) {
                    if (composer.x()) {
                        composer.N();
                        return Unit.INSTANCE;
                    }
                }
                // Dimens.cardPadding is applied to the column modifier, and the same padding is
                // used by the row in the default branch.
                float padding = Dimens.cardPadding;
                s0.n_2 modifier = androidx.compose.foundation.layout.a_2.g(s0.k_2.a, padding);
                t_2 columnPolicy = q.r_2.a(q.i_2.c, s0.c_2.p, composer, 0);
                int compositeKeyHash = composer.P;
                l1_2 localMap = composer.m();
                s0.n_2 materialized = s0.o_2.c(composer, modifier);
                r1.i_2.b_3.getClass();
                x_2 nodeFactory = r1.h_2.b;
                // W() opens the node and comes before the g0.b_2.t calls that fill it.
                // l(nodeFactory) runs when composer.O is true and g0() otherwise. The p(true) at
                // the end of this branch closes it.
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                g0.b_2.t(composer, columnPolicy, r1.h_2.e);
                g0.b_2.t(composer, localMap, r1.h_2.d);
                r1.g_2 setHash = r1.h_2.f;
                // The hash is written through b.b_2.k only when composer.O is true or the value
                // read back by H() differs from compositeKeyHash, so an unchanged hash is not
                // written again.
                if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                    b.b_2.k(compositeKeyHash, composer, compositeKeyHash, setHash);
                }
                g0.b_2.t(composer, materialized, r1.h_2.c);
                q2_2 typographyLocal = t3_2.a;
                g0_2 primaryStyle = ((s3_2) composer.k(typographyLocal)).e;
                // Casting primary to String is valid only because variant 0 comes from the
                // two-string constructor.
                n3_2.b((String) this.primary, null, this.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, primaryStyle, composer, 0, 65530);
                g0_2 secondaryStyle = ((s3_2) composer.k(typographyLocal)).k;
                long secondaryColor = ((b0) composer.k(d0_2.a)).s;
                n3_2.b((String) this.secondary, androidx.compose.foundation.layout.a_2.j(s0.k_2.a, 0.0F, 5, 0.0F, 0.0F, 13), secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, secondaryStyle, composer, 48, 65528);
                // Closes the column opened by W() above; this branch opens exactly one node.
                composer.p(true);
                return Unit.INSTANCE;
            // Reached for variant 1. primary and secondary are cast back to BatteryRecommendation
            // and Function1, as the second constructor stored them.
            default:
                u_2 cardScope2 = (u_2) obj;
                g0.p_2 composer2 = (g0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                if ((intValue2 & 17) == 16) {
                    if (composer2.x()) {
                        composer2.N();
                        return Unit.INSTANCE;
                    }
                }
                s0.n_2 modifier2 = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, Dimens.cardPadding);
                BatteryRecommendation recommendationItem = (BatteryRecommendation) this.primary;
                Function1 onSettingClick = (Function1) this.secondary;
                // Opens the outer row. The inner text column opened further down nests inside it,
                // which is why the branch ends with two p(true) calls.
                n0_2 rowPolicy = m0_2.a(q.i_2.a, s0.c_2.m, composer2, 0);
                int rowKeyHash = composer2.P;
                l1_2 rowLocalMap = composer2.m();
                s0.n_2 rowModifier = s0.o_2.c(composer2, modifier2);
                r1.i_2.b_3.getClass();
                x_2 nodeFactory2 = r1.h_2.b;
                composer2.W();
                if (composer2.O) {
                    composer2.l(nodeFactory2);
                } else {
                    composer2.g0();
                }
                // The setter keys and nodeFactory2 are held in locals so the inner column reuses
                // the same ones.
                r1.g_2 setMeasurePolicy = r1.h_2.e;
                g0.b_2.t(composer2, rowPolicy, setMeasurePolicy);
                r1.g_2 setLocalMap = r1.h_2.d;
                g0.b_2.t(composer2, rowLocalMap, setLocalMap);
                r1.g_2 setHash2 = r1.h_2.f;
                if (composer2.O || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(rowKeyHash))) {
                    b.b_2.k(rowKeyHash, composer2, rowKeyHash, setHash2);
                }
                r1.g_2 setModifier = r1.h_2.c;
                g0.b_2.t(composer2, rowModifier, setModifier);
                // Rounded lightbulb icon, built once and cached
                f1.f_2 lightbulbIcon = a.a_2.f;
                if (lightbulbIcon == null) {
                    // On a 24 by 24 viewport, three subpaths with the same fillColor are added in
                    // order: the base starting at (12,22), the neck starting at (9,19) and 6 wide,
                    // and the bulb starting at (12,2).
                    f1.e_2 iconBuilder = new f1.e_2("Rounded.Lightbulb", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = h0_2.a;
                    long fillColor = z0.p_2.b;
                    z0.g0_2 baseFill = new z0.g0_2(fillColor);
                    ArrayList basePath = new ArrayList<>(32);
                    basePath.add(new f1.n_2(12.0F, 22.0F));
                    basePath.add(new s_2(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F));
                    basePath.add(new f1.t_2(-4.0F));
                    basePath.add(new f1.k_2(10.0F, 21.1F, 10.9F, 22.0F, 12.0F, 22.0F));
                    f1.j_2 close = f1.j_2.c;
                    basePath.add(close);
                    f1.e_2.a(iconBuilder, basePath, baseFill);
                    z0.g0_2 neckFill = new z0.g0_2(fillColor);
                    a3.g_2 neckBuilder = new a3.g_2(9);
                    // neckBuilder appends its commands to the list held in its e field. The f1.l_2
                    // added directly further on goes into that same list, so the list handed to
                    // f1.e_2.a contains both in call order.
                    ArrayList neckPath = (ArrayList) neckBuilder.e;
                    neckBuilder.v(9.0F, 19.0F);
                    neckBuilder.q(6.0F);
                    neckBuilder.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    neckBuilder.E(0.0F);
                    neckBuilder.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    neckPath.add(new f1.l_2(9.0F));
                    neckBuilder.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    neckBuilder.E(0.0F);
                    neckBuilder.j(8.0F, 18.55F, 8.45F, 19.0F, 9.0F, 19.0F);
                    neckBuilder.i();
                    f1.e_2.a(iconBuilder, neckPath, neckFill);
                    z0.g0_2 bulbFill = new z0.g0_2(fillColor);
                    ArrayList bulbPath = new ArrayList<>(32);
                    bulbPath.add(new f1.n_2(12.0F, 2.0F));
                    bulbPath.add(new f1.k_2(7.86F, 2.0F, 4.5F, 5.36F, 4.5F, 9.5F));
                    bulbPath.add(new s_2(0.0F, 3.82F, 2.66F, 5.86F, 3.77F, 6.5F));
                    bulbPath.add(new f1.t_2(7.46F));
                    bulbPath.add(new s_2(1.11F, -0.64F, 3.77F, -2.68F, 3.77F, -6.5F));
                    bulbPath.add(new f1.k_2(19.5F, 5.36F, 16.14F, 2.0F, 12.0F, 2.0F));
                    bulbPath.add(close);
                    f1.e_2.a(iconBuilder, bulbPath, bulbFill);
                    // b() yields the finished vector. Storing it in a.a_2.f makes the null check
                    // fail on later calls, so the three paths are built only once.
                    lightbulbIcon = iconBuilder.b();
                    a.a_2.f = lightbulbIcon;
                }
                // The vector and color are passed to w0_2.b before the text column opens, placing
                // it first in the row.
                w0_2.b(lightbulbIcon, null, null, this.color, composer2, 48, 4);
                s0.k_2 boxModifier = s0.k_2.a;
                s0.n_2 modifier3 = androidx.compose.foundation.layout.a_2.j(boxModifier, 14, 0.0F, 0.0F, 0.0F, 14);
                s0.n_2 weightedModifier = o0_2.a(o0_2.a, modifier3);
                t_2 textColumnPolicy = q.r_2.a(q.i_2.c, s0.c_2.p, composer2, 0);
                int textKeyHash = composer2.P;
                l1_2 textLocalMap = composer2.m();
                s0.n_2 textModifier = s0.o_2.c(composer2, weightedModifier);
                composer2.W();
                if (composer2.O) {
                    composer2.l(nodeFactory2);
                } else {
                    composer2.g0();
                }
                g0.b_2.t(composer2, textColumnPolicy, setMeasurePolicy);
                g0.b_2.t(composer2, textLocalMap, setLocalMap);
                if (composer2.O || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(textKeyHash))) {
                    b.b_2.k(textKeyHash, composer2, textKeyHash, setHash2);
                }
                g0.b_2.t(composer2, textModifier, setModifier);
                // Title and description come from the recommendation's kind, as resource ids
                // resolved through r3.o_2.H, not from any string held in this class.
                RecommendationKind recommendation = recommendationItem.kind;
                n3_2.b(r3.o_2.H(recommendation.titleRes, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((s3_2) composer2.k(t3_2.a)).h, composer2, 0, 65534);
                n3_2.b(r3.o_2.H(recommendation.descRes, composer2), androidx.compose.foundation.layout.a_2.j(boxModifier, 0.0F, 4, 0.0F, 0.0F, 13), ((b0) composer2.k(d0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 48, 131064);
                SystemSetting relatedSetting = recommendation.relatedSetting;
                // This S group is closed by the p(false) after the if, whether or not
                // relatedSetting is null, so both paths leave the same number of open groups.
                composer2.S(-1423431540);
                if (relatedSetting != null) {
                    composer2.S(-1633490746);
                    // `|` evaluates both g and e on every pass; with `||`, e would be skipped
                    // whenever g returned true.
                    boolean changed = composer2.g(onSettingClick) | composer2.e(relatedSetting.ordinal());
                    Object remembered = composer2.H();
                    // A new BatteryTask bound to the callback and setting is created and stored
                    // with d0 when either check returned true or the stored value is the g0.k_2.a
                    // marker. Otherwise the previously stored instance is reused as the click
                    // action.
                    if (changed || remembered == g0.k_2.a) {
                        remembered = new BatteryTask(2, onSettingClick, relatedSetting);
                        composer2.d0(remembered);
                    }
                    Function0 clickAction = (Function0) remembered;
                    composer2.p(false);
                    float noPadding = 0;
                    // The action and ReportLambdas.openSettingsSlot go to z1_2.i together with an
                    // i0_2 whose four values are all zero.
                    z1_2.i(clickAction, null, false, null, null, new i0_2(noPadding, noPadding, noPadding, noPadding), ReportLambdas.openSettingsSlot, composer2, 817889280, 382);
                }
                // Closes, in order, the S group, the inner text column and the outer row.
                composer2.p(false);
                composer2.p(true);
                composer2.p(true);
                return Unit.INSTANCE;
        }
    }
}
