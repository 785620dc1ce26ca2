/*
 * Returns the runtime Java class of any non-null value it receives.
 */
package o

internal object JavaClassGetter : (Any) -> Class<Any> {
    override fun invoke(value: Any): Class<Any> {
        return value.javaClass
    }
}
