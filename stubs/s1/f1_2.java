// Stand-in for an androidx.compose.ui.platform object captured by a merged effect lambda (minified name).
package s1;

public class f1_2 {
}
