package o;

/**
 * Base of a few injector and callback interfaces; it declares no members of its own.
 */
public interface PaybillFragmentspecialinlinedviewModelsdefault14 {
}
