package o;

import android.content.Context;
import android.util.AttributeSet;

public class KcbMiniStatementViewHolder extends getTouchables<buildLayer> implements MshwariFragmentactivateMshwariStk1111 {
    private boolean HomeInsuranceDashboardspecialinlinedviewModelsdefault1 = false;
    private boolean getCallingPid = false;
    private boolean FavouriteTransactionsPayload = false;
    /**
     * Only this flag starts true. The other three start false.
     */
    private boolean setSelectedChildViewEnabled = true;

    public void setDrawBarShadow(boolean z) {
        this.FavouriteTransactionsPayload = z;
    }

    public void setFitBars(boolean z) {
        this.getCallingPid = z;
    }

    public void setDrawValueAboveBar(boolean z) {
        this.setSelectedChildViewEnabled = z;
    }

    public KcbMiniStatementViewHolder(Context context) {
        super(context);
    }

    public KcbMiniStatementViewHolder(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public KcbMiniStatementViewHolder(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    /**
     * Runs after super.startPreview(), so the renderer, highlighter and both 0.5f values replace
     * whatever the base setup left there.
     */
    @Override
    protected void startPreview() {
        super.startPreview();
        this.isDuplicateParentStateEnabled = new onConfigurationChanged(this, this.setDemoShimmerDuration, this.setChipSpacingVertical);
        setHighlighter(new combineMeasuredStates(this));
        this.FavouriteTransactionsPayload().isLayoutRequested = 0.5f;
        this.FavouriteTransactionsPayload().isCarrierServiceBound = 0.5f;
    }

    @Override
    protected final void cancel() {
        // When bars are fitted, widen the range by half a bar on each side
        if (this.getCallingPid) {
            ActivateBongaFragmentinitiateActivateBonga111.cancel(((buildLayer) this.UnicaOffersPurchaseDialogArgs).xMin - (((buildLayer) this.UnicaOffersPurchaseDialogArgs).cancel / 2.0f), ((buildLayer) this.UnicaOffersPurchaseDialogArgs).startPreview + (((buildLayer) this.UnicaOffersPurchaseDialogArgs).cancel / 2.0f));
        } else {
            ActivateBongaFragmentinitiateActivateBonga111.cancel(((buildLayer) this.UnicaOffersPurchaseDialogArgs).xMin, ((buildLayer) this.UnicaOffersPurchaseDialogArgs).startPreview);
        }
        // Each axis takes its min and max only from the data for its own side.
        leftAxis.cancel(this.UnicaOffersPurchaseDialogArgs.MpesaPromoMsisdnPayloadCreator(AlertsBottomSheetFragmentCompanion.dispatchDisplayHint.LEFT), this.UnicaOffersPurchaseDialogArgs.startPreview(AlertsBottomSheetFragmentCompanion.dispatchDisplayHint.LEFT));
        rightAxis.cancel(this.UnicaOffersPurchaseDialogArgs.MpesaPromoMsisdnPayloadCreator(AlertsBottomSheetFragmentCompanion.dispatchDisplayHint.RIGHT), this.UnicaOffersPurchaseDialogArgs.startPreview(AlertsBottomSheetFragmentCompanion.dispatchDisplayHint.RIGHT));
    }

    @Override
    public final boolean dispatchDisplayHint() {
        return this.setSelectedChildViewEnabled;
    }

    @Override
    public final boolean MpesaPromoMsisdnPayloadCreator() {
        return this.FavouriteTransactionsPayload;
    }

    /**
     * Returns null while there is no data. When
     * HomeInsuranceDashboardspecialinlinedviewModelsdefault1 is true, the hit is copied with -1 in
     * the sixth field and all other fields unchanged.
     */
    @Override
    public setAsyncUpdates MpesaPromoMsisdnPayloadCreator(float f, float f2) {
        if (this.UnicaOffersPurchaseDialogArgs == null) {
            return null;
        }
        setAsyncUpdates MpesaPromoMsisdnPayloadCreator = HomeInsuranceDashboardspecialinlinedviewModelsdefault3().MpesaPromoMsisdnPayloadCreator(f, f2);
        return (MpesaPromoMsisdnPayloadCreator == null || !this.HomeInsuranceDashboardspecialinlinedviewModelsdefault1) ? MpesaPromoMsisdnPayloadCreator : new setAsyncUpdates(MpesaPromoMsisdnPayloadCreator.setIconSize, MpesaPromoMsisdnPayloadCreator.indexOfChild, MpesaPromoMsisdnPayloadCreator.getDrawableState, MpesaPromoMsisdnPayloadCreator.getObbDir, MpesaPromoMsisdnPayloadCreator.dispatchDisplayHint, -1, MpesaPromoMsisdnPayloadCreator.MpesaPromoMsisdnPayloadCreator);
    }

    @Override
    public final buildLayer BongaPaybillFragmentonFavoriteTransactionClick1() {
        return this.UnicaOffersPurchaseDialogArgs;
    }
}
