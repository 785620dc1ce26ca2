package com.pelravik.mysafaricom.ui.bonga

import androidx.lifecycle.ViewModelStore as CallbackToFutureAdapter
import kotlin.jvm.internal.Lambda
import o.Camera2CameraControl.CameraControlSessionCallback
import kotlin.jvm.functions.Function0 as NoArgFunction

/**
 * The owner producer runs again on every call.
 */
class BongaDashboardFragmentStoreProducer2(
    internal val ownerProducer: NoArgFunction
) : Lambda<CallbackToFutureAdapter>(0), NoArgFunction {

    override fun invoke(): CallbackToFutureAdapter {
        // Reads the view model store from the produced owner.
        val viewModelStore: CallbackToFutureAdapter =
            (this.ownerProducer.invoke() as CameraControlSessionCallback).L_()
        return viewModelStore
    }
}
