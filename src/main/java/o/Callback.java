package o;

/**
 * Results arrive through onSuccess and errors through onFailure.
 */
public interface Callback<V> {

    void onSuccess(V result);

    void onFailure(Throwable t);
}
