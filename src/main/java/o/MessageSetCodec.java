/*
 * Serialization schema for messages in message-set form, whose content is an unknown-field set
 * plus message-typed extensions. Equality, hashing, merging and size always use the unknown
 * fields, and use the extensions only when the descriptor reports having them. Writing emits each
 * extension as a message-set item and then the unknown fields. Parsing sends items either to known
 * extensions or to an unknown-field builder, and that builder is stored back on the message even
 * when parsing throws.
 */
package o;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

final class MessageSetCodec<T> implements SerializationSchema<T> {
    private final UnknownFieldsHandler<?, ?> keyAccessor;
    /**
     * Computed once in the constructor from the descriptor, so later changes to the descriptor's
     * extensions are not seen.
     */
    private final boolean hasValueComparison;
    private final ExtensionHandler<?> valueAccessor;
    private final MessageTemplate messageDescriptor;

    MessageSetCodec(UnknownFieldsHandler<?, ?> keyAccessor, ExtensionHandler<?> valueAccessor, MessageTemplate messageDescriptor) {
        this.keyAccessor = keyAccessor;
        this.hasValueComparison = valueAccessor.hasExtensions(messageDescriptor);
        this.valueAccessor = valueAccessor;
        this.messageDescriptor = messageDescriptor;
    }

    @Override
    public final T newInstance() {
        // Built partially, so a fresh instance is returned even when required fields are unset.
        return (T) this.messageDescriptor.newBuilder().buildPartial();
    }

    @Override
    public final boolean equals(T message, T other) {
        if (this.keyAccessor.fromMessage(message).equals(this.keyAccessor.fromMessage(other))) {
            // Messages are equal when their unknown fields match and, if extensions count, their
            // extension sets also match.
            return !this.hasValueComparison || this.valueAccessor.extensionsOf(message).equals(this.valueAccessor.extensionsOf(other));
        }
        return false;
    }

    @Override
    public final int hashCode(T message) {
        int hashCode = this.keyAccessor.fromMessage(message).hashCode();
        // Example: an unknown-field hash of 2 and an extension hash of 5 give 2 * 53 + 5 = 111.
        return this.hasValueComparison ? (hashCode * 53) + this.valueAccessor.extensionsOf(message).hashCode() : hashCode;
    }

    @Override
    public final void merge(T message, T other) {
        SchemaSupport.mergeUnknownFields(this.keyAccessor, message, other);
        if (this.hasValueComparison) {
            SchemaSupport.mergeExtensions(this.valueAccessor, message, other);
        }
    }

    @Override
    public final void writeTo(T message, FieldWriter writer) throws IOException {
        Iterator iterator = this.valueAccessor.extensionsOf(message).iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            FieldCollection.Descriptor key = (FieldCollection.Descriptor) entry.getKey();
            // Every extension must be a singular, unpacked message field; any other kind throws,
            // possibly after earlier items were already written.
            if (key.javaType() != WireTags.ValueKind.MESSAGE || key.isRepeated() || key.isPacked()) {
                throw new IllegalStateException("Found invalid MessageSet item.");
            } else if (entry instanceof LazyValue.LazyEntry) {
                // A lazy entry is written from its raw bytes, so it is not parsed first.
                writer.writeMessageSetItem(key.number(), ((LazyValue) ((LazyValue.LazyEntry) entry).delegate.getValue()).toBytes());
            } else {
                writer.writeMessageSetItem(key.number(), entry.getValue());
            }
        }
        // Unknown fields are written after all extension items.
        UnknownFieldsHandler<?, ?> keyAccessor = this.keyAccessor;
        ((UnknownFieldsHandler) keyAccessor).writeAsMessageSet(keyAccessor.fromMessage(message), writer);
    }

    @Override
    public final void makeImmutable(T message) {
        this.keyAccessor.makeImmutable(message);
        this.valueAccessor.makeImmutable(message);
    }

    @Override
    public final boolean isInitialized(T message) {
        // Only the extensions decide initialization; unknown fields are not checked.
        return this.valueAccessor.extensionsOf(message).isInitialized();
    }

    @Override
    public final int serializedSize(T message) {
        UnknownFieldsHandler<?, ?> keyAccessor = this.keyAccessor;
        // The size starts from the unknown fields' message-set size, and extension sizes are added
        // only when extensions count.
        int size = ((UnknownFieldsHandler) keyAccessor).messageSetSize(keyAccessor.fromMessage(message));
        if (this.hasValueComparison) {
            FieldCollection<?> extensions = this.valueAccessor.extensionsOf(message);
            int extensionSize = 0;
            for (int index = 0; index < extensions.entries.sortedEntries.size(); index++) {
                extensionSize += FieldCollection.messageSetEntrySize(extensions.entries.sortedEntries.get(index));
            }
            SortedEntryMap<?, java.lang.Object> entries = extensions.entries;
            // Overflow entries are summed after the sorted entries; an empty overflow map uses the
            // shared empty iterable.
            for (Iterator iterator = (entries.overflowEntries.isEmpty() ? SortedEntryMap.EmptyEntries.iterable() : entries.overflowEntries.entrySet()).iterator(); iterator.hasNext();) {
                Map.Entry entry = (Map.Entry) iterator.next();
                extensionSize += FieldCollection.messageSetEntrySize(entry);
            }
            size += extensionSize;
        }
        return size;
    }

    @Override
    public final void mergeFrom(T message, FieldReader reader, ExtensionLookup extensionLookup) throws IOException {
        UnknownFieldsHandler<?, ?> keyAccessor = this.keyAccessor;
        ExtensionHandler<?> valueAccessor = this.valueAccessor;
        java.lang.Object builder = keyAccessor.builderFromMessage(message);
        FieldCollection<?> extensions = valueAccessor.mutableExtensionsOf(message);
        // The finally block stores the builder back on the message, so unknown fields parsed
        // before an exception are kept.
        try {
            // A field number of Integer.MAX_VALUE means input is exhausted and stops the loop.
            while (reader.fieldNumber() != Integer.MAX_VALUE) {
                int tag = reader.tag();
                if (tag == WireTags.ITEM_START_TAG) {
                    // A message set item is a group holding a type id and the message bytes, in either order.
                    java.lang.Object extension = null;
                    ByteBlock bytes = null;
                    int typeId = 0;
                    while (reader.fieldNumber() != Integer.MAX_VALUE) {
                        int itemTag = reader.tag();
                        if (itemTag == WireTags.TYPE_ID_TAG) {
                            typeId = reader.readUInt32();
                            // The extension is looked up as soon as the type id is read, so a
                            // message field arriving after it is parsed straight from the reader.
                            extension = valueAccessor.findExtension(extensionLookup, messageDescriptor, typeId);
                            continue;
                        }
                        if (itemTag == WireTags.MESSAGE_TAG) {
                            if (extension != null) {
                                valueAccessor.parseItemFromReader(reader, extension, extensionLookup, extensions);
                                continue;
                            }
                            // A message seen before its type id, or with an unknown one, is
                            // buffered as bytes.
                            bytes = reader.readBytes();
                            continue;
                        }
                        // Other fields inside the item are skipped; a false result ends the item.
                        if (!reader.skipField()) {
                            break;
                        }
                    }
                    // The item group must close with the end tag, otherwise parsing fails.
                    if (reader.tag() != WireTags.ITEM_END_TAG) {
                        throw new InvalidMessageException("Protocol message end-group tag did not match expected tag.");
                    }
                    // Buffered bytes go to the extension if its id arrived later, otherwise into
                    // the unknown fields under the type id; for example, bytes followed by an
                    // unknown id 5 become length-delimited field 5, and with no id at all the
                    // number is 0.
                    if (bytes != null) {
                        if (extension != null) {
                            valueAccessor.parseItemFromBytes(bytes, extension, extensionLookup, extensions);
                            continue;
                        }
                        ((UnknownFieldsHandler) keyAccessor).addLengthDelimited(builder, typeId, bytes);
                    }
                    continue;
                }
                boolean keepReading;
                // Outside items, only length-delimited fields are matched to extensions by field
                // number; fields of every other wire type are skipped and not kept.
                if (WireTags.wireTypeOf(tag) == 2) {
                    java.lang.Object extension = valueAccessor.findExtension(extensionLookup, messageDescriptor, WireTags.fieldNumberOf(tag));
                    if (extension != null) {
                        valueAccessor.parseItemFromReader(reader, extension, extensionLookup, extensions);
                        continue;
                    }
                    keepReading = ((UnknownFieldsHandler) keyAccessor).mergeField(builder, reader);
                } else {
                    keepReading = reader.skipField();
                }
                // A false result from merging or skipping ends parsing early, with the builder
                // still saved by the finally block.
                if (!keepReading) {
                    return;
                }
            }
            return;
        } finally {
            ((UnknownFieldsHandler) keyAccessor).setBuilder((java.lang.Object) message, builder);
        }
    }
}
