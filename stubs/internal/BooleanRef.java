// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (readable name): value is the element.
package internal;

public final class BooleanRef implements java.io.Serializable {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
