// Stand-in for androidx.compose.foundation.ImageKt's measure policy (minified name): a = INSTANCE.
package m;

public final class f0_2 implements p1.g0_2 {
    public static final f0_2 a = new f0_2();

    private f0_2() {
    }

    @Override
    public String toString() {
        return "Image";
    }
}
