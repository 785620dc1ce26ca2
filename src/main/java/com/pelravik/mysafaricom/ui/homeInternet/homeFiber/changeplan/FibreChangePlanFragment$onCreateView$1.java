/*
 * Tab listener that onCreateView registers on the tab strip. On each tab selection it calls
 * trackEvent on the owning fragment with the fragment's three constants, a plan path chosen from
 * the tab position, and "1". It keeps its own pair of static counters, separate from the
 * fragment's.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.changeplan;

import o.TabSwitcher;

public final class FibreChangePlanFragment$onCreateView$1
        implements TabSwitcher.TabListener {
    // Counters driving the obfuscated control flow
    private static int flowCounter = 1;
    private static int flowState;
    /**
     * The fragment whose getters supply the event fields and whose trackEvent records the
     * selection.
     */
    final FibreChangePlanFragment this$0;

    FibreChangePlanFragment$onCreateView$1(FibreChangePlanFragment fragment) {
        this$0 = fragment;
    }

    /**
     * Picks the plan path from the tab position. Position 0 gives HomeFibrePlan and 1 gives
     * HomeFibrePlusPlan; a null tab or any other position, such as 2, gives an empty string, and
     * the event is sent in every case.
     */
    @Override
    public final void onTabSelected(TabSwitcher.Tab tab) {
        FibreChangePlanFragment fragment = this$0;
        String homeFibreTitle = FibreChangePlanFragment.access$getHomeFibreTitle$p(fragment);
        String planDataPath = FibreChangePlanFragment.access$getPlanDataPath$p(this$0);
        String homeFibreServiceTitle = FibreChangePlanFragment.access$getHomeFibreServiceTitle$p(this$0);
        int i = 67;
        Number position = null;
        if (tab != null) {
            int i1 = flowCounter + 67;
            flowState = i1 % 128;
            if (i1 % 2 != 0) {
                position = tab.position;
                try {
                    ((FibreChangePlanFragment$onCreateView$1) null).superHashCode();
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                position = tab.position;
            }
        }
        String tabPlanPath;
        if ((position != null ? 0 : 1) == 0) {
            int i1 = flowCounter + 69;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            int i3;
            try {
                // 14 marks position 0; any other position keeps the default 67 and falls through
                // to the test for position 1.
                i3 = position.intValue() == 0 ? 14 : i;
            } catch (Exception e) {
                throw e;
            }
            if (i3 == 14) {
                tabPlanPath = "mData.HomeFibre.ChangePlan.HomeFibrePlan";
            } else {
                tabPlanPath = position != null && position.intValue() == 1 ? "mData.HomeFibre.ChangePlan.HomeFibrePlusPlan" : "";
            }
        } else {
            tabPlanPath = position != null && position.intValue() == 1 ? "mData.HomeFibre.ChangePlan.HomeFibrePlusPlan" : "";
        }
        // The last argument is always the text "1", whichever tab was chosen.
        fragment.trackEvent(homeFibreTitle, planDataPath, homeFibreServiceTitle, tabPlanPath, "1");
    }

    @Override
    public final void onTabUnselected(TabSwitcher.Tab tab) {
        int i;
        try {
            int i1 = flowCounter + 109;
            flowState = i1 % 128;
            i = i1 % 2 != 0 ? 37 : 43;
        } catch (Exception e) {
            throw e;
        }
        if (i != 43) {
            try {
                int i1 = 5 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    @Override
    public final void onTabReselected(TabSwitcher.Tab tab) {
        int i = flowState + 33;
        flowCounter = i % 128;
        if ((i % 2 == 0 ? 69 : 71) != 69) {
            return;
        }
        try {
            ((FibreChangePlanFragment$onCreateView$1) null).superHashCode();
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Calls the inherited hashCode.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
