/*
 * Narrows the inherited HomeInsuranceDashboardspecialinlinedviewModelsdefault4() so its result is
 * typed for this interface or its subtypes.
 */
package o;

public interface KcbMpesaViewModel_HiltModulesKeyModule extends Home5GViewModelautoRenewOptOut1 {
    @Override
    Home5GViewModelautoRenewOptOut1.BongaPaybillFragmentonFavoriteTransactionClick1<? extends KcbMpesaViewModel_HiltModulesKeyModule> HomeInsuranceDashboardspecialinlinedviewModelsdefault4();
}
