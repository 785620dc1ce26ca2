/*
 * Base helper view that pushes its own visibility and elevation onto the views it references in a
 * ConstraintContainer. initAttributes records whether the layout XML set visibility or elevation.
 * Only those recorded features are applied when the view is attached. Changes to visibility or
 * elevation made later go through refreshFeatures.
 */
package app;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

public abstract class LayoutFeatureHelper extends ReferencedViewsHelper {
    /**
     * Set only when the XML attributes include visibility. Nothing shown resets it.
     */
    private boolean applyVisibility;
    /**
     * Set only when the XML attributes include elevation. Nothing shown resets it.
     */
    private boolean applyElevation;

    public LayoutFeatureHelper(Context context) {
        super(context);
    }

    public LayoutFeatureHelper(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public LayoutFeatureHelper(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    @Override
    public void initAttributes(AttributeSet attributeSet) {
        super.initAttributes(attributeSet);
        // Views created from code have no attribute set, so both flags stay false and
        // onAttachedToWindow does nothing.
        if (attributeSet != null) {
            TypedArray attributes = getContext().obtainStyledAttributes(attributeSet, androidx.constraintlayout.widget.R.styleable.ConstraintLayout_Layout);
            int indexCount = attributes.getIndexCount();
            for (int i = 0; i < indexCount; i++) {
                int index = attributes.getIndex(i);
                if (index == androidx.constraintlayout.widget.R.styleable.ConstraintLayout_Layout_android_visibility) {
                    this.applyVisibility = true;
                } else if (index == androidx.constraintlayout.widget.R.styleable.ConstraintLayout_Layout_android_elevation) {
                    this.applyElevation = true;
                }
            }
            // Recycling releases the TypedArray once the flags have been read.
            attributes.recycle();
        }
    }

    @Override // android.view.View
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Skips the lookup entirely when neither feature was set in XML.
        if (this.applyVisibility || this.applyElevation) {
            ViewParent parent = getParent();
            // The referenced ids are resolved through the container's childrenById map, so only a
            // ConstraintContainer parent works here.
            if (parent instanceof ConstraintContainer) {
                ConstraintContainer container = (ConstraintContainer) parent;
                int visibility = getVisibility();
                float elevation = getElevation();
                // copy this helper's visibility and elevation onto every referenced view
                for (int i = 0; i < this.referencedCount; i++) {
                    View view = container.childrenById.get(this.referencedIds[i]);
                    // Ids with no matching child in the container are skipped.
                    if (view != null) {
                        if (this.applyVisibility) {
                            view.setVisibility(visibility);
                        }
                        // Elevation is added to the view's existing translation, not copied. For
                        // example, translationZ 2 with elevation 4 gives 6. Zero or negative
                        // elevation is ignored.
                        if (this.applyElevation && elevation > 0.0f) {
                            view.setTranslationZ(view.getTranslationZ() + elevation);
                        }
                    }
                }
            }
        }
    }

    @Override // android.view.View
    public void setVisibility(int i) {
        super.setVisibility(i);
        // refreshFeatures runs after the superclass has stored the new value, so it sees the
        // updated visibility.
        refreshFeatures();
    }

    @Override // android.view.View
    public void setElevation(float f) {
        super.setElevation(f);
        // Same order as setVisibility: the new elevation is stored before refreshFeatures runs.
        refreshFeatures();
    }

    @Override // app.ReferencedViewsHelper
    protected final void applyToContainer(ConstraintContainer container) {
        applyFeatures(container);
    }

    public void measureWidget(LayoutWidget widget, int i, int i2) {
    }
}
