/*
 * Receives platform thermal status changes, stores the new status, and fans it out to the
 * monitor's listeners.
 */
package o;

import android.os.PowerManager;

import java.util.List;

public final class ThermalStatusForwarder implements PowerManager.OnThermalStatusChangedListener {
    private ThermalMonitor monitor;

    public ThermalStatusForwarder(ThermalMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public final void onThermalStatusChanged(int status) {
        ThermalStateSource source = this.monitor;
        // The status is stored before any observer is called.
        SearchBundlesViewModel_HiltModules_KeyModule_ProvideFactory.setThermalStatus(status);
        // Each listener receives the same status value in list order.
        for (ThermalStatusObserver observer : (List<ThermalStatusObserver>) source.getListeners()) {
            observer.onThermalStatusChanged(status);
        }
    }
}
