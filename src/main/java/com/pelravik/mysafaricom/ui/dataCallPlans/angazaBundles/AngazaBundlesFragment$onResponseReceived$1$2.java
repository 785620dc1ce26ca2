package com.pelravik.mysafaricom.ui.dataCallPlans.angazaBundles;

import android.app.Dialog;
import android.content.Context;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReflectionCache;
import o.Toaster;
import kotlin.Unit;

@Metadata(
   mv = {1, 9, 0},
   xi = 48,
   d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002",
   d2 = {"<anonymous>", "", "invoke"}
)
final class AngazaBundlesFragment$onResponseReceived$1$2 extends Lambda implements Function0 {
   private static int stateB;
   private static int stateA = 1;
   private AppDialogHelper helper;
   private AngazaBundlesFragment fragment;

   @Override
   public final Object invoke() {
	   int seed = 2 % 2;
	   int next = stateA + 49;
	   stateB = next % 128;
	   int parity = next % 2;
	   this.dismissDialog();
	   Unit result;
	   if (parity != 0) {
		   result = Unit.INSTANCE;
		   throw null;
	   } else {
		   result = Unit.INSTANCE;
		   int after = stateA + 53;
		   stateB = after % 128;
		   if (after % 2 != 0) {
			   Object nothing = null;
			   nothing.hashCode();
			   throw null;
		   } else {
			   return result;
		   }
	   }
   }

   private void dismissDialog() {
	   try {
		   int seed = 2 % 2;
		   Dialog dialog = this.helper.getDialog();
		   if (dialog != null) {
			   dialog.dismiss();
			   int next = stateA + 11;
			   stateB = next % 128;
			   int parity = next % 2;
		   }

		   Context context = this.fragment.requireContext();
		   Toaster.show(context, "");
		   AngazaBundlesViewModel viewModel = AngazaBundlesFragment.accessAngazaBundlesViewModel(this.fragment);
		   String message = (String) AngazaBundlesViewModel.dispatch(new Object[]{viewModel},
				   -258128929, 258128929, System.identityHashCode(viewModel));
		   String text = message == null ? "" : message;
		   // Looks the target method up reflectively once and caches it
		   try {
			   Object[] args = new Object[3];
			   args[2] = false;
			   args[1] = text;
			   args[0] = context;
			   Object method = ReflectionCache.methodCache.get(-1691066077);
			   if (method == null) {
				   long uptimeMillis = SystemClock.uptimeMillis();
				   float length = PointF.length(0.0F, 0.0F);
				   method = ((Class) ReflectionCache.loadClass(65
						   - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
						   197498 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
						   (char) (TextUtils.getCapsMode("", 0, 0) + 50602)))
						   .getMethod("startPreview", Context.class, String.class, boolean.class);
				   ReflectionCache.methodCache.put(-1691066077, method);
			   }
			   ((Method) method).invoke(null, args);
		   } catch (Throwable error) {
			   Throwable cause = error.getCause();
			   if (cause != null) {
				   throw cause;
			   }
			   throw error;
		   }
		   int after = stateB + 63;
		   stateA = after % 128;
		   if (after % 2 == 0) {
			   Object nothing = null;
			   nothing.hashCode();
			   throw null;
		   }
	   } catch (Throwable thrown) {
		   throw sneakyThrow(thrown);
	   }
   }

   AngazaBundlesFragment$onResponseReceived$1$2(AppDialogHelper helper, AngazaBundlesFragment fragment) {
      super(0);
      this.helper = helper;
      this.fragment = fragment;
   }

   // Rethrows a checked throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
