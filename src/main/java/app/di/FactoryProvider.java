/*
 * A provider that builds a new ViewModelFactory on every get call.
 */
package app.di;

import v4.ViewModelFactory;
import z4.Provider;

public final class FactoryProvider implements Provider {

    @Override
    public final Object get() {
        return new ViewModelFactory();
    }
}
