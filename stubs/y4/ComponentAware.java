// Stand-in for dagger.hilt.internal.GeneratedComponent / GeneratedComponentManager: generatedComponent() is the component this is or holds.
package y4;

public interface ComponentAware {
    default Object generatedComponent() {
        return this;
    }
}
