package o;

@BundlesTabFragmentspecialinlinedviewModelsdefault3(BongaPaybillFragmentonFavoriteTransactionClick1 = {1, 9, 0}, MpesaPromoMsisdnPayloadCreator = 48, dispatchDisplayHint = "\0\f\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001:\u0001\u0002\u00a8\u0006\u0003", startPreview = {"Lkotlin/jvm/internal/markers/KMutableMap;", "Lkotlin/jvm/internal/markers/KMappedMarker;", "Entry", "kotlin-stdlib"})
public interface BongaDealsRevampFragment_GeneratedInjector extends ManageFavouriteBundlesMenuAdapter {
    @BundlesTabFragmentspecialinlinedviewModelsdefault3(BongaPaybillFragmentonFavoriteTransactionClick1 = {1, 9, 0}, MpesaPromoMsisdnPayloadCreator = 48, dispatchDisplayHint = "\0\n\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001\u00a8\u0006\u0002", startPreview = {"Lkotlin/jvm/internal/markers/KMutableMap$Entry;", "Lkotlin/jvm/internal/markers/KMappedMarker;", "kotlin-stdlib"})
    interface startPreview extends ManageFavouriteBundlesMenuAdapter {
    }
}
