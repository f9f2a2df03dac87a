// Stand-in for androidx.compose.material3.SnackbarHostState (minified name); the behaviour is app.material.SnackbarHost's.
package app.ui.lambda;

public class w2 extends app.material.SnackbarHost {
}
