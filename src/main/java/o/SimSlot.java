package o;

/**
 * A SIM slot that a SIM configuration is bound to.
 */
public class SimSlot {
}
