package o;

public abstract class ParcelableBase implements ParcelSupport {
    /**
     * This method is final, so every subclass reports 0 here.
     */
    @Override // o.ParcelSupport
    public final int describeContents() {
        return 0;
    }
}
