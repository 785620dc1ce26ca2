package o;

import kotlin.Unit;

/** Kotlin's Unit value under the name the pieces read it by. */
public final class zzyk {
    public static final Unit write = Unit.INSTANCE;

    private zzyk() {
    }
}
