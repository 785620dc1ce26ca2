/*
 * Gives back the runtime Java class of whatever value it receives.
 */
package o

internal object JavaClassGetter4 : (Any) -> Class<Any> {
    override fun invoke(value: Any): Class<Any> {
        return value.javaClass
    }
}
