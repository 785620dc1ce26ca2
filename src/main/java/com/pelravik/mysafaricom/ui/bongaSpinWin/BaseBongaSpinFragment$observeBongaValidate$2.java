package com.pelravik.mysafaricom.ui.bongaSpinWin;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.pelravik.core.api.models.bongaspinwin.BongaSpinValidateResponse;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.lang.reflect.Method;
import java.util.List;

import common.BaseAppFragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shared.ClassResolver;
import kotlin.collections.EmptyList;
import common.ErrorHandlingFragment;
import o.NullChecks;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
        "", "response", "Lcom/pelravik/core/api/ApiResponse;",
        "Lcom/pelravik/core/api/models/bongaspinwin/BongaSpinValidateResponse;", "invoke"})
final class BaseBongaSpinFragment$observeBongaValidate$2 extends Lambda implements Function1 {
   private BaseBongaSpinFragment fragment;
   private static int sCounter;
   private static int sToggle = 1;

   BaseBongaSpinFragment$observeBongaValidate$2(BaseBongaSpinFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object p1) {
      int i = 2 % 2;
      int i2 = sToggle + 115;
      sCounter = i2 % 128;
      int i4 = i2 % 2;
      this.handleResponse(p1);
      Unit result = Unit.INSTANCE;
      if (i4 != 0) {
         throw null;
      } else {
         return result;
      }
   }

   private void handleResponse(Object apiResponse) {
      try {
         int i = 2 % 2;
         Throwable failure;
         lookup: {
            BongaSpinValidateResponse res;
            if (apiResponse != null) {
               Object data;
               try {
                  // Accessors are resolved reflectively once and cached.
                  Object method = ClassResolver.methodCache.get(804408799);
                  if (method == null) {
                     method = ((Class) ClassResolver.resolveClass(Color.red(0) + 41,
                             Color.blue(0) + 10746, (char) (56792 - KeyEvent.normalizeMetaState(0))))
                             .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                     ClassResolver.methodCache.put(804408799, method);
                  }
                  data = ((Method) method).invoke(apiResponse, null);
               } catch (Throwable t) {
                  failure = t;
                  break lookup;
               }
               res = (BongaSpinValidateResponse) data;
            } else {
               res = null;
            }

            Object error;
            if (apiResponse != null) {
               try {
                  Object method = ClassResolver.methodCache.get(-1972831117);
                  if (method == null) {
                     method = ((Class) ClassResolver.resolveClass(41
                             - ExpandableListView.getPackedPositionType(0L),
                             ExpandableListView.getPackedPositionChild(0L) + 10747,
                             (char) (56792 - (ViewConfiguration.getWindowTouchSlop() >> 8))))
                             .getMethod("startPreview", null);
                     ClassResolver.methodCache.put(-1972831117, method);
                  }
                  error = ((Method) method).invoke(apiResponse, null);
               } catch (Throwable t) {
                  failure = t;
                  break lookup;
               }
            } else {
               error = null;
            }
            if (error != null) {
               int i2 = sToggle + 47;
               sCounter = i2 % 128;
               int i4 = i2 % 2;
               ErrorHandlingFragment.handleError((ErrorHandlingFragment) this.fragment, error);
               return;
            }

            int hasResponse;
            if (res != null) {
               int i3 = sCounter + 25;
               sToggle = i3 % 128;
               int i4 = i3 % 2;
               hasResponse = 1;
            } else {
               hasResponse = 0;
            }

            int amount;
            if (res != null) {
               int i3 = sCounter + 95;
               sToggle = i3 % 128;
               int i4 = i3 % 2;
               amount = (int) ((Double) BongaSpinValidateResponse.dispatch(new Object[]{res},
                       1335793005, -1335793005, System.identityHashCode(res))).doubleValue();
               int i5 = sToggle + 67;
               sCounter = i5 % 128;
               int i6 = i5 % 2;
            } else {
               amount = 0;
            }

            int canProceed;
            if (amount >= this.fragment.getSpinSettings().getRequiredPoints()) {
               int i4 = sCounter + 41;
               int i5 = i4 % 128;
               sToggle = i5;
               if (i4 % 2 == 0) {
                  throw null;
               }
               if (res != null) {
                  i5 += 95;
                  sCounter = i5 % 128;
                  int i6 = i5 % 2;
                  if (res.isEligible()) {
                     canProceed = 1;
                  } else {
                     canProceed = 0;
                  }
               } else {
                  canProceed = 0;
               }
            } else {
               canProceed = 0;
            }

            if (hasResponse == canProceed) {
               new Handler(Looper.getMainLooper())
                       .postDelayed(new BaseBongaSpinFragment$observeBongaValidate$2$$ExternalSyntheticLambda0(this.fragment),
                       100L);
               return;
            }

            BaseBongaSpinFragment spinFragment = this.fragment;
            spinFragment.requireAppContext();
            Intrinsics.checkNotNullExpressionValue("Your payment is being processed, Please wait for confirmation SMS", "");
            SpannableString message = spinFragment.highlightText("Your payment is being processed, Please wait for confirmation SMS",
                    (List) EmptyList.INSTANCE, com.pelravik.mysafaricom.R.color.color_primary);
            BaseAppFragment host = (BaseAppFragment) this.fragment;
            Function1<AppDialogHelper, Unit> onShow = (Function1) new BaseBongaSpinFragment$observeBongaValidate$2$2(this.fragment,
                    message);
            Dialog dialog;
            try {
               Object[] args = {host, onShow};
               Object method = ClassResolver.methodCache.get(-1333130228);
               if (method == null) {
                  int i4 = (ViewConfiguration.getTouchSlop() >> 8) + 37;
                  int i5 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 199645;
                  long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  method = ((Class) ClassResolver.resolveClass(i4, i5,
                          (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1)))
                          .getMethod("dispatchDisplayHint", BaseAppFragment.class,
                          Function1.class);
                  ClassResolver.methodCache.put(-1333130228, method);
               }
               dialog = (Dialog) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
               failure = t;
               break lookup;
            }
            dialog.show();
            return;
         }

         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   private static final void onValidateSuccess(BaseBongaSpinFragment fragment) {
      int i = 2 % 2;
      int i2 = sCounter + 79;
      sToggle = i2 % 128;
      int i4 = i2 % 2;
      NullChecks.checkNotNullParameter(fragment, "");
      fragment.proceedToSpin();
      int i3 = sToggle + 31;
      sCounter = i3 % 128;
      if (i3 % 2 != 0) {
         int i5 = 11 / 0;
      }
   }

   public static void onDelayElapsed(BaseBongaSpinFragment fragment) {
      int i = 2 % 2;
      int i2 = sCounter + 7;
      sToggle = i2 % 128;
      int i4 = i2 % 2;
      onValidateSuccess(fragment);
      if (i4 == 0) {
         int i5 = 82 / 0;
      }

   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
