/*
 * Collects timed transfer samples from several worker streams and, on a background thread, cuts
 * them into time slices, turning them into progress and rate messages for a Handler. Workers
 * append samples to the Stream objects and call onStreamFinished when done. updateTotals queues a
 * progress value whenever progress rises, and each value taken from the queue makes the thread
 * started by start() cut one slice from every stream's unread samples, record TrafficStats
 * counters and post rates. A time or data limit, or the stop value queued once every stream has
 * finished, makes the thread call finish(), which posts a final message and cancels the workers.
 * reset() fills the streams array, so it must run before start() or any method that reads streams;
 * writeReport later serializes the streams, slices and traffic samples.
 */
package o;

import android.net.TrafficStats;
import android.os.Handler;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Measures transfer rates.
 */
public final class ConfigOptionPriority {

    /**
     * Written into the report as the "dt{...}" field by writeReport.
     */
    public long timestamp;
    /**
     * Byte limit, used both as the divisor for data progress and in every limit check.
     */
    public long dataLimit;
    /**
     * Reference point for the wall-clock stop check in the slicing thread, compared against
     * DiscoverabilityListViewModel.now().
     */
    public long startTime;
	public final LogObject log = new LogObject();
	public final Stream[] streams;
    public final StreamWorker[] workers;
    public final Thread[] threads;
	public String tag;
    /**
     * The slicing thread appends limit errors here while other threads may read, hence the
     * synchronized wrapper.
     */
    public final List<MeasurementError> results;
	/**
	 * Time limit, in the same units as the sample timestamps; twice this value is the wall-clock
	 * cutoff.
	 */
	public int windowSize;
	/**
	 * Carries progress values from updateTotals and STOP_SIGNAL from onStreamFinished to the
	 * slicing thread; offer drops a value when all 100 slots are full, put waits.
	 */
	public final ArrayBlockingQueue<Integer> queue;
	/**
	 * Queued progress values must exceed bestScore, which starts at 0, so they are always positive
	 * and can never equal this value.
	 */
	public static final Integer STOP_SIGNAL = -999;
	public int streamCount = 2;
	/**
	 * Orders buckets by descending rate with nulls last, e.g. rates 5 and 9 sort as 9, 5.
	 */
	private final Comparator<Bucket> bucketComparator = (bucket1, bucket2) -> {
		if (bucket1 != null && bucket2 != null) {
			if (bucket2.rate == bucket1.rate) {
				return 0;
			}
			return bucket1.rate < bucket2.rate ? 1 : -1;
		}
		if (bucket1 == null && bucket2 == null){
			return 0;
		}
		return bucket1 == null ? 1 : -1;
	};
	private final Handler handler;
	/**
	 * Number of filled entries in times, totalRx and mobileRx, capped at their length of 150.
	 */
	private int timeCount;
	public int sliceCount;
	private boolean isDownload;
	private String tableName;
	private final Totals totals = new Totals();

	/**
	 * Per-stream final scores; onStreamFinished fills them and getStreamScore reads them.
	 */
	private int[] scores;

	private String[] labels;
	private TrimMode mode;
	/**
	 * Streams that have not yet reported; when it drops to 0, onStreamFinished queues STOP_SIGNAL.
	 */
	private int remainingStops;

	/**
	 * Set just before the slicing thread starts and cleared when its loop ends, so start() never
	 * runs two loops at once.
	 */
	private boolean running;

	private long[] mobileRx;

	public Bucket[] slices;

	/**
	 * Scratch windows reused by computeTrimmedRate; 150 is enough because each window consumes at
	 * least one slice and sliceCount never exceeds 150.
	 */
	private Bucket[] buckets;
	private int bucketCount;


	/**
	 * Highest progress value queued since reset; only larger values are queued.
	 */
	private int bestScore;
	/**
	 * Rate over the latest slices, sent as the payload of the final message.
	 */
	private int lastScore;

	/**
	 * In upload mode, holds the byte count of the previous slice, which the next slice reports.
	 */
	private int prevMaxScore;

	private long[] times;
	/**
	 * Start of the next slice: set from the earliest stream sample at the first slice, then moved
	 * to each slice end.
	 */
	private long baseTime;
    private long[] totalRx;
	/**
	 * Once a positive minimum is found it is reused until reset; 0 means it must be recomputed.
	 */
	private long cachedMinTime;

	public ConfigOptionPriority(Handler handler, int streamCount, TrimMode mode, boolean isDownload, int duration) {
		super();
		this.handler = handler;

		this.mode = mode;
		this.streamCount = streamCount;

		this.isDownload = isDownload;
		tableName = isDownload ? "RO.STCollectorDL" : "RO.STCollectorUL";

		streams = new Stream[streamCount];
		workers = new StreamWorker[streamCount];
		threads = new Thread[streamCount];
		scores = new int[streamCount];
		labels = new String[streamCount];

		// All per-sample arrays hold 150 entries; samples and slices beyond that are dropped.
		totalRx = new long[3*50];
		mobileRx = new long[3*50];
		times = new long[3*50];
		slices = new Bucket[3*50];
		buckets = new Bucket[3*50];
		for (int i = 0; i < buckets.length; i++) {
			buckets[i] = new Bucket();
		}

		queue = new ArrayBlockingQueue<>(100);
		results = Collections.synchronizedList(new ArrayList<>(this.streamCount));

		windowSize = duration;
	}

	private void updateTotals() {

		totals.dataLimit = dataLimit;
		totals.durationLimit = windowSize;
		// Span from the earliest first send time to the latest receive time over all streams.
		int duration = (int)(getMaxEndTime() - getMinStartTime());
		int bytes = getTotalBytes();

		// Aggregate results so far.
		int score = computeProgress(duration, bytes);
		// Queuing only rising values limits how many slices are cut: each queued value yields at
		// most one slice.
		if (score > bestScore) {
			bestScore = score;
			try {
				queue.offer(score);
			} catch (Exception e) {
			}
		}
		totals.bytes = bytes;
		totals.duration = duration;
	}

	/**
	 * Cancels and interrupts every worker, nulling its slot, so a second call finds nothing to
	 * stop.
	 */
	private void stopThreads() {
		for (int i = 0; i < streamCount; i++) {
			if (workers[i] != null) {
				workers[i].cancel();
				workers[i] = null;
			}
			if (threads[i] != null) {
				try {
					threads[i].interrupt();
					threads[i] = null;
				} catch (Exception e) {
				}
			}
		}
	}

	/**
	 * Returns true if measurement exceeds the time or data limit.
	 */
	final boolean isOverLimit()
	{
        // Refreshing the totals here may also queue a new progress value for the slicing thread.
        updateTotals();
		return totals.duration >= totals.durationLimit || totals.bytes >= totals.dataLimit;
	}

	/**
	 * Returns the score of the last stream, or 0 if it is not positive.
	 */
    public final int getStreamScore() {
    	// onStreamFinished copies the first positive score into every slot still 0, so the last
    	// slot, and therefore the result, is that first positive score, or 0 if none arrived.
    	int score = 0;
    	for (int s : scores) {
    		score = s;
    		if (score <= 0) {
    			score = 0;
			}
		}
        return score;
    }

	/**
	 * Returns score according to the trim mode.
	 */
    public final int getTrimmedScore(int want_ping)
	{
		int score = 0;

		switch (mode) {
			case SKIP_BEST10_WORST40:
				score = computeTrimmedRate(0.40, want_ping);
				break;
			case SKIP_BEST10_WORST30:
				score = computeTrimmedRate(0.30, want_ping);
				break;
			default:
				// Penalty -1 sets no minimum duration, so this is the plain rate over all slices.
				score = computeRate(slices, 0, sliceCount, -1);
				break;
		}

		return score;
	}

	public final String getLabel() {
		String label = null;
    	// As with scores, every slot gets the label of the first positive finisher, so this
    	// returns that label, or "" if none.
    	for (String s : labels) {
    		if (s != null) {
    			label = s;
			}
		}
    	if (label == null) {
    		label = "";
    	}
    	return label;
	}

	private long getMaxEndTime() {
		long result = 0;
		for (int i = 0; i < streamCount; i++) {
			long value = streams[i].lastTime;
			// A lastTime of 0 marks a stream with no samples and is ignored.
			if (value > 0) {
				if ((result == 0) || (value > result)) {
					result = value;
				}
			}
		}
		return result;
	}

	/**
	 * Reset statistics.
	 */
    public final void reset() {
		// Fresh Stream objects drop all samples and read positions; the scratch buckets are kept
		// because computeTrimmedRate overwrites them.
		for (int i = 0; i < streamCount; i++) {
			streams[i] = new Stream();
		}

		Arrays.fill(times, 0);
		Arrays.fill(totalRx, 0);
		Arrays.fill(mobileRx, 0);
		Arrays.fill(slices, null);
		Arrays.fill(scores, 0);
		Arrays.fill(labels, null);

		timeCount = 0;
		sliceCount = 0;
		prevMaxScore = 0;
		remainingStops = streamCount;
		bestScore = 0;
		baseTime = 0;
		cachedMinTime = 0;
		queue.clear();
    }

	/**
	 * Starts the thread that slices the measurements.
	 */
	public final void start() {
		if (!running) {
			Thread thread = new Thread(() -> {
				Thread thread1 = Thread.currentThread();
				while (running && !thread1.isInterrupted()) {
					try {
						// Waits up to one second; null means progress did not rise, so the limits
						// are checked instead of cutting a slice.
						Integer score = queue.poll(1000, TimeUnit.MILLISECONDS);
						if (score == null) {

							int duration = (int) (DiscoverabilityListViewModel.now() - startTime);
							updateTotals();

							// Besides the totals, elapsed wall time is checked: with windowSize
							// 10000 the thread stops once more than 20000 has passed since
							// startTime.
							if ((totals.duration >= totals.durationLimit) ||
									(totals.bytes >= totals.dataLimit) ||
									(duration > windowSize << 1)) {
								// Stop if time or data limit reached.
								MeasurementError error = null;
								// When both limits are reached, the data limit is the reported
								// reason.
								if (totals.bytes >= totals.dataLimit) {
									error = new MeasurementError(MeasurementError.Reason.DATA_LIMIT_REACHED);
									error.args = new Object[]{totals.bytes, totals.dataLimit};

								} else if (totals.duration >= totals.durationLimit) {
									error = new MeasurementError(MeasurementError.Reason.DURATION_LIMIT_REACHED);
									error.args = new Object[]{totals.duration, totals.durationLimit};

								} else {
									error = new MeasurementError(MeasurementError.Reason.DURATION_LIMIT_REACHED);
									error.args = new Object[]{duration, windowSize << 1};
								}
								results.add(error);
								finish();
								break;
							}
						}

						if (!STOP_SIGNAL.equals(score)) {
							// A timeout that hit no limit leaves score null and falls through
							// without cutting a slice.
							if (score != null) {

								int filter = score;

								if (baseTime == 0) {
									baseTime = getMinStartTime();
								}

								// The slice ends at the latest first sample at least 100 ms after the base time.
								long sliceEnd = 0;
								// Each stream offers its first unread sample received at least 100
								// after baseTime, and the latest of these ends the slice; e.g.
								// base 1000, offers 1120 and 1250 give 1250. If no stream has such
								// a sample, no slice is cut.
								for (int i = 0; i < streamCount; i++) {
									Stream stream = streams[i];
									long base = baseTime;
									int count = stream.count;
									long end = 0;
									for (int j = stream.readIndex; j < count; j++) {
										long received = stream.receiveTimes[j];
										if ((int) (received - base) >= 100) {
											end = received;
											break;
										}
									}
									if ((sliceEnd == 0)) {
										sliceEnd = end;
									}
									if (end > sliceEnd) {
										sliceEnd = end;
									}
								}

								Bucket bucket = null;
								if (!(sliceEnd <= 0)) {
									int bytes = 0;
									for (int i = 0; i < streamCount; i++) {
										Stream stream = streams[i];
										int index = stream.count;
										// Consumes every unread sample received up to sliceEnd;
										// readIndex is left at the first sample past it, so no
										// sample is counted in two slices.
										for (int j = stream.readIndex; j < index; j++,stream.readIndex = j) {
											if (stream.receiveTimes[j] > sliceEnd) {
												break;
											}
											bytes += stream.sizes[j];
										}
									}

									int bucketDuration = (int) (sliceEnd - baseTime);
									bucket = new Bucket();
									if (isDownload) {
										bucket.duration = bucketDuration;
										bucket.bytes = bytes;
										bucket.updateRate();

									} else {
										// Upload bytes are counted one slice late: use the previous slice's byte count.
										int tmpBytes = bytes;
										bytes = prevMaxScore;
										prevMaxScore = tmpBytes;

										bucket.duration = bucketDuration;
										bucket.bytes = bytes;
										bucket.updateRate();
									}

									// baseTime only advances for a positive duration, so a
									// zero-length slice leaves the next one starting at the same
									// point.
									if (bucketDuration > 0) {
										baseTime = sliceEnd;
									}
								}

								if ((bucket != null)) {
									// Record traffic stats.
									if (timeCount >= 0 && timeCount < times.length) {
										times[timeCount] = DiscoverabilityListViewModel.now();
										if (isDownload) {
											totalRx[timeCount] = TrafficStats.getTotalRxBytes();
											mobileRx[timeCount] = TrafficStats.getMobileRxBytes();
										} else {
											totalRx[timeCount] = TrafficStats.getTotalTxBytes();
											mobileRx[timeCount] = TrafficStats.getMobileTxBytes();
										}
										timeCount++;
									}

									if ((sliceCount >= 0 && sliceCount < slices.length)) {
										slices[sliceCount] = bucket;
										sliceCount++;
									}

									// For upload, computeRate divides by at least 750, e.g. 1000
									// bytes over 300 gives 1000*8/750 = 10 instead of 26.
									int wantPing = isDownload ? 0 : 750;

									// The window runs inclusively from sliceCount-15 to
									// sliceCount; slot sliceCount is usually empty, so up to 15
									// filled slices count.
									lastScore = computeRate(slices, sliceCount - 15, sliceCount, wantPing);
									int tmpScore = getTrimmedScore(wantPing);
									int[] data = {filter, lastScore, tmpScore};
									int msg = isDownload ? 101 : 201;
									// Message 101 for download or 201 for upload carries the
									// progress value, the recent rate and the trimmed rate.
									handler.obtainMessage(msg, data).sendToTarget();
								}
							}
						} else {
							finish();
							break;
						}
					} catch (Exception e) {
					}
				}
				// Clearing the flag on exit lets a later start() launch a new thread.
				running = false;
			});
			running = true;
			thread.start();
		}
	}

	/**
	 * Returns the sum of bytes transferred by all individual streams.
	 */
	public final int getTotalBytes() {
		int bytes = 0;
		for (int i = 0; i < streamCount; i++) {
			bytes += streams[i].bytes;
		}
		return bytes;
	}

	private void finish() {
        // Logs are collected first because stopThreads nulls the worker slots that collectLogs
        // reads.
        collectLogs();
		// 103 or 203 when some stream reported a positive score, 102 or 202 otherwise.
		int msg = getStreamScore() > 0 ? (isDownload ? 103 : 203)
				: (isDownload ? 102 : 202);
		handler.obtainMessage(msg, lastScore).sendToTarget();
		stopThreads();
	}

	public final void writeReport(StringBuilder buffer) {
		appendStreams(buffer);

		// 128 KiB for download and 1 KiB for upload, written unchanged into every row of the BUF
		// requested column.
		int period = 128 << 10;
		if (!isDownload) {
			period = 1 << 10;
		}

		// Write delay and speed tables.
		String uri = isDownload ? "TableDL" : "TableUL";
		// Upload tables get two extra trailing rows built from the last two traffic samples.
		int offset = isDownload ? 0 : 2;

		ByteArrayOutputStream holder = null;
		ByteArrayOutputStream speedHolder = null;
		ByteArrayOutputStream apiHolder = null;
		ByteArrayOutputStream bufReHolder = null;
		ByteArrayOutputStream apiMobHolder = null;
		DataOutputStream delayOut = null;
		DataOutputStream speedOut = null;
		DataOutputStream apiOut = null;
		DataOutputStream bufReOut = null;
		DataOutputStream apimobOut = null;

		try {
			// The tables hold 4 leading rows, one row per slice and offset trailing rows; buffers
			// get 2 bytes per short and 4 per int.
			int valueLen = 4+offset+ this.sliceCount;

			buffer.append("dt{");
			buffer.append(JpegImage2Result.formatTime(timestamp));
			buffer.append("}");

			holder = new ByteArrayOutputStream(valueLen*2);
			speedHolder = new ByteArrayOutputStream(valueLen*4);
			apiHolder = new ByteArrayOutputStream(valueLen*4);
			apiMobHolder = new ByteArrayOutputStream(valueLen*4);
			bufReHolder = new ByteArrayOutputStream(valueLen*4);
			delayOut = new DataOutputStream(holder);
			speedOut = new DataOutputStream(speedHolder);
			apiOut = new DataOutputStream(apiHolder);
			apimobOut = new DataOutputStream(apiMobHolder);
			bufReOut = new DataOutputStream(bufReHolder);

			// Traffic of the first samples, before any slice was recorded.
			for (int i = 1; i < 5; i++) {
				// Indices 0 to 4 are read whatever timeCount is.
				delayOut.writeShort((int) (times[i] - times[i - 1]));
				int deltaDedicated = (int) (totalRx[i] - totalRx[i - 1]);
				int deltaMobile = (int) (mobileRx[i] - mobileRx[i - 1]);
				speedOut.writeInt(0);
				apiOut.writeInt(deltaDedicated);
				apimobOut.writeInt(deltaMobile);
				bufReOut.writeInt(period);
			}

			for (int i = 0; i < this.sliceCount; i++) {
				Bucket bucket = slices[i];
				delayOut.writeShort(bucket.duration);
				speedOut.writeInt(bucket.bytes);
				// Slice i pairs with traffic sample i+5, the sample recorded with that slice when
				// five samples precede the first slice; e.g. slice 0 uses samples 5 and 4. Missing
				// samples give 0.
				int index = i + 1 + 4;
				int deltaDedicated = 0;
				int deltaMobile = 0;
				if ((index > 0) && (index < timeCount)) {
					deltaDedicated = (int) (totalRx[index] - totalRx[index - 1]);
					deltaMobile = (int) (mobileRx[index] - mobileRx[index - 1]);
				}
				apimobOut.writeInt(deltaMobile);
				apiOut.writeInt(deltaDedicated);
				bufReOut.writeInt(period);
			}

			if (!isDownload) {
				// Trailing rows are marked in the API column with -1 and -2, and use real deltas
				// only when the sample index lies past sliceCount.
				int index = timeCount - 2;
				if ((index > sliceCount) && (index > 0)) {
					delayOut.writeShort((int) (times[index] - times[index - 1]));
					int diffRx = (int) (totalRx[index] - totalRx[index - 1]);
					speedOut.writeInt(diffRx);
					apiOut.writeInt(-1);
					int diffMobRx = (int) (mobileRx[index] - mobileRx[index - 1]);
					apimobOut.writeInt(diffMobRx);
					bufReOut.writeInt(period);
				} else {
					delayOut.writeShort(0);
					speedOut.writeInt(0);
					apiOut.writeInt(-1);
					apimobOut.writeInt(-1);
					bufReOut.writeInt(period);
				}

				index = timeCount - 1;
				if ((index > sliceCount) && (index > 0)) {
					delayOut.writeShort((int) (times[index] - times[index - 1]));
					int diffRx = (int) (totalRx[index] - totalRx[index - 1]);
					speedOut.writeInt(diffRx);
					apiOut.writeInt(-2);
					int diffMobRx = (int) (mobileRx[index] - mobileRx[index - 1]);
					apimobOut.writeInt(diffMobRx);
					bufReOut.writeInt(period);
				} else {
					delayOut.writeShort(0);
					speedOut.writeInt(0);
					apiOut.writeInt(-2);
					apimobOut.writeInt(-2);
					bufReOut.writeInt(period);
				}
			}

			delayOut.flush();
			speedOut.flush();
			apiOut.flush();
			bufReOut.flush();
			apimobOut.flush();

			// Construct table object.
			Table table = new Table(uri, this.sliceCount, 4, offset);
			table.addColumn("Delay", "ms", "ui16", Base64.encodeToString(holder.toByteArray(), Base64.NO_WRAP));
			table.addColumn("BUF", "bytes", "i32", Base64.encodeToString(speedHolder.toByteArray(), Base64.NO_WRAP));
			table.addColumn("API", "bytes", "i32", Base64.encodeToString(apiHolder.toByteArray(), Base64.NO_WRAP));
			table.addColumn("BUF requested", "bytes", "i32", Base64.encodeToString(bufReHolder.toByteArray(), Base64.NO_WRAP));
			table.addColumn("APIMobile", "bytes", "i32", Base64.encodeToString(apiMobHolder.toByteArray(), Base64.NO_WRAP));
			table.appendTo(buffer);
		} catch (Exception e) {
			try {
				// A failure leaves the buffer with whatever was appended before it and is
				// forwarded to the reporter's listener when one is set.
				if (ErrorReporter.instance != null) {
					EventLog.Event.Level level = EventLog.Event.Level.ERROR;
					ErrorReporter.instance.listener.onError(e);
				}
			} catch (Exception e2) {
			}
		} finally {
			IoUtils.closeQuietly(holder);
			IoUtils.closeQuietly(speedHolder);
			IoUtils.closeQuietly(apiHolder);
			IoUtils.closeQuietly(bufReHolder);
			IoUtils.closeQuietly(delayOut);
			IoUtils.closeQuietly(speedOut);
			IoUtils.closeQuietly(apiOut);
			IoUtils.closeQuietly(bufReOut);
			IoUtils.closeQuietly(apimobOut);
		}
	}

	private void collectLogs() {
		if ((workers != null) && (workers.length > 0)) {
			for (int i = 0; i < workers.length; i++) {
				// A null slot or a worker of another type yields an empty log, so every stream
				// index gets an entry.
				LogObject workerLog =
						workers[i] instanceof OpenLockAccountViewModel ?
								((OpenLockAccountViewModel) workers[i]).getLog() :
						workers[i] instanceof DelegatingStreamWorker ?
								((DelegatingStreamWorker) workers[i]).delegate.getLog() :
						new LogObject();
				workerLog.entries.add(new KeyValue<>("stream", i));
				log.entries.add(new KeyValue<>("log", workerLog));
			}
		}
	}

	final void  onStreamFinished(int score, String label) {
		// A positive score fills every slot still 0, so the first positive finisher sets all slots
		// and later scores change nothing.
		if (score > 0) {
			for (int i = 0; i < streamCount; i++) {
				if (scores[i] == 0) {
					scores[i] = score;
					labels[i] = label;
				}
			}
		}
		// Each call counts one stream as finished; put may wait for queue space.
		if (--remainingStops <= 0) {
			try {
				queue.put(STOP_SIGNAL);
			} catch (Exception e) {
			}
		}
	}

	private int computeProgress(int duration, int data) {
		// Progress is the larger of the time and data percentages, capped at 100: windowSize 10000
		// and duration 2500 give 25, 3 of 10 units of data give 30, so the result is 30.
		int durationStat = (int)(duration*100.0/ windowSize);
		int dataStat = (int)(data*100.0/ dataLimit);
        int score = Math.min(100, Math.min(100, Math.max(durationStat, dataStat)));
		return score;
	}

	final void addTrafficSample(long t, long rx, long mobRx) {
		// Samples past the 150th are silently ignored.
		if (timeCount >= 0 && timeCount < times.length) {
			times[timeCount] = t;
			totalRx[timeCount] = rx;
			mobileRx[timeCount] = mobRx;
			timeCount++;
		}
	}

	final void setTrafficSample(int count, long t, long rx, long mobRx) {
		// Writes only into an empty slot, so the first sample for a position wins; timeCount grows
		// to cover it.
		if ((count >= 0 && count < totalRx.length) && (totalRx[count] == 0) ) {
			times[count] = t;
			totalRx[count] = rx;
			mobileRx[count] = mobRx;
			timeCount = Math.max(timeCount, count+1);
		}
	}

	private long getMinStartTime() {
		if (cachedMinTime > 0) {
			return cachedMinTime;
		}
		long result = 0;
		for (int i = 0; i < streamCount; i++) {
			long value = streams[i].firstTime;
			if (value > 0) {
				// Earliest positive firstTime over all streams; streams without samples are
				// skipped.
				if ((result == 0) || (value < result)) {
					result = value;
				}
			}
		}
		cachedMinTime = result;
		return result;
	}

	public static int computeRate(Bucket[] buckets, int i0, int i1, int penalty) {
		// i1 is clamped to the last index and included; null slots are skipped.
		i0 = Math.max(0, i0);
		i1 = Math.min(buckets.length-1, i1);
		int timeSum = 0, dataSum = 0;
		for (int i = i0; i <= i1; i++) {
			Bucket bucket = buckets[i];
			if (bucket != null) {
				timeSum += bucket.duration;
				dataSum += bucket.bytes;
			}
		}
		// penalty acts as a minimum duration: two buckets of 500 and 5000 bytes each give
		// 10000*8/1000 = 80, or 10000*8/1200 = 66 with penalty 1200.
		timeSum = Math.max(timeSum, penalty);
		int sum = 0;
		if (timeSum > 0) {
			sum = (int) (dataSum * 8.0 / timeSum);
		}
		return sum;
	}

	/**
	 * Returns upload/download speed.
	 */
	public final int computeTrimmedRate(double percentageTrim, int wantPing) {
		int score = 0;
		bucketCount = 0;

		// Merge slices into windows of at least 200 ms that carry data.
		int duration = 0, totalDuration = 0, data = 0;
		for (int i = 0; i < sliceCount; i++) {
			Bucket bucket = slices[i];
			totalDuration += bucket.duration;
			duration += bucket.duration;
			data += bucket.bytes;
			// Adjacent slices are merged until a window covers at least 200 and carries data; the
			// last slice always closes a window, even a short one.
			if (((duration >= 200) && (data > 0)) || (i == sliceCount - 1)) {
				Bucket newBucket = buckets[bucketCount];
				newBucket.duration = duration;
				newBucket.bytes = data;
				newBucket.updateRate();
				bucketCount++;
				duration = 0;
				data = 0;
			}
		}

		// With fewer than 10 windows the plain rate with the minimum duration is used instead.
		if (!(bucketCount < 10)) {
			Bucket[] tmp = new Bucket[bucketCount];
			System.arraycopy(buckets, 0, tmp, 0, bucketCount);

			Arrays.sort(tmp, bucketComparator);

			double total = (float) totalDuration;
			// With total 10000 and trim 0.40, the fastest windows are skipped until 1000 of time
			// is passed, then windows are summed until 5000 of time is reached. The window that
			// crosses the skip threshold is itself skipped.
			int start = (int)(0.1 * total);
			int limit = (int)((0.9 - percentageTrim) * total);

			// Asymmetric trimming: skip the fastest 10 % of time, then sum up to the limit.
			boolean seenStart = (start > 0);
			int skipped = 0;
			int temp = 0;
			int temp2 = 0;
			for (int i = 0; i < bucketCount; i++) {
				Bucket bucket = tmp[i];
				if (seenStart) {
					skipped += bucket.duration;
					if (skipped >= start) {
						seenStart = false;
					}
				} else {
					temp += bucket.duration;
					temp2 += bucket.bytes;
					if (temp >= limit) {
						break;
					}
				}
			}
			if (temp > 0) {
				score = (int) (temp2 * 8.0 / temp);
			}

		} else {
			score = computeRate(slices, 0, sliceCount, wantPing);
		}

		return score;
	}

	private void appendStreams(StringBuilder buffer) {
		// Format is mul{streams#duration#bytes} followed by |first#last#count#delay#bytes for each
		// stream.
		buffer.append("mul{");
		buffer.append(streamCount);
		buffer.append("#");
		int durationStat = (int) (getMaxEndTime() - getMinStartTime());
		buffer.append(durationStat);
		buffer.append("#");
		int dataStat = getTotalBytes();
		buffer.append(dataStat);
		for (int i = 0; i < streamCount; i++) {
			buffer.append("|");
			buffer.append(streams[i].firstTime);
			buffer.append("#");
			buffer.append(streams[i].lastTime);
			buffer.append("#");
			dataStat = streams[i].count;
			buffer.append(dataStat);
			buffer.append("#");
			dataStat = streams[i].totalDelay;
			buffer.append(dataStat);
			buffer.append("#");
			dataStat = streams[i].bytes;
			buffer.append(dataStat);
		}
		buffer.append("}");
	}

	final class Bucket {
		int duration;
		int bytes;
		int rate;

		final void updateRate() {
			// Rate is bytes*8/duration, and 0 for a non-positive duration.
			rate = (duration > 0) ? (int)(bytes * 8.0 / duration) : 0;
		}
	}
	
	/**
	 * Append-only sample store for one connection; the slicing thread reads it from readIndex up
	 * to count.
	 */
	public final class Stream {
		private int capacity;
		int bytes;
		private long[] sendTimes;
		long[] receiveTimes;
		int[] sizes;
		long firstTime;
		long lastTime;
		int count;
		int readIndex;
		int totalDelay;

		Stream() {
			capacity = 2048;
			sendTimes = new long[capacity];
			receiveTimes = new long[capacity];
			sizes = new int[capacity];

		}

		public final void add(long timestamp, long receivedTimestamp, int size) {
			// Arrays start at 2048 entries and double when full, keeping all three in step.
			if (count >= capacity) {
				int n = capacity << 1;
				long[] tmp;

				tmp = sendTimes;
				sendTimes = new long[n];
				System.arraycopy(tmp, 0, sendTimes, 0, tmp.length);

				tmp = receiveTimes;
				receiveTimes = new long[n];
				System.arraycopy(tmp, 0, receiveTimes, 0, tmp.length);

				int[] tmpSizes = sizes;
				sizes = new int[n];
				System.arraycopy(tmpSizes, 0, sizes, 0, tmpSizes.length);
				capacity = n;
			}
			sendTimes[count] = timestamp;
			receiveTimes[count] = receivedTimestamp;
			sizes[count] = size;
			bytes += size;
			// totalDelay sums receive minus send time over all samples.
			totalDelay += (int)(receivedTimestamp - timestamp);

			// firstTime is the send time of the first sample, while lastTime tracks the latest
			// receive time.
			if (firstTime == 0) {
				firstTime = timestamp;
			}
			lastTime = receivedTimestamp;

			count++;
		}
	}

	/**
	 * Snapshot filled by updateTotals and compared in the limit checks.
	 */
	final class Totals {
		long bytes = 0, dataLimit = 0;
		int duration = 0, durationLimit = 0;
	}
}
