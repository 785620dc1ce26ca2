/*
 * Creates an exception whose Play Services Status has code -1 and a localized message "Review
 * Error(-1): …". The description comes from the ReviewErrorCodes lookup tables.
 */
package o;

import java.util.Locale;
import java.util.Map;

public final class ReviewErrorException extends ApiExceptionBase {
    public ReviewErrorException() {
        super(new com.google.android.gms.common.api.Status(-1, String.format(Locale.getDefault(), "Review Error(%d): %s", buildArgs())));
    }

    /**
     * Returns the code -1 and a description that stays empty unless MESSAGES has an entry for -1.
     * When it does, the description is that message followed by a reference link anchored at the
     * NAMES entry for -1.
     */
    private static java.lang.Object[] buildArgs() {
        java.lang.Object[] objArr = new java.lang.Object[2];
        Integer num = -1;
        objArr[0] = num;
        Map map = ReviewErrorCodes.MESSAGES;
        String str = "";
        if (map.containsKey(num)) {
            String str2 = (String) map.get(num);
            String str3 = (String) ReviewErrorCodes.NAMES.get(num);
            StringBuilder sb = new StringBuilder();
            sb.append(str2);
            sb.append(" (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#");
            sb.append(str3);
            sb.append(")");
            str = sb.toString();
        }
        objArr[1] = str;
        return objArr;
    }
}
