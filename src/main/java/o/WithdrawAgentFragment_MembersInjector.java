package o;

import java.util.Iterator;
import java.util.Map;

/**
 * Map value holder whose hashCode, equals and toString all go through
 * MpesaPromoMsisdnPayloadCreator(lazyField). It therefore compares as that result, not as itself.
 */
public final class WithdrawAgentFragment_MembersInjector extends RechargeVoucherFragment_GeneratedInjector {
    /**
     * Map entry that hides the holder: getValue returns the resolved value, or null when the
     * holder is null.
     */
    static final class LazyEntry<K> implements Map.Entry<K, java.lang.Object> {
        Map.Entry<K, WithdrawAgentFragment_MembersInjector> entry;

        private LazyEntry(Map.Entry<K, WithdrawAgentFragment_MembersInjector> map_entry) {
            this.entry = map_entry;
        }

        @Override // java.util.Map$Entry
        public final K getKey() {
            return this.entry.getKey();
        }

        @Override // java.util.Map$Entry
        public final java.lang.Object getValue() {
            WithdrawAgentFragment_MembersInjector value = this.entry.getValue();
            if (value == null) {
                return null;
            }
            return value.MpesaPromoMsisdnPayloadCreator(value.lazyField);
        }

        @Override // java.util.Map$Entry
        public final java.lang.Object setValue(java.lang.Object obj) {
            // Only compare instances are accepted. cancel and startPreview are cleared before the
            // swap, and the previous field value is returned.
            if (obj instanceof compare) {
                RechargeVoucherFragment_GeneratedInjector value = this.entry.getValue();
                compare newLazyField = (compare) obj;
                compare oldLazyField = value.MpesaPromoMsisdnPayloadCreator;
                value.cancel = null;
                value.startPreview = null;
                value.MpesaPromoMsisdnPayloadCreator = newLazyField;
                return oldLazyField;
            }
            throw new IllegalArgumentException("LazyField now only used for MessageSet, and the value of MessageSet must be an instance of MessageLite");
        }
    }

    /**
     * Wraps only entries whose value is a holder; other entries pass through unchanged. remove
     * acts on the underlying map.
     */
    static final class LazyEntryIterator<K> implements Iterator {
        private Iterator<Map.Entry<K, java.lang.Object>> delegate;

        @Override // java.util.Iterator
        public final boolean hasNext() {
            return this.delegate.hasNext();
        }

        @Override // java.util.Iterator
        public final void remove() {
            this.delegate.remove();
        }

        public LazyEntryIterator(Iterator<Map.Entry<K, java.lang.Object>> iterator) {
            this.delegate = iterator;
        }

        @Override // java.util.Iterator
        public final java.lang.Object next() {
            Map.Entry<K, java.lang.Object> entry = this.delegate.next();
            if (entry.getValue() instanceof WithdrawAgentFragment_MembersInjector) {
                return new LazyEntry((Map.Entry) entry);
            }
            return entry;
        }
    }

    compare lazyField;

    @Override
    public final int hashCode() {
        return MpesaPromoMsisdnPayloadCreator(this.lazyField).hashCode();
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        return MpesaPromoMsisdnPayloadCreator(this.lazyField).equals(obj);
    }

    @Override
    public final String toString() {
        return MpesaPromoMsisdnPayloadCreator(this.lazyField).toString();
    }
}
