// Stand-in for an R8-merged lambda (merged into an app package): kind 5 = Recomposer runner-job completion handler,
// 12/13 = border draw lambdas (outline or path with a brush; drawing records nothing in the stand-in).
package app.ui.lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class w1_2 implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public w1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 5) {
            Throwable cause = (Throwable) second;
            ((g0.v1_2) first).onRunnerCompleted(cause != null ? cause : (Throwable) argument);
        }
        return Unit.INSTANCE;
    }
}
