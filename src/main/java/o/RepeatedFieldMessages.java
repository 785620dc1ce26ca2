/*
 * Defines two protocol-buffer-style message classes, Message and Item, each with a stream-parsing
 * constructor, a cached size calculation, a serializer and a copy-on-write Builder. Parsing reads
 * tag by tag and appends repeated values to lists allocated on first use. It keeps fields it does
 * not recognise as raw bytes. A finally block freezes every list, so even a partial message handed
 * back through an exception is read-only. Message holds Items in two repeated fields, and its
 * isInitialized and size logic recurse into them. Builders share lists with built and merged
 * messages and copy a list only when they must append to it.
 */
package o;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import o.CommonMessages.Extra;
import o.CommonMessages.Kind;
import o.CommonMessages.Nested;

/**
 * Has no members of its own; it only groups Message and Item and their builders.
 */
public final class RepeatedFieldMessages {
    /**
     * On the wire, field 1 and field 2 are repeated Items, field 3 is repeated byte strings, field
     * 4 is an optional Extra, field 5 is an optional Nested and field 6 is a repeated Kind.
     * Unknown bytes are kept as well. Instances come from the parsing constructor or from
     * Builder.buildPartialHelper. bitField0_ records whether extra_ (0x1) and nested_ (0x2) were
     * set.
     */
    public static final class Message extends AbstractMessage
            implements MessageOrBuilder {

        /**
         * Reads tags until tag 0 or until parseUnknownField reports false. Each repeated list is
         * allocated on its first occurrence, and mutable_bitField0_ records which ones were, so
         * the finally block knows which to freeze. Failures surface as
         * InvalidProtocolBufferException carrying this half-built instance as unfinishedMessage.
         */
        private Message(CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every field starts at its shared empty default; a field absent from the input keeps
            // it.
            initFields();
            // Unrecognised fields are re-encoded through protoGen into codedBuilder, which becomes
            // unknownFields once parsing ends, so a round trip keeps them.
            final ByteString.CodedBuilder codedBuilder = ByteString.newCodedBuilder();
            final ProtoOutput protoGen = new ProtoOutput(codedBuilder, new byte[1]);
            // Local bits, separate from bitField0_: 0x1, 0x2, 0x4 and 0x20 mean itemList1_,
            // itemList2_, bytes_ and kindList_ now hold a fresh mutable list created by this
            // parse.
            int mutable_bitField0_ = 0;
            boolean done = false;
            try {
                while (!done) {
                    // A tag is the field number shifted left by three, or-ed with the wire type. A
                    // result of 0 ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Takes every tag not matched below, including a known field number
                            // that arrives with a different wire type. The whole field is copied
                            // into protoGen.
                            if (!parseUnknownField(input, protoGen,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2, length-delimited. Each occurrence
                        // appends one Item, so elements keep their wire order.
                        case 10: {
                            // The first occurrence replaces the immutable empty default with an
                            // ArrayList; later occurrences reuse it.
                            if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                                itemList1_ = new java.util.ArrayList<Item>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            itemList1_.add(input.readMessage(Item.PARSER, extensionRegistry));
                            break;
                        }
                        // Tag 18 is field 2, handled exactly like field 1 but into a separate
                        // list.
                        case 18: {
                            if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                                itemList2_ = new java.util.ArrayList<Item>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            itemList2_.add(input.readMessage(Item.PARSER, extensionRegistry));
                            break;
                        }
                        // Tag 26 is field 3: each occurrence is one raw byte string, read before
                        // the list is allocated.
                        case 26: {
                            ByteString bs = input.readBytes();
                            if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                                bytes_ = new ItemList();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            bytes_.add(bs);
                            break;
                        }
                        // Tag 34 is field 4, a singular message. If it appeared before, the
                        // earlier value is merged with the new one. Later occurrences therefore
                        // overwrite or extend earlier fields instead of discarding them.
                        case 34: {
                            Extra.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = new Extra.Builder().mergeFrom(extra_);
                            }
                            // The new occurrence is parsed on its own first; it is merged over the
                            // earlier value only when one existed.
                            extra_ = input.readMessage(Extra.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(extra_);
                                extra_ = subBuilder.buildPartial();
                            }
                            // Marks extra_ present for writeTo, getSerializedSize and
                            // Builder.mergeFrom.
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // Tag 42 is field 5, merged across repeats exactly like field 4 but using
                        // presence bit 0x2.
                        case 42: {
                            Nested.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                subBuilder = new Nested.Builder().mergeFrom(nested_);
                            }
                            nested_ = input.readMessage(Nested.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(nested_);
                                nested_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        // Tag 50 is field 6: repeated Kind values read with Kind.FIELD. The local
                        // bit 0x20 matches the bit Message.Builder uses for kindList_.
                        case 50: {
                            if ((mutable_bitField0_ & 0x00000020) != 0x00000020) {
                                kindList_ = new java.util.ArrayList<Kind>();
                                mutable_bitField0_ |= 0x00000020;
                            }
                            kindList_.add(input.readMessage(Kind.FIELD, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partial instance lets Builder.readAndMerge keep whatever was read
                // before the failure.
                e.unfinishedMessage = this;
                throw e;
            } catch (java.io.IOException e) {
                // Other I/O errors are wrapped, so callers see a single exception type that also
                // carries the partial message.
                final InvalidProtocolBufferException instance = new InvalidProtocolBufferException(e.getMessage());
                instance.unfinishedMessage = this;
                throw instance;
            } finally {
                // Runs on success and failure alike, so every list reachable from this instance,
                // including through unfinishedMessage, is read-only.
                if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                    itemList1_ = Collections.unmodifiableList(itemList1_);
                }
                if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                    itemList2_ = Collections.unmodifiableList(itemList2_);
                }
                if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                    // makeImmutable returns a frozen list rather than changing this one, so the
                    // field must be reassigned.
                    bytes_ = bytes_.makeImmutable();
                }
                if ((mutable_bitField0_ & 0x00000020) == 0x00000020) {
                    kindList_ = Collections.unmodifiableList(kindList_);
                }
                // An IOException from the flush is caught and dropped. The inner finally still
                // assigns the final unknownFields field, so it is set whether or not the flush
                // succeeds.
                try {
                    if (protoGen.outputStream != null) {
                        protoGen.flush();
                    }
                } catch (java.io.IOException e) {
                } finally {
                    this.unknownFields = codedBuilder.build();
                }
                makeExtensionsImmutable();
            }
        }

        /**
         * Used by buildPartialHelper, which assigns the field values after construction.
         * unknownFields is final, so it is taken from the builder here.
         */
        private Message(AbstractMessage.Builder builder) {
            super((byte) 0);
            this.unknownFields = builder.unknownFields;
        }

        /**
         * Used only to create DEFAULT_INSTANCE; the static block fills the fields through
         * initFields.
         */
        private Message() {
            this.unknownFields = ByteString.EMPTY;
        }

        /**
         * A single shared empty instance. Builder.mergeFrom compares against it by identity to
         * skip work.
         */
        public static Message getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final ProtoMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * parsePartialFrom runs the stream constructor and returns the result without an
         * isInitialized check.
         */
        public static MessageParser<Message> PARSER =
                new AbstractParser() {
                    @Override
                    public final java.lang.Object parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new Message(input, extensionRegistry);
                    }
                };

        /**
         * Reads a Message from a plain InputStream through PARSER.
         */
        public static Message parseFrom(
                final java.io.InputStream input) throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        /**
         * Built once in the static block below and returned by both default-instance accessors.
         */
        private static final Message DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Message();
            DEFAULT_INSTANCE.initFields();
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Checks every Item in both lists, nested_ only when its presence bit is set, and every
         * Kind. The first failure is cached. Example: if itemList1_ is [a, b] and b lacks its
         * name, the result is false, and later calls return false without recursing.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;
            for (int i = 0; i < itemList1_.size(); i++) {
                if (!itemList1_.get(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < itemList2_.size(); i++) {
                if (!itemList2_.get(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (((bitField0_ & 0x00000002) == 0x00000002) && (!nested_.isInitialized())) {
                memoizedIsInitialized = 0;
                return false;
            }
            for (int i = 0; i < kindList_.size(); i++) {
                if (!kindList_.get(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the fields in field-number order, each as a tag varint, a length varint and the
         * body, then appends the preserved unknown bytes. getSerializedSize runs first so the
         * memoized sizes are filled before writing.
         */
        @Override
        public final void writeTo(ProtoOutput output)
                throws java.io.IOException {
            getSerializedSize();
            for (int i = 0; i < itemList1_.size(); i++) {
                output.writeUInt32NoTag(10);
                // The length prefix is the Item's own serialized size, which the Item caches after
                // the first call.
                output.writeUInt32NoTag(itemList1_.get(i).getSerializedSize());
                itemList1_.get(i).writeTo(output);
            }
            for (int i = 0; i < itemList2_.size(); i++) {
                output.writeUInt32NoTag(18);
                output.writeUInt32NoTag(itemList2_.get(i).getSerializedSize());
                itemList2_.get(i).writeTo(output);
            }
            // Byte strings are written whole: tag 26, then the length, then the raw bytes.
            for (int i = 0; i < bytes_.size(); i++) {
                ByteString bs = bytes_.getByteString(i);
                output.writeUInt32NoTag(26);
                output.writeUInt32NoTag(bs.size());
                output.writeRawBytes(bs, bs.size());
            }
            // Optional fields are written only when their presence bit is set, so an unset extra_
            // or nested_ produces no bytes even though it holds a default instance.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeUInt32NoTag(34);
                output.writeUInt32NoTag(extra_.getSerializedSize());
                extra_.writeTo(output);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeUInt32NoTag(42);
                output.writeUInt32NoTag(nested_.getSerializedSize());
                nested_.writeTo(output);
            }
            for (int i = 0; i < kindList_.size(); i++) {
                output.writeUInt32NoTag(50);
                output.writeUInt32NoTag(kindList_.get(i).getSerializedSize());
                kindList_.get(i).writeTo(output);
            }
            // Unknown bytes always come after all known fields, wherever they appeared in the
            // input.
            output.writeRawBytes(unknownFields, unknownFields.size());
        }

        /**
         * -1 until the first computation. After that, getSerializedSize returns the stored value
         * without revisiting any field.
         */
        private int memoizedSize = -1;

        /**
         * For each present field, adds the tag bytes, the length-prefix varint and the body.
         * Example: itemList1_ with one Item of size 5 adds 1 + 1 + 5 = 7 bytes.
         */
        @Override
        public final int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < itemList1_.size(); i++) {
                // The tag costs one byte here, since any value under 128 takes a single varint
                // byte.
                size += ProtoOutput
                        .computeUInt32SizeNoTag(8)
                        + ProtoOutput
                        .computeUInt32SizeNoTag(itemList1_.get(i).getSerializedSize())
                        + itemList1_.get(i).getSerializedSize();
            }
            for (int i = 0; i < itemList2_.size(); i++) {
                size += ProtoOutput
                        .computeUInt32SizeNoTag(16)
                        + ProtoOutput
                        .computeUInt32SizeNoTag(itemList2_.get(i).getSerializedSize())
                        + itemList2_.get(i).getSerializedSize();
            }
            {
                // Adds the body and length varint of each entry, then one tag byte per entry.
                // Example: entries of 3 and 200 bytes give (1 + 3) + (2 + 200) = 206, plus 2 tag
                // bytes, for 208.
                int dataSize = 0;
                for (int i = 0; i < bytes_.size(); i++) {
                    ByteString bs = bytes_.getByteString(i);
                    dataSize += ProtoOutput.computeUInt32SizeNoTag(bs.size())
                            + bs.size();
                }
                size += dataSize;
                size += 1 * bytes_.size();
            }
            // Counted only when present, matching the condition in writeTo.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += ProtoOutput
                        .computeUInt32SizeNoTag(32)
                        + ProtoOutput
                        .computeUInt32SizeNoTag(extra_.getSerializedSize())
                        + extra_.getSerializedSize();
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += ProtoOutput
                        .computeUInt32SizeNoTag(40)
                        + ProtoOutput
                        .computeUInt32SizeNoTag(nested_.getSerializedSize())
                        + nested_.getSerializedSize();
            }
            // Each Kind adds one tag byte, its length varint and its body.
            for (int i = 0; i < kindList_.size(); i++) {
                size += ProtoOutput
                        .computeUInt32SizeNoTag(48)
                        + ProtoOutput
                        .computeUInt32SizeNoTag(kindList_.get(i).getSerializedSize())
                        + kindList_.get(i).getSerializedSize();
            }
            // Unknown bytes count at face value because writeTo copies them raw.
            size += unknownFields.size();
            memoizedSize = size;
            return size;
        }

        @Override
        public final ProtoMessage.Builder newBuilderForType() {
            return new Builder();
        }

        /**
         * The new builder shares this message's lists until it first appends to one of them.
         */
        @Override
        public final ProtoMessage.Builder toBuilder() {
            return new Builder().mergeFrom(this);
        }

        /**
         * Builder uses copy-on-write lists. Bits 0x1, 0x2, 0x4 and 0x20 of bitField0_ mean
         * itemList1_, itemList2_, bytes_ and kindList_ are mutable lists owned by this builder.
         * When a bit is clear, that list may be shared with a message and must be copied before
         * adding. Bits 0x8 and 0x10 mean extra_ and nested_ have been set.
         */
        public static final class Builder extends AbstractMessage.Builder
                implements MessageOrBuilder {

            private int bitField0_;
            private List<Item> itemList1_ = Collections.emptyList();
            private List<Item> itemList2_ = Collections.emptyList();
            private ByteStringList bytes_ = ItemList.EMPTY;
            private Extra extra_ = Extra.getDefaultInstance();
            private Nested nested_ = Nested.getDefaultInstance();
            private List<Kind> kindList_ = Collections.emptyList();

            /**
             * Both stream entry points parse a whole Message and merge it in through readAndMerge.
             */
            @Override
            public final ProtoMessage.Builder mergeFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                return readAndMerge(input, extensionRegistry);
            }

            @Override
            public final MessageBase.Builder mergeFromInput(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                return readAndMerge(input, extensionRegistry);
            }

            @Override
            public final AbstractMessage.Builder internalMergeFrom(AbstractMessage message) {
                // The cast is unchecked: passing any other message type throws ClassCastException.
                return mergeFrom((Message) message);
            }

            Builder() {
            }

            /**
             * Snapshots the builder and merges the snapshot into a fresh builder. After this,
             * neither builder owns the lists, so whichever appends first makes its own copy and
             * the other is unaffected.
             */
            @Override
            public final java.lang.Object clone() throws CloneNotSupportedException {
                return new Builder().mergeFrom(buildPartialHelper());
            }

            @Override
            public final ProtoMessage getDefaultInstanceForType() {
                return Message.getDefaultInstance();
            }

            /**
             * Throws UninitializedMessageException when any Item or Kind, or a present nested_, is
             * incomplete according to Message.isInitialized.
             */
            @Override
            public final ProtoMessage build() {
                Message result = buildPartialHelper();
                if (!result.isInitialized()) {
                    throw new UninitializedMessageException();
                }
                return result;
            }

            @Override
            public final MessageBase.Builder cloneBuilder() {
                return new Builder().mergeFrom(buildPartialHelper());
            }

            @Override
            public final AbstractMessage.Builder copyBuilder() {
                return new Builder().mergeFrom(buildPartialHelper());
            }

            @Override
            public final AbstractMessage getDefaultMessage() {
                return Message.getDefaultInstance();
            }

            /**
             * Builds a Message that shares this builder's lists. Each owned list is frozen and its
             * ownership bit cleared first, so a later add here copies the list instead of changing
             * the returned message. Presence moves from builder bits 0x8 and 0x10 to message bits
             * 0x1 and 0x2. Example: builder bits 0x19 yield message bits 0x3 and leave the builder
             * at 0x18.
             */
            private Message buildPartialHelper() {
                Message result = new Message(this);
                // Presence is read from this saved copy, taken before any list bits are cleared.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    itemList1_ = Collections.unmodifiableList(itemList1_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.itemList1_ = itemList1_;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    itemList2_ = Collections.unmodifiableList(itemList2_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.itemList2_ = itemList2_;
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    bytes_ = bytes_.makeImmutable();
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.bytes_ = bytes_;
                // extra_ is handed over in every case; when unset it still holds the default
                // instance.
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.extra_ = extra_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.nested_ = nested_;
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    kindList_ = Collections.unmodifiableList(kindList_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.kindList_ = kindList_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Appends other's repeated entries after this builder's and merges the optional fields
             * that other marked present. An empty list here adopts other's list by reference and
             * clears its ownership bit, so the shared list is copied before any later add. A
             * non-empty list is made owned and then extended. Example: itemList1_ [a] merged with
             * other's [b, c] gives [a, b, c].
             */
            public final Builder mergeFrom(Message other) {
                // This is an identity check only; a distinct empty message goes through the full
                // merge, which changes nothing.
                if (other == Message.getDefaultInstance()) {
                    return this;
                }
                if (!other.itemList1_.isEmpty()) {
                    if (itemList1_.isEmpty()) {
                        itemList1_ = other.itemList1_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureItemList1IsMutable();
                        itemList1_.addAll(other.itemList1_);
                    }
                }
                if (!other.itemList2_.isEmpty()) {
                    if (itemList2_.isEmpty()) {
                        itemList2_ = other.itemList2_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureItemList2IsMutable();
                        itemList2_.addAll(other.itemList2_);
                    }
                }
                if (!other.bytes_.isEmpty()) {
                    if (this.bytes_.isEmpty()) {
                        this.bytes_ = other.bytes_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureBytesIsMutable();
                        this.bytes_.addAll(other.bytes_);
                    }
                }
                // Optional fields merge only when other marked them present, so an unset default
                // in other never overwrites a value here.
                if ((other.bitField0_ & 0x00000001) == 0x00000001) {
                    mergeExtra(other.extra_);
                }
                if ((other.bitField0_ & 0x00000002) == 0x00000002) {
                    mergeNested(other.nested_);
                }
                if (!other.kindList_.isEmpty()) {
                    if (kindList_.isEmpty()) {
                        kindList_ = other.kindList_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureKindListIsMutable();
                        kindList_.addAll(other.kindList_);
                    }
                }
                // other's unknown bytes are placed after this builder's own.
                unknownFields = unknownFields.concat(other.unknownFields);
                return this;
            }

            /**
             * Makes the same checks as Message.isInitialized without caching. nested_ is checked
             * when the builder's bit 0x10 is set.
             */
            @Override
            public final boolean isInitialized() {
                for (int i = 0; i < itemList1_.size(); i++) {
                    if (!itemList1_.get(i).isInitialized()) {
                        return false;
                    }
                }
                for (int i = 0; i < itemList2_.size(); i++) {
                    if (!itemList2_.get(i).isInitialized()) {
                        return false;
                    }
                }
                if (((bitField0_ & 0x00000010) == 0x00000010) &&
                        (!nested_.isInitialized())) {
                    return false;
                }
                for (int i = 0; i < kindList_.size(); i++) {
                    if (!kindList_.get(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * Parses a full Message and merges it in. If parsing throws
             * InvalidProtocolBufferException, the finally block merges the partial message
             * attached to it before the exception propagates, so fields read before the error are
             * kept. On any other exception parsedMessage stays null and nothing is merged.
             */
            private Builder readAndMerge(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                Message parsedMessage = null;
                try {
                    parsedMessage = Message.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The parsing constructor attaches itself in both of its catch blocks, so this
                    // is a Message for failures raised there.
                    parsedMessage = (Message) e.unfinishedMessage;
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Copies the current list, which may be shared or unmodifiable, into a new ArrayList
             * once. Later calls see the bit and reuse that list.
             */
            private void ensureItemList1IsMutable() {
                if ((bitField0_ & 0x00000001) != 0x00000001) {
                    itemList1_ = new java.util.ArrayList<Item>(itemList1_);
                    bitField0_ |= 0x00000001;
                }
            }

            private void ensureItemList2IsMutable() {
                if ((bitField0_ & 0x00000002) != 0x00000002) {
                    itemList2_ = new java.util.ArrayList<Item>(itemList2_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Same one-time copy for bytes_, into a new ItemList built from the current contents.
             */
            private void ensureBytesIsMutable() {
                if ((bitField0_ & 0x00000004) != 0x00000004) {
                    bytes_ = new ItemList(bytes_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * When extra_ already holds a non-default value, the two are merged field by field;
             * otherwise other simply replaces it. Either way extra_ is then marked present.
             */
            private Builder mergeExtra(Extra other) {
                if (((bitField0_ & 0x00000008) == 0x00000008) &&
                        extra_ != Extra.getDefaultInstance()) {
                    extra_ =
                            Extra.newBuilder(extra_).mergeFrom(other).buildPartial();
                } else {
                    extra_ = other;
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            /**
             * Same rule as mergeExtra, applied to nested_ with bit 0x10.
             */
            private Builder mergeNested(Nested other) {
                if (((bitField0_ & 0x00000010) == 0x00000010) &&
                        nested_ != Nested.getDefaultInstance()) {
                    nested_ =
                            Nested.newBuilder(nested_).mergeFrom(other).buildPartial();
                } else {
                    nested_ = other;
                }
                bitField0_ |= 0x00000010;
                return this;
            }

            /**
             * kindList_ uses bit 0x20, because 0x8 and 0x10 are taken by the presence of extra_
             * and nested_.
             */
            private void ensureKindListIsMutable() {
                if ((bitField0_ & 0x00000020) != 0x00000020) {
                    kindList_ = new java.util.ArrayList<Kind>(kindList_);
                    bitField0_ |= 0x00000020;
                }
            }
        }

        /**
         * Raw bytes of fields the parser did not recognise; writeTo emits them again after the
         * known fields.
         */
        private final ByteString unknownFields;
        /**
         * Assigned directly by the parsing constructor and by buildPartialHelper. Each path sets
         * all six fields, so none is left null.
         */
        public List<Item> itemList1_;
        public List<Item> itemList2_;
        public ByteStringList bytes_;
        public Extra extra_;
        public Nested nested_;
        public List<Kind> kindList_;

        /**
         * Sets every field to its empty default. It runs before parsing and for DEFAULT_INSTANCE.
         */
        private void initFields() {
            itemList1_ = Collections.<Item>emptyList();
            itemList2_ = Collections.<Item>emptyList();
            bytes_ = ItemList.EMPTY;
            extra_ = Extra.getDefaultInstance();
            nested_ = Nested.getDefaultInstance();
            kindList_ = Collections.<Kind>emptyList();
        }

        /**
         * Message presence bits: 0x1 for extra_ and 0x2 for nested_. Lists need no bit, because an
         * empty list is treated as absent.
         */
        int bitField0_;
    }

    /**
     * Item has a required name in field 1 and repeated byte strings in fields 2, 4 and 5. Fields 3
     * and 6 hold repeated int32 values. For those, parsing accepts both unpacked and packed
     * encodings, while writeTo always emits the packed form. bitField0_ bit 0x1 records that name
     * was set.
     */
    public static final class Item extends AbstractMessage
            implements ItemOrBuilder {

        /**
         * Uses the same loop and error handling as the Message parser. name_ keeps the bytes as
         * read and is decoded to a String only by getName.
         */
        private Item(CodedInputStream input,
                     ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            final ByteString.CodedBuilder codedBuilder = ByteString.newCodedBuilder();
            final ProtoOutput protoGen = new ProtoOutput(codedBuilder, new byte[1]);
            int mutable_bitField0_ = 0;
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, protoGen,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1. A repeated occurrence overwrites name_, so the last
                        // one wins.
                        case 10: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            name_ = bs;
                            break;
                        }
                        // Tag 18 is field 2: each occurrence appends one byte string to bytesA_.
                        case 18: {
                            ByteString bs = input.readBytes();
                            if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                                bytesA_ = new ItemList();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            bytesA_.add(bs);
                            break;
                        }
                        // Tag 24 is field 3 as a plain varint, one value per tag. Tag 26 carries
                        // the same field packed, and both append to intsA_ in wire order.
                        case 24: {
                            if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                                intsA_ = new java.util.ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            intsA_.add(Integer.valueOf(input.readInt32()));
                            break;
                        }
                        case 26: {
                            // The packed block's byte length. pushLimit confines reads to that
                            // many bytes and returns the previous limit so it can be restored
                            // below.
                            int length = input.readInt32();
                            int limit = input.pushLimit(length);
                            // packed values run until the pushed limit is reached
                            if ((!((mutable_bitField0_ & 0x00000004) == 0x00000004))
                                    && input.currentLimit != Integer.MAX_VALUE
                                    && input.currentLimit - (input.totalBytesRetired + input.bufferPos) > 0) {
                                // Allocated only when the block has at least one byte, so a
                                // zero-length packed block leaves intsA_ at its default.
                                intsA_ = new java.util.ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            // Reads varints until the position, retired bytes plus buffer offset,
                            // reaches the pushed limit. Integer.MAX_VALUE counts as no limit.
                            // Example: a 4-byte block holding 1, 300 and 5 takes one, two and one
                            // byte, then stops.
                            while (input.currentLimit != Integer.MAX_VALUE
                                    && input.currentLimit - (input.totalBytesRetired + input.bufferPos) > 0) {
                                intsA_.add(Integer.valueOf(input.readInt32()));
                            }
                            // Restores the outer limit so reading goes on past the packed block;
                            // without it the rest of the message would be cut off at the block's
                            // end.
                            input.currentLimit = limit;
                            input.recomputeBufferSizeAfterLimit();
                            break;
                        }
                        // Tag 34 is field 4: repeated byte strings into bytesB_, tracked by local
                        // bit 0x8.
                        case 34: {
                            ByteString bs = input.readBytes();
                            if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                                bytesB_ = new ItemList();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            bytesB_.add(bs);
                            break;
                        }
                        // Tag 42 is field 5: repeated byte strings into bytesC_, tracked by local
                        // bit 0x10.
                        case 42: {
                            ByteString bs = input.readBytes();
                            if ((mutable_bitField0_ & 0x00000010) != 0x00000010) {
                                bytesC_ = new ItemList();
                                mutable_bitField0_ |= 0x00000010;
                            }
                            bytesC_.add(bs);
                            break;
                        }
                        // Tag 48 is field 6 as a plain varint. Tag 50 is its packed form, and both
                        // append to intsB_.
                        case 48: {
                            if ((mutable_bitField0_ & 0x00000020) != 0x00000020) {
                                intsB_ = new java.util.ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000020;
                            }
                            intsB_.add(Integer.valueOf(input.readInt32()));
                            break;
                        }
                        case 50: {
                            // Same packed handling as field 3, using local bit 0x20 and intsB_.
                            int length = input.readInt32();
                            int limit = input.pushLimit(length);
                            if ((!((mutable_bitField0_ & 0x00000020) == 0x00000020))
                                    && input.currentLimit != Integer.MAX_VALUE
                                    && input.currentLimit - (input.totalBytesRetired + input.bufferPos) > 0) {
                                intsB_ = new java.util.ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000020;
                            }
                            while (input.currentLimit != Integer.MAX_VALUE
                                    && input.currentLimit - (input.totalBytesRetired + input.bufferPos) > 0) {
                                intsB_.add(Integer.valueOf(input.readInt32()));
                            }
                            input.currentLimit = limit;
                            input.recomputeBufferSizeAfterLimit();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Lets Item.Builder.readAndMerge keep the fields read before the failure.
                e.unfinishedMessage = this;
                throw e;
            } catch (java.io.IOException e) {
                final InvalidProtocolBufferException instance = new InvalidProtocolBufferException(e.getMessage());
                instance.unfinishedMessage = this;
                throw instance;
            } finally {
                // Freezes only the lists this parse created, on success and failure alike.
                if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                    bytesA_ = bytesA_.makeImmutable();
                }
                if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                    intsA_ = Collections.unmodifiableList(intsA_);
                }
                if ((mutable_bitField0_ & 0x00000008) == 0x00000008) {
                    bytesB_ = bytesB_.makeImmutable();
                }
                if ((mutable_bitField0_ & 0x00000010) == 0x00000010) {
                    bytesC_ = bytesC_.makeImmutable();
                }
                if ((mutable_bitField0_ & 0x00000020) == 0x00000020) {
                    intsB_ = Collections.unmodifiableList(intsB_);
                }
                // Flush errors are dropped; the inner finally still assigns unknownFields.
                try {
                    if (protoGen.outputStream != null) {
                        protoGen.flush();
                    }
                } catch (java.io.IOException e) {
                } finally {
                    this.unknownFields = codedBuilder.build();
                }
                makeExtensionsImmutable();
            }
        }

        /**
         * Used by Item.Builder.buildPartialHelper, which fills the other fields afterwards.
         */
        private Item(AbstractMessage.Builder builder) {
            super((byte) 0);
            this.unknownFields = builder.unknownFields;
        }

        /**
         * Used only for DEFAULT_INSTANCE, whose fields are set by initFields.
         */
        private Item() {
            this.unknownFields = ByteString.EMPTY;
        }

        public static Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final ProtoMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * parsePartialFrom runs the stream constructor and skips the name check; callers decide
         * whether to call isInitialized.
         */
        public static MessageParser<Item> PARSER =
                new AbstractParser() {
                    @Override
                    public final java.lang.Object parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new Item(input, extensionRegistry);
                    }
                };

        private static final Item DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Item();
            DEFAULT_INSTANCE.initFields();
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * The only rule is that name was set (bit 0x1); repeated fields never make an Item
         * incomplete. An Item parsed without tag 10 fails here, and so does any Message holding
         * it.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final void writeTo(ProtoOutput output)
                throws java.io.IOException {
            // Must run before writing: getSerializedSize stores memoizedIntsASize and
            // memoizedPackedSize, which the packed length prefixes below use.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // If name_ holds a decoded String, it is encoded as UTF-8 and stored back as a
                // ByteString, so later calls skip the encoding.
                java.lang.Object ref = name_;
                ByteString bs;
                if (ref instanceof String) {
                    bs = ByteString.copyFromUtf8((String) ref);
                    name_ = bs;
                } else {
                    bs = (ByteString) ref;
                }
                output.writeUInt32NoTag(10);
                output.writeUInt32NoTag(bs.size());
                output.writeRawBytes(bs, bs.size());
            }
            for (int i = 0; i < bytesA_.size(); i++) {
                ByteString bs = bytesA_.getByteString(i);
                output.writeUInt32NoTag(18);
                output.writeUInt32NoTag(bs.size());
                output.writeRawBytes(bs, bs.size());
            }
            // Packed form: one tag 26 and one byte-length prefix cover all values. Nothing is
            // written for an empty list.
            if (intsA_.size() > 0) {
                output.writeUInt32NoTag(26);
                output.writeUInt32NoTag(memoizedIntsASize);
            }
            for (int i = 0; i < intsA_.size(); i++) {
                // Non-negative values are written as unsigned varints. Negative values go through
                // writeInt32NoTag, which getSerializedSize counts as 10 bytes each.
                if (intsA_.get(i) >= 0) {
                    output.writeUInt32NoTag(intsA_.get(i));
                } else {
                    output.writeInt32NoTag(intsA_.get(i));
                }
            }
            for (int i = 0; i < bytesB_.size(); i++) {
                ByteString bs = bytesB_.getByteString(i);
                output.writeUInt32NoTag(34);
                output.writeUInt32NoTag(bs.size());
                output.writeRawBytes(bs, bs.size());
            }
            for (int i = 0; i < bytesC_.size(); i++) {
                ByteString bs = bytesC_.getByteString(i);
                output.writeUInt32NoTag(42);
                output.writeUInt32NoTag(bs.size());
                output.writeRawBytes(bs, bs.size());
            }
            // Same packed layout for field 6, with tag 50 and the length stored in
            // memoizedPackedSize.
            if (intsB_.size() > 0) {
                output.writeUInt32NoTag(50);
                output.writeUInt32NoTag(memoizedPackedSize);
            }
            for (int i = 0; i < intsB_.size(); i++) {
                if (intsB_.get(i) >= 0) {
                    output.writeUInt32NoTag(intsB_.get(i));
                } else {
                    output.writeInt32NoTag(intsB_.get(i));
                }
            }
            output.writeRawBytes(unknownFields, unknownFields.size());
        }

        private int memoizedSize = -1;

        /**
         * Also records the packed body sizes that writeTo needs. Example: intsA_ = [1, 300, -1]
         * gives a dataSize of 1 + 2 + 10 = 13, and the field adds 13 + 1 tag byte + 1 length byte
         * = 15.
         */
        @Override
        public final int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // name is counted only when set, encoding and caching a String value the same way
            // writeTo does.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                java.lang.Object ref = name_;
                ByteString bs;
                if (ref instanceof String) {
                    bs = ByteString.copyFromUtf8((String) ref);
                    name_ = bs;
                } else {
                    bs = (ByteString) ref;
                }
                size += ProtoOutput.computeUInt32SizeNoTag(8)
                        + ProtoOutput.computeUInt32SizeNoTag(bs.size())
                        + bs.size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < bytesA_.size(); i++) {
                    ByteString bs = bytesA_.getByteString(i);
                    dataSize += ProtoOutput.computeUInt32SizeNoTag(bs.size())
                            + bs.size();
                }
                size += dataSize;
                size += 1 * bytesA_.size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < intsA_.size(); i++) {
                    int element = intsA_.get(i);
                    // A negative int32 is sign-extended to 64 bits in varint form, which takes 10
                    // bytes.
                    dataSize += element >= 0
                            ? ProtoOutput.computeUInt32SizeNoTag(element)
                            : 10;
                }
                size += dataSize;
                // packed field: one tag byte plus the length prefix
                if (!intsA_.isEmpty()) {
                    size += 1;
                    size += dataSize >= 0
                            ? ProtoOutput.computeUInt32SizeNoTag(dataSize)
                            : 10;
                }
                // Stored even for an empty list; writeTo reads it only when the list is non-empty.
                memoizedIntsASize = dataSize;
            }
            {
                int dataSize = 0;
                for (int i = 0; i < bytesB_.size(); i++) {
                    ByteString bs = bytesB_.getByteString(i);
                    dataSize += ProtoOutput.computeUInt32SizeNoTag(bs.size())
                            + bs.size();
                }
                size += dataSize;
                size += 1 * bytesB_.size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < bytesC_.size(); i++) {
                    ByteString bs = bytesC_.getByteString(i);
                    dataSize += ProtoOutput.computeUInt32SizeNoTag(bs.size())
                            + bs.size();
                }
                size += dataSize;
                size += 1 * bytesC_.size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < intsB_.size(); i++) {
                    int element = intsB_.get(i);
                    dataSize += element >= 0
                            ? ProtoOutput.computeUInt32SizeNoTag(element)
                            : 10;
                }
                size += dataSize;
                if (!intsB_.isEmpty()) {
                    size += 1;
                    size += dataSize >= 0
                            ? ProtoOutput.computeUInt32SizeNoTag(dataSize)
                            : 10;
                }
                // Same role as memoizedIntsASize, for the packed intsB_ block.
                memoizedPackedSize = dataSize;
            }
            size += unknownFields.size();
            memoizedSize = size;
            return size;
        }

        @Override
        public final ProtoMessage.Builder newBuilderForType() {
            return new Builder();
        }

        @Override
        public final ProtoMessage.Builder toBuilder() {
            return new Builder().mergeFrom(this);
        }

        /**
         * Item.Builder uses the same copy-on-write scheme as Message.Builder. Bits 0x2, 0x4, 0x8,
         * 0x10 and 0x20 mark owned lists for bytesA_, intsA_, bytesB_, bytesC_ and intsB_, and 0x1
         * marks name as set. Unlike the Message pair, name's bit has the same position in builder
         * and message.
         */
        public static final class Builder extends AbstractMessage.Builder
                implements ItemOrBuilder {

            private int bitField0_;
            /**
             * Holds either a String or a ByteString and starts as the empty string.
             */
            private java.lang.Object name_ = "";
            private ByteStringList bytesA_ = ItemList.EMPTY;
            private List<Integer> intsA_ = Collections.emptyList();
            private ByteStringList bytesB_ = ItemList.EMPTY;
            private ByteStringList bytesC_ = ItemList.EMPTY;
            private List<Integer> intsB_ = Collections.emptyList();

            @Override
            public final ProtoMessage.Builder mergeFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                return readAndMerge(input, extensionRegistry);
            }

            @Override
            public final MessageBase.Builder mergeFromInput(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                return readAndMerge(input, extensionRegistry);
            }

            @Override
            public final AbstractMessage.Builder internalMergeFrom(AbstractMessage message) {
                return mergeFrom((Item) message);
            }

            Builder() {
            }

            @Override
            public final java.lang.Object clone() throws CloneNotSupportedException {
                return new Builder().mergeFrom(buildPartialHelper());
            }

            @Override
            public final ProtoMessage getDefaultInstanceForType() {
                return Item.getDefaultInstance();
            }

            /**
             * Throws UninitializedMessageException when name was never set.
             */
            @Override
            public final ProtoMessage build() {
                Item result = buildPartialHelper();
                if (!result.isInitialized()) {
                    throw new UninitializedMessageException();
                }
                return result;
            }

            @Override
            public final MessageBase.Builder cloneBuilder() {
                return new Builder().mergeFrom(buildPartialHelper());
            }

            @Override
            public final AbstractMessage.Builder copyBuilder() {
                return new Builder().mergeFrom(buildPartialHelper());
            }

            @Override
            public final AbstractMessage getDefaultMessage() {
                return Item.getDefaultInstance();
            }

            /**
             * As in Message.Builder, freezes the owned lists and clears their bits, so this
             * builder copies before its next add, then shares the lists with the result. Name
             * presence keeps bit 0x1. Example: builder bits 0x5 yield message bits 0x1 and leave
             * the builder at 0x1.
             */
            private Item buildPartialHelper() {
                Item result = new Item(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.name_ = name_;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    bytesA_ = bytesA_.makeImmutable();
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.bytesA_ = bytesA_;
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    intsA_ = Collections.unmodifiableList(intsA_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.intsA_ = intsA_;
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    bytesB_ = bytesB_.makeImmutable();
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.bytesB_ = bytesB_;
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    bytesC_ = bytesC_.makeImmutable();
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.bytesC_ = bytesC_;
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    intsB_ = Collections.unmodifiableList(intsB_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.intsB_ = intsB_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * When other has name set, its name replaces this builder's. Lists append after this
             * builder's entries, adopting other's list by reference when this one is empty.
             */
            public final Builder mergeFrom(Item other) {
                if (other == Item.getDefaultInstance()) {
                    return this;
                }
                if ((other.bitField0_ & 0x00000001) == 0x00000001) {
                    this.bitField0_ |= 0x00000001;
                    // The object is copied as it is, whether a String or a ByteString.
                    name_ = other.name_;
                }
                if (!other.bytesA_.isEmpty()) {
                    if (this.bytesA_.isEmpty()) {
                        this.bytesA_ = other.bytesA_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureBytesAIsMutable();
                        this.bytesA_.addAll(other.bytesA_);
                    }
                }
                if (!other.intsA_.isEmpty()) {
                    if (intsA_.isEmpty()) {
                        intsA_ = other.intsA_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureIntsAIsMutable();
                        intsA_.addAll(other.intsA_);
                    }
                }
                if (!other.bytesB_.isEmpty()) {
                    if (this.bytesB_.isEmpty()) {
                        this.bytesB_ = other.bytesB_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureBytesBIsMutable();
                        this.bytesB_.addAll(other.bytesB_);
                    }
                }
                if (!other.bytesC_.isEmpty()) {
                    if (this.bytesC_.isEmpty()) {
                        this.bytesC_ = other.bytesC_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureBytesCIsMutable();
                        this.bytesC_.addAll(other.bytesC_);
                    }
                }
                if (!other.intsB_.isEmpty()) {
                    if (intsB_.isEmpty()) {
                        intsB_ = other.intsB_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureIntsBIsMutable();
                        intsB_.addAll(other.intsB_);
                    }
                }
                // other's unknown bytes are placed after this builder's own.
                unknownFields = unknownFields.concat(other.unknownFields);
                return this;
            }

            /**
             * Only name's presence is checked, with no caching.
             */
            @Override
            public final boolean isInitialized() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    return false;
                }
                return true;
            }

            /**
             * Parses a full Item and merges it. On InvalidProtocolBufferException the partial Item
             * attached to it is merged before the exception propagates.
             */
            private Builder readAndMerge(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                Item parsedMessage = null;
                try {
                    parsedMessage = Item.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Item) e.unfinishedMessage;
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Copies bytesA_ into an owned ItemList once; the bit prevents further copies.
             */
            private void ensureBytesAIsMutable() {
                if ((bitField0_ & 0x00000002) != 0x00000002) {
                    bytesA_ = new ItemList(bytesA_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Copies intsA_ into an owned ArrayList once; the bit prevents further copies.
             */
            private void ensureIntsAIsMutable() {
                if ((bitField0_ & 0x00000004) != 0x00000004) {
                    intsA_ = new java.util.ArrayList<Integer>(intsA_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * One-time owned copy of bytesB_, guarded by bit 0x8.
             */
            private void ensureBytesBIsMutable() {
                if ((bitField0_ & 0x00000008) != 0x00000008) {
                    bytesB_ = new ItemList(bytesB_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * One-time owned copy of bytesC_, guarded by bit 0x10.
             */
            private void ensureBytesCIsMutable() {
                if ((bitField0_ & 0x00000010) != 0x00000010) {
                    bytesC_ = new ItemList(bytesC_);
                    bitField0_ |= 0x00000010;
                }
            }

            /**
             * One-time owned copy of intsB_, guarded by bit 0x20.
             */
            private void ensureIntsBIsMutable() {
                if ((bitField0_ & 0x00000020) != 0x00000020) {
                    intsB_ = new java.util.ArrayList<Integer>(intsB_);
                    bitField0_ |= 0x00000020;
                }
            }
        }

        private final ByteString unknownFields;
        /**
         * Holds either a String or a ByteString. getName and the serializers switch it to
         * whichever form they last produced.
         */
        private java.lang.Object name_;
        public ByteStringList bytesA_;
        public List<Integer> intsA_;
        public List<Integer> intsB_;
        public ByteStringList bytesB_;
        public ByteStringList bytesC_;

        /**
         * Decodes name_ from UTF-8 when it holds bytes. The String is cached only when the bytes
         * are valid UTF-8; otherwise the bytes stay in name_, writeTo emits them unchanged, and
         * each call decodes again. When name was never set, the result is the empty string from
         * initFields.
         */
        public final String getName() {
            java.lang.Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    name_ = s;
                }
                return s;
            }
        }

        /**
         * Sets every field to its empty default. It runs before parsing and for DEFAULT_INSTANCE.
         */
        private void initFields() {
            name_ = "";
            bytesA_ = ItemList.EMPTY;
            intsA_ = Collections.<Integer>emptyList();
            intsB_ = Collections.<Integer>emptyList();
            bytesB_ = ItemList.EMPTY;
            bytesC_ = ItemList.EMPTY;
        }

        /**
         * Packed body byte counts written by getSerializedSize and read by writeTo; -1 until
         * sizing has run.
         */
        private int memoizedIntsASize = -1;
        private int memoizedPackedSize = -1;
        /**
         * Item presence bit: 0x1 means name was set, which is all isInitialized checks.
         */
        int bitField0_;
    }
}
