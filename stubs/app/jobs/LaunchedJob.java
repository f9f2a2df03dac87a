// Stand-in for kotlinx.coroutines.Job (name in an app package): the job a launch returns.
package app.jobs;

public interface LaunchedJob extends w5.z0_2 {
}
