package o;

/** Common supertype of the classes that implement or hold it. */
public interface enqueueImageToImageWriter {
    setVerticalFadingEdgeEnabled getBaseConfig();
    SurfaceSettings getDrawableState();
    setVerticalFadingEdgeEnabled startPreview();
}
