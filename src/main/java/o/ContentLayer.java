/*
 * Draws a layer model's shapes by wrapping them in one container ShapeGroup and handing drawing,
 * key-path resolution and bounds to a ContentGroup built from it. When the layer itself defines no
 * layer effect or blur effect, the value comes from the CompositeLayer given at construction.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import java.util.Collections;
import java.util.List;

public final class ContentLayer extends BaseLayer {
    private final CompositeLayer fallback;
    private final ContentGroup delegate;

    ContentLayer(LayerHost layer, LayerModel group, CompositeLayer fallbackCallback, CompositionData fontAssetManager) {
        super(layer, group);
        this.fallback = fallbackCallback;
        ShapeGroup compAni = new ShapeGroup("__container", group.shapes, false);
        this.delegate = new ContentGroup(layer, this, compAni, fontAssetManager);
        // setContents runs right in the constructor, with empty lists, so the group is set up
        // before any draw or bounds call.
        this.delegate.setContents(Collections.emptyList(), Collections.emptyList());
    }

    @Override
    protected final void resolveChildKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
        this.delegate.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath);
    }

    @Override
    final void drawContent(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        this.delegate.draw(canvas, parentMatrix, parentAlpha);
    }

    @Override
    public final LayerEffect getLayerEffect() {
        LayerEffect layerModel = super.getLayerEffect();
        return layerModel != null ? layerModel : this.fallback.getDefaultLayerEffect();
    }

    @Override
    public final BlurEffect getBlurEffect() {
        BlurEffect blurEffect = super.getBlurEffect();
        return blurEffect != null ? blurEffect : this.fallback.getDefaultBlurEffect();
    }

    @Override
    public final void computeBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        // The base computation runs first. The group then writes into the same outBounds, using
        // this layer's boundsMatrix field rather than parentMatrix.
        super.computeBounds(outBounds, parentMatrix, applyParents);
        this.delegate.getBounds(outBounds, this.boundsMatrix, applyParents);
    }
}
