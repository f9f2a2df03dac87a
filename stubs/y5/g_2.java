// Stand-in for kotlinx.coroutines.channels.SendChannel (second minified name): u = trySend, carried by y5.c_2.
package y5;

import kotlinx.coroutines.channels.SendChannel;

public class g_2 extends c_2 {
    public g_2(SendChannel<?> channel) {
        super(channel);
    }
}
