package app.ui;

import app.theme.StatusColors;
import app.ui.dashboard.FlaggedModifierAction;
import app.ui.lambda.n3_2;
import app.ui.lambda.s3_2;
import app.ui.lambda.t3_2;
import app.ui.lambda.w0_2;

import g0.p_2;
import g0.r1_2;

import kotlin.jvm.internal.Intrinsics;

import layout.ModifierChain;

/**
 * Pieces shared by the screens: the section title, the app logo and the rounded info icon.
 */
public final class CommonUi {
    private static f1.f_2 battery;

    private CommonUi() {
    }

    /** A section title: the string in the title style. Bit 2 of defaults leaves the modifier out. */
    public static void SectionTitle(int titleRes, s0.n_2 modifier, p_2 composer, int changed, int defaults) {
        composer.U(-1_094_836_540);
        // A null modifier also falls back to the empty modifier.
        s0.n_2 shown = (defaults & 2) != 0 || modifier == null ? s0.k_2.a : modifier;
        n3_2.b(r3.o_2.H(titleRes, composer), shown, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((s3_2) composer.k(t3_2.a)).h, composer, changed & 0x70, 65532);
        // The scope is null when nothing here can trigger a restart. Otherwise it gets a lambda
        // that calls SectionTitle again with the same arguments.
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FlaggedModifierAction(titleRes, modifier == null ? null : ModifierChain.of(modifier, null), changed, defaults);
        }
    }

    /** The app logo: the battery icon on a rounded tile tinted with the accent colour. */
    public static void AppLogo(s0.n_2 modifier, p_2 composer, int changed) {
        composer.U(1_652_390_018);
        s0.n_2 base = modifier == null ? s0.k_2.a : modifier;
        s0.n_2 tile = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(base, 52),
                z0.p_2.b(0.14F, StatusColors.accent), w.e_2.a(16));
        // Emits the Box node by hand: the key hash, the composition locals and the modifier are
        // captured before the node starts.
        int keyHash = composer.P;
        Object locals = composer.m();
        s0.n_2 materialized = s0.o_2.c(composer, tile);
        composer.W();
        // A new node is created only while inserting; otherwise the existing node is reused.
        if (composer.O) {
            composer.l(r1.h_2.b);
        } else {
            composer.g0();
        }
        g0.b_2.t(composer, q.n_2.d(s0.c_2.h, false), r1.h_2.e);
        g0.b_2.t(composer, locals, r1.h_2.d);
        // The key hash is written when inserting or when it differs from the stored one.
        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
            b.b_2.k(keyHash, composer, keyHash, r1.h_2.f);
        }
        g0.b_2.t(composer, materialized, r1.h_2.c);
        w0_2.b(batteryIcon(), null, androidx.compose.foundation.layout.c_2.f(s0.k_2.a, 30), StatusColors.accent, composer, 432, 0);
        // Closes the Box node opened above.
        composer.p(true);
        // The restart scope is ended without a restart lambda.
        composer.r();
    }

    /** Icons.Rounded.Info: the one the material-icons holder gives. */
    public static f1.f_2 infoIcon() {
        return p5.a_2.r();
    }

    /** Missing art: the battery as one filled square, built once. */
    static synchronized f1.f_2 batteryIcon() {
        if (battery == null) {
            battery = icons.AppIcons.build("Battery", p -> p.moveTo(5.0F, 5.0F).lineTo(19.0F, 5.0F).lineTo(19.0F, 19.0F)
                    .lineTo(5.0F, 19.0F).close());
        }
        return battery;
    }
}
