/*
 * Defines a lite message with an int version, a byte-sequence key value and a nested EntryParams,
 * numbered 1, 2 and 3. A single default instance, built and registered in the static block, is the
 * template that parseFrom, newBuilder and the lazily made parser all start from. invokeOperation
 * is the dispatch point that answers the base class's requests for new instances, builders, schema
 * info and the parser. Builder setters call ensureMutable before writing fields on the instance
 * they wrap.
 */
package app;

public final class KeyValueEntry extends GeneratedLiteMessage<KeyValueEntry, KeyValueEntry.Builder> implements LiteMessageOrBuilder {
    private static final KeyValueEntry DEFAULT_INSTANCE;
    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    public static final int PARAMS_FIELD_NUMBER = 3;
    private static volatile MessageParser<KeyValueEntry> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    public EntryParams params_;
    public int version_;
    /**
     * keyValue_ starts as ByteSequence.EMPTY rather than null, so an unset key value reads as
     * empty bytes; params_ stays null until it is set.
     */
    public ByteSequence keyValue_ = ByteSequence.EMPTY;

    private KeyValueEntry() {
    }

    public static KeyValueEntry parseFrom(ByteSequence bytes, ParseRegistry registry) throws InvalidMessageException {
        // Delegates to the base class with DEFAULT_INSTANCE as the message type to produce.
        return GeneratedLiteMessage.parseMessage(DEFAULT_INSTANCE, bytes, registry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // app.GeneratedLiteMessage
    public final java.lang.Object invokeOperation(GeneratedLiteMessage.Operation operation) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new KeyValueEntry();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                // The field names are resolved by name when the message schema is built.
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new java.lang.Object[]{"version_", "keyValue_", "params_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked lazy initialisation: the volatile field is read into a local,
                // then read again under the class lock, so concurrent first calls end up sharing
                // one parser.
                MessageParser<KeyValueEntry> parser = PARSER;
                if (parser == null) {
                    synchronized (KeyValueEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedLiteMessage.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always answers 1, so initialisation checks pass without looking at any field.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing is stored, since the answer above never changes.
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final LiteMessage.Builder newBuilderForType() {
        return super.createBuilderForType();
    }

    @Override
    public final LiteMessage.Builder toBuilder() {
        return super.createBuilderFromMessage();
    }

    @Override
    public final LiteMessage defaultInstanceForType() {
        return super.defaultInstanceOfType();
    }

    static {
        // DEFAULT_INSTANCE must be assigned before any builder or parser is made, because the
        // private Builder constructor and the parser both take it; registering it lets the base
        // class find it by class.
        KeyValueEntry keyValueEntry = new KeyValueEntry();
        DEFAULT_INSTANCE = keyValueEntry;
        GeneratedLiteMessage.registerDefaultInstance(KeyValueEntry.class, keyValueEntry);
    }

    public static final class Builder extends GeneratedLiteMessage.MessageBuilder<KeyValueEntry, Builder> implements LiteMessageOrBuilder {
        /**
         * The byte argument only tells this constructor apart from the private no-argument one;
         * its value is ignored.
         */
        Builder(byte b) {
            this();
        }

        @Override
        public final AbstractLiteMessage.AbstractBuilder copyBuilder() {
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
        public final LiteMessage defaultInstanceForType() {
            return super.builderDefaultInstance();
        }

        @Override
        public final LiteMessage buildPartial() {
            return super.buildPartialMessage();
        }

        private Builder() {
            super(KeyValueEntry.DEFAULT_INSTANCE);
        }

        public final Builder clearVersion() {
            ensureMutable();
            ((KeyValueEntry) this.instance).version_ = 0;
            return this;
        }

        public final Builder setKeyValue(ByteSequence bytes) {
            ensureMutable();
            ((KeyValueEntry) this.instance).keyValue_ = bytes;
            return this;
        }

        public final Builder setParams(EntryParams params) {
            ensureMutable();
            ((KeyValueEntry) this.instance).params_ = params;
            return this;
        }
    }
}
