package o;

/**
 * What NetworkTypeRegistry knows of a network type: its code, display name, generation class and
 * whether it is a CDMA technology.
 */
public final class NetworkTypeInfo {
    public final int id;
    public final String name;
    public final NetworkTypeRegistry.NetworkClass networkClass;
    public final boolean cdma;

    public NetworkTypeInfo() {
        this(NetworkTypeRegistry.NetworkType.UNKNOWN.value, "UNKNOWN", NetworkTypeRegistry.NetworkClass.UNKNOWN, false);
    }

    public NetworkTypeInfo(int id, String name, NetworkTypeRegistry.NetworkClass networkClass, boolean cdma) {
        this.id = id;
        this.name = name;
        this.networkClass = networkClass;
        this.cdma = cdma;
    }
}
