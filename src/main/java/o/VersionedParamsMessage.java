/*
 * A message with an int version_ (field 1) and a MessageParams params_ (field 2). It is built
 * through Builder or parsed with parseFrom. The base class drives its behaviour through
 * dynamicMethod, which creates instances, builders, schema info and a lazily created shared parser
 * from DEFAULT_INSTANCE. The static block must register DEFAULT_INSTANCE before the base class can
 * look the type up.
 */
package o;

public final class VersionedParamsMessage extends ProtoMessage<VersionedParamsMessage, VersionedParamsMessage.Builder> implements LifecycleCameraController {
    public static final int PARAMS_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final VersionedParamsMessage DEFAULT_INSTANCE = new VersionedParamsMessage();
    /**
     * Volatile so that the double-checked locking in GET_PARSER publishes a fully built parser to
     * other threads.
     */
    private static volatile MessageParser<VersionedParamsMessage> PARSER;
    public MessageParams params_;
    public int version_;

    @Override
    public final MessageBase.Builder newBuilderForType() {
        return super.builderForType();
    }

    @Override
    public final MessageBase.Builder toBuilder() {
        return super.builderFromThis();
    }

    @Override
    public final MessageBase getDefaultInstanceForType() {
        return super.messageDefaultInstance();
    }

    /**
     * Private, so instances come only from dynamicMethod, the builder or parsing.
     */
    private VersionedParamsMessage() {
    }

    public static final class Builder extends ProtoMessage.Builder<VersionedParamsMessage, Builder> implements LifecycleCameraController {
        /**
         * The ignored byte argument lets dynamicMethod reach the private no-argument constructor.
         */
        Builder(byte b) {
            this();
        }

        @Override
        public final MessageSupport.Builder cloneBuilder() {
            return super.copy();
        }

        @Override
        public final MessageBase build() {
            return super.buildMessage();
        }

        @Override
        public final java.lang.Object clone() throws CloneNotSupportedException {
            return super.copy();
        }

        @Override
        public final MessageBase getDefaultInstanceForType() {
            return super.builderDefaultInstance();
        }

        @Override
        public final MessageBase buildPartial() {
            return super.buildPartialMessage();
        }

        private Builder() {
            // Each builder starts from the shared default instance.
            super(VersionedParamsMessage.DEFAULT_INSTANCE);
        }

        public final Builder setVersion(int version) {
            // Each setter calls copyOnWrite before it writes to instance; any new setter must keep
            // that order.
            copyOnWrite();
            ((VersionedParamsMessage) this.instance).version_ = version;
            return this;
        }

        public final Builder setParams(MessageParams params) {
            copyOnWrite();
            ((VersionedParamsMessage) this.instance).params_ = params;
            return this;
        }
    }

    static {
        // Runs once at class load, before any builder or parser is requested.
        ProtoMessage.registerDefaultInstance(VersionedParamsMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final java.lang.Object dynamicMethod(ProtoMessage.Operation operation) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new VersionedParamsMessage();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                // The field names are listed in field-number order, version_ then params_.
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new java.lang.Object[]{"version_", "params_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser<VersionedParamsMessage> parser = PARSER;
                if (parser == null) {
                    // The second null check inside the lock stops two threads from each installing
                    // their own parser.
                    synchronized (VersionedParamsMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoMessage.DefaultParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Initialization is reported as always complete, and the SET case stores nothing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static VersionedParamsMessage parseFrom(SystemClock systemClock, ExtensionLookup extensionLookup) throws InvalidMessageException {
        // Parsing uses DEFAULT_INSTANCE as the prototype and throws InvalidMessageException when
        // the input cannot be parsed.
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, systemClock, extensionLookup);
    }

    public static Builder newBuilder() {
        // The cast holds because NEW_BUILDER returns a Builder.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
}
