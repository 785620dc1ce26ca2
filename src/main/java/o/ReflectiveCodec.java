/*
 * Provides one shared codec whose stream, bound and raw-type lookups are passed straight to static
 * CodecDelegate methods. readObject instead looks in a shared converter registry for a converter
 * keyed by the target's runtime class and the requested type.
 */
package o;

import java.security.GeneralSecurityException;

/** Singleton that forwards lookups to {@link CodecDelegate} and the shared converter registry. */
public final class ReflectiveCodec extends CodecBase {

  private static final ReflectiveCodec INSTANCE = new ReflectiveCodec();

  /** Restrict constructor access to preserve singleton pattern. */
  private ReflectiveCodec() {}

  @Override
  public <P> P readStream(ReadableInput input, Class<P> type) throws GeneralSecurityException {
      return CodecDelegate.readFrom(input, type);
  }

  @Override
  public <P> P readObject(Target target, Class<P> type) throws GeneralSecurityException {
    // The registry is fetched from the component holder on each call, not cached in this codec.
    ConverterRegistry converterRegistry = ComponentHolder.getComponent().registry.get();
    ConverterRegistry.CacheKey key = new ConverterRegistry.CacheKey(target.getClass(), type);
    // A missing pair fails with a GeneralSecurityException whose message includes the key.
    if (!converterRegistry.converters.containsKey(key)) {
      throw new GeneralSecurityException(
          new StringBuilder("No PrimitiveConstructor for ")
              .append(key)
              .append(" available")
              .toString());
    }
    // The converter's result is cast to P without checking, so a wrong registration surfaces later
    // at the caller.
    return (P) ((TargetConverter) converterRegistry.converters.get(key)).convert(target);
  }

  @Override
  public <B, P> P readBound(Bound<B> bound, Class<P> type) throws GeneralSecurityException {
    return CodecDelegate.readBoundFrom(bound, type);
  }

  @Override
  public Class<?> rawType(Class<?> type) {
    return CodecDelegate.rawType(type);
  }

  public static ReflectiveCodec getInstance() {
    return INSTANCE;
  }
}
