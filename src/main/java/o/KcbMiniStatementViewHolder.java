/*
 * Chart view over buildLayer data that carries four bar drawing flags. startPreview runs the
 * superclass setup, then installs an onConfigurationChanged instance and a combineMeasuredStates
 * highlighter and sets two 0.5 values on FavouriteTransactionsPayload(). cancel recomputes the x
 * range, widened when fitBars is set, and hands each axis its side's range from the data. The
 * touch lookup asks the highlighter for a hit and may copy it with one field changed.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

public class KcbMiniStatementViewHolder extends getTouchables<buildLayer> implements MshwariFragmentactivateMshwariStk1111 {
    private boolean highlightFullBar = false;
    /**
     * Checked in cancel() to decide whether the x range is widened.
     */
    private boolean fitBars = false;
    private boolean drawBarShadow = false;
    /**
     * Starts true, unlike the other three flags; dispatchDisplayHint() reports it.
     */
    private boolean drawValueAboveBar = true;

    public void setDrawBarShadow(boolean z) {
        this.drawBarShadow = z;
    }

    public void setFitBars(boolean z) {
        this.fitBars = z;
    }

    public void setDrawValueAboveBar(boolean z) {
        this.drawValueAboveBar = z;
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
     * The superclass setup runs first, so the assignments below replace whatever it installed for
     * these members.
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
        if (this.fitBars) {
            // With xMin 0, startPreview 4 and cancel 1, the range passed is -0.5 to 4.5.
            ActivateBongaFragmentinitiateActivateBonga111.cancel(((buildLayer) this.UnicaOffersPurchaseDialogArgs).xMin - (((buildLayer) this.UnicaOffersPurchaseDialogArgs).cancel / 2.0f), ((buildLayer) this.UnicaOffersPurchaseDialogArgs).startPreview + (((buildLayer) this.UnicaOffersPurchaseDialogArgs).cancel / 2.0f));
        } else {
            ActivateBongaFragmentinitiateActivateBonga111.cancel(((buildLayer) this.UnicaOffersPurchaseDialogArgs).xMin, ((buildLayer) this.UnicaOffersPurchaseDialogArgs).startPreview);
        }
        // Axis ranges come from the data per side regardless of fitBars, so only the x range is
        // ever widened.
        leftAxis.cancel(this.UnicaOffersPurchaseDialogArgs.MpesaPromoMsisdnPayloadCreator(AlertsBottomSheetFragmentCompanion.dispatchDisplayHint.LEFT), this.UnicaOffersPurchaseDialogArgs.startPreview(AlertsBottomSheetFragmentCompanion.dispatchDisplayHint.LEFT));
        rightAxis.cancel(this.UnicaOffersPurchaseDialogArgs.MpesaPromoMsisdnPayloadCreator(AlertsBottomSheetFragmentCompanion.dispatchDisplayHint.RIGHT), this.UnicaOffersPurchaseDialogArgs.startPreview(AlertsBottomSheetFragmentCompanion.dispatchDisplayHint.RIGHT));
    }

    @Override
    public final boolean dispatchDisplayHint() {
        return this.drawValueAboveBar;
    }

    @Override
    public final boolean MpesaPromoMsisdnPayloadCreator() {
        return this.drawBarShadow;
    }

    /**
     * Returns null while there is no data. When
     * highlightFullBar is true, the hit is copied with -1 in
     * the sixth field and all other fields unchanged.
     */
    @Override
    public setAsyncUpdates MpesaPromoMsisdnPayloadCreator(float f, float f2) {
        if (this.UnicaOffersPurchaseDialogArgs == null) {
            return null;
        }
        // The lookup itself is delegated to the object returned by
        // HomeInsuranceDashboardspecialinlinedviewModelsdefault3(), using the coordinates f and
        // f2.
        setAsyncUpdates highlight = HomeInsuranceDashboardspecialinlinedviewModelsdefault3().MpesaPromoMsisdnPayloadCreator(f, f2);
        return (highlight == null || !this.highlightFullBar) ? highlight : new setAsyncUpdates(highlight.setIconSize, highlight.indexOfChild, highlight.getDrawableState, highlight.getObbDir, highlight.dispatchDisplayHint, -1, highlight.MpesaPromoMsisdnPayloadCreator);
    }

    /**
     * Returns the current data object, which is null until data is set, as the check in the touch
     * lookup expects.
     */
    @Override
    public final buildLayer BongaPaybillFragmentonFavoriteTransactionClick1() {
        return this.UnicaOffersPurchaseDialogArgs;
    }
}
