/*
 * Closes the helper's dialog and then navigates to the paper view, passing the paper link and name
 * read from the body as navigation arguments. If the body is null, both arguments are put as null
 * and navigation still happens.
 */
package com.pelravik.mysafaricom.ui.discover.epaper.publications

import android.os.Bundle
import android.os.Parcelable
import com.pelravik.mysafaricom.R
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper
import kotlin.Pair
import kotlin.jvm.functions.Function0
import androidx.core.os.bundleOf
import androidx.navigation.fragment.NavHostFragment
import o.ReflectionHelper

internal class DismissAndNavigateAction(
   private val `$dialogHelper`: AppDialogHelper,
   private val `this$0`: SetupObserversAction,
   private val `$paperName`: String,
   private val `$body`: Parcelable?
) : Function0<Unit> {
   public override operator fun invoke() {
      // If the helper holds no dialog, the dismiss step is skipped and navigation still runs.
      `$dialogHelper`.dialog?.dismiss();
      // Link and name are read from the body through a reflectively resolved class
      val args: Bundle = bundleOf(
         *arrayOf(
            Pair("paperLink", if (`$body` == null) null else try {
               (ReflectionHelper.loadClass(5, 5303, 0.toChar()) as Class<*>)
                  .getMethod("read").invoke(`$body`)
            } catch (e: Throwable) {
               // Method.invoke wraps anything the called method throws, so rethrowing the cause
               // surfaces the original exception, falling back to the wrapper when there is no
               // cause.
               throw e.cause ?: e
            }),
            Pair("paperName", if (`$body` == null) null else try {
               (ReflectionHelper.loadClass(5, 5303, 0.toChar()) as Class<*>)
                  .getMethod("MediaBrowserCompat\$CustomActionResultReceiver").invoke(`$body`)
            } catch (e: Throwable) {
               throw e.cause ?: e
            })
         )
      );
      // The fragment comes from the enclosing SetupObserversAction's own `this$0`, and no nav
      // options or extras are passed.
      NavHostFragment.findNavController(`this$0`.`this$0`).navigate(R.id.actionToPaperView, args, null, null);
   }
}
