package o;

/**
 * A mobile network that a SIM configuration is bound to.
 */
public class Network {
}
