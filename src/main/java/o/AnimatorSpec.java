/*
 * Reads an animator resource into per-property animation data. inflate loads it, collection walks
 * the animators, and addInfoFromAnimator stores each one's value holders in values and its delay,
 * duration, interpolator and repeat settings in timings, both keyed by the animated property name.
 * Callers then look up by that name a timing, cloned holders, or a new ObjectAnimator built from
 * both. Equality and hashing look at timings only.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.Property;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;
import java.util.List;

public class AnimatorSpec {
    /**
     * Keyed by property name; getTiming and getAnimator throw IllegalArgumentException for a name
     * with no entry.
     */
    public final SimpleMap<String, AnimationTiming> timings = new SimpleMap<>();
    /**
     * addInfoFromAnimator fills this under the same key as timings, and stored holders leave only
     * as clones through getValues.
     */
    public final SimpleMap<String, PropertyValuesHolder[]> values = new SimpleMap<>();

    public final AnimationTiming getTiming(String targetName) {
        if (this.timings.get(targetName) == null) {
            throw new IllegalArgumentException();
        }
        return this.timings.get(targetName);
    }

    // Returns clones so callers cannot change the stored holders.
    public final PropertyValuesHolder[] getValues(String targetName) {
        if (this.values.get(targetName) == null) {
            throw new IllegalArgumentException();
        }
        PropertyValuesHolder[] holders = this.values.get(targetName);
        PropertyValuesHolder[] copies = new PropertyValuesHolder[holders.length];
        for (int i = 0; i < holders.length; i++) {
            copies[i] = holders[i].clone();
        }
        return copies;
    }

    /**
     * Builds the animator on owner from cloned holders, binds it to property, then applies the
     * stored timing. A missing name already fails inside getValues, with the same exception,
     * before the timing check runs.
     */
    public final <T> ObjectAnimator getAnimator(String targetName, T owner, Property<T, ?> property) {
        ObjectAnimator ofPropertyValuesHolder = ObjectAnimator.ofPropertyValuesHolder(owner, getValues(targetName));
        ofPropertyValuesHolder.setProperty(property);
        if (this.timings.get(targetName) == null) {
            throw new IllegalArgumentException();
        }
        this.timings.get(targetName).apply(ofPropertyValuesHolder);
        return ofPropertyValuesHolder;
    }

    /**
     * Returns null when loading throws, when the loader yields null, or when any animator cannot
     * be read, for example a nested AnimatorSet among the children, since only direct children are
     * examined. A lone animator is wrapped in a one-element list so both shapes go through
     * collection.
     */
    public static AnimatorSpec inflate(Context context, int animationResId) {
        Animator loadAnimator;
        try {
            loadAnimator = AnimatorInflater.loadAnimator(context, animationResId);
        } catch (Exception e) {
            return null;
        }
        try {
            if (loadAnimator instanceof AnimatorSet) {
                return collection(((AnimatorSet) loadAnimator).getChildAnimations());
            }
            if (loadAnimator != null) {
                List<Animator> animators = new ArrayList<>();
                animators.add(loadAnimator);
                return collection(animators);
            }
        } catch (Exception e) {
            // An animator that cannot be read into a spec yields no spec.
        }
        return null;
    }

    private static AnimatorSpec collection(List<Animator> list) {
        AnimatorSpec spec = new AnimatorSpec();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            addInfoFromAnimator(spec, list.get(i));
        }
        return spec;
    }

    private static void addInfoFromAnimator(AnimatorSpec spec, Animator animator) {
        // Only an ObjectAnimator has a property name to key by; inflate catches this exception and
        // returns null.
        if (!(animator instanceof ObjectAnimator)) {
            throw new IllegalArgumentException("Animator must be an ObjectAnimator: " + animator);
        }
        ObjectAnimator objectAnimator = (ObjectAnimator) animator;
        String propertyName = objectAnimator.getPropertyName();
        PropertyValuesHolder[] holders = objectAnimator.getValues();
        spec.values.put(propertyName, holders);
        // The timing uses the same property-name key as the holders, so getValues and getTiming
        // for one name describe the same animator.
        String timingName = objectAnimator.getPropertyName();
        long startDelay = objectAnimator.getStartDelay();
        long duration = objectAnimator.getDuration();
        TimeInterpolator interpolator = objectAnimator.getInterpolator();
        // Platform interpolators are replaced by the shared instances.
        if (!(interpolator instanceof AccelerateDecelerateInterpolator) && interpolator != null) {
            if (interpolator instanceof AccelerateInterpolator) {
                interpolator = Interpolators.accelerateInterpolator;
            } else if (interpolator instanceof DecelerateInterpolator) {
                interpolator = Interpolators.decelerateInterpolator;
            }
        } else {
            interpolator = Interpolators.standardInterpolator;
        }
        AnimationTiming timing = new AnimationTiming(startDelay, duration, interpolator);
        // Repeat settings are set after construction because the constructor takes only delay,
        // duration and interpolator.
        timing.repeatCount = objectAnimator.getRepeatCount();
        timing.repeatMode = objectAnimator.getRepeatMode();
        spec.timings.put(timingName, timing);
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimatorSpec)) {
            return false;
        }
        // values is not compared, so two specs with equal timings but different holders are equal;
        // hashCode hashes timings only to stay consistent with this.
        if (this.timings.equals(((AnimatorSpec) obj).timings)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.timings.hashCode();
    }

    @Override
    public String toString() {
        return "\n" + getClass().getName() + '{' + Integer.toHexString(java.lang.System.identityHashCode(this)) + " timings: " + this.timings + "}\n";
    }
}
