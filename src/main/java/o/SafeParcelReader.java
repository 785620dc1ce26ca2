package o;

/**
 * The safe-parcel reader under the name that some parcel creators use; ParcelReader reads.
 */
public final class SafeParcelReader extends ParcelReader {
    private SafeParcelReader() {
    }
}
