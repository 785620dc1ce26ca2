/*
 * Protobuf-lite style message with an int version (field 1) and a nested params message (field 2).
 * A shared default instance, registered when the class loads, backs builders and parsing.
 * invokeMethod is the single dispatch point through which the base class creates instances,
 * builders, schema info and the parser. Builder setters write straight into the builder's held
 * instance.
 */
package o;

public final class VersionedParamsMessage extends ProtoMessage<VersionedParamsMessage, VersionedParamsMessage.Builder> implements LiteMessageOrBuilder {
    public static final int PARAMS_FIELD_NUMBER = 2;
    private static volatile MessageParser<VersionedParamsMessage> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * DEFAULT_INSTANCE must be created before the static block registers it, which the declaration
     * order here ensures.
     */
    private static final VersionedParamsMessage DEFAULT_INSTANCE = new VersionedParamsMessage();
    public ParamsMessage params_;
    public int version_;

    static {
        ProtoMessage.registerDefaultInstance(VersionedParamsMessage.class, DEFAULT_INSTANCE);
    }

    private VersionedParamsMessage() {
    }

    public static final class Builder extends ProtoMessage.Builder implements LiteMessageOrBuilder {
        /**
         * Every builder starts from the default instance.
         */
        private Builder() {
            super(VersionedParamsMessage.DEFAULT_INSTANCE);
        }

        Builder(byte b) {
            this();
        }

        @Override
        public final AbstractLiteMessage.Builder duplicate() {
            return super.cloneBuilder();
        }

        @Override
        public final LiteMessage build() {
            return super.buildMessage();
        }

        @Override
        public final java.lang.Object clone() throws CloneNotSupportedException {
            return super.cloneBuilder();
        }

        @Override
        public final LiteMessage getDefaultInstanceForType() {
            return super.getDefaultMessage();
        }

        @Override
        public final LiteMessage buildPartial() {
            return super.buildPartialMessage();
        }

        public final Builder setVersion(int version) {
            // copyOnWrite is called before each field write on the builder's held instance;
            // setParams follows the same order.
            copyOnWrite();
            ((VersionedParamsMessage) this.instance).version_ = version;
            return this;
        }

        public final Builder setParams(ParamsMessage params) {
            copyOnWrite();
            ((VersionedParamsMessage) this.instance).params_ = params;
            return this;
        }
    }

    @Override
    public final LiteMessage.Builder newBuilderForType() {
        return super.newBuilderInstance();
    }

    @Override
    public final LiteMessage.Builder toBuilder() {
        return super.toBuilderInstance();
    }

    @Override
    public final LiteMessage getDefaultInstanceForType() {
        return super.getDefaultInstanceOfType();
    }

    public static VersionedParamsMessage parseFrom(SystemClock systemClock, ProtoExtensionRegistry registry) throws ProtoParseException {
        // Parsing starts from the default instance, and malformed input surfaces as
        // ProtoParseException.
        return ProtoMessage.parseFromBytes(DEFAULT_INSTANCE, systemClock, registry);
    }

    public static Builder newBuilder() {
        // The builder comes from the default instance, so its type matches the Builder cast.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final java.lang.Object invokeMethod(ProtoMessage.Operation operation) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new VersionedParamsMessage();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                // The field name order version_, params_ matches field numbers 1 and 2.
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new java.lang.Object[]{"version_", "params_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The parser is created lazily with double-checked locking on the class, so
                // concurrent callers share one instance through the volatile PARSER field.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (VersionedParamsMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoMessage.DefaultInstanceParser<VersionedParamsMessage>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Initialization is always reported as complete (1), and the set request is
                // ignored.
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any other operation is rejected.
                throw new UnsupportedOperationException();
        }
    }
}
