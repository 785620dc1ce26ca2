/*
 * Single shared factory whose create asks the given container for its ImageAnalysis dependency and
 * wraps the result in a new weakCompareAndSetPlain. The private constructor leaves INSTANCE as the
 * only instance.
 */
package o;

public final class HakikishaDialogHelpernegativeButton2 implements getSelectedAvailableCameraIds {
    public static final HakikishaDialogHelpernegativeButton2 INSTANCE = new HakikishaDialogHelpernegativeButton2();

    private HakikishaDialogHelpernegativeButton2() {
    }

    @Override // o.getSelectedAvailableCameraIds
    public final Object create(Home5GDashboardFragmentstopAutoRenewDialog11 home5GDashboardFragmentstopAutoRenewDialog11) {
        return new weakCompareAndSetPlain(home5GDashboardFragmentstopAutoRenewDialog11.dispatchDisplayHint(ImageAnalysis.class));
    }
}
