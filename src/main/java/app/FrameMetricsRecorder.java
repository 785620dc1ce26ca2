package app;

public final class FrameMetricsRecorder {
  static {
    Bootstrap.initialize();
  }

  public static MetricBuilder addFrameCounters(MetricBuilder builder, FrameStats.Counts counts) {
    // Zero counts are skipped, so only nonzero counters are written; the same builder is returned.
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
}
