// Stand-in for kotlinx.coroutines.channels.Channel (readable name): the type; instances are app.channels.ChannelWrapper.
package channels;

public interface Channel extends app.channels.QueueChannel {
}
