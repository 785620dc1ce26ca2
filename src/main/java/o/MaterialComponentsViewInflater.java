/*
 * Runnable that applies a continuation and chains its outcome into a task. It calls
 * sync.cancel(task).dispatchDisplayHint with the source's cancel() value and routes any failure or
 * cancellation to the task. On success it registers the task with the returned controller through
 * three methods, each with the same setTickMarkTintMode constant.
 */
package o;

import java.util.concurrent.CancellationException;

final class MaterialComponentsViewInflater implements Runnable {
  final sync task;
  final LifecycleController source;

  @Override // java.lang.Runnable
  public final void run() {
    LifecycleController controller;
    try {
      controller = sync.cancel(this.task).dispatchDisplayHint(this.source.cancel());
    } catch (onKeyMultiple e) {
      // A wrapped Exception is unwrapped so the task fails with the underlying cause; a cause that
      // is not an Exception leaves the wrapper as the failure.
      if (e.getCause() instanceof Exception) {
        this.task.onFailure((Exception) e.getCause());
      } else {
        this.task.onFailure(e);
      }
      return;
    } catch (CancellationException e) {
      // Cancellation goes through its own task method instead of being reported as a failure.
      this.task.BongaPaybillFragmentonFavoriteTransactionClick1();
      return;
    } catch (Exception e) {
      this.task.onFailure(e);
      return;
    }
    // A null result becomes a failure here rather than a NullPointerException in the registration
    // calls below.
    if (controller == null) {
      this.task.onFailure(new NullPointerException("Continuation returned null"));
      return;
    }
    sync task = this.task;
    controller.MpesaPromoMsisdnPayloadCreator(setTickMarkTintMode.BongaPaybillFragmentonFavoriteTransactionClick1, task);
    controller.BongaPaybillFragmentonFavoriteTransactionClick1(setTickMarkTintMode.BongaPaybillFragmentonFavoriteTransactionClick1, task);
    controller.startPreview(setTickMarkTintMode.BongaPaybillFragmentonFavoriteTransactionClick1, task);
  }

  MaterialComponentsViewInflater(sync task, LifecycleController source) {
    this.task = task;
    this.source = source;
  }
}
