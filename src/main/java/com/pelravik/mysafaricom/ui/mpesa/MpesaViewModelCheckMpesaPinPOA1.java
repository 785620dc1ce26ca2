/*
 * Runs a check-PIN request as a resumable coroutine step: it passes the payload to the view
 * model's repository through a startPreview method found by reflection, and suspends if that call
 * suspends. Once the result is available, it reads two LiveData from it through reflected getters
 * and hands each to bindObserver along with one of the view model's MediatorLiveData. The label
 * field tracks how far the step has run, so a resume never repeats the repository call.
 */
package com.pelravik.mysafaricom.ui.mpesa;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import com.pelravik.core.api.models.auth.MpesaCheckPinPayload;
import java.lang.reflect.Method;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

final class MpesaViewModelCheckMpesaPinPOA1 extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
  /**
   * 0 means the repository call has not been made yet, and 1 means it has been made and the
   * coroutine is waiting for its result; any other value throws.
   */
  int label;

  final MpesaCheckPinPayload payload;

  final MpesaViewModel viewModel;

  MpesaViewModelCheckMpesaPinPOA1(MpesaViewModel mpesaViewModel, MpesaCheckPinPayload mpesaCheckPinPayload,
      Continuation continuation) {
    // Arity 2 matches Function2: the scope and the continuation.
    super(2, continuation);
    this.viewModel = mpesaViewModel;
    this.payload = mpesaCheckPinPayload;
  }

  /**
   * Builds a fresh instance with the same view model and payload but a new completion, so each
   * launch starts with label 0.
   */
  public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
    MpesaViewModelCheckMpesaPinPOA1 mpesaViewModelCheckMpesaPinPOA1 = new MpesaViewModelCheckMpesaPinPOA1(this.viewModel, this.payload, completion);
    return (Continuation) mpesaViewModelCheckMpesaPinPOA1;
  }

  public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
    // Passes Unit as the first result, so the first run takes the label 0 branch.
    return ((MpesaViewModelCheckMpesaPinPOA1) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
  }

  public final Object invokeSuspend(Object obj) {
    try {
      Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      int i = this.label;
      if (i != 0) {
        // On resume with label 1, obj is the repository result, or a Result.Failure whose
        // exception is rethrown here.
        if (i != 1) {
          throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        } else if (obj instanceof Result.Failure) {
          throw ((Result.Failure) obj).exception;
        }
      } else if (obj instanceof Result.Failure) {
        throw ((Result.Failure) obj).exception;
      } else {
        Object repository = MpesaViewModel.getRepository(this.viewModel);
        MpesaCheckPinPayload mpesaCheckPinPayload = this.payload;
        // Set before the call, so a suspended call later resumes into the label 1 path with its
        // result.
        this.label = 1;
        // The repository and result types are only known at runtime, so their members are looked up by name
        try {
          Method checkPin = repository.getClass().getMethod("startPreview", MpesaCheckPinPayload.class,
              Continuation.class);
          obj = checkPin.invoke(repository, mpesaCheckPinPayload, this);
        } catch (Throwable e) {
          // Reflection wraps exceptions thrown by the target method, so the underlying cause is
          // rethrown instead; the wrapper itself is thrown only when it has no cause.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // Returning the sentinel ends this run; the next resume brings the result back in as obj.
        if (obj == coroutine_suspended) {
          return coroutine_suspended;
        }
      }
      // Both paths reach this point, an immediate result and a resumed one, with obj holding the
      // repository result.
      MpesaViewModel mpesaViewModel = this.viewModel;
      MediatorLiveData pinLiveData = (MediatorLiveData) MpesaViewModel.dispatchAccessor(new Object[]{mpesaViewModel},
          -2036717231, 2036717235, (int) System.currentTimeMillis());
      LiveData pinSource;
      try {
        Method getter = obj.getClass().getMethod("dispatchDisplayHint");
        pinSource = (LiveData) getter.invoke(obj);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      // The first getter's LiveData is paired with the mediator from the accessor call, and the
      // second is paired with the check-PIN state mediator.
      mpesaViewModel.bindObserver(pinLiveData, pinSource);
      MediatorLiveData stateLiveData = MpesaViewModel.getCheckPinStateLiveData(mpesaViewModel);
      LiveData stateSource;
      try {
        Method getter = obj.getClass().getMethod("BongaPaybillFragmentonFavoriteTransactionClick1");
        stateSource = (LiveData) getter.invoke(obj);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      mpesaViewModel.bindObserver(stateLiveData, stateSource);
      return Unit.INSTANCE;
    } catch (Throwable thrown) {
      // Lets checked throwables leave invokeSuspend, which declares none.
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is erased, so the cast does nothing and the throwable propagates unchanged; the return
    // type only lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
