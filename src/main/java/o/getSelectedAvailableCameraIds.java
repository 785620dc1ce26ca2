package o;

/** Common supertype of the classes that implement or hold it. */
public interface getSelectedAvailableCameraIds {
    java.lang.Object create(Home5GDashboardFragmentstopAutoRenewDialog11 container);
    Object create(DependencyContainer container);
}
