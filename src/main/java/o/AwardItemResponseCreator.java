/*
 * Updates a layer's visibility whenever its in/out animation changes value, showing the layer only
 * when that animation's value is exactly 1.
 */
package o;

public final class AwardItemResponseCreator implements PreviewViewImplementationMode.UpdateListener {
    private Layer layer;

    @Override // o.PreviewViewImplementationMode.UpdateListener
    public final void onValueChanged() {
        Layer layer = this.layer;
        // The layer is visible only while its in/out animation is at full value
        boolean shouldBeVisible;
        if (layer.inOutAnimation.getFloatValue() == 1.0f) {
            shouldBeVisible = true;
        } else {
            shouldBeVisible = false;
        }
        // Invalidates the drawable only when visibility actually flips, which avoids a redraw on
        // every animation tick.
        if (shouldBeVisible != layer.visible) {
            layer.visible = shouldBeVisible;
            layer.drawable.invalidateSelf();
        }
    }

    public AwardItemResponseCreator(Layer layer) {
        this.layer = layer;
    }
}
