/*
 * Wraps a type adapter so that writes can switch to an adapter for the value's runtime class
 * instead of its declared type, while reads always go straight to the delegate. The context
 * supplies runtime adapters, and a wrapper-unwrapping check decides whether the declared adapter
 * is kept anyway.
 */
package o;

import java.io.IOException;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

final class TextRegistrar<T> extends min<T> {
    private final LiveDataScopeImpl context;
    private final min<T> delegate;
    private final Type type;

    TextRegistrar(LiveDataScopeImpl context, min<T> delegate, Type type) {
        this.context = context;
        this.delegate = delegate;
        this.type = type;
    }

    @Override
    public final T read(MoneyOutViewModel_HiltModules_KeyModule_ProvideFactory in) throws IOException {
        return this.delegate.read(in);
    }

    @Override
    public final void write(ReceivedRequestsFragmentspecialinlinedviewModelsdefault6 out, T value) throws IOException {
        min chosen = this.delegate;
        Type runtimeType = this.type;
        // Only a declared Class or TypeVariable is replaced by the value's class. A null value or
        // any other Type, such as a parameterized one, keeps the declared type. For example,
        // declared Object with a String value switches to String.
        if (value != null && (runtimeType instanceof Class || runtimeType instanceof TypeVariable)) {
            runtimeType = value.getClass();
        }
        if (runtimeType != this.type) {
            // The context is asked for an adapter matching the token for the runtime type.
            chosen = this.context.BongaPaybillFragmentonFavoriteTransactionClick1(ReceivedRequestsFragmentspecialinlinedviewModelsdefault7.get(runtimeType));
            // Keep the declared adapter if the runtime one is the plain kind and the unwrapped declared one is not
            if (chosen instanceof EasyTalkMultiBundlesFragmentExternalSyntheticLambda5.startPreview) {
                min declared;
                min next;
                // Unwraps nested wrapper adapters until reaching a non-wrapper, or one whose
                // startPreview returns itself, which ends the loop.
                for (declared = this.delegate; declared instanceof EasyTalkMultiBundlesFragmentExternalSyntheticLambda4; declared = next) {
                    next = ((EasyTalkMultiBundlesFragmentExternalSyntheticLambda4) declared).startPreview();
                    if (next == declared) {
                        break;
                    }
                }
                // If the unwrapped declared adapter is also the plain kind, the runtime adapter
                // stays chosen.
                if (!(declared instanceof EasyTalkMultiBundlesFragmentExternalSyntheticLambda5.startPreview)) {
                    chosen = this.delegate;
                }
            }
        }
        chosen.write(out, value);
    }
}
