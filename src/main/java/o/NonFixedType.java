/*
 * Session options for a non-fixed type, holding a type, a fixed flag, a model and a cache config.
 * It reports no supported types and a default haptic mode, and it refuses haptic conversion.
 * Changing the flag goes through copyWithFixed, which reuses the instance when the flag already
 * matches.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NonFixedType extends BaseSession {
    /**
     * Read only by toString and when making copies; getType returns model instead.
     */
    private final ModelType type;

    private final boolean fixed;

    private final ModelType model;

    private final CacheConfig config;

    private NonFixedType(ModelType type, boolean fixed, ModelType model, CacheConfig cacheConfig) {

        // A null argument throws here, before any field is assigned.
        Intrinsics.checkNotNullParameter(type, "");
        Intrinsics.checkNotNullParameter(model, "");
        Intrinsics.checkNotNullParameter(cacheConfig, "");

        this.type = type;

        this.fixed = fixed;

        this.model = model;

        this.config = cacheConfig;
    }

    @Override
    public List<SupportedType> getSupportedTypes() {
        return (List) Defaults.EMPTY_LIST;
    }

    @Override
    public ModelType getType() {
        return model;
    }

    @Override
    public HapticMode getHapticMode() {
        HapticMode.Creator creator = HapticMode.DEFAULT;
        return HapticMode.Creator.create();
    }

    @Override
    public CacheConfig getConfig() {
        return config;
    }

    @Override
    public boolean isFixed() {
        return fixed;
    }

    @Override
    public BaseSession copyWithFixed(boolean fixed) {
        // With equal flags the same object comes back; otherwise all other fields carry over to
        // the copy.
        if (fixed == this.fixed) {
            return this;
        }
        return new NonFixedType(this.type, fixed, this.model, this.config);
    }

    @Override
    public BaseSession asHaptic(HapticMode mode) {

        Intrinsics.checkNotNullParameter(mode, "");
        String str = "Shouldn't be called on non-fixed type";
        // toHaptic below throws the same way after its null check.
        throw new IllegalStateException(str.toString());
    }

    @Override
    public SessionOptions withFixed(final boolean fixed) {
        // The cast assumes the result of copyWithFixed also implements SessionOptions.
        return (SessionOptions) copyWithFixed(fixed);
    }

    @Override
    public SessionOptions toHaptic(final HapticMode hapticMode) {
        Intrinsics.checkNotNullParameter(hapticMode, "");
        final String string = "Shouldn't be called on non-fixed type";
        throw new IllegalStateException(string.toString());
    }

    @Override
    public String toString() {
        return "NonFixed: " + this.type;
    }
}
