// Stand-in for kotlinx.coroutines.BuildersKt.launch (minified name): o = launch$default(scope, context, block, mask).
package w5;

import app.jobs.LaunchedJob;
import app.jobs.Scope;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class w_2 {
    private w_2() {
    }

    /** Launches block (a suspend lambda taking the scope) as kotlinx's launch does; mask bit 0 = default context. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static LaunchedJob o(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext extra = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        Coroutine job = new Coroutine(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, extra));
        // Always started eagerly: there is no start argument, so a lazy start cannot be asked for
        // here.
        job.start(CoroutineStart.DEFAULT, job, block);
        return job;
    }

    /** kotlinx's StandaloneCoroutine under the stand-in names: the job launch returns and the scope its block receives. */
    public static final class Coroutine extends AbstractCoroutine<Unit> implements LaunchedJob, Scope {
        public Coroutine(CoroutineContext parentContext) {
            super(parentContext, true, true);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return getContext();
        }

        @Override
        protected boolean handleJobException(Throwable exception) {
            CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
            return true;
        }
    }
}
