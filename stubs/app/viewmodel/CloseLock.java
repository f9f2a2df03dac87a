// Stand-in for androidx.lifecycle.viewmodel.internal.SynchronizedObject: the lock object ViewModelCloser synchronizes on.
package app.viewmodel;

public final class CloseLock {
}
