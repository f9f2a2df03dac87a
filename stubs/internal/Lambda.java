// Stand-in for kotlin.jvm.internal.Lambda (readable name): n5.j_2, the real lambda base.
package internal;

public abstract class Lambda<R> extends n5.j_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
