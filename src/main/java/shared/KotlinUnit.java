package shared;

/** The one value of a function that returns nothing of use. */
public final class KotlinUnit {
    public static final KotlinUnit INSTANCE = new KotlinUnit();

    private KotlinUnit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
