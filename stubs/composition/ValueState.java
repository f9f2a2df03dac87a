// Stand-in for androidx.compose.runtime.State under a readable name (the same interface as g0.p2_2).
package composition;

public interface ValueState extends g0.p2_2 {
}
