/*
 * Collects event records keyed by each event's numeric code. For each code, one list holds time
 * distances from the reference time and a parallel list holds each occurrence's string arguments,
 * with matching indexes per occurrence. onEvent stamps the current time and turns integer values
 * into strings before delegating to recordEvent.
 */
package o;

import android.util.SparseArray;

import java.util.ArrayList;
import java.util.List;

public final class BalanceRefreshWorker {
    /**
     * Each entry is a list of argument lists, one per recorded occurrence of that event code.
     */
    public SparseArray<List<List<String>>> eventArguments;
    /**
     * Distances from the reference time, one per occurrence, aligned by index with eventArguments.
     */
    public SparseArray<List<Long>> eventDelays;
    public final long timestamp;
    public long elapsedTime;
    private final long referenceTime;

    public BalanceRefreshWorker(long timestamp, long referenceTime) {
        this.timestamp = timestamp;
        this.referenceTime = referenceTime;
        this.elapsedTime = 0;
        this.eventArguments = new SparseArray<>();
        this.eventDelays = new SparseArray<>();
    }

    public final void onEvent(Event event, int[] values) {
        long now = DiscoverabilityListViewModel.currentTime();
        ArrayList<String> arrayList = new ArrayList<>();
        for (int i : values) {
            arrayList.add(Integer.toString(i));
        }
        // Example: values {3, 7} are recorded as the arguments "3" and "7".
        recordEvent(event, now, arrayList);
    }

    // Stores the distance from the reference time and the arguments under the event's code
    public final void recordEvent(Event event, long time, ArrayList<String> arrayList) {
        List<Long> times;
        SparseArray<List<Long>> sparseArray = this.eventDelays;
        // The maps are public and can be replaced with null; in that case the event is dropped.
        if (sparseArray != null && this.eventArguments != null) {
            List<Long> existingTimes = sparseArray.get(event.code);
            if (existingTimes == null) {
                times = new ArrayList<>();
            } else {
                times = existingTimes;
            }
            // The absolute difference treats times before and after the reference alike: with a
            // reference of 1000, times 1250 and 750 both store 250.
            times.add(Long.valueOf(Math.abs(this.referenceTime - time)));
            this.eventDelays.put(event.code, times);
            List<List<String>> argumentsList = this.eventArguments.get(event.code);
            if (argumentsList == null) {
                argumentsList = new ArrayList<>();
            }
            if (arrayList == null) {
                // A null argument list is stored as an empty list so the two lists stay aligned by
                // index.
                argumentsList.add(new ArrayList());
            } else {
                argumentsList.add(arrayList);
            }
            this.eventArguments.put(event.code, argumentsList);
        }
    }

    public enum Event {
        OnInit(0, "ini"),
        OnPrepared(1, "pre"),
        OnVideoStarted(2, "sta"),
        OnCompletion(3, "com"),
        OnInfo(4, "inf"),
        OnError(5, "err"),
        OnTimeOut(6, "tim"),
        OnVideoSizeChanged(7, "siz"),
        OnCanceled(8, "can");

        /**
         * Serves as the key into both sparse arrays, so each event type accumulates its own lists.
         */
        public final int code;
        private final String tag;

        private Event(int code, String tag) {
            this.code = code;
            this.tag = tag;
        }

        public static String getTag(Event event) {
            return event.tag;
        }
    }
}
