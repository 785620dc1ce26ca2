/*
 * Lookup table from ConsentStatus ordinal to switch case number (DEFAULT 1, GRANTED 2, DENIED 3,
 * UNINITIALIZED 4), filled once in the static initializer.
 */
package o;

final class HomePlusEditShareDataDialogspecialinlinedviewModelsdefault2 {
    static final int[] $SwitchMap$o$ConsentStatus = new int[ConsentStatus.values().length];

    static {
        // Each assignment catches NoSuchFieldError on its own, so a missing constant leaves its
        // slot at 0 without stopping the others.
        try {
            $SwitchMap$o$ConsentStatus[ConsentStatus.DEFAULT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$ConsentStatus[ConsentStatus.GRANTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$ConsentStatus[ConsentStatus.DENIED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$ConsentStatus[ConsentStatus.UNINITIALIZED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
