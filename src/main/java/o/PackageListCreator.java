/*
 * Extends Home4GPlansResponse with two float values, a lookup and a boolean test keyed by the same
 * type, and a mappings accessor.
 */
package o;

public interface PackageListCreator extends Home4GPlansResponse {
    float getFirstValue();

    float getSecondValue();

    NotificationsFragmentspecialinlinedviewModelsdefault10 findItem(AlertsBottomSheetFragmentCompanion.dispatchDisplayHint key);

    boolean isAllowed(AlertsBottomSheetFragmentCompanion.dispatchDisplayHint key);

    BalancesFragmentsetPinObservers1WhenMappings getMappings();

}
