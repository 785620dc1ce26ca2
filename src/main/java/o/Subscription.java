package o;

/**
 * A SIM subscription, as a SIM configuration names it.
 */
public class Subscription {
}
