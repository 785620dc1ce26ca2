/*
 * Holds a package name plus the day-of-year and hour-of-day taken from a timestamp. Two instances
 * are equal when all three match, so the same package seen twice within one hour bucket compares
 * equal. The hash is computed once from the same three values and returned by hashCode. addFields
 * writes the values out as three named entries.
 */
package o;

import android.util.Base64;

import java.io.UnsupportedEncodingException;

public class AppInfo implements FieldProvider {
    private final String packageName;
    final int major;
    final int minor;
    private final int hash;

    public AppInfo(String str, long time) {
        // A null name becomes "unknown", so packageName is never null after construction and
        // addFields can call getBytes on it without a check.
        if (str == null) {
            str = "unknown";
        }
        this.packageName = str;
        this.major = TimeUtils.dayOfYear(time);
        this.minor = TimeUtils.hourOfDay(time);
        // Standard 31-multiplier combine over the same fields equals compares, keeping hashCode
        // consistent with equals; e.g. name hash 0, major 5, minor 3 gives (0*31+5)*31+3 = 158.
        this.hash = (((this.packageName != null ? this.packageName.hashCode() : 0) * 31) + this.major) * 31 + this.minor;
    }

    @Override
    public int hashCode() {
        return this.hash;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        boolean result = true;
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            if (getClass() == obj.getClass()) {
                AppInfo appInfo = (AppInfo) obj;
                if (this.major != appInfo.major) {
                    return false;
                }
                if (this.minor != appInfo.minor) {
                    return false;
                }
                String name = this.packageName;
                String otherName = appInfo.packageName;
                if (name != null) {
                    result = name.equals(otherName);
                } else if (otherName != null) {
                    result = false;
                }
                return result;
            }
        }
        return false;
    }

    @Override
    public void addFields(FieldSet fieldSet) {
        String encoded;
        try {
            // The name goes out as Base64 of its UTF-8 bytes without line breaks; on the encoding
            // exception the error is reported and an empty value is added instead.
            encoded = Base64.encodeToString(this.packageName.getBytes("UTF-8"), Base64.NO_WRAP);
        } catch (UnsupportedEncodingException e) {
            try {
                if (Sdk.instance != null) {
                    Sdk.instance.errorReporter.report(e);
                }
            } catch (Exception ignored) {
            }
            encoded = "";
        }
        Checks.checkNotNull((java.lang.Object) "package", "");
        fieldSet.fields.add(new KeyValue<>("package", encoded));
        Integer major = this.major;
        Checks.checkNotNull((java.lang.Object) "doy", "");
        fieldSet.fields.add(new KeyValue<>("doy", major));
        Integer minor = this.minor;
        Checks.checkNotNull((java.lang.Object) "hod", "");
        fieldSet.fields.add(new KeyValue<>("hod", minor));
    }
}
