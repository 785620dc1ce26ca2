/*
 * Value holder grouping a BiometricsFragment, an int style and a CountrySpecification, set once by
 * the constructor and exposed as public final fields.
 */
package o;

public final class ScrollBarStyle {
    public final BiometricsFragment biometrics;
    public final int style;
    public final CountrySpecification country;

    public ScrollBarStyle(BiometricsFragment biometricsVerify, int style, CountrySpecification countrySpec) {
        this.biometrics = biometricsVerify;
        this.style = style;
        this.country = countrySpec;
    }
}
