/*
 * Holds one constant that sets UNKNOWN as the default mobile privacy status.
 */
package o;

import com.adobe.marketing.mobile.MobilePrivacyStatus;

public final class PrivacyStatusDefaults {

    public static final class Defaults {
        public static final MobilePrivacyStatus DEFAULT_PRIVACY_STATUS = MobilePrivacyStatus.UNKNOWN;
    }
}
