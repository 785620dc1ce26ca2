/*
 * Requests the phone-state and call permissions, then branches on the outcome: a grant goes to
 * HomeFiberFragment.onSimPermissionGranted, and anything else shows a denied dialog built by a
 * factory method found through reflection. The found Method is kept in ClassResolver.methodCache,
 * so later denials skip the lookup.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.home

import android.Manifest
import android.app.Dialog
import android.graphics.ImageFormat
import android.view.View
import android.view.ViewConfiguration
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper
import com.pelravik.commons.ui.base.BaseFragment
import shared.ClassResolver
import common.PermissionHelper
import common.PermissionResult
import java.lang.reflect.Method

internal suspend fun HomeFiberFragment.checkSimPermission() {
    val result = PermissionHelper.requestPermissions(
        this,
        1000,
        arrayOf(
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.CALL_PHONE
        )
    )
    // Only Granted passes; every other PermissionResult falls through to the dialog.
    if (result is PermissionResult.Granted) {
        HomeFiberFragment.onSimPermissionGranted(this)
    } else {
        // The denied dialog's content: its button opens the app's settings.
        val dialogContent: AppDialogHelper.() -> Unit = SimPermissionDeniedAction(this)
        val dialog: Dialog
        try {
            // The dialog factory is resolved reflectively and cached by key
            var method = ClassResolver.methodCache[-1333130228]
            if (method == null) {
                method = (ClassResolver.resolveClass(
                    View.resolveSize(0, 0) + 37,
                    199645 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                    (-1 - ImageFormat.getBitsPerPixel(0)).toChar()
                ) as Class<*>).getMethod("dispatchDisplayHint", BaseFragment::class.java, Function1::class.java)
                ClassResolver.methodCache[-1333130228] = method
            }
            // This is a static call with a null receiver; the fragment and the dialog content are
            // its arguments.
            dialog = (method as Method).invoke(null, this, dialogContent) as Dialog
        } catch (e: Throwable) {
            // Errors thrown by the invoked method arrive wrapped, so the underlying cause is
            // rethrown when there is one.
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        dialog.show()
    }
}
