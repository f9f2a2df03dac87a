// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (minified name): d is the element.
package n5;

public final class p_2 implements java.io.Serializable {
    public boolean d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
