// Stand-in for kotlin.jvm.internal.Lambda (readable name in package runtime): n5.j_2, the real lambda base.
package runtime;

public abstract class LambdaBase<R> extends n5.j_2<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
