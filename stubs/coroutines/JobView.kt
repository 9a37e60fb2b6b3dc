package unnamed

import kotlinx.coroutines.Job

/** Stand-in helper: a real Job under the stand-in names JobElement and y71; everything hands on to the job. */
@Suppress("DEPRECATION_ERROR", "INVISIBLE_REFERENCE")
class JobView(val job: Job) : JobElement, y71, Job by job
