package o;

/** The one value of a function that returns nothing useful, as Kotlin's Unit is. */
public final class getProfileInternal {
    public static final getProfileInternal MpesaPromoMsisdnPayloadCreator = new getProfileInternal();

    private getProfileInternal() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
