/*
 * Interpolator whose value and velocity come from whichever engine delegate points at: start
 * switches to the spring engine, configure to the two-point engine. Each resets the chosen
 * engine's done flag, so one instance can be restarted.
 */
package o;

public final class SpringInterpolator extends VelocityInterpolator {
    public InterpolationEngine delegate;
    /**
     * Created once and reused by every start; the two-point engine is created on the first
     * configure and then reused.
     */
    private SpringEngine spring = new SpringEngine();
    private TwoPointEngine twoPoint;

    public SpringInterpolator() {
        delegate = this.spring;
    }

    public final void start(float start, float end, float animationSpeed, float mass, float damping, float tension) {
        this.delegate = this.spring;
        this.spring.done = false;
        this.spring.startPosition = start;
        // The spring always gets a positive distance, with direction carried by reversed and the
        // speed's sign: for start 10 and end 4, reversed is true and the engine gets
        // -animationSpeed and distance 6.
        this.spring.reversed = start > end;
        if (this.spring.reversed) {
            this.spring.configure(-animationSpeed, start - end, damping, tension, mass);
        } else {
            this.spring.configure(animationSpeed, end - start, damping, tension, mass);
        }
    }

    public final void configure(float propertyStart, float propertyEnd, float velocity, float distance, float posValue, float velValue, float minValue, int totalFrames) {
        if (this.twoPoint == null) {
            this.twoPoint = new TwoPointEngine();
        }
        this.delegate = this.twoPoint;
        this.twoPoint.endValue = propertyEnd;
        this.twoPoint.velocityValue = velValue;
        this.twoPoint.done = false;
        this.twoPoint.startValue = propertyStart;
        this.twoPoint.velocity = velocity;
        this.twoPoint.positionValue = posValue;
        this.twoPoint.distance = distance;
        this.twoPoint.minValue = minValue;
        this.twoPoint.totalFrames = totalFrames;
        this.twoPoint.elapsed = 0.0f;
    }

    @Override
    public final float getInterpolation(float input) {
        return this.delegate.getInterpolation(input);
    }

    @Override
    public final float getVelocity() {
        return this.delegate.getVelocity();
    }
}
