package o;

/** Holder of the callback type that FindShopTabFragment's synthetic lambda implements. */
public final class CameraInfoInternalCC {

    private CameraInfoInternalCC() {
    }

    public interface Callback {
    }
}
