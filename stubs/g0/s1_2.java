// Stand-in for androidx.compose.runtime.Recomposer.State (minified name).
package g0;

public enum s1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
