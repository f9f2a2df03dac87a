// Stand-in for androidx.datastore.core.DataMigrationInitializer.runMigrations: applies each migration transform through the scope.
package app.migration;

import java.util.List;

public final class Migrations {
    private Migrations() {
    }

    public static Object runMigrations(List<?> migrations, app.store.MigrationScope scope, Object continuation) {
        // Unlike DataStore, shouldMigrate and cleanUp are never called.
        for (Object migration : migrations) {
            scope.updateData(migration, continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
