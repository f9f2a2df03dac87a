package app.viewmodel;

import e5.h_2;

import kotlin.jvm.internal.Intrinsics;

import w5.r_2;
import w5.s0_2;
import w5.u_2;

/**
 * Scope whose context is fixed at construction; closing it cancels the job held in that context,
 * if any.
 */
public final class CloseableCoroutineScope implements AutoCloseable, u_2 {
  public final h_2 coroutineContext;

  public CloseableCoroutineScope(h_2 coroutineContext) {
    Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
    this.coroutineContext = coroutineContext;
  }

  @Override // java.lang.AutoCloseable
  public final void close() {
    // A context without a job entry yields null here, so close() then does nothing.
    s0_2 job = (s0_2) this.coroutineContext.n(r_2.e);
    if (job != null) {
      // A null cause means plain cancellation with no error attached.
      job.a(null);
    }
  }

  @Override // w5.u_2
  public final h_2 h() {
    return this.coroutineContext;
  }
}
