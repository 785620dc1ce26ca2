/*
 * Reacts to a Boolean change: when it becomes true, it puts the controller into mode 1, resets it
 * and publishes false to the callback wrapper's state LiveData.
 */
package o;

import androidx.lifecycle.MutableLiveData;

public final class CameraStateObserver implements androidx.lifecycle.Observer {
    public final CameraController controller;

    @Override
    public final void onChanged(java.lang.Object object) {
        CameraController cameraController = this.controller;
        boolean open = ((Boolean) object).booleanValue();
        // A false value does nothing.
        if (open) {
            cameraController.setMode(1);
            cameraController.reset();
            CallbackWrapper callbackWrapper = cameraController.callbackWrapper;
            // The LiveData is created lazily, so it may still be null on first use.
            if (callbackWrapper.stateLiveData == null) {
                callbackWrapper.stateLiveData = new MutableLiveData<>();
            }
            CallbackWrapper.updateValue(callbackWrapper.stateLiveData, Boolean.FALSE);
        }

    }

    public CameraStateObserver(CameraController cameraController) {
        this.controller = cameraController;
    }
}
