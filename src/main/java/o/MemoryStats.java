/*
 * Samples the current process's memory through the activity manager and keeps a minimum, maximum
 * and running average for each of three metrics. Each sample() call feeds one value per metric,
 * and writeTo emits them under "mem" with version 2.
 */
package o;

public final class MemoryStats implements Reportable {
    public final Stat pss = new Stat();
    public final Stat privateDirty = new Stat();
    public final Stat sharedDirty = new Stat();

    public final void sample() {
        try {
            int i = 0;
            int[] iArr = {android.os.Process.myPid()};
            ActivityManagerWrapper activityManager = SystemServices.activityManager();
            // Without an activity manager the array is empty, so zeros are recorded for all three
            // metrics.
            android.os.Debug.MemoryInfo[] processMemoryInfo = activityManager != null ? activityManager.getProcessMemoryInfo(iArr) : new android.os.Debug.MemoryInfo[0];
            int length = processMemoryInfo.length;
            int i2 = 0;
            int i3 = 0;
            int i4 = 0;
            // Totals are summed over every returned MemoryInfo entry before being recorded.
            while (i < length) {
                android.os.Debug.MemoryInfo memoryInfo = processMemoryInfo[i];
                i3 += memoryInfo.getTotalPrivateDirty();
                i4 += memoryInfo.getTotalSharedDirty();
                i2 += memoryInfo.getTotalPss();
                i++;
            }
            this.pss.record(i2);
            this.privateDirty.record(i3);
            this.sharedDirty.record(i4);
        } catch (Exception e) {
            try {
                if (ErrorReporting.instance != null) {
                    ErrorReporting.instance.errorLog.report(e);
                }
            } catch (Exception ignored) {
            }
        }
    }

    @Override // o.Reportable
    public final void writeTo(ReportNode node) {
        ReportNode memNode = new ReportNode();
        // The v=2 entry is added before the three stats, so it comes first in memNode.
        memNode.entries.add(new ReportEntry<>("v", 2));
        ReportNode filledNode = memNode.put("pss", this.pss).put("pd", this.privateDirty).put("sd", this.sharedDirty);
        node.entries.add(new ReportEntry<>("mem", filledNode));
    }

    public final class Stat implements Reportable {
        private MemoryStats outer = MemoryStats.this;
        private int min = 0;
        private int max = 0;
        private int count = 0;
        public int avg = 0;

        Stat() {
        }

        final void record(int i) {
            int i2 = this.min;
            // A min of 0 counts as unset, so the first sample becomes the minimum; e.g. samples 50
            // then 30 give min 50, then 30.
            if (i2 == 0) {
                i2 = i;
            }
            this.min = Math.min(i2, i);
            this.max = Math.max(this.max, i);
            this.avg = average((double) i);
        }

        private int average(double d) {
            // Incremental mean: with avg 100 after one sample and a new value of 200, count
            // becomes 2 and avg = 100*1/2 + 200/2 = 150; rounding happens at each step, so avg is
            // an integer approximation.
            this.count++;
            int i = this.count;
            return (int) Math.round(((double) this.avg) * (((double) (i - 1)) / ((double) i)) + d / ((double) i));
        }

        @Override // o.Reportable
        public final void writeTo(ReportNode node) {
            node.entries.add(new ReportEntry<>("min", Integer.valueOf(this.min)));
            node.entries.add(new ReportEntry<>("max", Integer.valueOf(this.max)));
            node.entries.add(new ReportEntry<>("avg", Integer.valueOf(this.avg)));
        }
    }
}
