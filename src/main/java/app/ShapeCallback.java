/*
 * Receives a ShapeModel through its single method.
 */
package app;

public interface ShapeCallback {
    void onShapeAppearanceModel(ShapeModel model);
}
