/*
 * Runs one purchase request step against a PurchaseViewModel using the lists and offset it
 * captured at construction. If the view model is released, it reports a result and stops. If a
 * client is present, it submits at once. Otherwise it hands the request to the pending path.
 */
package o;

import java.util.List;

public final class CreatePurchaseDialogTask implements Runnable
{
    private PurchaseViewModel viewModel;
    private List firstList;
    private long offset;
    private List thirdList;
    private List secondList;
    
    @Override
    public final void run() {
        final PurchaseViewModel viewModel = this.viewModel;
        final List firstList = this.firstList;
        final List secondList = this.secondList;
        final List thirdList = this.thirdList;
        final long offset = this.offset;
        // Once the view model is released nothing is submitted; a fixed result with codes 6 and -6
        // and no payloads is reported instead.
        if (viewModel.released.get()) {
            viewModel.sendResult(6, -6, null, null, null, null, null);
            return;
        }
        if (viewModel.clientHolder.current() != null) {
            viewModel.submit(firstList, secondList, thirdList, offset, false);
            return;
        }
        // With no current client, only the second and third lists and the offset go to the pending
        // path; the first list is not passed on.
        viewModel.submitPending(secondList, thirdList, offset);
    }
    
    public CreatePurchaseDialogTask(final PurchaseViewModel viewModel, final List firstList, final List secondList, final List thirdList, final long offset) {
        this.viewModel = viewModel;
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.offset = offset;
    }
}
