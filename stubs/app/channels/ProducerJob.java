// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine (name in an app package): the scope a channel-flow block receives; channel = y5.q_2.g.
package app.channels;

import kotlinx.coroutines.channels.ProducerScope;

public class ProducerJob extends y5.q_2 {
    public ProducerJob(ProducerScope<?> scope) {
        super(scope);
    }

    public y5.c_2 getChannel() {
        return g;
    }
}
