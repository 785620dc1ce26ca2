/*
 * Builds an Android Path for a rectangle centred on an animated position, with an animated size
 * and corner radius, and caches it until one of those values changes. The constructor registers
 * the three animations with the layer and listens to them. Each change clears the cache and
 * invalidates the drawable. setContents adds simultaneous trim paths, which are applied to the
 * finished outline, and a corner-rounding radius, which is used only when the shape's own radius
 * is zero. getPath redraws the outline only when the cache is stale.
 */
package o;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.List;

/**
 * A closed rectangular path with optionally rounded corners.
 */
public final class BubblePath implements ValueAnimation.Listener, KeyPathElement, PathContent {
    /**
     * Reused for every rebuild: getPath resets and refills this same instance rather than
     * allocating a new Path.
     */
    private final Path path = new Path();
    /**
     * Scratch bounds for each corner arc, overwritten four times per rebuild.
     */
    private final RectF rect = new RectF();
    private final TrimPathGroup pathUpdater = new TrimPathGroup();
    private final SceneDrawable drawable;
    private final String name;
    private final boolean isEmpty;
    private final ValueAnimation<?, PointF> position;
    private final ValueAnimation<?, PointF> size;
    private final ValueAnimation<?, Float> cornerRadius;
    /**
     * True while path matches the current animation values; onValueChanged clears it and getPath
     * sets it after a rebuild.
     */
    private boolean pathCached;
    /**
     * Stays null unless setContents sees a CornerRounding item, and then holds the radius of the
     * last one seen.
     */
    private ValueAnimation<Float, Float> maxRadius = null;

    /**
     * Adding the animations to the layer's list and adding this object as their listener means any
     * value change reaches onValueChanged.
     */
    public BubblePath(SceneDrawable drawable, DrawLayer shapeLayer, BubbleShape mutableBubbleShape) {
        this.name = mutableBubbleShape.name;
        this.isEmpty = mutableBubbleShape.isEmpty;
        this.drawable = drawable;
        position = mutableBubbleShape.position.createAnimation();
        size = mutableBubbleShape.size.createAnimation();
        FloatValue cornerRadiusValue = mutableBubbleShape.cornerRadius;
        cornerRadius = new FloatAnimation(cornerRadiusValue.keyframes);

        shapeLayer.animations.add(position);
        shapeLayer.animations.add(size);
        shapeLayer.animations.add(cornerRadius);

        position.listeners.add(this);
        size.listeners.add(this);
        cornerRadius.listeners.add(this);
    }

    @Override
    public final void onValueChanged() {
        // Only marks the cache stale here; the outline itself is rebuilt lazily on the next
        // getPath call.
        pathCached = false;
        drawable.invalidateSelf();
    }

    @Override
    public final void setContents(List<Content> content, List<Content> contentsBefore) {
        // Only trim paths of type SIMULTANEOUSLY are kept, and this object listens to them so trim
        // changes also clear the cache; other trim types fall through to the CornerRounding check
        // and are ignored.
        for (int i = 0; i < content.size(); i++) {
            Content item = content.get(i);
            if (item instanceof TrimPath) {
                TrimPath trimShape = (TrimPath) item;
                if (trimShape.type == TrimPathModel.Type.SIMULTANEOUSLY) {
                    pathUpdater.trimPaths.add(trimShape);
                    trimShape.listeners.add(this);
                    continue;
                }
            }
            if (item instanceof CornerRounding) {
                CornerRounding corners = (CornerRounding) item;
                this.maxRadius = corners.radius;
            }
        }
    }

    @Override
    public final Path getPath() {
        if (this.pathCached) {
            return this.path;
        }

        this.path.reset();

        // An empty shape still resets and caches, so callers get an empty path rather than a stale
        // outline.
        if (this.isEmpty) {
            this.pathCached = true;
            return this.path;
        }

        PointF size = this.size.getValue();
        float halfWidth = size.x / 2f;
        float halfHeight = size.y / 2f;

        // The constructor always assigns a FloatAnimation, so this cast holds.
        float radius = cornerRadius == null ? 0f : ((FloatAnimation) cornerRadius).getFloatValue();
        if (radius == 0) {
            // The fallback applies only when the own radius is exactly zero, capped at half the
            // shorter side; e.g. size 100x40 with a fallback of 30 gives min(30, min(50, 20)) =
            // 20.
            ValueAnimation<Float, Float> maxRadiusAnimation = maxRadius;
            if (maxRadiusAnimation != null) {
                radius = Math.min(maxRadiusAnimation.getValue().floatValue(), Math.min(halfWidth, halfHeight));
            }
        }
        // Clamping keeps opposite arcs from overlapping; e.g. size 100x40 with radius 30 gives 20,
        // so the two vertical edges shrink to zero length and the short sides become half circles.
        float maxAllowedRadius = Math.min(halfWidth, halfHeight);
        if (radius > maxAllowedRadius) {
            radius = maxAllowedRadius;
        }

        PointF position = this.position.getValue();

        // Starts on the right edge just below the top-right corner, then runs clockwise on screen:
        // down the right side, along the bottom, up the left side, and across the top.
        this.path.moveTo(position.x + halfWidth, position.y - halfHeight + radius);
        this.path.lineTo(position.x + halfWidth, position.y + halfHeight - radius);
        if (radius > 0) {
            rect.set(position.x + halfWidth - 2 * radius, position.y + halfHeight - 2 * radius, position.x + halfWidth, position.y + halfHeight);
            // Each arc sweeps +90 degrees inside a 2r square at its corner, and forceMoveTo false
            // joins it to the previous line, so the outline stays one contour; with radius 0 the
            // lines meet at sharp corners.
            this.path.arcTo(rect, 0, 90, false);
        }
        this.path.lineTo(position.x - halfWidth + radius, position.y + halfHeight);
        if (radius > 0) {
            rect.set(position.x - halfWidth, position.y + halfHeight - 2 * radius, position.x - halfWidth + 2 * radius, position.y + halfHeight);
            this.path.arcTo(rect, 90, 90, false);
        }
        this.path.lineTo(position.x - halfWidth, position.y - halfHeight + radius);
        if (radius > 0) {
            rect.set(position.x - halfWidth, position.y - halfHeight, position.x - halfWidth + 2 * radius, position.y - halfHeight + 2 * radius);
            this.path.arcTo(rect, 180, 90, false);
        }
        this.path.lineTo(position.x + halfWidth - radius, position.y - halfHeight);
        if (radius > 0) {
            rect.set(position.x + halfWidth - 2 * radius, position.y - halfHeight, position.x + halfWidth, position.y - halfHeight + 2 * radius);
            this.path.arcTo(rect, 270, 90, false);
        }
        this.path.close();

        // Trims are applied to the closed outline before it is cached, so the cached path is
        // already trimmed.
        this.pathUpdater.applyAll(this.path);
        this.pathCached = true;
        return this.path;
    }

    @Override
    public final void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
        KeyPathUtils.resolve(keyPath, depth, accumulator, currentPartialKeyPath, this);
    }

    @Override
    public final <T> void addValueCallback(T property, PropertyCallback<T> value) {
        // Properties other than size, position and corner radius are silently ignored.
        if (property == AnimatedProperty.SIZE) {
            size.setValueCallback((PropertyCallback<PointF>) value);
        } else if (property == AnimatedProperty.POSITION) {
            position.setValueCallback((PropertyCallback<PointF>) value);
        } else if (property == AnimatedProperty.CORNER_RADIUS) {
            cornerRadius.setValueCallback((PropertyCallback<Float>) value);
        }
    }

    @Override
    public final String getName() {
        return name;
    }
}
