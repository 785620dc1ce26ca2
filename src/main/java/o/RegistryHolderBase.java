/*
 * An abstract subclass of AbstractHolder that declares nothing of its own.
 */
package o;

public abstract class RegistryHolderBase extends AbstractHolder {
}
