package battery.ui;

import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.settings.ConfirmDialogLambda;
import app.settings.SettingRowLambda;
import app.settings.SettingsComposables;
import app.settings.StringResourceLambda;
import app.settings.ToggleLambda;
import app.ui.lambda.b0;
import app.ui.lambda.d0_2;
import app.ui.lambda.n3_2;
import app.ui.lambda.s3_2;
import app.ui.lambda.t3_2;
import app.ui.lambda.z1_2;

import g0.p_2;
import g0.r1_2;

/**
 * The settings screen's shared composables (the switch row and the one-button information dialog), the clickable
 * row pieces the settings rows share, and the default view-model creation.
 */
public final class ComposeUi {
    private ComposeUi() {
    }

    /** A row with the title and the summary over each other and a Switch at the end; a click on the row or on the
     *  switch calls onCheckedChange with the opposite of checked. */
    public static void SwitchRow(String title, String summary, boolean checked, Function1 onCheckedChange, p_2 composer, int changed) {
        composer.U(-1_577_046_301);
        composer.S(-1_633_490_746);
        // Uses | rather than || so both calls always run. The toggle captures both the callback
        // and checked, so it is rebuilt when either changes.
        boolean invalid = composer.i(onCheckedChange) | composer.h(checked);
        Object toggle = composer.H();
        if (invalid || toggle == g0.k_2.a) {
            toggle = new ToggleLambda(onCheckedChange, checked);
            composer.d0(toggle);
        }
        composer.p(false);
        s0.n_2 rowModifier = androidx.compose.foundation.layout.a_2.i(
                clickable(androidx.compose.foundation.layout.c_2.a, (Function0) toggle), 0.0F, 8, 1);
        openLayout(composer, q.m0_2.a(q.i_2.a, s0.c_2.n, composer, 48), rowModifier);
        openLayout(composer, q.r_2.a(q.i_2.c, s0.c_2.p, composer, 0), s0.k_2.a);
        n3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((s3_2) composer.k(t3_2.a)).j, composer, 0, 65534);
        long summaryColor = ((b0) composer.k(d0_2.a)).s;
        n3_2.b(summary, null, summaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((s3_2) composer.k(t3_2.a)).k, composer, 0, 65530);
        composer.p(true);
        i3.k_2.n(composer, androidx.compose.foundation.layout.c_2.h(12));
        z1_2.Switch(checked, onCheckedChange, null, true, composer, 0);
        composer.p(true);
        r1_2 scope = composer.r();
        if (scope != null) {
            // Every parameter must also reach this restart lambda, or a restart recomposes the row
            // without it.
            scope.d = new SettingRowLambda(title, summary, checked, onCheckedChange, changed);
        }
    }

    /** An information dialog: the title and the message from resources and one "Close" button; the button and a
     *  dismiss request (back) both call onConfirm, which hides the dialog. */
    public static void ConfirmDialog(int titleRes, int messageRes, Function0 onConfirm, p_2 composer, int changed) {
        composer.U(1_238_090_545);
        o0.d_2 confirm = o0.j_2.d(-1_116_282_811, new CloseButton(onConfirm), composer);
        o0.d_2 title = o0.j_2.d(1_962_394_470, new StringResourceLambda(titleRes, 0), composer);
        o0.d_2 text = o0.j_2.d(-1_391_413_083, new StringResourceLambda(messageRes, 1), composer);
        z1_2.a(onConfirm, confirm, null, null, null, title, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1_769_520, 16_284);
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ConfirmDialogLambda(titleRes, messageRes, onConfirm, changed);
        }
    }

    /** The dialog's confirm slot: a TextButton showing "Close" that runs the action. */
    static final class CloseButton implements Function2 {
        final Function0 onClick;

        CloseButton(Function0 onClick) {
            this.onClick = onClick;
        }

        @Override // Function2
        public Object invoke(Object obj, Object obj2) {
            z1_2.i(this.onClick, null, false, null, null, null, SettingsComposables.closeButton, (p_2) obj, 805_306_368, 510);
            return Unit.INSTANCE;
        }
    }

    /** Modifier.semantics(mergeDescendants = true) { onClick { onClick(); true } }: the whole element answers a
     *  click, as Modifier.clickable does. */
    public static s0.n_2 clickable(s0.n_2 modifier, kotlin.jvm.functions.Function0<?> onClick) {
        // onClick's own result is dropped. The semantics action returns true so the click counts
        // as handled.
        kotlin.jvm.functions.Function0<Boolean> action = () -> {
            onClick.invoke();
            return Boolean.TRUE;
        };
        // true merges the children's semantics into this node, so the title, summary and switch
        // read as one clickable element.
        return y1.l_2.a(modifier, true, receiver -> {
            ((y1.j_2) receiver).f(y1.i_2.t, new y1.a_2(null, action));
            return Unit.INSTANCE;
        });
    }

    /** Opens a layout node (Row or Column by its measure policy) as the first commit does; composer.p(true) closes
     *  it. */
    public static void openLayout(p_2 composer, Object policy, s0.n_2 modifier) {
        // Every call must be matched by a composer.p(true) in the caller, or the content that
        // follows nests inside this layout.
        int keyHash = composer.P;
        Object locals = composer.m();
        s0.n_2 materialized = s0.o_2.c(composer, modifier);
        composer.W();
        if (composer.O) {
            composer.l(r1.h_2.b);
        } else {
            composer.g0();
        }
        g0.b_2.t(composer, policy, r1.h_2.e);
        g0.b_2.t(composer, locals, r1.h_2.d);
        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
            b.b_2.k(keyHash, composer, keyHash, r1.h_2.f);
        }
        g0.b_2.t(composer, materialized, r1.h_2.c);
    }

    /** ViewModelProvider.NewInstanceFactory: a new instance of the view-model class through its no-argument
     *  constructor. */
    public static ViewModel createViewModel(Class<?> modelClass) {
        // A class with no no-argument constructor, or one that cannot be called, or one whose
        // constructor throws, ends in the RuntimeException below. A class that is not a ViewModel
        // throws ClassCastException from the cast instead.
        try {
            return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
