// Stand-in for kotlinx.coroutines.channels.Channel (name in an app package): receive, carried by ChannelWrapper.
package app.channels;

public interface QueueChannel extends ReceivePort {
}
