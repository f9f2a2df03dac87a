/*
 * A coroutine scope over a fixed context that can be closed like any AutoCloseable. Closing it
 * cancels the context's Job, if the context has one.
 */
package app.viewmodel;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CloseableCoroutineScope implements AutoCloseable, CoroutineScope {
  public final CoroutineContext coroutineContext;

  public CloseableCoroutineScope(CoroutineContext coroutineContext) {
    Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
    this.coroutineContext = coroutineContext;
  }

  @Override // java.lang.AutoCloseable
  public final void close() {
    Job job = (Job) this.coroutineContext.get(Job.Key);
    // When the context holds no Job, close does nothing and leaves work in the scope running.
    if (job != null) {
      job.cancel(null);
    }
  }

  @Override // CoroutineScope
  public final CoroutineContext getCoroutineContext() {
    return this.coroutineContext;
  }
}
