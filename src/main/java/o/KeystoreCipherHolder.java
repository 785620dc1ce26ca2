/*
 * Holds one package-visible static SharedState reference; this class never assigns it.
 */
package o;

final class KeystoreCipherHolder {
    static SharedState instance;
}
