// Stand-in for kotlin.jvm.internal.Ref.FloatRef (readable name): value is the element.
package internal;

public final class FloatRef implements java.io.Serializable {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
