package o;

/** The generated providers of the assisted view model factories. */
public final class lambda$postSurfaceClosedError$15 {
    private lambda$postSurfaceClosedError$15() {
    }

    /** Supplies an instance of T. */
    public interface write<T> {
        Object r_();
    }
}
