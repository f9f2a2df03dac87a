// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (minified name); lazy.LazyItemScope.INSTANCE is the instance.
package s;

public interface c_2 {
}
