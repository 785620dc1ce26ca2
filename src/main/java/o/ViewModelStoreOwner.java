/*
 * A lite protocol-buffer-style message with version as field 1 and keyValue as field 2. Builders
 * write directly into the instance they wrap. invoke answers the runtime's requests for new
 * instances, builders, schema info, the default instance and the parser. The static block
 * registers the default instance when the class loads.
 */
package o;

public final class ViewModelStoreOwner extends LiteMessage<ViewModelStoreOwner, ViewModelStoreOwner.Builder> implements MessageView {
    /**
     * This shared default instance serves as the prototype for builders, the parser and schema
     * info.
     */
    private static final ViewModelStoreOwner DEFAULT_INSTANCE = new ViewModelStoreOwner();
    /**
     * The field is volatile so that the double-checked locking in GET_PARSER publishes a fully
     * constructed parser to other threads.
     */
    private static volatile MessageParser<ViewModelStoreOwner> PARSER = null;
    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 1;
    public int version_ = 0;
    public SystemClock keyValue_ = SystemClock.EMPTY;

    public static final class Builder extends LiteMessage.BuilderBase implements MessageView {
        /**
         * The byte argument only makes this constructor distinct from the private one, and the
         * value is ignored.
         */
        Builder(byte b) {
            this();
        }

        private Builder() {
            super(ViewModelStoreOwner.DEFAULT_INSTANCE);
        }

        @Override
        public final MessageBase.Builder copyBuilder() {
            return super.duplicate();
        }

        @Override
        public final MessageContract buildMessage() {
            return super.buildChecked();
        }

        @Override
        public final java.lang.Object clone() throws CloneNotSupportedException {
            return super.duplicate();
        }

        @Override
        public final MessageContract defaultInstance() {
            return super.messageDefaultInstance();
        }

        @Override
        public final MessageContract buildPartialMessage() {
            return super.buildUnchecked();
        }

        /**
         * Each setter calls ensureMutable before writing the field and returns the builder, so
         * calls can chain.
         */
        public final ViewModelStoreOwner.Builder setVersion(int i) {
            ensureMutable();
            ((ViewModelStoreOwner) instance).version_ = i;
            return this;
        }

        public final ViewModelStoreOwner.Builder setKeyValue(SystemClock systemClock) {
            ensureMutable();
            ((ViewModelStoreOwner) instance).keyValue_ = systemClock;
            return this;
        }
    }

    @Override
    public final MessageContract.Builder emptyBuilder() {
        return super.createEmptyBuilder();
    }

    @Override
    public final MessageContract.Builder filledBuilder() {
        return super.createFilledBuilder();
    }

    @Override
    public final MessageContract defaultInstance() {
        return super.lookupDefaultInstance();
    }

    @Override // o.LiteMessage
    public final java.lang.Object invoke(LiteMessage.Operation operation) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new ViewModelStoreOwner();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                // Field names are listed in field-number order: version_ first, then keyValue_.
                java.lang.Object[] objArr = {"version_", "keyValue_"};
                ViewModelStoreOwner viewModelStoreOwner = DEFAULT_INSTANCE;
                return new SchemaInfo(viewModelStoreOwner, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The volatile field is read once, and the lock is taken only when it is null. The
                // second check inside the lock ensures that racing threads all get the same single
                // parser.
                MessageParser<ViewModelStoreOwner> parser = PARSER;
                if (parser == null) {
                    synchronized (ViewModelStoreOwner.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new LiteMessage.DefaultParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // The message always reports itself as initialized, and the setter case accepts
                // the value without storing it.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any operation not handled above is rejected.
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Registration happens at class load, so lookups by class can find the default instance
        // before any message is built.
        LiteMessage.registerDefault(ViewModelStoreOwner.class, DEFAULT_INSTANCE);
    }

    /**
     * The constructor is private, so instances come from newBuilder, parseFrom or
     * NEW_MUTABLE_INSTANCE.
     */
    private ViewModelStoreOwner() {
    }

    public static Builder newBuilder() {
        // NEW_BUILDER above returns a Builder, which this cast expects.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ViewModelStoreOwner parseFrom(SystemClock systemClock, ParseRegistry registry) throws ProtoParseException {
        // Parsing starts from DEFAULT_INSTANCE with the given registry, and malformed input
        // surfaces as ProtoParseException.
        return LiteMessage.parseMessage(DEFAULT_INSTANCE, systemClock, registry);
    }
}
