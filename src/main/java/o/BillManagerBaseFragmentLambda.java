package o;

/**
 * Empty subclass; every member comes from BillManagerBaseFragmentExternalSyntheticLambda0.
 */
@BundlesTabFragmentspecialinlinedviewModelsdefault3(BongaPaybillFragmentonFavoriteTransactionClick1 = {1, 9, 0}, MpesaPromoMsisdnPayloadCreator = 49, dispatchDisplayHint = {"kotlin/LazyKt__LazyJVMKt", "kotlin/LazyKt__LazyKt"})
public final class BillManagerBaseFragmentLambda extends BillManagerBaseFragmentExternalSyntheticLambda0 {
}
