/*
 * Holds the fixed set of send-money destination countries in a singleton. It keeps a display-name
 * array led by a "Select Country" prompt and a parallel array of CountryObject records, each built
 * from a name, ISO code, dialing prefix and currency code. The name array has one extra leading
 * entry, so index i of getCountries(), for i of 1 or more, matches index i - 1 of
 * getCountryObjects(). For example, "Rwanda" is at index 2 in getCountries() and at index 1 in
 * getCountryObjects(). Both getters hand out the shared arrays themselves, so a caller that writes
 * into one changes it for every caller.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney;

public final class SendToMoneyCountries {
    private static int counter = 0;
    private static int counterTotal = 1;
    /**
     * The single instance; the private constructor prevents any others.
     */
    public static final SendToMoneyCountries INSTANCE = new SendToMoneyCountries();
    private static final String[] countries = {"Select Country", "Burundi", "Rwanda", "Tanzania", "Uganda"};
    /** The ISO code of each of getCountries()' entries, in its order (none for its prompt). */
    public static final String[] SEND_TO_MONEY_COUNTRY_ISO = {"", "BI", "RW", "TZ", "UG"};
    /**
     * Same country order as countries without the prompt, so the two arrays stay aligned only if
     * both are edited together.
     */
    private static final CountryObject[] countryObjects = {new CountryObject("Burundi", "BI", "+257", "BIF"), new CountryObject("Rwanda", "RW", "+250", "RWF"), new CountryObject("Tanzania", "TZ", "+255", "TZS"), new CountryObject("Uganda", "UG", "+256", "UGX")};

    static {
        counter = (counterTotal + 43) % 128;
    }

    private SendToMoneyCountries() {
    }

    public final String[] getCountries() {
        counter = (counterTotal + 29) % 128;
        if (!((counterTotal + 29) % 2 != 0)) {
            return countries;
        }
        String[] strArr = countries;
        int length = ((Object[]) null).length;
        return strArr;
    }

    public final CountryObject[] getCountryObjects() {
        counter = (counterTotal + 111) % 128;
        if (!((counterTotal + 111) % 2 != 0)) {
            return countryObjects;
        }
        CountryObject[] countryObjectArr = countryObjects;
        ((SendToMoneyCountries) null).superHashCode();
        return countryObjectArr;
    }

    /**
     * Returns Object's identity-based hash for this instance, bypassing any override.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
