/*
 * Holds fixed Android attribute arrays for transition inflation, one per transition kind.
 */
package o;

/**
 * Attribute sets read when inflating transitions.
 */
final class OnDetailsClickListener {
    /**
     * Order matters: values read from attributes obtained with this array use index 0 for
     * interpolator through 3 for matchOrder.
     */
    static final int[] TRANSITION_ATTRS = {android.R.attr.interpolator, android.R.attr.duration, android.R.attr.startDelay, android.R.attr.matchOrder};
    static final int[] CHANGE_BOUNDS_ATTRS = {android.R.attr.resizeClip};
    static final int[] TRANSITION_VISIBILITY_ATTRS = {android.R.attr.transitionVisibilityMode};
    static final int[] FADE_ATTRS = {android.R.attr.fadingMode};
    static final int[] SLIDE_ATTRS = {android.R.attr.slideEdge};
    static final int[] TRANSITION_SET_ATTRS = {android.R.attr.transitionOrdering};
}
