/*
 * Singleton lookup that accepts only classes assignable to
 * TextScanFragmentrequestForStoragePermissionsLauncher112. For such a class, it passes the class
 * to that type's static MpesaPromoMsisdnPayloadCreator, calls Hilt_RequestMoneyDialog on the
 * result and casts that to PaybillFragmentspecialinlinedviewModelsdefault15. supports applies the
 * same test as getInfo's guard, so callers can check a class before asking for its info.
 */
package o;

final class MessageTypeRegistry implements PaybillFragmentspecialinlinedviewModelsdefault13 {
    private static final MessageTypeRegistry INSTANCE = new MessageTypeRegistry();

    private MessageTypeRegistry() {
    }

    public static MessageTypeRegistry getInstance() {
        return INSTANCE;
    }

    @Override
    public final boolean supports(Class<?> cls) {
        return TextScanFragmentrequestForStoragePermissionsLauncher112.class.isAssignableFrom(cls);
    }

    @Override
    public final PaybillFragmentspecialinlinedviewModelsdefault15 getInfo(Class<?> cls) {
        // An unsupported class is rejected with IllegalArgumentException naming it, for example
        // "Unsupported message type: java.lang.String".
        if (!TextScanFragmentrequestForStoragePermissionsLauncher112.class.isAssignableFrom(cls)) {
            StringBuilder builder = new StringBuilder("Unsupported message type: ");
            builder.append(cls.getName());
            throw new IllegalArgumentException(builder.toString());
        }
        try {
            return (PaybillFragmentspecialinlinedviewModelsdefault15) TextScanFragmentrequestForStoragePermissionsLauncher112.MpesaPromoMsisdnPayloadCreator(cls.asSubclass(TextScanFragmentrequestForStoragePermissionsLauncher112.class)).Hilt_RequestMoneyDialog();
        } catch (Exception e) {
            StringBuilder builder2 = new StringBuilder("Unable to get message info for ");
            builder2.append(cls.getName());
            throw new RuntimeException(builder2.toString(), e);
        }
    }
}
