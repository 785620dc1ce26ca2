/*
 * Supplies a fixed value: create ignores its container argument and returns the object given to
 * the constructor, which may be null.
 */
package o;

public final class ConstantFactory implements getSelectedAvailableCameraIds {
    private java.lang.Object value;

    public ConstantFactory(java.lang.Object value) {
        this.value = value;
    }

    @Override // o.getSelectedAvailableCameraIds
    public final java.lang.Object create(Home5GDashboardFragmentstopAutoRenewDialog11 container) {
        return this.value;
    }
}
