package o;

/**
 * The safe-parcel writer under the name that some parcelables use; ParcelWriter writes.
 */
public final class RecommenndeesListItem extends ParcelWriter {
    private RecommenndeesListItem() {
    }
}
