/* Stand-in for kotlinx.coroutines' JobSupport: a Job as the app stores it. */
package unnamed

import kotlinx.coroutines.Job

interface JobSupport : Job
