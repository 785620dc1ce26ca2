/*
 * Converts an in-memory trace object into a TorchState. It copies the name, start time, duration,
 * counter values, custom attributes and sessions into a builder, and converts each subtrace
 * recursively with a new instance of this class.
 */
package o;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

final class HakikishaViewModel_HiltModules {
    private final ZoomControlExternalSyntheticLambda1 trace;

    HakikishaViewModel_HiltModules(ZoomControlExternalSyntheticLambda1 zoomControlExternalSyntheticLambda1) {
        this.trace = zoomControlExternalSyntheticLambda1;
    }

    final TorchState dispatchDisplayHint() {
        TorchState.Builder builder = TorchState.newBuilder().setName(this.trace.name)
                .setClientStartTimeUs(this.trace.startTime.timeMicros);
        // The duration is the end timestamp minus the start timestamp, e.g. 4500 - 1000 gives
        // 3500.
        TorchState.Builder withCounters = builder.withDurationUs(this.trace.startPreview.startPreview - this.trace.startTime.startPreview);
        for (PreviewConfig previewConfig : this.trace.counters.values()) {
            // Each counter contributes the value it holds at build time.
            withCounters.putCounter(previewConfig.name, previewConfig.startPreview.get());
        }
        List<ZoomControlExternalSyntheticLambda1> list = this.trace.subtraces;
        if (!list.isEmpty()) {
            for (ZoomControlExternalSyntheticLambda1 zoomControlExternalSyntheticLambda1 : list) {
                withCounters.addSubtrace(new HakikishaViewModel_HiltModules(zoomControlExternalSyntheticLambda1).dispatchDisplayHint());
            }
        }
        // The attributes are copied into a new HashMap before being handed to the builder.
        withCounters.addCustomAttributes(new HashMap(this.trace.customAttributes));
        BuyGoodsMpesaAndBongaFragmentspecialinlinedviewModelsdefault2[] sessions = HomeFibreProductsFragment_GeneratedInjector.buildSessions(this.trace.getSessions());
        if (sessions != null) {
            withCounters.addAllSessions(Arrays.asList(sessions));
        }
        return (TorchState) withCounters.build();
    }
}
