/*
 * Exposes a single lazily built map of value arguments. The constructor registers the
 * allValueArguments lambda with the resource's session storage as a lazy initializer.
 * getAllValueArguments reads the map through that initializer on each call. A reflected-property
 * descriptor for the getter is kept in a static array and null-checked together with the
 * initializer.
 */
package o;

import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PreviewViewImplementation extends PreviewViewBase {
    private final Initializer allValueArguments;
    private static ReflectedProperty[] properties = {(ReflectedProperty) ReflectionBridge.property(new ReadOnlyPropertyRef(
            ReflectionBridge.classOf(PreviewViewImplementation.class),
            "allValueArguments", "getAllValueArguments()Ljava/util/Map;"))};

    @Override
    public final Map<Key, ConstValue<?>> getAllValueArguments() {
        Initializer allValueArguments = this.allValueArguments;
        ReflectedProperty property = properties[0];
        NullChecks.checkParameter(allValueArguments, "");
        NullChecks.checkParameter(property, "");
        // The initializer decides whether the map is rebuilt or reused; this getter just casts
        // what it returns.
        return (Map) allValueArguments.invoke();
    }

    public PreviewViewImplementation(ViewLimit limit, PreviewResource resource) {
        super(resource, limit, CameraHolder.INSTANCE.cameraId);
        NullChecks.checkParameter(resource, "");
        CameraId cameraId = CameraHolder.INSTANCE.cameraId;
        Intrinsics.checkNotNullExpressionValue(cameraId, "");
        // resource.sessionHolder.storage must be reachable here, because the lazy value is created
        // through it during construction.
        allValueArguments = resource.sessionHolder.storage.createLazy((Function0)
                PreviewViewImplementation$allValueArguments.INSTANCE);
    }
}
