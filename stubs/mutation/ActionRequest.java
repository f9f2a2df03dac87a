// Stand-in for androidx.compose.foundation.MutatePriority under a readable name (the priority of a scroll).
package mutation;

public interface ActionRequest {
}
