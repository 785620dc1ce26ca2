/*
 * Holds a factory's feature flag masks, configuration references, a codec and two symbol tables
 * seeded from the clock. The tables are transient, so they are not serialized. readResolve swaps a
 * deserialized instance for a copy made by the private constructor, which builds new tables and
 * copies the flags and configuration. Feature defaults are reduced to a bit mask once, when the
 * class loads.
 */
package o;

import java.io.Serializable;

public class ParserFactory
implements Serializable
{
  private int internFlags;
  private int generatorFlags;
  private transient SymbolTable primarySeed;
  private transient ByteSymbolTable secondarySeed;
  private int bufferFlags;
  private FactoryDetails details;
  private FactoryExtras extras;
  public FactoryCodec click;
  /**
   * Computed once at class load and copied into each new factory.
   */
  private static int defaultInternFlags = Feature.enabledMask();
  private static int defaultGeneratorFlags = GeneratorOptions
      .Feature.enabledMask();
  private static int defaultBufferFlags = BufferOptions
      .Feature.enabledMask();
  private static final FactorySettings defaultSettings = SettingsDefaults
      .DEFAULT;
  private FactoryLimits limits;
  private FactorySettings settings;

  public ParserFactory(FactoryCodec parser)
  {
    long currentTimeMillis = java.lang.System.currentTimeMillis();
    // The seed adds the low and high 32 bits of the time and then sets bit 0, so it is always odd
    // and never zero; for example, 0x100000002 gives 2 + 1 = 3, and 3 | 1 = 3.
    this.primarySeed = new SymbolTable((int)currentTimeMillis + (int)(currentTimeMillis >>> 32) | 0x1);
    long currentTimeMillis1 = java.lang.System.currentTimeMillis();
    this.secondarySeed = new ByteSymbolTable((int)currentTimeMillis1 + (int)(currentTimeMillis1 >>> 32) | 0x1);

    this.internFlags = defaultInternFlags;
    this.generatorFlags = defaultGeneratorFlags;
    this.bufferFlags = defaultBufferFlags;

    this.settings = defaultSettings;

    this.click = parser;
  }

  public ParserFactory()
  {
    this((FactoryCodec)null);
  }

  private ParserFactory(ParserFactory paramSerialized)
  {
    long currentTimeMillis = java.lang.System.currentTimeMillis();
    this.primarySeed = new SymbolTable((int)currentTimeMillis + (int)(currentTimeMillis >>> 32) | 0x1);
    long currentTimeMillis1 = java.lang.System.currentTimeMillis();
    this.secondarySeed = new ByteSymbolTable((int)currentTimeMillis1 + (int)(currentTimeMillis1 >>> 32) | 0x1);

    this.internFlags = defaultInternFlags;
    this.generatorFlags = defaultGeneratorFlags;
    this.bufferFlags = defaultBufferFlags;

    this.settings = defaultSettings;

    // The codec is not copied, so a deserialized factory has no codec until withClick is called.
    this.click = null;

    this.internFlags = paramSerialized.internFlags;
    this.generatorFlags = paramSerialized.generatorFlags;
    this.bufferFlags = paramSerialized.bufferFlags;

    this.details = paramSerialized.details;
    this.extras = paramSerialized.extras;
    this.limits = paramSerialized.limits;
    this.settings = paramSerialized.settings;
  }

  // Rebuilds the transient tables after deserialization.
  protected java.lang.Object readResolve()
  {
    return new ParserFactory(this);
  }

  /**
   * Changes this instance and returns it for chaining; it does not make a copy.
   */
  public final ParserFactory withClick(FactoryCodec parser) {
    this.click = parser;
    return this;
  }

  public FactoryCodec getClick() {
    return this.click;
  }

  public enum Feature
  {
    INTERN_FIELD_NAMES,
    CANONICALIZE_FIELD_NAMES,
    FAIL_ON_SYMBOL_HASH_OVERFLOW,
    USE_THREAD_LOCAL_FOR_BUFFER_RECYCLING;

    private final boolean _defaultState;

    /**
     * Every constant is on by default, so enabledMask returns 0b1111, which is 15.
     */
    Feature() { this._defaultState = true; }

    // Bit mask of the features that are on by default.
    public static int enabledMask()
    {
      int mask = 0;

      for (Feature f : values()) {
        // Each feature's bit position is its ordinal, so reordering the constants changes the
        // mask.
        if (f._defaultState) mask |= 1 << f.ordinal();
      }
      return mask;
    }
  }
}
