/*
 * Wraps a MeasurementState so that each call builds a new zzr from that state's data field, for
 * use where a Callable is expected.
 */
package o;

import com.google.android.gms.internal.measurement.zzr;

import java.util.concurrent.Callable;

public final class MeasurementCallable implements Callable {
    private MeasurementState state;

    @Override
    public final Object call() {
        MeasurementState currentState = this.state;
        return new zzr(currentState.data);
    }

    public MeasurementCallable(MeasurementState state) {
        this.state = state;
    }
}
