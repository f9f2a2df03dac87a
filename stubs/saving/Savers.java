// Stand-in for androidx.compose.runtime.saveable's default (autoSaver) Saver under a readable name: the identity saver.
package saving;

public final class Savers {
    public static final state.SaveSpec DEFAULT = new state.SaveSpec() {
        @Override
        public Object save(Object scope, Object value) {
            return value;
        }

        @Override
        public Object restore(Object saved) {
            return saved;
        }
    };

    private Savers() {
    }
}
