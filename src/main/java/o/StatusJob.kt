package o

/** The status request's job, under the name the KCB M-PESA status step names it. */
typealias StatusJob = kotlinx.coroutines.Job
