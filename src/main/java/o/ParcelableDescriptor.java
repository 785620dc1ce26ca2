/*
 * Holds a descriptor with required id bytes and type string, plus an optional timeout, transport
 * list, version, metadata, parsed resource URI, attachment and timestamp, and flattens it into a
 * Parcel as numbered fields inside a length-prefixed block. The constructor rejects a missing id
 * or type and parses the URI string up front. equals and hashCode agree by comparing id by content
 * and treating the transport list as an unordered set. writeToParcel reserves a length slot,
 * writes the fields in ascending id order, skips null optional scalars, then goes back to fill in
 * the length.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

public class ParcelableDescriptor extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ParcelableDescriptor> CREATOR = new ParcelableDescriptorCreator();
    private final byte[] id;
    private final java.lang.Double timeoutSeconds;
    private final String type;
    private final List transports;
    private final Integer version;
    private final Metadata metadata;
    private final ResourceUri resourceUri;
    private final Attachment attachment;
    private final Long timestamp;

    /**
     * A null id or type fails at once with NullPointerException. The URI is parsed here, so a
     * malformed string surfaces as IllegalArgumentException at construction, while a null URI
     * simply leaves resourceUri null.
     */
    ParcelableDescriptor(byte[] id, java.lang.Double timeoutSeconds, String type, List transports, Integer version, Metadata metadata, String uri, Attachment attachment, Long timestamp) {
        if (id == null) throw new NullPointerException("null reference");
        this.id = id;
        this.timeoutSeconds = timeoutSeconds;
        if (type == null) throw new NullPointerException("null reference");
        this.type = type;
        this.transports = transports;
        this.version = version;
        this.metadata = metadata;
        this.timestamp = timestamp;
        if (uri != null) {
            try {
                resourceUri = ResourceUri.parse(uri);
            } catch (ResourceUriParseException e) {
                throw new IllegalArgumentException(e);
            }
        } else resourceUri = null;
        this.attachment = attachment;
    }

    /**
     * @param o The other object to compare to
     * @return Whether these objects are equal
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (!(o instanceof ParcelableDescriptor))
            return false;
        ParcelableDescriptor other = (ParcelableDescriptor) o;
        // Each field matches by reference first, then by equals when this side is non-null. id
        // compares array contents, and transports compare as sets through mutual containsAll, so
        // [a, a, b] equals [b, a].
        return Arrays.equals(id, other.id)
                && (timeoutSeconds == (java.lang.Object) other.timeoutSeconds || (timeoutSeconds != null && timeoutSeconds.equals(other.timeoutSeconds)))
                && (type == (java.lang.Object) other.type || (type != null && type.equals(other.type)))
                && (transports == (java.lang.Object) other.transports || ((transports == null && other.transports == null) || (transports != null && other.transports != null && transports.containsAll(other.transports) && other.transports.containsAll(transports))))
                && (version == (java.lang.Object) other.version || (version != null && version.equals(other.version)))
                && (metadata == (java.lang.Object) other.metadata || (metadata != null && metadata.equals(other.metadata)))
                && (resourceUri == (java.lang.Object) other.resourceUri || (resourceUri != null && resourceUri.equals(other.resourceUri)))
                && (attachment == (java.lang.Object) other.attachment || (attachment != null && attachment.equals(other.attachment)))
                && (timestamp == (java.lang.Object) other.timestamp || (timestamp != null && timestamp.equals(other.timestamp)));
    }

    @Override
    public int hashCode() {
        // This mirrors equals: id hashes by content, and transports are hashed through a HashSet,
        // so element order and duplicates leave the hash unchanged and equal objects keep equal
        // hashes.
        return Arrays.hashCode(new java.lang.Object[]{Arrays.hashCode(id), timeoutSeconds, type, transports == null ? null : new HashSet(transports),
                version, metadata, resourceUri, attachment, timestamp});
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // object header; its length is filled in once all fields are written
        out.writeInt(-45243);
        out.writeInt(0);
        // size marks the first body byte, just past the placeholder length int.
        int size = out.dataPosition();

        // id
        SafeParcelWriter.writeByteArray(out, 2, id, false);

        // timeoutSeconds: header for field 3 with 8 bytes
        if (timeoutSeconds != null) {
            // 524291 is 8 shifted left 16 bits (524288) plus field id 3. A null timeout writes
            // nothing, so the field is left out of the parcel entirely.
            out.writeInt(524291);
            out.writeDouble(timeoutSeconds.doubleValue());
        }

        // type
        SafeParcelWriter.writeString(out, 4, type, false);

        // transports
        SafeParcelWriter.writeTypedList(out, 5, transports, false);

        // version: header for field 6 with 4 bytes
        if (version != null) {
            // 262150 is 4 << 16 (262144) plus field id 6.
            out.writeInt(262150);
            out.writeInt(version.intValue());
        }

        // metadata
        SafeParcelWriter.writeParcelable(out, 7, metadata, flags, false);

        // resourceUri
        String resourceUriString = resourceUri == null ? null : resourceUri.toString();
        SafeParcelWriter.writeString(out, 8, resourceUriString, false);

        // attachment
        SafeParcelWriter.writeParcelable(out, 9, attachment, flags, false);

        // timestamp: header for field 10 with 8 bytes
        if (timestamp != null) {
            // 524298 is 524288 plus field id 10.
            out.writeInt(524298);
            out.writeLong(timestamp.longValue());
        }

        int end = out.dataPosition();
        // Seek back to the placeholder at size - 4, store the body length, then return to end so
        // later writes append after this object. For example, a body running from 100 to 180
        // writes 80 at position 96.
        out.setDataPosition(size - 4);
        out.writeInt(end - size);
        out.setDataPosition(end);
    }
}
