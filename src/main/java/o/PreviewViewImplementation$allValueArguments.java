/*
 * Singleton zero-argument function that builds a one-entry map from the key returned by
 * Holder.getKey() to a Description reading "Deprecated in Java". PreviewViewImplementation hands
 * INSTANCE to a lazy initializer, so the map is built only when first needed.
 */
package o;

import java.util.Collections;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

 final class PreviewViewImplementation$allValueArguments extends Lambda implements Function0 {
    public static final PreviewViewImplementation$allValueArguments INSTANCE;

    @Override
     
    public final java.lang.Object invoke() {
        Holder creator =

                Holder.INSTANCE;
        Key key = Holder.getKey();
        Description message = new Description("Deprecated in Java");
        Pair pair =
                new Pair<>(key, message);
        Intrinsics.checkNotNullExpressionValue(pair, "");
        Map map =
                Collections.singletonMap(pair.first, pair.second);
        Intrinsics.checkNotNullExpressionValue(map, "");
        return map;
    }

     PreviewViewImplementation$allValueArguments() {
        // Arity 0 matches the Function0 contract this lambda implements.
        super(0);
    }

    static {
        PreviewViewImplementation$allValueArguments instance = new PreviewViewImplementation$allValueArguments();
        INSTANCE = instance;
    }
}
