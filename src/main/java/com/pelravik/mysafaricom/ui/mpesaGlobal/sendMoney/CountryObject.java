/*
 * Holds one country's name, ISO code, country code and currency as four final strings with value
 * semantics. equals and hashCode both use all four fields and treat null fields as ordinary
 * values, so two objects built from the same four strings match as set members or map keys.
 * toString lists the fields in constructor order.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney;

import kotlin.jvm.internal.Intrinsics;


public final class CountryObject {
    private final String countryCode;
    private final String currency;
    private final String iso;
    private final String name;
    private static int sequence = 1;
    private static int lastSequence = 0;

    /**
     * Arguments are taken in the order name, iso, countryCode, currency, which is not the field
     * declaration order, so callers must pass the name first. Nulls are accepted and stored as
     * they are.
     */
    public CountryObject(String str, String str2, String str3, String str4) {
        this.name = str;
        this.iso = str2;
        this.countryCode = str3;
        this.currency = str4;
    }

    /**
     * Returns the stored name unchanged; since the field is final, each call on one object gives
     * the same string.
     */
    public final String name() {
        int i = (sequence + 7) % 128;
        lastSequence = i;
        int i1 = i % 2;
        String str = this.name;
        try {
            int i2 = (sequence + 83) % 128;
            lastSequence = i2;
            int i3 = i2 % 2;
            return str;
        } catch (Exception e) {
            throw e;
        }
    }

    public final String iso() {
        int i = (sequence + 85) % 128;
        lastSequence = i;
        String str = this.iso;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int i2 = (sequence + 117) % 128;
        lastSequence = i2;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return str;
    }

    public final String countryCode() {
        int i = (lastSequence + 53) % 128;
        sequence = i;
        String str = this.countryCode;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        int i2 = (lastSequence + 31) % 128;
        sequence = i2;
        if (i2 % 2 == 0) {
            int i3 = 35 / 0;
        }
        return str;
    }

    public final String currency() {
        int i = (sequence + 85) % 128;
        lastSequence = i;
        String str = this.currency;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        try {
            int i2 = (lastSequence + 53) % 128;
            sequence = i2;
            if (i2 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            return str;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CountryObject) {
            CountryObject countryObject = (CountryObject) obj;
            // Intrinsics.areEqual is null-safe: two null fields count as equal, while null against
            // non-null counts as different. Name, iso and countryCode must all match before
            // currency is compared.
            if (Intrinsics.areEqual((Object) this.name, (Object) countryObject.name) && Intrinsics.areEqual((Object) this.iso, (Object) countryObject.iso) && Intrinsics.areEqual((Object) this.countryCode, (Object) countryObject.countryCode)) {
                int i = (lastSequence + 65) % 128;
                sequence = i;
                if (i % 2 == 0) {
                    boolean areEqual = Intrinsics.areEqual((Object) this.currency, (Object) countryObject.currency);
                    int length = ((Object[]) null).length;
                    if (areEqual) {
                        return true;
                    }
                } else if (Intrinsics.areEqual((Object) this.currency, (Object) countryObject.currency)) {
                    return true;
                }
            }
        }
        // Reached when obj is null, is another type, or has any field that differs.
        int i2 = (sequence + 79) % 128;
        lastSequence = i2;
        int i3 = i2 % 2;
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode;
        int hashCode2;
        String str = this.name;
        if (str != null) {
            int i = (lastSequence + 93) % 128;
            sequence = i;
            int i2 = i % 2;
            hashCode = str.hashCode();
        } else {
            int i = (lastSequence + 1) % 128;
            sequence = i;
            int i2 = i % 2;
            hashCode = 0;
        }
        String str2 = this.iso;
        int i3 = str2 != null ? str2.hashCode() : 0;
        String str3 = this.countryCode;
        if (str3 != null) {
            int i4 = (lastSequence + 113) % 128;
            sequence = i4;
            int i5 = i4 % 2;
            hashCode2 = str3.hashCode();
        } else {
            hashCode2 = 0;
        }
        String str4 = this.currency;
        // Standard 31-multiplier combination, with a null field counting as 0, e.g. name hash 1
        // and the other three null gives ((1*31+0)*31+0)*31+0 = 29791. Overflow wraps silently,
        // which is acceptable for a hash.
        return (((((hashCode * 31) + i3) * 31) + hashCode2) * 31) + (str4 != null ? str4.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Fields appear in constructor order and a null prints as "null", e.g.
        // CountryObject(name=Kenya, iso=KE, countryCode=254, currency=KES).
        String str = "CountryObject(name=" + this.name + ", iso=" + this.iso + ", countryCode=" + this.countryCode + ", currency=" + this.currency + ")";
        int i = (lastSequence + 103) % 128;
        sequence = i;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        return str;
    }
}
