/*
 * Completion callback that removes one stored listener from a registry's collection and ignores
 * the completed controller.
 */
package o;

public final class ListenerRemover implements SendMoneySafaricomFragmentspecialinlinedviewModelsdefault33 {

    private getTooltipText registry;
    private RequestMoneyStatusDialogArgs listener;

    @Override // o.SendMoneySafaricomFragmentspecialinlinedviewModelsdefault33
    public final void onComplete(LifecycleController controller) {
        // Holds the registry's setIconSize monitor for the removal, so other writers must lock the
        // same object.
        synchronized (this.registry.setIconSize) {
            this.registry.MpesaPromoMsisdnPayloadCreator.remove(this.listener);
        }
    }

    public ListenerRemover(getTooltipText registry, RequestMoneyStatusDialogArgs listener) {
        this.registry = registry;
        this.listener = listener;
    }
}
