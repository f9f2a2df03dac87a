// Stand-in for an object captured by a merged effect lambda (minified name; SwitchLambda's default case).
package t;

public class p_2 {
}
