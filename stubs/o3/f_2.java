// Stand-in for androidx.lifecycle.viewmodel.ViewModelInitializer (minified name): a view model class and the function that builds it.
package o3;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class f_2 {
    public final KClass<?> clazz;
    public final Function1<?, ?> initializer;

    public f_2(KClass<?> clazz, Function1<?, ?> initializer) {
        this.clazz = clazz;
        this.initializer = initializer;
    }
}
