// Stand-in for androidx.compose.foundation's overscroll/fling modifier node (minified name); a type only.
package m;

public class a0 {
}
