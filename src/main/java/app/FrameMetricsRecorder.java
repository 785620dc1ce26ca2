/*
 * Collects per-frame timing histograms for activities and copies frame counts into a metric
 * builder. The constructor chooses Api24Impl with mask 1 on API 24 and above; otherwise it uses
 * the base Impl, whose methods do nothing and return null. Api24Impl registers one shared listener
 * on each attached activity's window, with callbacks delivered on a single static background
 * thread. That listener adds each enabled metric, rounded to milliseconds, to its SparseIntArray
 * histogram. detach and getSnapshot return the live array, while takeSnapshot hands that array
 * over and starts an empty one.
 */
package app;

import android.app.Activity;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.SparseIntArray;
import android.view.FrameMetrics;
import android.view.Window;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class FrameMetricsRecorder {
  static {
    // Runs once, when the class is first loaded, before any of its code can be used.
    Bootstrap.initialize();
  }

  /**
   * Only positive counts become counters, so zero counts are left out. For example, total 10, slow
   * 0 and frozen 2 add only the total and frozen counters.
   */
  public static MetricBuilder addFrameCounters(MetricBuilder builder, FrameStats.Counts counts) {
    if (counts.total > 0)
      builder.putCounter(MetricNames.Counter.FRAMES_TOTAL.toString(), counts.total); 
    if (counts.slow > 0)
      builder.putCounter(MetricNames.Counter.FRAMES_SLOW.toString(), counts.slow); 
    if (counts.frozen > 0)
      builder.putCounter(MetricNames.Counter.FRAMES_FROZEN.toString(), counts.frozen); 
    String name = builder.name;
    int totalFrames = counts.total;
    int slowFrames = counts.slow;
    int frozenFrames = counts.frozen;
    return builder;
  }


    public final Impl implementation;

    public FrameMetricsRecorder() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Mask 1 sets only bit 0, so only counters[0] is allocated and only metric id 8 is
            // recorded.
            implementation = new Api24Impl(1);
        } else {
            implementation = new Impl();
        }
    }

    public static class Impl {
        Impl() {
        }

        public void attach(Activity activity) {
        }

        public SparseIntArray[] detach(Activity activity) {
            return null;
        }

        public SparseIntArray[] getSnapshot() {
            return null;
        }

        public SparseIntArray[] takeSnapshot() {
            return null;
        }
    }

    static class Api24Impl extends Impl {
        /**
         * The thread and handler are static, so every instance and every attached window share one
         * callback thread. They are created on the first attach.
         */
        private static HandlerThread handlerThread;

        private static Handler handler;
        /**
         * Weak references keep this list from holding activities in memory.
         */
        final private ArrayList<WeakReference<Activity>> activities =
                new ArrayList<WeakReference<Activity>>();
        int targetMask;
        /**
         * There are nine slots, one for each mask bit from 0 to 8. A slot whose bit is clear stays
         * null, and recordMetric ignores null slots.
         */
        SparseIntArray[] counters = new SparseIntArray[9];
        // Bit i of targetMask enables the histogram in counters[i].
        Window.OnFrameMetricsAvailableListener frameListener =
                new Window.OnFrameMetricsAvailableListener() {
                    @Override
                    public void onFrameMetricsAvailable(Window window, FrameMetrics frameMetrics, int dropCount) {
                        if ((targetMask & 1) != 0) {
                            recordMetric(counters[0], frameMetrics.getMetric(8));
                        }
                        if ((targetMask & 2) != 0) {
                            recordMetric(counters[1], frameMetrics.getMetric(1));
                        }
                        if ((targetMask & 4) != 0) {
                            recordMetric(counters[2], frameMetrics.getMetric(3));
                        }
                        if ((targetMask & 8) != 0) {
                            recordMetric(counters[3], frameMetrics.getMetric(4));
                        }
                        if ((targetMask & 16) != 0) {
                            recordMetric(counters[4], frameMetrics.getMetric(5));
                        }
                        // Bits 64 and 32 are checked out of order, which has no effect because
                        // each bit feeds only its own slot.
                        if ((targetMask & 64) != 0) {
                            recordMetric(counters[6], frameMetrics.getMetric(7));
                        }
                        if ((targetMask & 32) != 0) {
                            recordMetric(counters[5], frameMetrics.getMetric(6));
                        }
                        if ((targetMask & 128) != 0) {
                            recordMetric(counters[7], frameMetrics.getMetric(0));
                        }
                        if ((targetMask & 256) != 0) {
                            recordMetric(counters[8], frameMetrics.getMetric(2));
                        }
                    }
                };

        Api24Impl(int mask) {
            targetMask = mask;
        }

        // Counts the value, rounded from nanoseconds to whole milliseconds.
        void recordMetric(SparseIntArray sparseIntArray, long metric) {
            if (sparseIntArray != null) {
                // For example, 16,600,000 ns plus 500,000 is 17,100,000, and integer division by
                // 1,000,000 gives bucket 17. Negative values are still divided but never recorded.
                int durationUI = (int) ((metric + 500000) / 1000000);
                if (metric >= 0) {
                    sparseIntArray.put(durationUI, sparseIntArray.get(durationUI) + 1);
                }
            }
        }

        @Override
        public void attach(Activity activity) {
            if (handlerThread == null) {
                handlerThread = new HandlerThread("FrameMetricsAggregator");
                handlerThread.start();
                handler = new Handler(handlerThread.getLooper());
            }

            for (int index = 0; index <= 8; index += 1) {
                // A histogram is allocated only for an enabled bit whose slot is empty, so
                // attaching again keeps the existing counts.
                if (counters[index] == null && (targetMask & (1 << index)) != 0) {
                    counters[index] = new SparseIntArray();
                }
            }
            // The listener runs on the shared handler thread, so the histograms are written off
            // the caller's thread.
            activity.getWindow().addOnFrameMetricsAvailableListener(frameListener, handler);
            activities.add(new WeakReference<Activity>(activity));
        }

        @Override
        public SparseIntArray[] detach(Activity activity) {
            // The loop removes the first reference whose activity matches. Breaking right after
            // the removal stops the for-each iterator from running over a modified list.
            for (WeakReference<Activity> refActivity : activities) {
                if (refActivity.get() == activity) {
                    activities.remove(refActivity);
                    break;
                }
            }
            activity.getWindow().removeOnFrameMetricsAvailableListener(frameListener);
            // The live array is returned, so frames from other windows that are still attached
            // keep changing it.
            return counters;
        }

        @Override
        public SparseIntArray[] getSnapshot() {
            return counters;
        }

        @Override
        public SparseIntArray[] takeSnapshot() {
            SparseIntArray[] savedData = counters;
            // All nine new slots are null until the next attach allocates the enabled ones.
            counters = new SparseIntArray[9];
            return savedData;
        }
    }
}
