/*
 * Extension handler for messages built on BaseMessage. It recognizes extendable messages, exposes
 * their extension table either as stored or through mutableExtensions(), freezes that table, and
 * reports an entry's field number from its ExtensionInfo key. Lookups key the registry's byNumber
 * map on both the containing message and the field number.
 */
package o;

import java.io.IOException;
import java.util.Map;

final class ChangedHolderKeyAccessor extends ExtensionHandler<BaseMessage.ExtensionInfo> {
    @Override
    final boolean isExtendable(ProtoMessage message) {
        // The casts in the other methods assume the message passed this check, and any other type
        // fails them with ClassCastException.
        return message instanceof BaseMessage.ExtendableBaseMessage;
    }

    @Override
    final FieldTable<BaseMessage.ExtensionInfo> extensionsOf(java.lang.Object message) {
        // Returns the field as stored, without any copy or mutability step.
        return ((BaseMessage.ExtendableBaseMessage) message).extensions;
    }

    @Override
    final FieldTable<BaseMessage.ExtensionInfo> mutableExtensionsOf(java.lang.Object message) {
        return ((BaseMessage.ExtendableBaseMessage) message).mutableExtensions();
    }

    @Override
    final void makeExtensionsImmutable(java.lang.Object message) {
        ((BaseMessage.ExtendableBaseMessage) message).extensions.makeImmutable();
    }

    @Override
    final int numberOf(Map.Entry<?, ?> entry) {
        // Entry keys must be ExtensionInfo, because any other key type fails this cast.
        return ((BaseMessage.ExtensionInfo) entry.getKey()).number;
    }

    @Override
    final void writeExtension(FieldWriter writer, Map.Entry<?, ?> entry) throws IOException {
        BaseMessage.ExtensionInfo info = (BaseMessage.ExtensionInfo) entry.getKey();
        boolean packed = info.packed;
        WireFormats.ValueType type = info.type;
        throw null;
    }

    @Override
    final <UT, UB> UB parseExtension(java.lang.Object extension) throws IOException {
        BaseMessage.ExtensionInfo info = ((BaseMessage.Extension) extension).info;
        throw null;
    }

    @Override
    final java.lang.Object findExtension(ExtensionLookup lookup, ProtoMessage message, int number) {
        // The key is built from both the message and the number, and the map result is cast to
        // Extension.
        return (BaseMessage.Extension<?, ?>) lookup.byNumber.get(new ExtensionLookup.Key(message, number));
    }

    @Override
    final void readMessageSetItem(FieldReader reader, java.lang.Object extension, ExtensionLookup lookup, FieldTable<BaseMessage.ExtensionInfo> extensions) throws IOException {
        ProtoMessage defaultMessage = ((BaseMessage.Extension) extension).defaultMessage;
        throw null;
    }

    @Override
    final void parseMessageSetItem(RawBytes data, java.lang.Object extension, ExtensionLookup lookup, FieldTable<BaseMessage.ExtensionInfo> extensions) throws IOException {
        ProtoMessage defaultMessage = ((BaseMessage.Extension) extension).defaultMessage;
        throw null;
    }
}
