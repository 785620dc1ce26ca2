/*
 * Solves a damped spring in closed form. updateValues takes a current value and velocity and
 * returns the value and velocity after a time step, measured around finalPosition. Stiffness sets
 * the natural frequency to its square root. The damping ratio selects the overdamped, critically
 * damped or underdamped formula. initialize caches the decay rates or damped frequency until
 * setStiffness clears initialized. Every call fills and returns the same MotionState object.
 */
package o;

public final class SpringForce {
    /**
     * MAX_VALUE marks the rest position as unset, and initialize throws while it is.
     */
    double finalPosition = java.lang.Double.MAX_VALUE;
    public double dampingRatio = 0.5d;
    private double gammaMinus;
    private double dampedFrequency;
    private double gammaPlus;
    public boolean initialized = false;
    private final PhysicsAnimation.MotionState motionState = new PhysicsAnimation.MotionState();
    /**
     * Default stiffness 1500 gives a natural frequency of about 38.73.
     */
    private double naturalFrequency = Math.sqrt(1500.0d);
    double storedValue;
    double storedRate;

    public SpringForce() {
    }

    public SpringForce(float final_position) {
        this.finalPosition = (double) final_position;
    }

    /**
     * For example, stiffness 100 gives a natural frequency of 10. Clearing initialized makes the
     * next update recompute the cached terms.
     */
    public final SpringForce setStiffness(float stiffness) {
        if (stiffness <= 0.0f) {
            throw new IllegalArgumentException("Spring stiffness constant must be positive.");
        }
        this.naturalFrequency = Math.sqrt((double) stiffness);
        this.initialized = false;
        return this;
    }

    // Precomputes the decay rates or the damped frequency for the current damping ratio.
    private void initialize() {
        if (!this.initialized) {
            if (this.finalPosition != java.lang.Double.MAX_VALUE) {
                double ratio = this.dampingRatio;
                if (ratio > 1.0d) {
                    double frequency = this.naturalFrequency;
                    // Overdamped decay rates are the two real roots; with ratio 2 and frequency
                    // 10, gammaPlus is about -2.68 and gammaMinus about -37.32.
                    this.gammaPlus = ((-ratio) * frequency) + (frequency * Math.sqrt((ratio * ratio) - 1.0d));
                    double currentRatio = this.dampingRatio;
                    double currentFrequency = this.naturalFrequency;
                    this.gammaMinus = ((-currentRatio) * currentFrequency) - (currentFrequency * Math.sqrt((currentRatio * currentRatio) - 1.0d));
                } else if (ratio >= 0.0d && ratio < 1.0d) {
                    // With ratio 0.5 and frequency 10 the damped frequency is 10 times the square
                    // root of 0.75, about 8.66; ratio exactly 1 needs no cached value.
                    this.dampedFrequency = this.naturalFrequency * Math.sqrt(1.0d - (ratio * ratio));
                }
                this.initialized = true;
                return;
            }
            throw new IllegalStateException("Error: Final position of the spring must be set before the animation starts");
        }
    }

    // Advances the spring by deltaT milliseconds from the given value and velocity.
    final PhysicsAnimation.MotionState updateValues(double value, double velocity, long deltaT) {
        double position;
        double speed;
        initialize();
        // Milliseconds to seconds, so 16 becomes 0.016.
        double seconds = ((double) deltaT) / 1000.0d;
        // Motion is solved as displacement from rest, and finalPosition is added back at the end.
        double offset = value - this.finalPosition;
        double ratio = this.dampingRatio;
        if (ratio > 1.0d) {
            double minus = this.gammaMinus;
            // Coefficients come from the start conditions: coeffA plus coeffB equals offset, and
            // gammaMinus times coeffA plus gammaPlus times coeffB equals velocity.
            double coeffB = (velocity - (minus * offset)) / (this.gammaPlus - minus);
            double coeffA = offset - coeffB;
            double overdampedPosition = (Math.pow(2.718281828459045d, this.gammaPlus * seconds) * coeffB) + (Math.pow(2.718281828459045d, this.gammaMinus * seconds) * coeffA);
            double overdampedSpeed = (this.gammaMinus * coeffA * Math.pow(2.718281828459045d, this.gammaMinus * seconds)) + (this.gammaPlus * coeffB * Math.pow(2.718281828459045d, this.gammaPlus * seconds));
            position = overdampedPosition;
            speed = overdampedSpeed;
        } else if (ratio == 1.0d) {
            // Critical case: position is e to the minus frequency times t, multiplied by offset
            // plus (velocity plus frequency times offset) times t; speed is its derivative.
            double exponent = (-this.naturalFrequency) * seconds;
            double coeffB = velocity + (this.naturalFrequency * offset);
            speed = (Math.pow(2.718281828459045d, exponent) * (offset + (seconds * coeffB)) * (-this.naturalFrequency)) + (coeffB * Math.pow(2.718281828459045d, (-this.naturalFrequency) * seconds));
            position = Math.pow(2.718281828459045d, exponent) * (offset + (seconds * coeffB));
        } else {
            double inverseFrequency = 1.0d / this.dampedFrequency;
            double frequency = this.naturalFrequency;
            // Underdamped case: position is a decaying mix of offset times cosine and sinCoeff
            // times sine of the damped frequency times t; speed follows from the product rule.
            double sinCoeff = ((ratio * frequency * offset) + velocity) * inverseFrequency;
            double underdampedPosition = Math.pow(2.718281828459045d, (-ratio) * frequency * seconds) * ((sinCoeff * Math.sin(this.dampedFrequency * seconds)) + (offset * Math.cos(this.dampedFrequency * seconds)));
            double natural = this.naturalFrequency;
            double v = -natural;
            double damping = this.dampingRatio;
            double underdampedSpeed = (Math.pow(2.718281828459045d, v * damping * seconds) * (((-this.dampedFrequency) * offset * Math.sin(this.dampedFrequency * seconds)) + ((this.dampedFrequency * sinCoeff) * Math.cos(this.dampedFrequency * seconds)))) + (underdampedPosition * (-natural) * damping);
            position = underdampedPosition;
            speed = underdampedSpeed;
        }
        // Writes into the one shared MotionState, narrowed to float, so callers must read it
        // before the next update.
        motionState.value = (float) (this.finalPosition + position);
        motionState.velocity = (float) speed;
        return motionState;
    }
}
