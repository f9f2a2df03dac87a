// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (minified name): the real Factory whose create(KClass, CreationExtras) calls c().
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public interface w0_2 extends ViewModelProvider.Factory {
    /** create(modelClass, extras) under its minified name. */
    ViewModel c(n5.e_2 modelClass, o3.e_2 extras);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        Object given = modelClass;
        n5.e_2 kClass = given instanceof n5.e_2
                ? (n5.e_2) given
                : n5.u_2.a(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
        return (T) c(kClass, o3.c_2.of(extras));
    }
}
