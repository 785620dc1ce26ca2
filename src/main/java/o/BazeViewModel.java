/*
 * A LiteMessage type with two int fields: version_ is field 1 and keySize_ is field 2. The shared
 * DEFAULT_INSTANCE backs parsing, builder creation and default lookups. The framework calls
 * dynamicMethod to get new instances, builders, schema info and the parser. The Builder here has
 * one setter, setKeySize.
 */
package o;

public final class BazeViewModel extends LiteMessage<BazeViewModel, BazeViewModel.Builder> implements ProtoMessageOrBuilder {
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    /**
     * Built lazily in dynamicMethod. It is volatile so the unlocked first read sees a fully
     * published parser.
     */
    private static volatile MessageParser<BazeViewModel> PARSER;
    public int keySize_;
    private int version_;
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Declared before the static block, so it is already assigned when registerDefaultInstance
     * runs, because static initialisers run in textual order.
     */
    private static final BazeViewModel DEFAULT_INSTANCE = new BazeViewModel();

    static {
        LiteMessage.registerDefaultInstance(BazeViewModel.class, DEFAULT_INSTANCE);
    }

    @Override
    public final ProtoMessage.Builder newBuilderForType() {
        return super.newBuilderInstance();
    }

    @Override
    public final ProtoMessage.Builder toBuilder() {
        return super.builderFromInstance();
    }

    @Override
    public final ProtoMessage getDefaultInstanceForType() {
        return super.defaultInstanceForType();
    }

    private BazeViewModel() {
    }

    /**
     * Delegates to LiteMessage.parseMessage, with DEFAULT_INSTANCE as the prototype and the given
     * extension lookup.
     */
    public static BazeViewModel parseFrom(SystemClock input, ExtensionLookup extensions) throws InvalidMessageException {
        return LiteMessage.parseMessage(DEFAULT_INSTANCE, input, extensions);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // app.LiteMessage
    public final Object dynamicMethod(LiteMessage.Operation operation) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new BazeViewModel();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                // Names of the two backing fields, passed with DEFAULT_INSTANCE to build the
                // schema info.
                Object[] fields = {"version_", "keySize_"};
                BazeViewModel bazeViewModel = DEFAULT_INSTANCE;
                return new MessageSchemaInfo(bazeViewModel, "", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Uses double-checked locking: a fast unlocked read, then a second read under the
                // class lock, so concurrent callers create at most one parser.
                MessageParser<BazeViewModel> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (BazeViewModel.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new LiteMessage.DefaultParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always answers byte 1 whatever the fields hold, and the set request below stores
                // nothing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends LiteMessage.Builder<BazeViewModel, Builder> implements ProtoMessageOrBuilder {
        /**
         * The byte-taking constructor is used by NEW_BUILDER and only delegates to the private
         * constructor that binds DEFAULT_INSTANCE.
         */
        Builder(byte b) {
            this();
        }

        @Override
        public final BaseMessage.Builder cloneBuilder() {
            return super.copy();
        }

        @Override
        public final ProtoMessage build() {
            return super.buildInstance();
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return super.copy();
        }

        @Override
        public final ProtoMessage getDefaultInstanceForType() {
            return super.defaultMessage();
        }

        @Override
        public final ProtoMessage buildPartial() {
            return super.partialInstance();
        }

        private Builder() {
            super(BazeViewModel.DEFAULT_INSTANCE);
        }

        /**
         * Calls ensureMutable before writing to the instance, and returns this so setters can be
         * chained.
         */
        public final Builder setKeySize(int i) {
            ensureMutable();
            ((BazeViewModel) this.instance).keySize_ = i;
            return this;
        }
    }
}
