package o;

/**
 * The screens' numbered navigation routes (the keys' sum names the route): 9 goes back to the given destination of the
 * screen's graph (args: the screen, the destination's id), as the Angaza answers' buttons go home.
 */
public final class Dispatch {
    private Dispatch() {
    }

    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        switch (key1 + key2) {
            case 9:
                ((setCropToPadding) args[0]).navigateTo((Integer) args[1]);
                return null;
            default:
                throw new IllegalArgumentException(String.valueOf(key1 + key2));
        }
    }
}
