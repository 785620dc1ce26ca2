package o;

/** Holds the Extension type that extensions implement. */
public final class HomeDIYDashboardFragmentspecialinlinedviewModelsdefault5 {
    private HomeDIYDashboardFragmentspecialinlinedviewModelsdefault5() {
    }

    /** An extension. */
    public interface Extension {
    }
}
