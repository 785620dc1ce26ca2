package o;

/** A curve that maps the fraction of an animation's time to the fraction of its change. */
public interface EasingCurve {
    double valueAt(float fraction);
}
