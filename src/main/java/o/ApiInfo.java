package o;

/** The telephony API level details that the provider reports. */
public final class ApiInfo {
    private ApiInfo() {
    }

    /** One reported entry. */
    public interface Entry {
    }
}
