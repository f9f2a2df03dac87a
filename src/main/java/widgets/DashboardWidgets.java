/*
 * Seven composables share one shape: each calls composer.U with its own key, builds its content
 * from the arguments and theme values read through composer.k, and ends by storing a restart
 * object in the d field of whatever composer.r() returns, skipping that when r() gives null. The
 * restart objects receive the caller's arguments, with the modifier passed through chain so that a
 * null one stays null. Methods that open layouts with ComposeUi.openLayout call composer.p(true)
 * once per open; labeledActionItem, titledDescription and clickableText open none and call no p.
 */
package widgets;

import app.theme.Dimens;
import app.theme.StatusColors;
import app.ui.dashboard.ActionButtonContent;
import app.ui.dashboard.ArcProgressDrawer;
import app.ui.dashboard.CircularProgressDrawer;
import app.ui.dashboard.ClickableTextAction;
import app.ui.dashboard.ColoredTextAction;
import app.ui.dashboard.DelegatingAction;
import app.ui.dashboard.IconLabelRow;
import app.ui.dashboard.LabeledActionItem;
import app.ui.dashboard.MetricCard;
import app.ui.dashboard.TextAction;
import app.ui.dashboard.TitledDescriptionAction;
import app.ui.dashboard.ValueToggleAction;
import app.ui.lambda.b0;
import app.ui.lambda.d0_2;
import app.ui.lambda.n3_2;
import app.ui.lambda.s3_2;
import app.ui.lambda.t3_2;
import app.ui.lambda.z1_2;

import com.batteryx.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import g0.p_2;
import g0.r1_2;

import layout.ModifierChain;

import runtime.MutableState;

/**
 * The dashboard's shared composables (status chip, battery gauge, action button, health score, metric card, empty
 * state, text button). Each opens a restart group, emits its nodes and hands its restart lambda
 * (app/ui/dashboard/*Action) to the scope.
 */
public final class DashboardWidgets {
    private DashboardWidgets() {
    }

    /** StatusChip: the text after a small tinted icon, on a rounded background tinted with color. */
    public static void coloredText(String text, long color, s0.n_2 modifier, p_2 composer, int changed) {
        composer.U(-1_270_512_401);
        // A null modifier falls back to s0.k_2.a for drawing, while the restart object still gets
        // the original null through chain.
        s0.n_2 base = modifier == null ? s0.k_2.a : modifier;
        s0.n_2 chip = androidx.compose.foundation.a_2.b(base, z0.p_2.b(0.14F, color), w.e_2.a(50));
        battery.ui.ComposeUi.openLayout(composer, q.n_2.d(s0.c_2.h, false), chip);
        // IconLabelRow is built with the same colour used for the chip's tint.
        new IconLabelRow(color, text).invoke(composer, 0);
        composer.p(true);
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ColoredTextAction(text, color, chain(modifier), changed);
        }
    }

    /** BatteryGauge: a ring filled to the level (ArcProgressDrawer; the halo shows while charging), with the level
     *  as "90%" and the charging state in its centre. compact leaves the halo out. */
    public static void valueToggle(int level, boolean charging, boolean compact, s0.n_2 modifier, p_2 composer, int changed) {
        composer.U(1_027_330_955);
        s0.n_2 base = modifier == null ? s0.k_2.a : modifier;
        battery.ui.ComposeUi.openLayout(composer, q.n_2.d(s0.c_2.h, false), base);
        // The track colour is the theme value .r, the same one valueLabel passes to its drawer.
        long track = ((b0) composer.k(d0_2.a)).r;
        // The halo value is fixed when built: 1.0 only when charging and not compact, 0.0
        // otherwise; charging in compact mode gives 0.0.
        MutableState<Float> halo = new MutableState<>(charging && !compact ? 1.0F : 0.0F);
        s0.n_2 ring = androidx.compose.foundation.layout.c_2.f(s0.k_2.a, 200);
        i3.k_2.n(composer, androidx.compose.ui.draw.a_2.a(ring, new ArcProgressDrawer(track, level, halo)));
        battery.ui.ComposeUi.openLayout(composer, q.r_2.a(q.i_2.c, s0.c_2.p, composer, 0), s0.k_2.a);
        // The level fills the percent_value string resource as its single argument.
        String percent = r3.o_2.I(R.string.percent_value, new Object[] {level}, composer);
        n3_2.b(percent, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((s3_2) composer.k(t3_2.a)).d, composer, 0, 65534);
        String state = r3.o_2.H(charging ? R.string.charging : R.string.not_charging, composer);
        // Charging picks the accent colour and R.string.charging; otherwise the colour is the
        // theme value .s and the text R.string.not_charging.
        long stateColor = charging ? StatusColors.accent : ((b0) composer.k(d0_2.a)).s;
        n3_2.b(state, null, stateColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((s3_2) composer.k(t3_2.a)).m, composer, 0, 65530);
        // The two p(true) calls pair with the two openLayout calls above.
        composer.p(true);
        composer.p(true);
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ValueToggleAction(level, charging, compact, chain(modifier), changed);
        }
    }

    /** ActionButton: a full-width Button whose content is ActionButtonContent (the plain two-colour gradient in
     *  compact mode, else the gradient with icon tile and arrow). */
    public static void labeledActionItem(String label, Function0 onClick, s0.n_2 modifier, boolean compact, boolean selected,
            p_2 composer, int changed) {
        composer.U(-712_094_377);
        s0.n_2 base = modifier == null ? s0.k_2.a : modifier;
        s0.n_2 size = androidx.compose.foundation.layout.c_2.b(base, 58);
        // compact maps to 0 and anything else to 1 for ActionButtonContent.
        o0.d_2 content = o0.j_2.d(-1_806_371_208, new ActionButtonContent(label, compact ? 0 : 1), composer);
        z1_2.g(onClick, size, true, w.e_2.a(Dimens.cornerRadius), null, null, null, content, composer, 805_306_368);
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabeledActionItem(label, onClick, chain(modifier), compact, selected, changed);
        }
    }

    /** HealthScore: a ring filled to score/100 (CircularProgressDrawer) around the score and its label. */
    public static void valueLabel(int score, String label, s0.n_2 modifier, boolean animate, p_2 composer, int changed) {
        composer.U(598_244_310);
        s0.n_2 base = modifier == null ? s0.k_2.a : modifier;
        battery.ui.ComposeUi.openLayout(composer, q.n_2.d(s0.c_2.h, false), ModifierChain.of(base, androidx.compose.foundation.layout.c_2.a));
        long track = ((b0) composer.k(d0_2.a)).r;
        // Colour bands: 80 and up good, 50 to 79 info, below 50 warning; 79 gives info and 49
        // gives warning.
        long color = score >= 80 ? StatusColors.good : score >= 50 ? StatusColors.info : StatusColors.warning;
        // The ring fraction is score over 100, so 75 gives 0.75.
        MutableState<Float> progress = new MutableState<>(score / 100.0F);
        s0.n_2 ring = androidx.compose.foundation.layout.c_2.f(s0.k_2.a, 180);
        i3.k_2.n(composer, androidx.compose.ui.draw.a_2.a(ring, new CircularProgressDrawer(track, color, progress)));
        battery.ui.ComposeUi.openLayout(composer, q.r_2.a(q.i_2.c, s0.c_2.p, composer, 0), s0.k_2.a);
        // The score is shown as its decimal string, and the label below it takes the band colour
        // chosen above.
        n3_2.b(String.valueOf(score), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((s3_2) composer.k(t3_2.a)).a,
                composer, 0, 65534);
        n3_2.b(label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((s3_2) composer.k(t3_2.a)).h, composer, 0, 65530);
        composer.p(true);
        composer.p(true);
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DelegatingAction(score, label, chain(modifier), animate, changed);
        }
    }

    /** ExplanationCard: a Card whose body is MetricCard (tinted icon, title, value, explanation). */
    public static void titledDescription(String title, String value, String explanation, long color, s0.n_2 modifier,
            p_2 composer, int changed) {
        composer.U(-1_489_005_114);
        // MetricCard holds all four display values; the card call itself gets only the modifier
        // and the shape.
        o0.d_2 content = o0.j_2.d(1_116_440_873, new MetricCard(color, title, value, explanation), composer);
        // The modifier goes to the card as given, null included, since this method has no s0.k_2.a
        // fallback.
        z1_2.c(modifier, w.e_2.a(Dimens.cornerRadius), null, null, content, composer, 196_608, 28);
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TitledDescriptionAction(title, value, explanation, color, chain(modifier), changed);
        }
    }

    /** EmptyState: the title and the description, centred in the given area. */
    public static void titleSubtitle(String title, String description, s0.n_2 modifier, p_2 composer, int changed) {
        composer.U(-350_972_606);
        s0.n_2 base = modifier == null ? s0.k_2.a : modifier;
        battery.ui.ComposeUi.openLayout(composer, q.n_2.d(s0.c_2.h, false), androidx.compose.foundation.layout.a_2.g(base, Dimens.screenPadding));
        battery.ui.ComposeUi.openLayout(composer, q.r_2.a(q.i_2.c, s0.c_2.p, composer, 0), s0.k_2.a);
        n3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((s3_2) composer.k(t3_2.a)).g, composer, 0, 65534);
        // The description colour is the theme value .s, the same one valueToggle uses for the
        // not-charging text.
        long descColor = ((b0) composer.k(d0_2.a)).s;
        n3_2.b(description, androidx.compose.foundation.layout.a_2.j(s0.k_2.a, 0.0F, 8, 0.0F, 0.0F, 13), descColor, 0L, null, 0L,
                null, 0L, 0, false, 0, 0, ((s3_2) composer.k(t3_2.a)).k, composer, 48, 65528);
        composer.p(true);
        composer.p(true);
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextAction(title, description, chain(modifier), changed);
        }
    }

    /** A TextButton showing the text; a disabled one has no click handler. */
    public static void clickableText(String text, Function0 onClick, s0.n_2 modifier, boolean enabled, p_2 composer, int changed) {
        composer.U(1_870_341_554);
        o0.d_2 content = o0.j_2.d(-227_615_096, new ClickableTextContent(text), composer);
        // Disabled passes null in place of onClick, so no handler reaches the button even when
        // onClick is non-null.
        z1_2.i(enabled ? onClick : null, modifier, enabled, null, null, null, content, composer, 805_306_368, 0);
        r1_2 scope = composer.r();
        if (scope != null) {
            // The restart object keeps the original onClick and the enabled flag, so a rebuilt
            // button applies the same enabled rule again.
            scope.d = new ClickableTextAction(text, onClick, chain(modifier), enabled, changed);
        }
    }

    /** A text button's content: its text. */
    public static final class ClickableTextContent implements Function3<Object, Object, Object, Object> {
        /**
         * The only state; invoke ignores its scope and changed arguments and casts composer to
         * p_2.
         */
        final String text;

        public ClickableTextContent(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            n3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (p_2) composer, 0, 131070);
            return Unit.INSTANCE;
        }
    }

    /** The modifier as the restart lambdas keep it. */
    static ModifierChain chain(s0.n_2 modifier) {
        // null maps to null rather than to a chain, keeping an omitted modifier omitted in the
        // restart objects; any other modifier is wrapped by ModifierChain.of with a null second
        // part.
        return modifier == null ? null : ModifierChain.of(modifier, null);
    }
}
