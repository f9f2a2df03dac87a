// Stand-in for androidx.compose.runtime.ComposerImpl under a readable name: the same composer as g0.p_2.
package runtime;

public class ComposerImpl extends Composer {
}
