package o

/** What a screen was doing when the M-PESA account check (POA) answered: the action to take up again. */
sealed class PoaAction {
    /** Show the M-PESA balance. */
    object ShowBalance : PoaAction()
}
