package com.pelravik.mysafaricom.ui.airtimeTopup.voucher

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.google.mlkit.vision.text.Text

/** A camera scan's workflow: its state, whether the camera preview is live, and the text block it detected. */
class WorkflowModel(application: Application) : AndroidViewModel(application) {

    enum class WorkflowState { NOT_STARTED, DETECTING, DETECTED, CONFIRMING, SEARCHING, SEARCHED }

    val workflowState = MutableLiveData<WorkflowState>()
    val detectedText = MutableLiveData<Text.TextBlock>()

    private var cameraLive = false

    fun markCameraLive() {
        cameraLive = true
    }

    fun markCameraFrozen() {
        cameraLive = false
    }

    fun setWorkflowState(state: WorkflowState) {
        if (workflowState.value != state) workflowState.value = state
    }

    companion object {
        /** The scan screens' numbered route: keys summing to 0 ask whether the camera preview is live. */
        @JvmStatic
        fun dispatch(args: Array<Any?>, a: Int, b: Int, c: Int): Any? = when (a + b) {
            0 -> (args[0] as WorkflowModel).cameraLive
            else -> throw IllegalArgumentException("no route " + (a + b))
        }
    }
}
