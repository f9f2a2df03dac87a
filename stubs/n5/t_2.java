// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (minified name): d is the element.
package n5;

public final class t_2 implements java.io.Serializable {
    public Object d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
