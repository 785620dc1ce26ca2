package o;

/** Three text values read from a parcel. */
public final class Home5GBuyPlanFragmentExternalSyntheticLambda1 {
    public final String first;
    public final String second;
    public final String third;

    public Home5GBuyPlanFragmentExternalSyntheticLambda1(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
