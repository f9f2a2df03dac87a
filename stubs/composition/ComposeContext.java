// Stand-in for androidx.compose.runtime.Composer as the dashboard restart lambdas name it; the composer instance.
package composition;

public class ComposeContext extends runtime.ComposerImpl {
}
