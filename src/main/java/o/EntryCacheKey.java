/*
 * Value key built from annotations, an ordered list of KeyInfo and an optional primary key id,
 * with field-wise equality. The public constructors take a trailing byte that is ignored and
 * forward to private ones. Builder only holds the starting values: DEFAULT annotations, an empty
 * entry list and a null primary id.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class EntryCacheKey {
    private final List<KeyInfo> entries;
    private final Integer primaryKeyId;
    private final EntryAnnotations annotations;

    public EntryCacheKey(EntryAnnotations entryAnnotations, List list, Integer num, byte b) {
        this(entryAnnotations, list, num);
    }

    private EntryCacheKey(EntryAnnotations entryAnnotations, List<KeyInfo> list, Integer num) {
        this.annotations = entryAnnotations;
        this.entries = list;
        this.primaryKeyId = num;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        boolean z = false;
        if (!(obj instanceof EntryCacheKey)) {
            return false;
        }
        EntryCacheKey entryCacheKey = (EntryCacheKey) obj;
        // List equality depends on order, and Objects.equals allows primaryKeyId to be null on
        // either side.
        if (this.annotations.equals(entryCacheKey.annotations) && this.entries.equals(entryCacheKey.entries) && Objects.equals(this.primaryKeyId, entryCacheKey.primaryKeyId)) {
            z = true;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // primaryKeyId is left out of the hash, so keys that differ only there collide, but equals
        // still tells them apart.
        return Objects.hash(new java.lang.Object[]{this.annotations, this.entries});
    }

    @Override
    public final java.lang.String toString() {
        // Debug form, for example (annotations=X, entries=[...], primaryKeyId=null) when no
        // primary id is set.
        return String.format("(annotations=%s, entries=%s, primaryKeyId=%s)", new java.lang.Object[]{this.annotations, this.entries, this.primaryKeyId});
    }

    /**
     * One key entry; equals compares status with ==, compares the id, and calls equals on the type
     * and prefix strings, so those strings must be non-null.
     */
    public static final class KeyInfo {
        private final KeyStatus status;
        public final int keyId;
        private final String keyPrefix;
        private final String keyType;

        public KeyInfo(KeyStatus keyStatus, int i, String str, String str2, byte b) {
            this(keyStatus, i, str, str2);
        }

        private KeyInfo(KeyStatus keyStatus, int i, String str, String str2) {
            this.status = keyStatus;
            this.keyId = i;
            this.keyType = str;
            this.keyPrefix = str2;
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            boolean z = false;
            if (!(obj instanceof KeyInfo)) {
                return false;
            }
            KeyInfo keyInfo = (KeyInfo) obj;
            if (this.status == keyInfo.status && this.keyId == keyInfo.keyId && this.keyType.equals(keyInfo.keyType) && this.keyPrefix.equals(keyInfo.keyPrefix)) {
                z = true;
            }
            return z;
        }

        @Override
        public final int hashCode() {
            // Hashes every field that equals compares, so equal entries hash alike.
            return Objects.hash(new java.lang.Object[]{this.status, Integer.valueOf(this.keyId), this.keyType, this.keyPrefix});
        }

        @Override
        public final java.lang.String toString() {
            return String.format("(status=%s, keyId=%s, keyType='%s', keyPrefix='%s')", new java.lang.Object[]{this.status, Integer.valueOf(this.keyId), this.keyType, this.keyPrefix});
        }
    }

    public static final class Builder {
        /**
         * These defaults stay until a caller replaces them; the entry list is public and mutable.
         */
        public EntryAnnotations annotations = EntryAnnotations.DEFAULT;
        public ArrayList<KeyInfo> entries = new ArrayList();
        public Integer primaryKeyId = null;
    }
}
