package app;

/** The shape-appearance model that a shape callback is handed. */
public interface ShapeModel {
}
