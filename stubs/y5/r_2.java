// Stand-in for kotlinx.coroutines.channels.ProducerScope (minified name); the instances are y5.q_2 / app.channels.ProducerJob.
package y5;

public interface r_2 extends kotlinx.coroutines.CoroutineScope {
}
