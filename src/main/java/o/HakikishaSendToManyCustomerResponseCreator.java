/*
 * Checks a TorchState trace tree before it is used. The root and its subtraces must each have a
 * trimmed name of 1 to 100 characters, a positive duration, bit 4 of bitField0_ set and valid
 * custom attributes. A name starting with _st_ also needs a positive FRAMES_TOTAL counter. Counter
 * keys and values are checked in a separate pass afterwards. A subtrace that itself has subtraces
 * fails both passes.
 */
package o;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class HakikishaSendToManyCustomerResponseCreator extends setShowDividerHorizontal {
    /**
     * Root trace checked by isValid; this class only reads it.
     */
    private final TorchState traceMetric;

    static {
        setExpandedTitleGravity.startPreview();
    }

    public HakikishaSendToManyCustomerResponseCreator(TorchState torchState) {
        this.traceMetric = torchState;
    }

    @Override
    public final boolean isValid() {
        if (!validateTraceNode(this.traceMetric, 0)) {
            String str = this.traceMetric.name_;
            return false;
        }
        TorchState torchState = this.traceMetric;
        // Counters are only checked when the trace or one of its subtraces has any.
        if (torchState.counters_.size() <= 0) {
            Iterator<TorchState> it = torchState.subtraces_.iterator();
            // Take a root with no counters and subtraces A (no counters) and B (two counters): the
            // loop stops at B and goes on to validateTrace. With only A, the loop ends at hasNext
            // and returns true.
            do {
                if (!it.hasNext()) {
                    return true;
                }
            } while (it.next().counters_.size() <= 0);
        }
        if (!validateTrace(this.traceMetric, 0)) {
            String str2 = this.traceMetric.name_;
            return false;
        }
        return true;
    }

    private boolean validateTrace(TorchState torchState, int i) {
        if (torchState == null) {
            return false;
        }
        // Depth 0 is the root and 1 is its subtraces. Any trace at depth 2 fails, so the tree can
        // be at most two levels deep.
        if (i > 1) {
            return false;
        }
        for (Map.Entry<String, Long> entry : Collections.unmodifiableMap(torchState.counters_).entrySet()) {
            // Keys are measured after trimming, so "  fps  " counts as 3 characters. A blank key
            // or a 101-character key fails.
            if (entry.getKey() == null || entry.getKey().trim().isEmpty() || entry.getKey().trim().length() > 100) {
                String str = (String) entry.getKey();
                return false;
            } else if (entry.getValue() == null) {
                entry.getValue();
                return false;
            }
        }
        Iterator<TorchState> it = torchState.subtraces_.iterator();
        while (it.hasNext()) {
            if (!validateTrace(it.next(), i + 1)) {
                return false;
            }
        }
        return true;
    }

    private boolean validateTraceNode(TorchState torchState, int i) {
        if (torchState == null) {
            return false;
        }
        if (i > 1) {
            return false;
        }
        if (torchState.name_ == null || torchState.name_.trim().isEmpty() || torchState.name_.trim().length() > 100) {
            String str = torchState.name_;
            return false;
        } else if (torchState == null || torchState.durationUs_ <= 0) {
            long j = torchState.durationUs_;
            return false;
        } else if ((torchState.bitField0_ & 4) == 0) {
            return false;
        } else {
            // A missing FRAMES_TOTAL counter fails the same way as a zero or negative count.
            if (torchState.name_.startsWith("_st_")) {
                Long l = Collections.unmodifiableMap(torchState.counters_).get(OpenLockAccountViewModelopenLockAccount1.CounterName.FRAMES_TOTAL.toString());
                if (l == null || l.compareTo(0L) <= 0) {
                    String str2 = torchState.name_;
                    return false;
                }
            }
            for (TorchState torchState2 : torchState.subtraces_) {
                if (!validateTraceNode(torchState2, i + 1)) {
                    return false;
                }
            }
            if (!validateAttributes(Collections.unmodifiableMap(torchState.customAttributes_))) {
                return false;
            }
            return true;
        }
    }

    /**
     * Relies on validateAttribute throwing IllegalArgumentException for a bad pair. The first
     * throw fails the whole map, and an empty map passes.
     */
    private static boolean validateAttributes(Map<String, String> map) {
        for (Map.Entry<String, String> entry : map.entrySet()) {
            try {
                validateAttribute(entry.getKey(), entry.getValue());
            } catch (IllegalArgumentException e) {
                e.getLocalizedMessage();
                return false;
            }
        }
        return true;
    }
}
