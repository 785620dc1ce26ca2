/*
 * Sets up the encoders for rollout data. configure registers one shared Encoder instance for both
 * RolloutAssignment and getRadius. That encoder casts the value to RolloutAssignment and writes
 * five named fields into the target encoding context.
 */
package o;

import java.io.IOException;

public final class RolloutEncoders implements Configurator {
    public static final Configurator INSTANCE = new RolloutEncoders();

    private RolloutEncoders() {
    }

    @Override
    public final void configure(EncoderConfig<?> encoderConfig) {
        // Both classes map to the same Encoder singleton.
        encoderConfig.registerEncoder(RolloutAssignment.class, Encoder.INSTANCE);
        encoderConfig.registerEncoder(getRadius.class, Encoder.INSTANCE);
    }

    static final class Encoder implements ObjectEncoder {
        static final Encoder INSTANCE = new Encoder();
        /**
         * The descriptor names are the field names written to the output.
         */
        private static final FieldDescriptor PARAMETER_KEY = FieldDescriptor.of("parameterKey");
        private static final FieldDescriptor PARAMETER_VALUE = FieldDescriptor.of("parameterValue");
        private static final FieldDescriptor ROLLOUT_ID = FieldDescriptor.of("rolloutId");
        private static final FieldDescriptor TEMPLATE_VERSION = FieldDescriptor.of("templateVersion");
        private static final FieldDescriptor VARIANT_ID = FieldDescriptor.of("variantId");

        private Encoder() {
        }

        @Override
        public final void encode(java.lang.Object value, java.lang.Object target) throws IOException {
            // The cast means any value passed in must be a RolloutAssignment, or a
            // ClassCastException is thrown.
            RolloutAssignment assignment = (RolloutAssignment) value;
            ObjectEncoderContext context = (ObjectEncoderContext) target;
            // Fields are added in this order: rolloutId, parameterKey, parameterValue, variantId,
            // templateVersion.
            context.add(ROLLOUT_ID, assignment.getRolloutId());
            context.add(PARAMETER_KEY, assignment.getParameterKey());
            context.add(PARAMETER_VALUE, assignment.getParameterValue());
            context.add(VARIANT_ID, assignment.getVariantId());
            context.add(TEMPLATE_VERSION, assignment.getTemplateVersion());
        }
    }
}
