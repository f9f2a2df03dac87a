// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a readable name; an s.c_2.
package lazy;

public interface LazyItemScope extends s.c_2 {
    LazyItemScope INSTANCE = new LazyItemScope() {
        @Override
        public String toString() {
            return "LazyItemScope";
        }
    };
}
