package com.pelravik.mysafaricom.ui.billmanager;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import o.BillManagerBaseFragmentExternalSyntheticLambda1;
import o.LanguageTemplateID;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.drawChild;
import o.isSizeMatch;
import o.setCropToPadding;

/**
 * The bill manager screens' base (the app's fragment base): it holds the bill manager's view model,
 * through its delegates 1-5, for the screens built on it.
 */
public abstract class BillManagerBaseFragment extends setCropToPadding {
    private final Lazy billManagerViewModel$delegate;

    public BillManagerBaseFragment() {
        Function0 fragmentProducer = new BillManagerBaseFragment$special$$inlined$viewModels$default$1(this);
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 owner =
                BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE,
                        new BillManagerBaseFragment$special$$inlined$viewModels$default$2(fragmentProducer));
        billManagerViewModel$delegate = drawChild.startPreview(this, LanguageTemplateID.cancel(BillManagerViewModel.class),
                new BillManagerBaseFragment$special$$inlined$viewModels$default$3(owner),
                new BillManagerBaseFragment$special$$inlined$viewModels$default$4(owner),
                new BillManagerBaseFragment$special$$inlined$viewModels$default$5(this, owner));
    }

    public final BillManagerViewModel getBillManagerViewModel() {
        return (BillManagerViewModel) billManagerViewModel$delegate.getValue();
    }
}
