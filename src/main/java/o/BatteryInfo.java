package o;

/** The battery's state as a power-state provider reports it. */
public class BatteryInfo {
}
