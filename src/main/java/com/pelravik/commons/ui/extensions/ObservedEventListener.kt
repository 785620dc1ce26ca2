package com.pelravik.commons.ui.extensions

/**
 * Listener function class for listening to a observe stream
 * This enabled us to short circuit if the value passed to
 * the function is null
 */
internal class ObservedEventListener(
	val observer:(event: Any)->Unit
): (Any?) -> Unit {

	/**
	 * Null events are dropped here, so the observer only ever receives non-null values.
	 */
	fun notifyObserver(event: Any?){
		event?.let{
			observer.invoke(it)
		}
	}

	/**
	 * Lets this instance be passed wherever a (Any?) -> Unit callback is expected; every call goes
	 * through the null check.
	 */
	override fun invoke(p1: Any?) {
		notifyObserver(p1)
	}
}
