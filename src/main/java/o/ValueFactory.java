package o;

/** A view model key provider, as some screens' *_HiltModules_KeyModule_ProvideFactory classes name it. */
public interface ValueFactory<T> extends SendToWalletFragment_GeneratedInjector<T> {
}
