package com.pelravik.core.update

import androidx.activity.ComponentActivity
import androidx.lifecycle.LifecycleObserver
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability

/**
 * Offers the Play store's update of the app from the host screen, in the mode given (Play's
 * AppUpdateType: 0 flexible, 1 immediate). It observes the activity's lifecycle through
 * InAppUpdateManager_LifecycleAdapter: on resume it installs a downloaded update or resumes an
 * immediate one, on destroy it stops listening.
 */
class InAppUpdateManager @JvmOverloads constructor(
    private val activity: ComponentActivity,
    private val appUpdateManager: AppUpdateManager = AppUpdateManagerFactory.create(activity)
) : LifecycleObserver {

    private var mode = AppUpdateType.FLEXIBLE

    /** A flexible update installs once its download completes. */
    private val installListener = InstallStateUpdatedListener { state ->
        if (state.installStatus() == InstallStatus.DOWNLOADED) {
            appUpdateManager.completeUpdate()
        }
    }

    init {
        activity.lifecycle.addObserver(this)
    }

    fun withMode(mode: Int): InAppUpdateManager {
        this.mode = mode
        return this
    }

    /** Asks Play for an update and, when one is available in this mode, starts its flow. */
    fun startUpdate() {
        if (mode == AppUpdateType.FLEXIBLE) {
            appUpdateManager.registerListener(installListener)
        }
        appUpdateManager.appUpdateInfo.addOnSuccessListener { info ->
            if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && info.isUpdateTypeAllowed(mode)) {
                startFlow(info)
            }
        }
    }

    fun onResume() {
        appUpdateManager.appUpdateInfo.addOnSuccessListener { info ->
            if (info.installStatus() == InstallStatus.DOWNLOADED) {
                appUpdateManager.completeUpdate()
            } else if (mode == AppUpdateType.IMMEDIATE &&
                info.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS
            ) {
                startFlow(info)
            }
        }
    }

    fun onDestroy() {
        appUpdateManager.unregisterListener(installListener)
    }

    private fun startFlow(info: AppUpdateInfo) {
        appUpdateManager.startUpdateFlowForResult(info, mode, activity, REQUEST_CODE)
    }

    companion object {
        const val REQUEST_CODE = 530
    }
}
