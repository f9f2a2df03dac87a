// Stand-in for kotlinx.coroutines.Job.Key (minified name): e is the key, the same object as dispatch.JobKey.INSTANCE.
package w5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class r_2 {
    public static final CoroutineContext.Key<Job> e = dispatch.JobKey.INSTANCE;

    private r_2() {
    }
}
