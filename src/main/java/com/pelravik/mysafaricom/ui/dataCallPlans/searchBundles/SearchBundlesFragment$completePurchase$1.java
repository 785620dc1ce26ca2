package com.pelravik.mysafaricom.ui.dataCallPlans.searchBundles;

import com.pelravik.mysafaricom.ui.dataCallPlans.DataAndCallViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class SearchBundlesFragment$completePurchase$1 extends Lambda implements Function0 {
    private SearchBundlesFragment fragment;

    SearchBundlesFragment$completePurchase$1(SearchBundlesFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        submitValue();
        return Unit.INSTANCE;
    }

    private final void submitValue() {
        String value;
        SearchBundlesFragment searchBundlesFragment = this.fragment;
        String rawValue = (String) ((DataAndCallViewModel) SearchBundlesFragment.invokeDispatch(new Object[]{searchBundlesFragment}, 17346171, -17346171, (int) System.currentTimeMillis())).getSelectedValue().getValue();
        if (rawValue == null) {
            value = "";
        } else {
            value = rawValue;
        }
        SearchBundlesFragment.startPurchase(searchBundlesFragment, value);
    }
}
