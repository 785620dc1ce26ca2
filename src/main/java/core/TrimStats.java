package core;

/** How often the system asked the SDK's service to trim memory. */
public final class TrimStats {
    public int trimCount;
}
