/*
 * Declares an empty interface that only extends Home5GViewModelgetHome5GPlans1.
 */
package o;

public interface OpenLockAccountFragmentlaunchSTKalertDialog11 extends Home5GViewModelgetHome5GPlans1 {
}
