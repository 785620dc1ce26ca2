/*
 * Stream base that acts both as a same-type processor and as a subscriber.
 */
package o;

public abstract class GenericBaseWrapper<T> extends StreamBase<T> implements StreamProcessor<T, T>, StreamSubscriber<T> {
}
