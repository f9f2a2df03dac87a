// Stand-in for kotlinx.coroutines.Job (name in an app package): the job a launch returns.
package app.jobs;

import kotlinx.coroutines.Job;

public interface LaunchedJob extends Job {
}
