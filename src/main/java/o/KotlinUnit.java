package o;

/** The one value of a function that returns nothing useful, as Kotlin's Unit is. */
public final class KotlinUnit {
    public static final KotlinUnit INSTANCE = new KotlinUnit();

    private KotlinUnit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
