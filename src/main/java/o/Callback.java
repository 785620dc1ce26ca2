package o;

/**
 * Results arrive through onSuccess and errors through onFailure. It is also a Kotlin function of the
 * result (PochiFragmentObserver calls invoke and hands it on as a function): invoke delivers to onSuccess.
 */
public interface Callback<V> extends kotlin.jvm.functions.Function1<V, Object> {

    void onSuccess(V result);

    void onFailure(Throwable t);

    @Override
    default Object invoke(V result) {
        onSuccess(result);
        return kotlin.Unit.INSTANCE;
    }
}
