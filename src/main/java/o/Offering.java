/*
 * Callback that, given a provider, forwards its stored packet under the name "firebase" to the
 * object the provider returns, then checks whether debug logging is on.
 */
package o;

public final class Offering implements HomeFibreInsuranceFragmentspecialinlinedviewModelsdefault5.BongaPaybillFragmentonFavoriteTransactionClick1 {
    private AutoValue_Packet packet;

    @Override
    public final void BongaPaybillFragmentonFavoriteTransactionClick1(HomeFibreInsuranceFragmentspecialinlinedviewModelsdefault3 provider) {
        AutoValue_Packet packet = this.packet;
        ((EasyTalkMultiBundlesFragmentgetEasyTalkBundles1) provider.get()).BongaPaybillFragmentonFavoriteTransactionClick1("firebase", packet);
        WithdrawAgentCompletionFragmentExternalSyntheticLambda1 logger = WithdrawAgentCompletionFragmentExternalSyntheticLambda1.startPreview();
        if (logger.startPreview <= 3 || android.util.Log.isLoggable(logger.dispatchDisplayHint, 3)) {
            String tag = logger.dispatchDisplayHint;
        }
    }

    public Offering(AutoValue_Packet packet) {
        this.packet = packet;
    }
}
