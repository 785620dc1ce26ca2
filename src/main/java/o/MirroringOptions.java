/*
 * Declares no members of its own; it only extends BaseOptions, so implementers carry that
 * contract.
 */
package o;

public interface MirroringOptions extends BaseOptions {
}
