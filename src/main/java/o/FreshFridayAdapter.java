/*
 * Completion callback for an asynchronous trigger registration. Success and failure both run the
 * same three creator steps in the same order: whenCreated, then cancel with false, then
 * finishRegistration. They differ only in what they log.
 */
package o;

final class FreshFridayAdapter implements ResultCallback<Object> {
   private final ProductPackageCreator creator;
   private final TriggerRegistration viewModel;

   FreshFridayAdapter(ProductPackageCreator creator, TriggerRegistration viewModel) {
      this.viewModel = viewModel;
      this.creator = creator;
   }

   @Override
   public final void onFailure(Throwable error) {
      this.creator.whenCreated();
      ProductPackageCreator.cancel(this.creator, false);
      this.creator.finishRegistration();
      this.creator.getLogger().errorLog().log("registerTriggerAsync failed with throwable", error);
   }

   @Override
   public final void onSuccess(Object result) {
      this.creator.whenCreated();
      ProductPackageCreator.cancel(this.creator, false);
      this.creator.finishRegistration();
      // Logs the view model's uri, not the result passed in.
      this.creator.getLogger().debugLog().log("registerTriggerAsync ran. uri", this.viewModel.uri);
   }
}
