/*
 * Registers one shared encoder for both Payload and TimedPayload with the data encoder builder.
 * The encoder casts every value it receives to Payload and writes five named fields in a fixed
 * order. Any registered type must therefore pass that cast, or encoding fails with a
 * ClassCastException.
 */
package o;

import java.io.IOException;

/** Registers the encoder used for payload objects. */
public final class PayloadEncoderConfig implements Configurator {

  /**
   * The single shared configurator that is handed to builder setup code; the private constructor
   * leaves this as the only instance.
   */
  public static final Configurator INSTANCE = new PayloadEncoderConfig();

  private PayloadEncoderConfig() {}

  @Override
  public void configure(DataEncoderBuilder<?> builder) {
    builder.registerEncoder(Payload.class, PayloadEncoder.INSTANCE);
    // Reuses the same encoder, so a TimedPayload is written with only the five Payload fields.
    builder.registerEncoder(TimedPayload.class, PayloadEncoder.INSTANCE);
  }

  /** Writes each payload field to the encoder context. */
  static final class PayloadEncoder implements ObjectEncoder {
    static final PayloadEncoder INSTANCE = new PayloadEncoder();
    private static final FieldDescriptor ROLLOUT_ID = FieldDescriptor.of("rolloutId");
    private static final FieldDescriptor VARIANT_ID = FieldDescriptor.of("variantId");
    private static final FieldDescriptor PARAMETER_KEY = FieldDescriptor.of("parameterKey");
    private static final FieldDescriptor PARAMETER_VALUE = FieldDescriptor.of("parameterValue");
    private static final FieldDescriptor TEMPLATE_VERSION = FieldDescriptor.of("templateVersion");

    private PayloadEncoder() {}

    @Override
    public void encode(java.lang.Object value, java.lang.Object context) throws IOException {
      // Both casts are unchecked, so a value or context of another type fails here, before
      // anything is written.
      Payload payload = (Payload) value;
      ObjectEncoderContext ctx = (ObjectEncoderContext) context;
      // Fields are added in descriptor order, which fixes the order the encoded output sees.
      ctx.add(ROLLOUT_ID, payload.getRolloutId());
      ctx.add(VARIANT_ID, payload.getVariantId());
      ctx.add(PARAMETER_KEY, payload.getParameterKey());
      ctx.add(PARAMETER_VALUE, payload.getParameterValue());
      ctx.add(TEMPLATE_VERSION, payload.getTemplateVersion());
    }
  }
}
