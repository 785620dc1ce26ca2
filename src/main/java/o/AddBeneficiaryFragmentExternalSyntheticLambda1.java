/*
 * Reports whether a view group is treated as a single unit during activity transitions, by passing
 * it to a nested helper that calls ViewGroup.isTransitionGroup.
 */
package o;

import android.view.ViewGroup;

public final class AddBeneficiaryFragmentExternalSyntheticLambda1 {
    public static boolean testTransitionGroup(ViewGroup viewGroup) {
        return TransitionGroupCheck.isTransitionGroup(viewGroup);
    }

    static class TransitionGroupCheck {
        static boolean isTransitionGroup(ViewGroup viewGroup) {
            return viewGroup.isTransitionGroup();
        }
    }
}
