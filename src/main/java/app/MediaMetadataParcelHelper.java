/*
 * Writes an untyped argument into a Parcel by casting it to MediaMetadata, so any other type fails
 * the cast.
 */
package app;

import android.media.MediaMetadata;
import android.os.Parcel;

public class MediaMetadataParcelHelper {
    public static void writeMediaMetadata(java.lang.Object metadata, Parcel parcel, int flags) {
        ((MediaMetadata) metadata).writeToParcel(parcel, flags);
    }
}
