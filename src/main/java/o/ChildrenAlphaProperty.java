/*
 * Animatable property that applies one alpha value to every direct child of a ViewGroup. It keeps
 * that value in a view tag, because the group itself holds no such value.
 */
package o;

import android.util.Property;
import android.view.ViewGroup;

public final class ChildrenAlphaProperty extends Property {
    public static final Property<ViewGroup, Float> CHILDREN_ALPHA = new ChildrenAlphaProperty("childrenAlpha");

    private ChildrenAlphaProperty(String str) {
        super(Float.class, str);
    }

    @Override
    public final java.lang.Object get(java.lang.Object obj) {
        Float f = (Float) ((ViewGroup) obj).getTag(com.google.android.material.R.id.mtrl_internal_children_alpha_tag);
        // When no tag has been set yet, the children are reported as fully opaque.
        return f != null ? f : Float.valueOf(1.0f);
    }

    @Override
    public final void set(java.lang.Object obj, java.lang.Object obj2) {
        ViewGroup viewGroup = (ViewGroup) obj;
        float floatValue = ((Float) obj2).floatValue();
        // The tag is stored before the loop, so get returns this value even when the group has no
        // children.
        viewGroup.setTag(com.google.android.material.R.id.mtrl_internal_children_alpha_tag, Float.valueOf(floatValue));
        int childCount = viewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            viewGroup.getChildAt(i).setAlpha(floatValue);
        }
    }
}
