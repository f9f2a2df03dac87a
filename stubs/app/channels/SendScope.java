// Stand-in for kotlinx.coroutines.channels.ProducerScope (name in an app package): the same type as y5.r_2.
package app.channels;

public interface SendScope extends y5.r_2 {
}
