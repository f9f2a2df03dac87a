package sync;

import app.core.ResultChecks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.intrinsics.SuspendMarker;
import app.lambda.SuspendBlock;
import app.sync.ProgressSyncer;
import app.sync.SyncUseCase;

/**
 * The scan coroutine BatteryTask kind 4 launches in the use case's viewModelScope: runs
 * ProgressSyncer(compact, useCase).run() once and completes with Unit when it returns.
 */
public final class ScanBlock extends SuspendBlock {
    /** 0 before the run starts; 1 while ProgressSyncer.run is suspended. */
    public int label;
    public final boolean compact;
    public final SyncUseCase useCase;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ScanBlock(boolean compact, SyncUseCase useCase, Continuation completion) {
        super(2, completion);
        this.compact = compact;
        this.useCase = useCase;
    }

    /** A fresh block for one launch; the receiver (the coroutine scope) is not needed. */
    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return new ScanBlock(compact, useCase, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            // A failure handed in before the run starts is rethrown here, and ProgressSyncer is
            // never created.
            ResultChecks.throwOnFailure(result);
            // Set before the call: a suspended run resumes into the branch below.
            label = 1;
            // A run that returns without suspending falls through to complete with Unit at once.
            if (new ProgressSyncer(compact, useCase).run(this) == SuspendMarker.COROUTINE_SUSPENDED) {
                return SuspendMarker.COROUTINE_SUSPENDED;
            }
        } else if (label == 1) {
            // Resumed after a suspended run: a failed run rethrows here, otherwise the block
            // completes with Unit.
            ResultChecks.throwOnFailure(result);
        } else {
            // Any other label means resume arrived without the block being invoked first.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
