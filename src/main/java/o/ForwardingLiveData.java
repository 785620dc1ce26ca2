/*
 * TypedCallback fixed to CallbackResult, adding no members.
 */
package o;

public interface ForwardingLiveData<T> extends TypedCallback<T, CallbackResult> {}
