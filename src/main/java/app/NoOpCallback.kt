/*
 * Completion callback that does nothing, passed where a stop needs no follow-up.
 */
package app

internal object NoOpCallback : () -> Unit {
    override fun invoke() {}
}
