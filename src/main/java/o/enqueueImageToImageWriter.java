package o;

/** Common supertype of the states and results that implement it; it adds no members. */
public interface enqueueImageToImageWriter {
}
