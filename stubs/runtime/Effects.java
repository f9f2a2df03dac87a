// Stand-in for androidx.compose.runtime.EffectsKt: LaunchedEffect, DisposableEffect and rememberCoroutineScope, as remembered
// observers that start when their group enters the composition and stop when it leaves (coroutines on Dispatchers.Main).
package runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key) { block }: block (a suspend lambda of CoroutineScope) runs while this call stays; a new key restarts it. */
    public static void LaunchedEffect(Object key, Function2 block, g0.p_2 composer, int changed) {
        composer.startReplaceGroup(1179185413);
        boolean keyChanged = composer.changed(key);
        Object effect = composer.rememberedValue();
        if (keyChanged || !(effect instanceof Launched)) {
            composer.updateRememberedValue(new Launched(block));
        }
        composer.end(false);
    }

    /** DisposableEffect(key) { ... }: effect runs on enter with a DisposableEffectScope; its result is disposed on leave. */
    public static void DisposableEffect(Object key, Function1 effect, g0.p_2 composer, int changed) {
        composer.startReplaceGroup(-1371986847);
        boolean keyChanged = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (keyChanged || !(remembered instanceof Disposable)) {
            composer.updateRememberedValue(new Disposable(effect));
        }
        composer.end(false);
    }

    /** rememberCoroutineScope(): a scope on the main dispatcher, cancelled when this call leaves the composition. */
    public static CoroutineScope rememberCoroutineScope(g0.p_2 composer) {
        composer.startReplaceGroup(773894976);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ScopeHolder)) {
            remembered = new ScopeHolder();
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        return ((ScopeHolder) remembered).scope;
    }

    /** Disposes whatever a DisposableEffect body returned. */
    static void dispose(Object result) {
        // A Function0 or Runnable is also accepted, whereas Compose's DisposableEffect needs a
        // DisposableEffectResult from onDispose.
        if (result instanceof DisposableEffectResult) {
            ((DisposableEffectResult) result).dispose();
        } else if (result instanceof Function0) {
            ((Function0) result).invoke();
        } else if (result instanceof Runnable) {
            ((Runnable) result).run();
        }
    }

    static CoroutineScope mainScope() {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
    }

    /** A remembered coroutine: launched when remembered, cancelled when forgotten. */
    static class Launched implements g0.RememberObserver {
        private final Function2 block;
        private CoroutineScope scope;

        Launched(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            scope = mainScope();
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
                scope = null;
            }
        }
    }

    static final class Disposable implements g0.RememberObserver {
        private final Function1 effect;
        private Object result;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(new composition.EffectScope());
        }

        @Override
        public void onForgotten() {
            Object done = result;
            result = null;
            dispose(done);
        }
    }

    static final class ScopeHolder implements g0.RememberObserver {
        final CoroutineScope scope = mainScope();

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
