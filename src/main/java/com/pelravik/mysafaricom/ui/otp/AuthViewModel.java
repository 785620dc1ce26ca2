package com.pelravik.mysafaricom.ui.otp;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import androidx.lifecycle.MutableLiveData;

import java.lang.reflect.Method;

import com.pelravik.commons.ui.base.BaseViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import javax.inject.Inject;
import kotlin.Metadata;
import o.ReflectionHelper;
import retrofit2.Response;

@Metadata(
   mv = {1, 9, 0},
   xi = 48,
   d1 = "\u00002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\b\u0007\u0018\0 \u000f2\u00020\u0001:\u0001\u000fB\u000f\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0018\u0010\n\u001a\u0014\u0012\u0010\u0012\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u000e0\r0\f0\u000bR\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0017\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006\u00a2\u0006\b\n\0\u001a\u0004\b\b\u0010\t\u00a8\u0006\u0010",
   d2 = {"Lcom/pelravik/mysafaricom/ui/otp/AuthViewModel;", "Lcom/pelravik/commons/ui/base/BaseViewModel;", "authRepositoryImpl", "Lcom/pelravik/core/api/repositories/auth/AuthRepositoryImpl;", "(Lcom/pelravik/core/api/repositories/auth/AuthRepositoryImpl;)V", "useMpesaPin", "Landroidx/lifecycle/MutableLiveData;", "", "getUseMpesaPin", "()Landroidx/lifecycle/MutableLiveData;", "logout", "Lkotlinx/coroutines/flow/Flow;", "Lretrofit2/Response;", "Lcom/pelravik/core/api/ApiResponse;", "", "Companion", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"}
)
public final class AuthViewModel extends BaseViewModel {
   private final MutableLiveData<Boolean> useMpesaPin;
   private final Object authRepository;
   private static int stateCursor;
   private static int stateSlot;
   /** Read by the assisted factory before it makes a view model. */
   static Object staticState;

   static {
      stateSlot = 1;
      new Companion((byte) 0);
      int next = stateCursor + 29;
      stateSlot = next % 128;
      if (next % 2 == 0) {
         int unused = 84 / 0;
      }
   }

   @Inject
   public AuthViewModel(Object authRepositoryImpl2) {
      super();
      Intrinsics.checkNotNullParameter(authRepositoryImpl2, "");
      this.authRepository = authRepositoryImpl2;
      this.useMpesaPin = new MutableLiveData<>(Boolean.FALSE);
   }

   public final MutableLiveData<Boolean> getUseMpesaPin() {
      return useMpesaPin;
   }

   public final Flow<Response<Object>> logout() {
      try {
         int next = stateSlot + 7;
         stateCursor = next % 128;
         Throwable failure;
         lookup: {
            // The repository's logout method is looked up reflectively and cached.
            if (next % 2 != 0) {
               Object authRepositoryImpl = this.authRepository;
               Flow result;
               try {
                  Object method = ReflectionHelper.cache.get(1061978635);
                  if (method == null) {
                     method = ((Class) ReflectionHelper.resolveClass(57 - (ViewConfiguration.getTapTimeout() >> 16), 13608 - TextUtils.lastIndexOf("", '0'), (char) (android.os.Process.getGidForName("") + 1))).getMethod("dispatchDisplayHint", null);
                     ReflectionHelper.cache.put(1061978635, method);
                  }
                  result = (Flow) ((Method) method).invoke(authRepositoryImpl, null);
               } catch (Throwable e) {
                  failure = e;
                  break lookup;
               }
               int unused = 76 / 0;
               return result;
            }
            Object authRepositoryImpl = this.authRepository;
            try {
               Object method = ReflectionHelper.cache.get(1061978635);
               if (method == null) {
                  int classId = 57 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  method = ((Class) ReflectionHelper.resolveClass(classId, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 13608, (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("dispatchDisplayHint", null);
                  ReflectionHelper.cache.put(1061978635, method);
               }
               return (Flow) ((Method) method).invoke(authRepositoryImpl, null);
            } catch (Throwable e) {
               failure = e;
            }
         }
         // Rethrow the underlying cause of a reflective call failure when there is one.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   @Metadata(
      mv = {1, 9, 0},
      xi = 48,
      d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u0003\u001a\u00020\u0004\u00a8\u0006\u0005",
      d2 = {"Lcom/pelravik/mysafaricom/ui/otp/AuthViewModel$Companion;", "", "()V", "logout", "", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"}
   )
   public static final class Companion {
      private Companion() {
      }

      public Companion(byte marker) {
         this();
      }
   }
}
