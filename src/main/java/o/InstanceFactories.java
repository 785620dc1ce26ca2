package o;

final class InstanceFactories {
    /**
     * Resolved once at class initialization; any construction exception leaves this null.
     */
    private static final InstanceFactory fullFactory = loadFullFactory();
    private static final InstanceFactory liteFactory = new LiteInstanceFactory();

    // The full-runtime implementation is optional; it is loaded reflectively and is null when absent.
    private static InstanceFactory loadFullFactory() {
        try {
            return (InstanceFactory) Class.forName("androidx.datastore.preferences.protobuf.NewInstanceSchemaFull").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception e) {
            return null;
        }
    }

    static InstanceFactory lite() {
        return liteFactory;
    }

    /**
     * Can return null, unlike lite(); callers need a null check.
     */
    static InstanceFactory full() {
        return fullFactory;
    }
}
