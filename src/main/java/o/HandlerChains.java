/*
 * Builds a handler chain for a context: the default handler is wrapped with settings derived from
 * that context, and the result of appending it to the shared root ChainHandler is returned.
 */
package o;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class HandlerChains {
    static {
        ChainHandler.Companion companion = ChainHandler.Companion;
    }

    public static ChainHandler create(Context context) {
        ChainHandler.Companion companion = ChainHandler.Companion;
        Intrinsics.checkNotNull(context, "");
        BaseHandler handler = (BaseHandler) Handlers.DEFAULT;
        HandlerSettings settings = ChainHandler.Companion.settingsFor(context);
        WrappedHandler end = new WrappedHandler(handler, settings);
        return ChainHandler.Companion.ROOT.append((ChainHandler) end);
    }
}
