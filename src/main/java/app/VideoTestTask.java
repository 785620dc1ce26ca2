/*
 * Runs a video playback test on a MediaPlayer and reports its progress as numbered messages to the
 * caller's handler. prepare() resets all state, records baseline byte counters, registers for
 * network state callbacks and starts asynchronous preparation; the player callbacks then record
 * load time, stalls, buffering progress, errors and completion. Three runnables on an internal
 * handler sample transferred bytes, playback position and stall time. cancel() ends the test once,
 * releases the player and stops the runnables. addResults() then packs the metrics, the 180-slot
 * history vectors and an encoded event log into a "Video" bundle, so it reads the stop time that
 * cancel() sets.
 */
package app;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.TrafficStats;
import android.net.Uri;
import android.os.Handler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import o.NetworkMonitor;
import o.ResultProvider;

public final class VideoTestTask
  implements MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener, MediaPlayer.OnInfoListener, MediaPlayer.OnPreparedListener, MediaPlayer.OnSeekCompleteListener, MediaPlayer.OnVideoSizeChangedListener, NetworkStateListener, ResultProvider
{
  /**
   * The four history arrays are parallel, 180 slots each, and indexed by historyCount;
   * onBufferingUpdate writes one slot each time the buffered percent reaches a new maximum.
   */
  private Integer bufferHistory[];
  private Integer positionHistory[];
  private Integer playbackHistory[];
  private Integer videoElapsedHistory[];
  public int bufferCount = 0;
  public int lastDuration = 0;
  /**
   * startMs, preparedMs and lastEventMs use the wall clock, while bufferStartMs, lastSampleMs and
   * stopTimeMs use the elapsed clock, so only values from the same clock are subtracted from each
   * other.
   */
  public long startMs;
  public long preparedMs;
  public final Handler handler;
  public ParamBundle dynamicParams;
  boolean buffering = false;
  public long totalBufferingMs = 0L;
  private long bufferStartMs = 0L;
  /**
   * Sum of received and sent bytes at prepare(), subtracted later so totalBytes counts only
   * traffic since the test began.
   */
  private long startBytes = 0L;
  private long lastRxBytes = 0L;
  private long lastSampleMs = 0L;
  private List<Long> speedSamples;
  public long startTimeMs = 0L;
  public long totalBytes = 0L;
  private long stopTimeMs = 0L;
  private boolean progressScheduled = false;
  /**
   * Keeps counting past 180; only the array writes are bounded.
   */
  private int historyCount;
  private int maxBuffering;
  private boolean completed;
  private boolean endedUnexpectedly;
  private String errorMessage;
  public TestConfig config;
  public final EventTracker tracker;
  MediaPlayer mediaPlayer;
  private long lastEventMs;
  // samples the transferred bytes while the test runs
  private final Runnable progressTicker;
  /**
   * Overwritten by cancel(); the codes 722, 723, 725 and 726 make the result report the test as
   * canceled.
   */
  private int stateCode = 709;
  // reports the playback position once per second of playback
  private final Runnable positionPoller;
  // adds up buffering time while the player is stalled
  private final Runnable bufferingTicker;
  public ParamBundle staticParams;
  public VideoStream payload;
  final Handler mainHandler;
  private boolean released;
  private Uri currentUri;
  /**
   * Stays -1 until prepare() finds an active uid; byte sampling does nothing while it is not
   * positive.
   */
  private int uid = -1;
  private boolean useTrafficStats;
  private boolean muted = false;
  private long timeoutMs;
  private boolean prepared;
  private int lastPosition;
  private int preparedDuration = -1;
  /**
   * Builds the three runnables and sets defaults; the player and handler come from the caller, and
   * the player may be null, in which case prepare() creates one.
   */
  public VideoTestTask(TestConfig bundle, Handler h, MediaPlayer mediaPlayer)
  {
    progressTicker = new Runnable() {
      @Override
      public void run() {
        VideoTestTask.this.onNetworkStateChanged(NetworkMonitor.getInstance().getCurrentState());
        // Repeats every 500 ms until sendAverageSpeed() or cancel() removes it.
        VideoTestTask.this.mainHandler.postDelayed(this, 500L);
      }
    };
    positionPoller = new Runnable() {
      @Override
      public void run() {
        if (VideoTestTask.this.mediaPlayer != null) {
          int pos = VideoTestTask.this.mediaPlayer.getCurrentPosition();
          VideoTestTask.this.handler.obtainMessage(717, Integer.valueOf(pos)).sendToTarget();
          if (VideoTestTask.this.mediaPlayer.isPlaying()) {
            // Waits until the next whole second of media time, e.g. at position 2300 ms the delay
            // is 700 ms; polling stops once the player is no longer playing.
            VideoTestTask.this.mainHandler.postDelayed(this, 1000 - pos % 1000);
          }
        }
      }
    };
    bufferingTicker = new Runnable() {
      @Override
      public void run() {
        VideoTestTask.this.accumulateBufferingTime();
        if (VideoTestTask.this.buffering) {
          // Runs each second only while a stall lasts; onInfo(702) clears the flag and removes it.
          VideoTestTask.this.mainHandler.postDelayed(this, 1000L);
        }
      }
    };
    timeoutMs = 60000L;
    prepared = false;
    completed = false;
    released = false;
    long mils = SystemInfo.wallClockMs();
    long time = SystemInfo.elapsedMs();
    tracker = new EventTracker(time, SystemInfo.wallClockMs());
    dynamicParams = new ParamBundle();
    staticParams = new ParamBundle();
    payload = null;
    startMs = mils;
    preparedMs = mils;
    lastEventMs = mils;
    completed = false;
    endedUnexpectedly = false;
    errorMessage = null;
    handler = h;
    lastDuration = 0;
    prepared = false;
    bufferHistory = new Integer[180];
    positionHistory = new Integer[180];
    playbackHistory = new Integer[180];
    videoElapsedHistory = new Integer[180];
    historyCount = 0;
    maxBuffering = 0;
    this.mediaPlayer = mediaPlayer;
    config = bundle;
    // With the key absent this gives 30 s; a zero or negative setting keeps the 60 s default.
    long timeout = config.getLong("core.st.video.dur", 30000L);
    if(timeout > 0L)
    {
      timeoutMs = config.getLong("core.st.video.dur", 30000L);
    }
    mainHandler = new Handler();
    useTrafficStats = TrafficStatsSupport.isTrafficStatsSupported();
    // A muted configuration makes onPrepared() set the player volume to zero.
    muted = config instanceof MutedTestConfig;
  }

  /**
   * Mean of the accepted speed samples in bits per second, truncated to a long; e.g. samples 800
   * and 1200 give 1000. Returns 0 before prepare() or when no sample was accepted.
   */
  public final long getAverageSpeed()
  {
    double avg = 0.0D;
    if(speedSamples != null && !speedSamples.isEmpty())
    {
      long total = 0L;
      for(Long i : speedSamples)
      {
        total += i.longValue();
      }
      avg = (double) total / speedSamples.size();
    }
    return (long) avg;
  }

  @Override
  public final void onNetworkStateChanged(int state)
  {
    int currentUid = uid;
    if (currentUid > 0)
    {
      long rxBytes;
      if (useTrafficStats)
      {
        rxBytes = TrafficStats.getTotalRxBytes();
      }
      else
      {
        rxBytes = UidTraffic.rxBytes(currentUid).longValue();
      }
      // startBytes holds rx plus tx at prepare(), so this is the total traffic since the start,
      // published as message 719.
      long transferred = totalBytes = (useTrafficStats
          ? TrafficStats.getTotalTxBytes()
          : UidTraffic.txBytes(uid).longValue()) + rxBytes - startBytes;
      handler.obtainMessage(719, Long.valueOf(transferred)).sendToTarget();
      long now = SystemInfo.elapsedMs();
      // Time since the last accepted sample, not since the last call, so intervals with no new
      // bytes merge into the next window.
      float seconds = Math.abs(now - lastSampleMs) / 1000.0F;
      // Received-byte delta times 8 over seconds, e.g. 62500 bytes in 0.5 s gives 1,000,000 bit/s.
      // If seconds is zero the float result is NaN or infinity, which casts to 0 or
      // Long.MAX_VALUE, and both fail the range check below.
      long bitsPerSecond = (long) ((Math.abs(rxBytes - lastRxBytes) << 3) / seconds);
      if (bitsPerSecond > 0L && bitsPerSecond < Long.MAX_VALUE)
      {
        if (speedSamples != null)
        {
          speedSamples.add(Long.valueOf(bitsPerSecond));
        }
        handler.obtainMessage(718, Long.valueOf(bitsPerSecond)).sendToTarget();
        lastSampleMs = now;
        lastRxBytes = rxBytes;
      }
      // The first call starts the 500 ms ticker; the flag is never cleared, so the ticker is
      // scheduled at most once per instance.
      if (!progressScheduled)
      {
        progressScheduled = true;
        mainHandler.postDelayed(progressTicker, 100L);
      }
    }
  }

  @Override
  public final void addResults(ParamBundle bundle)
  {
    // Collects every metric into a nested bundle that is added under "Video" at the end.
    ParamBundle vb = new ParamBundle();
    vb.entries.add(new Param<>("v", Integer.valueOf(7)));
    String burl = config.getString("core.st.video.url", "");
    vb.entries.add(new Param<>("burl", burl));
    if(payload != null)
    {
      payload.fillParams(vb);
    }
    vb.entries.add(new Param<>("dt", TimeFormatter.formatTimestamp(startTimeMs)));
    vb.entries.add(new Param<>("dtE", TimeFormatter.formatTimestamp(stopTimeMs)));
    vb.entries.add(new Param<>("cfgres", config.getInt("core.st.video.res", TestConfig.DEFAULT_RESOLUTION)));
    boolean canceled = stateCode == 722 || stateCode == 723 || stateCode == 725 || stateCode == 726;
    vb.entries.add(new Param<>("can", canceled));
    vb.entries.add(new Param<>("LE", lastDuration));
    // LT is the load time from prepare() to onPrepared(), or 0 if preparation never finished.
    vb.entries.add(new Param<>("LT", preparedMs > startMs ? Long.valueOf(preparedMs - startMs) : 0L));
    // PT counts wall time since preparation only once the run has completed through completion,
    // error or cancel.
    int loadTime = lastEventMs > preparedMs && completed ? (int)(lastEventMs - preparedMs) : 0;
    vb.entries.add(new Param<>("PT", loadTime));
    vb.entries.add(new Param<>("POT", lastPosition));
    // ST is wall time since preparation minus the media position reached, e.g. 12000 ms elapsed at
    // position 10000 gives a 2000 ms shortfall.
    int stallTime = lastEventMs > preparedMs ? (int)(lastEventMs - preparedMs) - lastPosition : 0;
    vb.entries.add(new Param<>("ST", stallTime));
    vb.entries.add(new Param<>("STBuff", totalBufferingMs));
    vb.entries.add(new Param<>("STCnt", bufferCount));
    vb.entries.add(new Param<>("er", errorMessage));
    if(bufferHistory != null && positionHistory != null && playbackHistory != null && videoElapsedHistory != null)
    {
      // All 180 slots are written, including zeros past the last recorded sample.
      vb.putVector("BUF_VEC", "|", Arrays.asList(bufferHistory));
      vb.putVector("POT_VEC", "|", Arrays.asList(positionHistory));
      vb.putVector("PT_VEC", "|", Arrays.asList(playbackHistory));
      vb.putVector("T_VEC", "|", Arrays.asList(videoElapsedHistory));
    }
    ParamBundle staticf = staticParams;
    vb.entries.addAll(staticf.entries);
    ParamBundle dynamicf = dynamicParams;
    vb.entries.addAll(dynamicf.entries);
    if(tracker != null)
    {
      // Encodes the event log as name{value} groups, e.g. an event with two entries becomes
      // label{x{d{t1}v{a|b}}x{d{t2}}}, where each v lists that entry's values joined by "|".
      StringBuilder s = new StringBuilder(512);
      s.append("v");
      s.append("{").append(1).append("}");
      s.append("dtS").append("{").append(TimeFormatter.formatTimestamp(tracker.startTime)).append("}");
      s.append("dtE").append("{").append(TimeFormatter.formatTimestamp(tracker.endTime)).append("}");
      for (EventTracker.Event evt : EventTracker.Event.values())
      {
        List<Long> timestamps = tracker.timestamps.get(evt.code);
        List<List<String>> values = tracker.values.get(evt.code);
        if(timestamps != null && !timestamps.isEmpty())
        {
          s.append(EventTracker.Event.label(evt)).append("{");
          StringBuilder eventText = new StringBuilder();
          if(values != null && !values.isEmpty())
          {
            // Walks the values list and reads the timestamp at the same index, so both lists are
            // expected to grow together.
            int count = values.size();
            for (int i = 0; i < count; i++)
            {
              Long timestamp = timestamps.get(i);
              List<String> items = values.get(i);
              eventText.append("x").append("{");
              eventText.append("d").append("{").append(timestamp).append("}");
              if(items != null && !items.isEmpty())
              {
                eventText.append("v").append("{");
                if(items != null && !items.isEmpty())
                {
                  int itemCount = items.size();
                  for (int j = 0; j < itemCount; j++)
                  {
                    eventText.append(items.get(j));
                    if(j < itemCount - 1)
                    {
                      eventText.append("|");
                    }
                  }
                }
                eventText.append("}");
              }
              eventText.append("}");
            }
          }
          s.append(eventText.toString()).append("}");
        }
      }
      vb.entries.add(new Param<>("VideoTs", s.toString()));
    }
    bundle.entries.add(new Param<>("Video", vb));
  }

  /**
   * Stops byte sampling, unregisters from network callbacks and posts 724 with the average speed;
   * it runs when buffering reaches 100% and again on cancel().
   */
  private void sendAverageSpeed() {
    mainHandler.removeCallbacks(progressTicker);
    CoreSdk.instance.network.stateListeners.unregister(this);
    handler.obtainMessage(724, Long.valueOf(getAverageSpeed())).sendToTarget();
  }

  /**
   * Clears pending 704, 722, 723 and 709 messages, posts 715, and schedules 709 after 1 s only on
   * the first completion; cancel() sets completed before calling this, so that path never
   * schedules 709.
   */
  @Override
  public final void onCompletion(MediaPlayer mp)
  {
    EventTracker.Event event = EventTracker.Event.OnCompletion;
    long now = SystemInfo.wallClockMs();
    tracker.log(event, now, null);
    handler.removeMessages(704);
    handler.removeMessages(722);
    handler.removeMessages(723);
    handler.removeMessages(709);
    handler.sendEmptyMessage(715);
    if (!completed)
    {
      handler.sendEmptyMessageDelayed(709, 1000L);
    }
    completed = true;
    lastEventMs = SystemInfo.wallClockMs();
    lastPosition = mp.getDuration();
    lastDuration = lastPosition;
    // Wall time since preparation minus media duration; e.g. prepared at 0, completing at 30500
    // with duration 30000 gives 500, within ±1 s, so the end counts as expected.
    long drift = lastEventMs - preparedMs - mp.getDuration();
    if (drift < 1000L && drift > -1000L)
    {
      endedUnexpectedly = false;
      return;
    }
    endedUnexpectedly = true;
  }

  /**
   * Posts 723 after 1 s unless already completed and stores the error as "what|extra"; returning
   * true tells MediaPlayer the error was handled, so it does not go on to call onCompletion.
   */
  @Override
  public final boolean onError(MediaPlayer mp, int what, int extra)
  {
    tracker.logValues(EventTracker.Event.OnError, new int[]{what, extra});
    handler.removeMessages(704);
    if (!completed)
    {
      handler.sendEmptyMessageDelayed(723, 1000L);
    }
    errorMessage = new StringBuilder().append(what).append("|").append(extra).toString();
    lastEventMs = SystemInfo.wallClockMs();
    if (mp != null)
    {
      lastDuration = mp.getDuration();
      lastPosition = mp.getCurrentPosition();
    }
    long drift = lastEventMs - preparedMs - lastDuration;
    completed = true;
    endedUnexpectedly = drift >= 1000L || drift <= -1000L;
    return true;
  }

  @Override
  public final boolean onInfo(MediaPlayer mp, int what, int extra)
  {
    tracker.logValues(EventTracker.Event.OnInfo, new int[]{what, extra});
    switch (what)
    {
    case 702:
      // Adds the last partial stall interval before the flag is cleared, since
      // accumulateBufferingTime() ignores calls once buffering is false.
      accumulateBufferingTime();
      mainHandler.removeCallbacks(bufferingTicker);
      buffering = false;
      break;
    case 701:
      buffering = true;
      bufferStartMs = SystemInfo.elapsedMs();
      bufferCount += 1;
      handler.obtainMessage(721, Integer.valueOf(bufferCount)).sendToTarget();
      // Each stall also posts 721 with the running stall count.
      mainHandler.postDelayed(bufferingTicker, 100L);
      break;
    case 3:
      handler.sendEmptyMessage(714);
      // Starts position polling once frames are rendered; the poller stops itself when playback
      // stops.
      mainHandler.postDelayed(positionPoller, 100L);
      break;
    }
    return false;
  }

  /**
   * Records preparation time, posts 700 with the milliseconds since prepare() and 712, then
   * replaces the preparation timeout with a new 722 timeout that now limits playback, armed only
   * on the first preparation.
   */
  @Override
  public final void onPrepared(MediaPlayer mp)
  {
    tracker.log(EventTracker.Event.OnPrepared, SystemInfo.wallClockMs(), null);
    long now = SystemInfo.wallClockMs();
    preparedMs = now;
    long total_pt_ms = now - startMs;
    handler.obtainMessage(700, Long.valueOf(total_pt_ms)).sendToTarget();
    handler.sendEmptyMessage(712);
    handler.removeMessages(709);
    handler.removeMessages(722);
    if (!prepared)
    {
      handler.sendEmptyMessageDelayed(722, timeoutMs);
    }
    prepared = true;
    if (muted)
    {
      mediaPlayer.setVolume(0.0F, 0.0F);
    }
    preparedDuration = mediaPlayer.getDuration();
    MediaPlayer player = mediaPlayer;
    // Stores the decoded video size in the stream unless the config says "yt" or the stream is an
    // ExternalVideoStream; payload is set by prepare() before this callback can run.
    if (!config.getBoolean("core.st.video.yt", false))
    {
      VideoStream stream = payload;
      if (!(stream instanceof ExternalVideoStream))
      {
        VideoSize size = stream.videoSize;
        int width = player.getVideoWidth();
        int height = player.getVideoHeight();
        size.width = width;
        size.height = height;
      }
    }
    mediaPlayer.setOnBufferingUpdateListener(this);
    MediaPlayer startedPlayer = mediaPlayer;
    EventTracker.Event event = EventTracker.Event.OnVideoStarted;
    tracker.log(event, SystemInfo.wallClockMs(), null);
    // Playback starts right after preparation, and the OnVideoStarted event is logged just before
    // it.
    startedPlayer.start();
  }

  @Override
  public final void onVideoSizeChanged(MediaPlayer mp, int width, int height)
  {
    // A 0×0 report carries no size, so it is not logged.
    if ((width == 0) && (height == 0))
    {
      return;
    }
    tracker.logValues(EventTracker.Event.OnVideoSizeChanged, new int[]{width, height});
  }

  /**
   * Adds the time since bufferStartMs and moves bufferStartMs to now, so each call adds only the
   * new part; e.g. a stall starting at 0 with the ticker at 100 ms and 1100 ms and the end at 1500
   * ms totals 100, 1100, then 1500. Each update is posted as 720.
   */
  final void accumulateBufferingTime()
  {
    if (buffering)
    {
      long now = SystemInfo.elapsedMs();
      long diff = Math.abs(now - bufferStartMs);
      totalBufferingMs += diff;
      handler.obtainMessage(720, Long.valueOf(totalBufferingMs)).sendToTarget();
      bufferStartMs = now;
    }
  }

  /**
   * Ignores percentages below the best seen so far, so history slots hold a non-decreasing buffer
   * curve; reaching 100 posts 713 and ends speed sampling.
   */
  @Override
  public final void onBufferingUpdate(MediaPlayer mp, int percent)
  {
    if (percent >= maxBuffering)
    {
      maxBuffering = percent;
      if (handler != null)
      {
        handler.obtainMessage(716, Integer.valueOf(percent)).sendToTarget();
        if (percent == 100)
        {
          handler.sendEmptyMessage(713);
          sendAverageSpeed();
        }
      }
      if (historyCount < 180)
      {
        bufferHistory[historyCount] = maxBuffering;
        if (mediaPlayer != null)
        {
          positionHistory[historyCount] = mediaPlayer.getCurrentPosition();
        }
        else
        {
          positionHistory[historyCount] = 0;
        }
        videoElapsedHistory[historyCount] = (int)(SystemInfo.wallClockMs() - startMs);
        if (prepared)
        {
          // Slots taken before preparation record 0 playback time.
          playbackHistory[historyCount] = (int)(SystemInfo.wallClockMs() - preparedMs);
        }
        else
        {
          playbackHistory[historyCount] = 0;
        }
      }
      historyCount += 1;
    }
  }

  /**
   * Resets the test and starts asynchronous preparation; returns false with errorMessage set when
   * the stream or its URI is null or the data source cannot be set, and true once prepareAsync()
   * has been called.
   */
  public final boolean prepare(VideoStream payload, Context ctx)
  {
    if ((payload == null) || (payload.getUri() == null))
    {
      errorMessage = "VideoTestTask start failed - stream invalid";
      return false;
    }
    this.payload = payload;
    startBytes = 0L;
    lastRxBytes = 0L;
    lastSampleMs = SystemInfo.elapsedMs();
    speedSamples = new ArrayList<>();
    CoreSdk.instance.network.stateListeners.register(this);
    uid = SystemInfo.activeUid();
    if (uid > 0)
    {
      if (useTrafficStats)
      {
        // Received bytes are added first so lastRxBytes can take the receive-only baseline before
        // sent bytes are added.
        startBytes += TrafficStats.getTotalRxBytes();
      }
      else
      {
        startBytes += UidTraffic.rxBytes(uid).longValue();
      }
      lastRxBytes = startBytes;
      if (useTrafficStats)
      {
        startBytes += TrafficStats.getTotalTxBytes();
      }
      else
      {
        startBytes += UidTraffic.txBytes(uid).longValue();
      }
    }
    if (TrafficStatsSupport.isTrafficStatsSupported())
    {
      // Takes an immediate sample, which also schedules the periodic ticker.
      onNetworkStateChanged(NetworkMonitor.getInstance().getCurrentState());
    }
    // Arms the 722 timeout for the preparation phase; onPrepared() removes it and arms a new one.
    handler.sendEmptyMessageDelayed(722, timeoutMs);
    long now = SystemInfo.wallClockMs();
    startMs = now;
    preparedMs = now;
    lastEventMs = now;
    completed = false;
    endedUnexpectedly = false;
    errorMessage = null;
    lastDuration = 0;
    int i = 0;
    while (i < 180)
    {
      bufferHistory[i] = 0;
      positionHistory[i] = 0;
      playbackHistory[i] = 0;
      videoElapsedHistory[i] = 0;
      i++;
    }
    prepared = false;
    historyCount = 0;
    maxBuffering = 0;
    if (mediaPlayer == null) {
      try {
        currentUri = payload.getUri();
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setDataSource(ctx, currentUri);
        if (mediaPlayer == null) {
          errorMessage = ("MediaPlayer creation failed for url:" + payload.getUri());
          return false;
        }
      } catch (Exception e) {
        try {
          if (CoreSdk.instance != null) {
            DebugLog.Entry.Level level = DebugLog.Entry.Level.ERROR;
            CoreSdk.instance.errorReporter.report(e);
          }
        } catch (Exception ignored) {
        }
        errorMessage = e.getMessage();

        return false;
      }
    } else {
      // Returns a reused player to the idle state so setDataSource() is allowed again.
      mediaPlayer.reset();
      try {
        currentUri = payload.getUri();
        mediaPlayer.setDataSource(ctx, currentUri);
      } catch (Exception e2) {
        try {
          if (CoreSdk.instance != null) {
            DebugLog.Entry.Level level2 = DebugLog.Entry.Level.ERROR;
            CoreSdk.instance.errorReporter.report(e2);
          }
        } catch (Exception ignored) {
        }
        errorMessage = e2.getMessage();

        return false;
      }
    }

    mediaPlayer.setOnCompletionListener(this);
    mediaPlayer.setOnErrorListener(this);
    mediaPlayer.setOnInfoListener(this);
    mediaPlayer.setOnPreparedListener(this);
    mediaPlayer.setOnSeekCompleteListener(this);
    mediaPlayer.setOnVideoSizeChangedListener(this);
    // Preparation continues in onPrepared(), or in onError() if it fails.
    mediaPlayer.prepareAsync();

    return true;
  }

  /**
   * Stops, resets and releases the player, swallowing IllegalStateException; stop() can throw it
   * when the player never started.
   */
  private void releasePlayer()
  {
    if (mediaPlayer != null)
    {
      try
      {
        try
        {
          mediaPlayer.stop();
        }
        catch (IllegalStateException ignored)
        {
        }
        mediaPlayer.reset();
        mediaPlayer.release();
        mediaPlayer.setOnCompletionListener(null);
        mediaPlayer.setOnErrorListener(null);
        mediaPlayer.setOnInfoListener(null);
        mediaPlayer.setOnPreparedListener(null);
        mediaPlayer.setOnSeekCompleteListener(null);
        mediaPlayer.setOnVideoSizeChangedListener(null);
        mediaPlayer.setOnBufferingUpdateListener(null);
      }
      catch (IllegalStateException e)
      {
        try
        {
          if (CoreSdk.instance != null)
          {
            DebugLog.Entry.Level level = DebugLog.Entry.Level.ERROR;
            CoreSdk.instance.errorReporter.report(e);
          }
        }
        catch (Exception ignored)
        {
        }
      }
    }
  }

  /**
   * Ends the test once, guarded by released; the state code is stored even on later calls, so it
   * still changes the "can" flag in the results.
   */
  public final void cancel(int stateCode)
  {
    this.stateCode = stateCode;
    if (!released)
    {
      handler.removeMessages(709);
      handler.removeMessages(704);
      prepared = true;
      released = true;
      if (!completed)
      {
        lastEventMs = SystemInfo.wallClockMs();
        completed = true;
        if (mediaPlayer != null)
        {
          // Still logs the completion event and posts 715, but the next two lines replace
          // onCompletion's duration-based position with the real position.
          onCompletion(mediaPlayer);
          lastDuration = mediaPlayer.getDuration();
          lastPosition = mediaPlayer.getCurrentPosition();
        }
      }
      releasePlayer();
      sendAverageSpeed();
      if (mainHandler != null)
      {
        mainHandler.removeCallbacks(positionPoller);
        mainHandler.removeCallbacks(progressTicker);
        mainHandler.removeCallbacks(bufferingTicker);
        // Clears every remaining callback and message on the internal handler, not just the three
        // runnables.
        mainHandler.removeCallbacksAndMessages(null);
      }
      stopTimeMs = SystemInfo.elapsedMs();
      if (this.stateCode == 722)
      {
        tracker.log(EventTracker.Event.OnTimeOut, SystemInfo.wallClockMs(), null);
      }
      else if (this.stateCode == 726)
      {
        tracker.log(EventTracker.Event.OnCanceled, SystemInfo.wallClockMs(), null);
      }
      // The tracker end time uses the elapsed clock, matching stopTimeMs.
      tracker.endTime = stopTimeMs;
    }
  }

  /**
   * Registered only to satisfy the listener interface; seek completion is not recorded.
   */
  @Override
  public final void onSeekComplete(MediaPlayer player)
  {
  }
}
