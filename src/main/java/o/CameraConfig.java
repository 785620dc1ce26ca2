package o;

/**
 * withPreview and withDefaults return a CameraConfig, so calls can be chained.
 */
public interface CameraConfig extends ConfigBase, ConfigSource {

    /**
     * Apply builder.
     *
     * @param builder function to apply.
     * @param scope data passed to the function.
     *
     * @return Result of the function.
     */
    <R, D> R apply(final CameraFunction<R, D> builder,
                   final D scope);

    /**
     * Apply preview.
     */
    CameraConfig withPreview();

    /**
     * Apply defaults.
     */
    CameraConfig withDefaults();
}
