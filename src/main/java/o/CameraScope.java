/*
 * Bundles a camera identifier with its property map and a descriptor that is resolved only when it
 * is read. The constructor stores the device, identifier and map, and wraps a block that calls
 * CameraFactory.create with the device's id, the identifier and SessionOrigin.FROM_BUILTINS.
 * getDescriptor reads that lazy value and casts it to ClassDescriptor, while getMode always
 * returns PreviewMode.DEFAULT.
 */
package o;

import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * Holds the properties of a {@link CameraId} and lazily resolves its descriptor.
 */
public final class CameraScope implements CameraScopeProvider {

    /**
     * Device used to resolve the descriptor.
     */
    private final CameraDevice device;

    /**
     * Identifier.
     */
    final CameraId cameraId;

    /**
     * Properties.
     */
    private final Map<PropertyKey, PropertyValue<?>> properties;

    /**
     * Lazily resolved descriptor.
     */
    private final LazyValue descriptor;

    public CameraScope(final CameraDevice device, final CameraId cameraId,
                       final Map<PropertyKey, ? extends PropertyValue<?>> properties) {
        // Properties.
        this.device = device;
        this.cameraId = cameraId;
        // The unchecked cast only retypes the caller's map, so getProperties hands back that same
        // object and later changes to it are visible here.
        this.properties = (Map<PropertyKey, PropertyValue<?>>) (Map) properties;
        // Descriptor property.
        this.descriptor = LazyFactory.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION,
                new Function0<Object>() {
                    // The constructor only wraps this block; it is evaluated through the lazy
                    // value that getDescriptor reads, with Kotlin's PUBLICATION thread-safety mode
                    // requested.
                    @Override
                    public final Object invoke() {
                        // Resolve the block for the identifier.
                        final ProgressIncrement block = CameraFactory
                                .create(CameraScope.this.device.id,
                                        CameraScope.this.cameraId,
                                        SessionOrigin.FROM_BUILTINS);
                        // Return block value.
                        return block.getValue();
                    }
                });
    }

    @Override
    public final PreviewMode getMode() {
        final PreviewMode object = PreviewMode.DEFAULT;

        return object;
    }

    @Override
    public final ClassDescriptor getDescriptor() {
        final LazyValue lazy = this.descriptor;
        final PropertyRef file = CameraScope.delegatedProperties[0];

        // If the resolved block value is not a ClassDescriptor, this cast throws
        // ClassCastException.
        return (ClassDescriptor)lazy.getValue();
    }

    @Override
    public final CameraId getCameraId() {
        return cameraId;
    }

    @Override
    public final Map<PropertyKey, PropertyValue<?>> getProperties() {
        return properties;
    }

    private static PropertyRef[] delegatedProperties = (new PropertyRef[] {
            (PropertyRef)Reflection.createProperty(new PropertyInfo(Reflection.classOf(CameraScope.class),
                    "type", "getType()Lorg/jetbrains/kotlin/types/KotlinType;")),
    });

}
