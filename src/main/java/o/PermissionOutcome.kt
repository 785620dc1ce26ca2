package o

/** The answer to a runtime permission request. */
sealed class PermissionOutcome {
    /** Every permission asked for is granted. */
    object Granted : PermissionOutcome()

    /** These permissions were refused. */
    data class Denied(val permissions: List<String>) : PermissionOutcome()
}
