// Stand-in for Hilt's ViewModelComponent entry point: createKeyMap() lists the keys of the Hilt view models.
package v4;

public interface MapProviderComponent {
    z4.ViewModelKeyMap createKeyMap();
}
