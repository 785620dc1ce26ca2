package o;

/**
 * A specification of an automatic database migration; the app database declares the ones it needs.
 */
public interface MeteringPointFactory {
}
