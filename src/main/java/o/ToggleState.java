package o;

/**
 * Six flags that ToggleStateCreator reads from a parcel.
 */
public final class ToggleState {
    public final boolean primary;
    public final boolean emulator;
    public final boolean development;
    public final boolean frame;
    public final boolean init;
    public final boolean live;

    public ToggleState(boolean primary, boolean emulator, boolean development, boolean frame, boolean init, boolean live) {
        this.primary = primary;
        this.emulator = emulator;
        this.development = development;
        this.frame = frame;
        this.init = init;
        this.live = live;
    }
}
