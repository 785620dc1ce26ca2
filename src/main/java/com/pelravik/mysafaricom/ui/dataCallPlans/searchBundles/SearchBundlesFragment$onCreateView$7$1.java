package com.pelravik.mysafaricom.ui.dataCallPlans.searchBundles;

import o.BaseBottomSheetDialogFragment;
import kotlin.Metadata;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0017\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000b\n\0*\u0001\0\b\n\u0018\u00002\u00020\u0001J\u0010\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H\u0016\u00a8\u0006\u0006", d2 = {"com/pelravik/mysafaricom/ui/dataCallPlans/searchBundles/SearchBundlesFragment$onCreateView$7$1", "Lcom/pelravik/mysafaricom/base/BaseBottomSheetDialogFragment$OnBottomSheetDismissStateListener;", "onDialogDismiss", "", "state", "", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class SearchBundlesFragment$onCreateView$7$1 implements BaseBottomSheetDialogFragment.OnBottomSheetDismissStateListener {
    private SearchBundlesFragment fragment;

    SearchBundlesFragment$onCreateView$7$1(SearchBundlesFragment searchBundlesFragment) {
        this.fragment = searchBundlesFragment;
    }

    @Override
    public final void onDialogDismiss(boolean state) {
        if (!state) {
            SearchBundlesFragment.getViewModel(this.fragment).cancel();
        } else {
            SearchBundlesViewModel model = SearchBundlesFragment.getViewModel(this.fragment);
            SearchBundlesViewModel.invokeAction(new Object[]{model}, 1231181258, -1231181257, System.identityHashCode(model));
        }
    }
}
