// Stand-in for androidx.datastore.core.InitializerApi: what a migration may call (updateData with its continuation).
package app.store;

public interface MigrationScope {
    Object updateData(Object transform, Object continuation);
}
