// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (minified name; ctor takes the default factory).
package g0;

public class q2_2 extends o1_2 {
    public q2_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
