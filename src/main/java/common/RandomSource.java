package common;

import java.util.Random;

/** A source of random numbers; DEFAULT draws from the platform's generator. */
public abstract class RandomSource {
    public static final RandomSource DEFAULT = new RandomSource() {
        private final Random random = new Random();

        @Override
        public int nextInt(int until) {
            return random.nextInt(until);
        }
    };

    /** A number from 0 up to, not including, until. */
    public abstract int nextInt(int until);
}
