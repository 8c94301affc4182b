/* Stand-in for kotlinx.coroutines' StandaloneCoroutine (what launch returns): the real Job under the app's type. */
package unnamed

import kotlinx.coroutines.Job

class LaunchedCoroutine(job: Job) : JobSupport, Job by job
