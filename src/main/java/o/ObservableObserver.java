/*
 * Builds a getChildLayoutPosition from five suppliers, one per constructor argument. Each call
 * pulls a fresh value from every supplier in the order executor, all, processor, msg, position
 * source. It passes the values in that same order, so whether instances are shared depends
 * entirely on the suppliers.
 */
package o;

import java.util.concurrent.Executor;

public final class ObservableObserver implements markSupported<getChildLayoutPosition> {
    /**
     * Set once by the constructor and never checked for null; a null supplier fails only when the
     * first object is built.
     */
    private final ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda4<Executor> executorSupplier;
    private final ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda4<addAll> allSupplier;
    private final ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda4<ImageInfoProcessor> processorSupplier;
    private final ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda4<getInvalidFormatMSG> msgSupplier;
    private final ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda4<PositionSource> positionSourceSupplier;

    /**
     * Asks each supplier every time rather than caching, so two calls can return objects built
     * from different dependency instances.
     */
    @Override
    public final Object MpesaPromoMsisdnPayloadCreator() {
        Executor executor = this.executorSupplier.MpesaPromoMsisdnPayloadCreator();
        addAll all = this.allSupplier.MpesaPromoMsisdnPayloadCreator();
        ImageInfoProcessor processor = this.processorSupplier.MpesaPromoMsisdnPayloadCreator();
        getInvalidFormatMSG msg = this.msgSupplier.MpesaPromoMsisdnPayloadCreator();
        PositionSource positionSource = this.positionSourceSupplier.MpesaPromoMsisdnPayloadCreator();
        return new getChildLayoutPosition(executor, all, processor, msg, positionSource);
    }

    /**
     * Each supplier has its own type parameter, so an argument placed in the wrong position is
     * rejected at compile time.
     */
    public ObservableObserver(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda4<Executor> executorSupplier,
            ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda4<addAll> allSupplier,
            ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda4<ImageInfoProcessor> processorSupplier,
            ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda4<getInvalidFormatMSG> msgSupplier,
            ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda4<PositionSource> positionSourceSupplier) {
        this.executorSupplier = executorSupplier;
        this.allSupplier = allSupplier;
        this.processorSupplier = processorSupplier;
        this.msgSupplier = msgSupplier;
        this.positionSourceSupplier = positionSourceSupplier;
    }
}
