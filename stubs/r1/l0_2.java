// Stand-in for androidx.compose.ui.node.LookaheadDelegate (minified name): k = placing under a right-to-left parent.
package r1;

public class l0_2 {
    public boolean k;
}
