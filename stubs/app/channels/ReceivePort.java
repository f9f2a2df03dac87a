// Stand-in for kotlinx.coroutines.channels.ReceiveChannel (name in an app package): receive with an explicit continuation (typed Object, so Kotlin sees no suspend fun).
package app.channels;

public interface ReceivePort {
    Object receive(Object continuation);
}
