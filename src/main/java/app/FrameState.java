/*
 * Holds one frame's snapshot of a target's properties: integer bounds, visibility and float
 * transform values, plus a map of extra named values. Both constructors set the same defaults.
 * Float fields start as NaN and integer fields start at 0.
 */
package app;

import java.util.HashMap;

public final class FrameState
{
    private String name;
    private float scaleY;
    private float rotationZ;
    private float rotationY;
    private int bottom;
    private float translationX;
    private float scaleX;
    private float translationY;
    private float pivotX;
    private FrameTarget target;
    private int left;
    private float pivotY;
    private int visibility;
    private float rotationX;
    private int top;
    private float alpha;
    private float progress;
    private float translationZ;
    private int right;
    /**
     * Extra attributes keyed by name. Both constructors create it empty, and because the field is
     * final the map itself is never replaced.
     */
    public final HashMap<String, Object> values;
    
    public FrameState() {
        this.target = null;
        this.left = 0;
        this.top = 0;
        this.right = 0;
        // NaN stays distinct from every real value, including 0. NaN never equals itself, so a
        // test for an unset value needs Float.isNaN rather than ==.
        this.pivotX = Float.NaN;
        this.bottom = 0;
        this.pivotY = Float.NaN;
        this.rotationX = Float.NaN;
        this.rotationY = Float.NaN;
        this.rotationZ = Float.NaN;
        this.translationX = Float.NaN;
        this.translationY = Float.NaN;
        this.translationZ = Float.NaN;
        this.scaleX = Float.NaN;
        this.scaleY = Float.NaN;
        this.alpha = Float.NaN;
        // Visibility starts at 0, like the integer bounds, rather than at a NaN-style marker.
        this.visibility = 0;
        this.progress = Float.NaN;
        this.values = new HashMap<String, Object>();
        this.name = null;
    }
    
    /**
     * Applies the same defaults as the no-argument constructor, then replaces the null target with
     * the given one as its final step.
     */
    public FrameState(final FrameTarget target) {
        this.target = null;
        this.left = 0;
        this.top = 0;
        this.right = 0;
        this.pivotX = Float.NaN;
        this.bottom = 0;
        this.pivotY = Float.NaN;
        this.rotationX = Float.NaN;
        this.rotationY = Float.NaN;
        this.rotationZ = Float.NaN;
        this.translationX = Float.NaN;
        this.translationY = Float.NaN;
        this.translationZ = Float.NaN;
        this.scaleX = Float.NaN;
        this.scaleY = Float.NaN;
        this.alpha = Float.NaN;
        this.visibility = 0;
        this.progress = Float.NaN;
        this.values = new HashMap<String, Object>();
        this.name = null;
        this.target = target;
    }
}
