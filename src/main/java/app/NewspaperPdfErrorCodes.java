/*
 * Groups two enums that pair states with integer codes, with NONE as -1 in both. Only ErrorCode
 * has a reverse lookup from a code.
 */
package app;

public interface NewspaperPdfErrorCodes {

    enum CancelReason {
        NONE(-1),
        CANCELED_BY_USER(0),
        CANCELED_RADIO_OFF(1),
        CANCELED_ERROR(2);
        
        public final int code;

        private CancelReason(int code) {
            this.code = code;
        }
    }

    enum ErrorCode {
        NONE(-1),
        SERVER_NOT_AVAILABLE(0),
        IN_ROAMING(1),
        DATA_COLLECTION_INACTIVE(2),
        MISSING_PERMISSIONS(3),
        DEACTIVATED_REMOTELY(4),
        NETWORK_NOT_CONNECTED(5),
        CANNOT_RUN_IN_WIFI(6),
        CANNOT_RUN_IN_MOBILE(7),
        CANNOT_RUN_ON_MOBILE_NETWORK_CLASS(8),
        CANNOT_RUN_ON_MOBILE_NETWORK_TYPE(9);

        public int code;

        private ErrorCode(int code) {
            this.code = code;
        }

        /**
         * Codes 0 to 9 map to their constants and anything else maps to NONE. For example,
         * fromCode(5) gives NETWORK_NOT_CONNECTED, while fromCode(-1) or fromCode(42) gives NONE.
         */
        public static ErrorCode fromCode(int code) {
            switch (code) {
                case 0:
                    return SERVER_NOT_AVAILABLE;
                case 1:
                    return IN_ROAMING;
                case 2:
                    return DATA_COLLECTION_INACTIVE;
                case 3:
                    return MISSING_PERMISSIONS;
                case 4:
                    return DEACTIVATED_REMOTELY;
                case 5:
                    return NETWORK_NOT_CONNECTED;
                case 6:
                    return CANNOT_RUN_IN_WIFI;
                case 7:
                    return CANNOT_RUN_IN_MOBILE;
                case 8:
                    return CANNOT_RUN_ON_MOBILE_NETWORK_CLASS;
                case 9:
                    return CANNOT_RUN_ON_MOBILE_NETWORK_TYPE;
                default:
                    return NONE;
            }
        }
    }
}
