// Stand-in for androidx.compose.foundation.MutatePriority under an app-package name.
package app.mutation;

public enum MutationPriority implements mutation.ActionRequest {
    Default, UserInput, PreventUserInput
}
