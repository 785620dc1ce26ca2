package o;

/** Device financing's count-down models. */
public final class CountdownModels {
    private CountdownModels() {
    }

    /** A running count-down: the time left, which the timer's ticks count down. */
    public static final class CountdownState {
        public long millisUntilFinished;

        public CountdownState(long millisUntilFinished) {
            this.millisUntilFinished = millisUntilFinished;
        }
    }
}
