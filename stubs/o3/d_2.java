// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactory (minified name): hands on to the real one.
package o3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactory;
import androidx.lifecycle.viewmodel.ViewModelInitializer;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class d_2 implements ViewModelProvider.Factory {
    private final InitializerViewModelFactory factory;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(f_2... initializers) {
        ViewModelInitializer[] real = new ViewModelInitializer[initializers.length];
        for (int i = 0; i < initializers.length; i++) {
            real[i] = new ViewModelInitializer((KClass) initializers[i].clazz, (Function1) initializers[i].initializer);
        }
        factory = new InitializerViewModelFactory(real);
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
