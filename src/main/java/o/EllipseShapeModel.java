/*
 * Immutable description of an ellipse shape: name, animated position, animated shape value and
 * hidden and reversed flags. As a ContentFactory, createContent builds an EllipseDrawingContent
 * from the drawable, the layer and this model, ignoring the composition argument.
 */
package o;

import android.graphics.PointF;

public final class EllipseShapeModel implements ContentFactory
{
    public final String name;
    public final AnimatedValue<PointF, PointF> position;
    public final AnimatedPointValue shape;
    public final boolean hidden;
    public final boolean reversed;
    
    public EllipseShapeModel(final String name, final AnimatedValue<PointF, PointF> position, final AnimatedPointValue shape, final boolean hidden, final boolean reversed) {
        this.name = name;
        this.position = position;
        this.shape = shape;
        this.hidden = hidden;
        this.reversed = reversed;
    }
    
    @Override
    public final ContentItem createContent(final AnimationHostDrawable drawable, final AnimationComposition composition, final DrawingLayer layer) {
        return new EllipseDrawingContent(drawable, layer, this);
    }
}
