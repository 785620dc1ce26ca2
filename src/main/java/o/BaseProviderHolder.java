/*
 * Base for loaders that keep one Factory and a ProviderWrapper built around it in the constructor.
 * Subclasses produce a String through load, which may throw either checked exception.
 */
package o;

public abstract class BaseProviderHolder {

  private final Factory provider;
  private final ProviderWrapper wrapper;

  BaseProviderHolder(Factory provider) {
    this.provider = provider;
    this.wrapper = new ProviderWrapper(provider);
  }

  protected final Factory getProvider() {
    return provider;
  }

  protected final ProviderWrapper getWrapper() {
    return wrapper;
  }

  public abstract String load() throws ByteBufferException, CaptureException;
}
