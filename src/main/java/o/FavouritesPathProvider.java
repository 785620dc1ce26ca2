/*
 * Supplies an Android Path for a shape layer from a keyframed shape animation, and rebuilds it
 * only when needed. The constructor registers that animation with the layer and subscribes to it.
 * onValueChanged clears the computed flag and invalidates the drawable. The next getPath then
 * copies the current animated path, sets even-odd fill and applies the simultaneous trim paths
 * gathered in setContents. Other shape modifiers found there are handed to the animation.
 */
package o;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public final class FavouritesPathProvider implements PathSource, KeyframeAnimation.Listener {
    private final Path cachedPath;
    private final boolean emptyPath;
    private final CompositionDrawable drawable;
    private final String key;
    private final ShapeAnimation listener;
    /**
     * True once cachedPath holds the current frame. It is never set when the animation yields
     * null, so the next call tries again.
     */
    private boolean pathComputed;
    private final TrimPathGroup pathModifier = new TrimPathGroup();

    public FavouritesPathProvider(CompositionDrawable lottieDrawable, DrawingLayer baseLayer, ShapePathModel shapePath) {
        this.cachedPath = new Path();
        this.key = shapePath.name;
        this.emptyPath = shapePath.hidden;
        this.drawable = lottieDrawable;
        this.listener = new ShapeAnimation(shapePath.shapeValue.keyframes);
        baseLayer.animations.add(this.listener);
        this.listener.listeners.add(this);
    }

    @Override
    public final String getName() {
        return this.key;
    }

    @Override
    public final void onValueChanged() {
        this.pathComputed = false;
        this.drawable.invalidateSelf();
    }

    @Override
    public final void setContents(List<ShapeContent> list, List<ShapeContent> list2) {
        List<ShapeModifier> list3 = null;
        for (int i = 0; i < list.size(); i++) {
            TrimPathContent trimPath;
            ShapeContent content = list.get(i);
            // Only simultaneous trim paths are applied here, and this object listens to each one
            // so a trim change also invalidates the path. Trim paths of other types fall through
            // to the ShapeModifier check.
            if ((content instanceof TrimPathContent) && (trimPath = (TrimPathContent) content).type == TrimPathModel.Type.SIMULTANEOUSLY) {
                this.pathModifier.trimPaths.add(trimPath);
                trimPath.listeners.add(this);
            } else if (content instanceof ShapeModifier) {
                if (list3 == null) {
                    list3 = new ArrayList<>();
                }
                list3.add((ShapeModifier) content);
            }
        }
        // Stays null when the list holds no modifiers.
        this.listener.shapeModifiers = list3;
    }

    @Override
    public final Path getPath() {
        if (this.pathComputed) {
            return this.cachedPath;
        }
        this.cachedPath.reset();
        // A hidden shape caches an empty path and never reads the animation.
        if (this.emptyPath) {
            this.pathComputed = true;
            return this.cachedPath;
        }
        Path path = (Path) this.listener.getValue();
        if (path == null) {
            return this.cachedPath;
        }
        this.cachedPath.set(path);
        this.cachedPath.setFillType(Path.FillType.EVEN_ODD);
        this.pathModifier.applyAll(this.cachedPath);
        this.pathComputed = true;
        return this.cachedPath;
    }
}
