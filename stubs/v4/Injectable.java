// Stand-in for dagger.hilt.internal.GeneratedComponent marker (ProviderHolder).
package v4;

public interface Injectable {
}
