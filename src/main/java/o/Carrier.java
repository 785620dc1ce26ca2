package o;

/** A mobile carrier of a SIM configuration; the configuration only holds them. */
public class Carrier {
}
