// Stand-in for androidx.compose.ui.layout.AlignmentLine (minified name).
package p1;

public class l_2 {
}
