// Stand-in for androidx.collection.MutableObjectIntMap (minified name): read values of one observed scope.
package i;

public class c0_2 extends java.util.HashMap<Object, Integer> {
}
