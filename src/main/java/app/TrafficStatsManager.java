/*
 * Samples device-wide and per-UID network traffic, splits total traffic among UIDs, and builds the
 * display rows, text reports and saved counters from those samples. A sampling pass (onSample, or
 * record called from attribution and restore) reads the global byte counters and turns them into
 * deltas against the previous reading. It adds one sample to the total-traffic entry (UID 1), then
 * per-UID byte counts, then tethering counts from the interface statistics. attributeSamples later
 * scales the UID samples that fall inside each total sample, and mergeSamples compacts
 * neighbouring samples. takeSnapshot copies the table for saveTo, and restore rebuilds it from the
 * database and preferences. uidTable, the last-seen counters and the daily counters are shared
 * state, and the sampling, report, row, restore and UID-change paths take the ReentrantLock around
 * them.
 */
package app;

import android.content.Intent;
import android.net.TrafficStats;
import android.os.Build;
import android.util.SparseArray;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.PriorityQueue;
import java.util.concurrent.locks.ReentrantLock;
import o.Clock;

/**
 * Holds and manages the traffic statistics of every UID.
 */
public final class TrafficStatsManager implements StatsListener, StatsSource {

	/**
	 * Reusable holder for the four cumulative byte counters; readCounters zeroes all four before
	 * filling them, so a counter it cannot read stays zero.
	 */
	static final class TrafficSnapshot {
		long totalRxBytes = 0;
		long totalTxBytes = 0;
		long mobileRxBytes = 0;
		long mobileTxBytes = 0;
	}

	/**
	 * Day makes refreshUsageRows build rows with buildDailyRow; Month uses buildRow with
	 * statsType.
	 */
	enum CounterMode {
		Month,
		Day
	}

	/* Traffic accounting data */
	Hashtable<Integer, UidTraffic> snapshot = new Hashtable<>();
	/**
	 * Rebuilt on each per-UID pass of record, holding only UIDs above 12 whose details show any
	 * positive byte count; serialized to "bck.dapps" when record saves the counters.
	 */
	private final SparseArray<UidDetails> detailsByUid;
	// lock object during stats
	private final ReentrantLock lock = new ReentrantLock();

	/* Context */
	private int statsType = 1;
	/**
	 * values()[0] is Month, so the manager starts in monthly mode.
	 */
	private CounterMode mode = CounterMode.values()[0];
	private Date startDate;

	/* Device */
	private boolean legacyDevice = false;
	/**
	 * Created only for legacy devices; the legacy branch of readCounters uses it without a null
	 * check.
	 */
	private NetDevCounters netDev = null;
	private TrafficSnapshot currentSnapshot = null;

	/* State variables */
	private long lastTotalRx = -1;
	/**
	 * A value of -1 means no baseline yet; record accepts a total baseline of zero or more, but a
	 * mobile baseline only when it is above zero.
	 */
	private long lastMobileRx = -1;
	private long lastTotalTx = -1;
	private long lastMobileTx = -1;
	/**
	 * Bytes accumulated since the last takeSnapshot or reset; persisted under the "bck.dm*" and
	 * "bck.dw*" keys so restoreBaseline can rebuild them.
	 */
	private long dailyMobileRx = 0, dailyMobileTx = 0;
	private long dailyWifiRx = 0, dailyWifiTx = 0;
	/**
	 * Time of the last preference write; record uses it to write at most once a minute.
	 */
	private long lastSaveTime = 0;

	/* Data collection settings */
	boolean statsEnabled = true;
	boolean recordWifi = true;
	boolean recordMobile = true;
	boolean recordTotals = true;
	private boolean uidChangeEnabled = false;
	/**
	 * Keyed by UID; initUids fills the fixed entries 1, 5, 7, 10, 11, 1013 and 1019, and record
	 * adds app UIDs the first time they show traffic.
	 */
	final Hashtable<Integer, UidTraffic> uidTable;
	/**
	 * Copied into every sample that record and addUidSample create.
	 */
	boolean screenOn;
	private IfaceStats ifaceStats;

	/*
	 * UI-related data
	 */
	private List<UsageRow> usageRows;
	private List<String> packageNames;
	/**
	 * Size of the UID list from the last onSample call, reported as "UIDsReg".
	 */
	private int registeredUidCount;

	public TrafficStatsManager() {
		// on these models the counters are read from /proc/net/dev instead of
		// TrafficStats
		String model = Build.MODEL;
		// These model prefixes switch readCounters to parsing /proc/net/dev; any other model, or a
		// null model, uses TrafficStats.
		if (model != null && (model.startsWith("GT-S5570") || model.startsWith("GT-S5660") || model.startsWith("GT-S5670")
				|| model.startsWith("GT-S5830"))) {
			legacyDevice = true;
			netDev = new NetDevCounters();
		} else {
			legacyDevice = false;
		}
		currentSnapshot = new TrafficSnapshot();

		// The table must exist before initUids fills it; when StatsHolder.instance or its settings
		// is null the collection flags keep their field defaults.
		uidTable = new Hashtable<>(30);
		StatsHolder main = StatsHolder.instance;
		StatsSettings settings = (main != null) ? main.settings : null;
		if (settings != null) {
			statsEnabled = settings.statsEnabled;
			recordWifi = settings.recordWifi;
			recordMobile = settings.recordMobile;
			recordTotals = settings.recordTotals;
			uidChangeEnabled = settings.uidChangeEnabled;
		}
		initUids();
		// The last screen state seen by ScreenMonitor wins; only when none has been seen is the
		// screen queried directly.
		ScreenEvents.State lastState = ScreenMonitor.lastState;
		if (lastState != null) {
			screenOn = (lastState == ScreenEvents.State.STATE_ON);
		} else {
			screenOn = ScreenMonitor.isScreenOn();
		}
		detailsByUid = new SparseArray<>(10);

		// initialize interface statistics
		ifaceStats = new IfaceStats();

		// register for notifications
		StatsHolder.instance.monitorService.listeners.register(this);
	}

	/**
	 * Clearing first drops every app UID and all of its samples, so reset and restore both start
	 * from only the fixed entries.
	 */
	private void initUids() {
		uidTable.clear();
		// initialize UIDs with non-dynamic UIDs
		UidTraffic tmp = new UidTraffic(1, "Total Traffic");
		tmp.excluded = false;
		uidTable.put(tmp.uid, tmp);
		tmp = new UidTraffic(5, "Tethering Traffic (WiFi Hotspot)");
		tmp.excluded = false;
		uidTable.put(tmp.uid, tmp);
		tmp = new UidTraffic(7, "Tethering Traffic (USB)");
		tmp.excluded = false;
		uidTable.put(tmp.uid, tmp);
		tmp = new UidTraffic(10, "Tethering Traffic (BlueTooth)");
		tmp.excluded = false;
		uidTable.put(tmp.uid, tmp);
		tmp = new UidTraffic(11, "Tethering Traffic (Unknown)");
		tmp.excluded = false;
		uidTable.put(tmp.uid, tmp);
		tmp = new UidTraffic(1013, "Android Media Server");
		tmp.excluded = false;
		uidTable.put(tmp.uid, tmp);
		tmp = new UidTraffic(1019, "Android DRM Server");
		tmp.excluded = false;
		uidTable.put(tmp.uid, tmp);
	}

	/**
	 * Merge adjacent samples that have same connection type and same hour, so
	 * the space they use and UI rendering times are reduced
	 */
	private void mergeSamples() {
		// Walks each UID's samples from newest to oldest, folding the newer of two neighbours into
		// the older one and sealing a sample once its older neighbour cannot take it.
		List<UsageSample> samples;
		UsageSample prevSample;
		Integer uid;
		UidTraffic uidEntry;
		Calendar cal1 = new GregorianCalendar();
		Calendar cal2 = new GregorianCalendar();

		Enumeration<Integer> uids = uidTable.keys();
		while (uids.hasMoreElements()) {
			uid = uids.nextElement();
			uidEntry = uidTable.get(uid);
			if (uidEntry != null) {
				samples = uidEntry.samples;
				int nSamples = (samples != null) ? samples.size() : 0;
				// A list needs at least two samples for a merge to be possible.
				if (samples != null && nSamples >= 2) {
					prevSample = samples.get(nSamples - 1);
					// A sealed newest sample makes the whole UID be skipped on this pass.
					if (prevSample.sealed) {
						continue;
					}
					cal2.setTimeInMillis(prevSample.timestamp);
					for (int i = samples.size() - 2; i >= 0; i--) {
						UsageSample curSample = samples.get(i);
						cal1.setTimeInMillis(curSample.timestamp);

						// Unprocessed samples are neither merged nor sealed, so attribution can
						// still scale them later.
						if (curSample.processed && prevSample.processed) {
							// merge if same type of connection and hour
							if (curSample.screenOn == prevSample.screenOn
									&& curSample.mobile == prevSample.mobile
									&& Math.abs(cal2.getTimeInMillis() - cal1.getTimeInMillis()) < 3600 * 1000
									&& cal2.get(Calendar.HOUR_OF_DAY) == cal1.get(Calendar.HOUR_OF_DAY)) {
								// create the merged sample
								curSample.endTime = prevSample.endTime;
								curSample.rxBytes += prevSample.rxBytes;
								curSample.txBytes += prevSample.txBytes;

								curSample.bgRxBytes += prevSample.bgRxBytes;
								curSample.bgTxBytes += prevSample.bgTxBytes;

								curSample.rxPackets += prevSample.rxPackets;
								curSample.txPackets += prevSample.txPackets;

								curSample.bgRxPackets += prevSample.bgRxPackets;
								curSample.bgTxPackets += prevSample.bgTxPackets;

								// adjust the sample count; a sample that
								// starts where this one ends is counted once
								if (curSample.endTime == prevSample.timestamp && prevSample.sampleCount > 0) {
									curSample.sampleCount += prevSample.sampleCount - 1;
								} else if (curSample.endTime != prevSample.timestamp) {
									curSample.sampleCount += prevSample.sampleCount;
								}

								// prevSample always sits at index i + 1 because the loop moves
								// down one index per step; removing it leaves only the merged
								// curSample.
								if (nSamples > i + 1) {
									samples.remove(i + 1);
								}
							} else {
								// we don't merge this sample, so prevSample is
								// no longer needed
								prevSample.sealed = true;
							}
						}
						// Everything older than a sealed sample is treated as already compacted.
						if (curSample.sealed) {
							break;
						} else {
							// shift the sample and the calendars to the left
							prevSample = curSample;
							// The calendars are swapped rather than reset so that cal2 keeps the
							// time of the new prevSample.
							Calendar tmp = cal2;
							cal2 = cal1;
							cal1 = tmp;
						}
					}
				}
			}
		}
	}

	/**
	 * Create a temporary snapshot of current UIDs stats, so we don't need to
	 * prolong any locks while it is processed
	 *
	 * @return copy of the current UIDs snapshot
	 */
	private Hashtable<Integer, UidTraffic> copySnapshot() {
		// Takes the lock, prunes and attributes, then clones every UidTraffic into the returned
		// table; an exception is swallowed and leaves the table holding only the entries cloned
		// before it.
		Hashtable<Integer, UidTraffic> copySnapshot = new Hashtable<>(uidTable.size());
		lock.lock();
		try {
			pruneUids();
			attributeSamples();
			Enumeration<Integer> uids = uidTable.keys();
			while (uids.hasMoreElements()) {
				Integer uid = uids.nextElement();
				UidTraffic uidTraffic = uidTable.get(uid);
				// clone the current value
				copySnapshot.put(uid, new UidTraffic(uidTraffic));
				// we cloned it, so mark all samples as dirty
				synchronized (uidTraffic.samples) {
					Iterator<UsageSample> iterator = uidTraffic.samples.iterator();
					while (iterator.hasNext()) {
						iterator.next().dirty = true;
					}
				}
			}
		} catch (Exception e) {
		} finally {
			lock.unlock();
		}
		return copySnapshot;
	}

	/**
	 * Remove UIDs that we can't identify anymore
	 */
	private void pruneUids() {
		// Without a package source nothing can be checked, so the table is left as it is.
		PackageSource pm = Platform.getPackageSource();
		if (pm == null) {
			// package source may not be set, don't prune now...
			return;
		}
		Enumeration<Integer> uids = uidTable.keys();
		while (uids.hasMoreElements()) {
			Integer uid = uids.nextElement();
			int uidValue = uid.intValue();
			// The fixed entries at 12 or below and system UIDs are always kept.
			if (uidValue <= 12 || SystemUids.isSystemUid(uidValue)) {
				// system UIDs would not be found on the package source
				continue;
			}
			// UIDs of 100000 and above are kept, which covers the detached UIDs that onUidChanged
			// moves into the range 100000 to 199999.
			if (pm.getPackageName(uid.intValue()) == null && uidValue < 100000) {
				// remove this UID if not found on the package source
				uidTable.remove(uid);
			}
		}
	}

	/**
	 * Zeroes the daily counters and the mobile baseline and rebuilds the fixed UIDs; the total
	 * baseline stays, so the next sample still has a total delta.
	 */
	@Override
	public final void reset() {
		lock.lock();
		try {
			dailyWifiRx = dailyWifiTx = dailyMobileRx = dailyMobileTx = 0;
			lastMobileRx = lastMobileTx = -1;
			try {
				/* Remove back up counters */
				PrefsEditor prefs = new PrefsEditor();
				// Baselines are written as -1 and daily values as 0, the same defaults
				// restoreBaseline uses, so a later restore treats them as absent.
				prefs.putLong("bck.mr", -1L);
				prefs.putLong("bck.mt", -1L);
				prefs.putLong("bck.tr", -1L);
				prefs.putLong("bck.tt", -1L);
				prefs.putLong("bck.dmr", 0L);
				prefs.putLong("bck.dmt", 0L);
				prefs.putLong("bck.dwr", 0L);
				prefs.putLong("bck.dwt", 0L);
				prefs.editor.apply();
			} catch (Exception e) {
				try {
					if (StatsHolder.instance != null) {
						StatsHolder.instance.errorLog.log(e);
					}
				} catch (Exception e1) {
				}
			}
			// start over all counters
			initUids();
			// The writer is told about the rebuilt table while the lock is still held.
			StatsWriter writer = StatsHolder.instance.writer;
			if (writer != null) {
				writer.update();
			}
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Runs without the lock; saveTo writes an empty table after this until takeSnapshot runs
	 * again.
	 */
	@Override
	public final void clearSnapshot() {
		/* Clear data */
		snapshot.clear();
	}

	/**
	 * Builds the per-UID text under the lock and adds the "AppData{" block only when that text is
	 * non-empty; "dl" is the milliseconds spent pruning, attributing and formatting.
	 */
	@Override
	public final void appendReport(StringBuilder out) {
		lock.lock();
		try {
			long start = Clock.now();
			pruneUids();
			attributeSamples();
			PackageSource pm = Platform.getPackageSource();
			StringBuilder uidText = new StringBuilder();
			for (UidTraffic uidEntry : uidTable.values()) {
				uidEntry.appendReport(uidText, statsType, pm);
			}
			if (uidText.length() > 0) {
				out.append("AppData{v{3}");
				// UIDs is the table size, UIDsVis the row count from the last refreshUsageRows,
				// and UIDsReg the count from the last onSample.
				if (uidTable != null) {
					out.append("UIDs{");
					out.append(uidTable.size());
					out.append("}");
				}
				if (usageRows != null) {
					out.append("UIDsVis{");
					out.append(usageRows.size());
					out.append("}");
				}
				out.append("UIDsReg{");
				out.append(registeredUidCount);
				out.append("}");
				out.append(uidText.toString());
				out.append("dl{");
				out.append(Clock.now() - start);
				out.append("}");

				if (ifaceStats != null) {
					out.append("tif{");
					// The interface byte totals are joined with "#" as the separator.
					out.append(TextJoiner.join(ifaceStats.totalBytes, "#", null, null, 0, null, null, 62));
					out.append("}");
				}

				out.append("}");
			}
		} catch (Exception e) {
			try {
				if (StatsHolder.instance != null) {
					StatsHolder.instance.errorLog.log(e);
				}
			} catch (Exception e1) {
			}

			// On failure the block is closed and the exception message added, even when part of
			// the block has already been written.
			out.append("}exception{");
			out.append(e.getMessage());
			out.append("}");
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Sample attribution algorithm: scales the samples of the UIDs that fall
	 * inside each unprocessed total traffic sample
	 */
	final void attributeSamples() {
		// Closes the current interval first: record with null UIDs and a count of 2 samples every
		// known UID. UID 1 must exist for the list lookup below, and initUids and pruneUids keep
		// it.
		UidTraffic totalTraffic = uidTable.get(1);
		record(null, Clock.sampleTime(), ConnectionState.isMobile(false), 2);

		// Each queue hands out the in-window UID samples in the order given by its SampleOrder
		// mode, which decides which samples keep their bytes unscaled.
		PriorityQueue<UsageSample> rxQueue = new PriorityQueue<>(10, new SampleOrder(1));
		PriorityQueue<UsageSample> txQueue = new PriorityQueue<>(10, new SampleOrder(2));
		List<UsageSample> samples = totalTraffic.samples;

		// The newest total sample is not attributed on this pass.
		for (int i = 0; i < samples.size() - 1; i++) {
			UsageSample s = samples.get(i);
			if (!s.processed) {
				Enumeration<Integer> keys = uidTable.keys();
				long unidentifiedRx = 0, unidentifiedTx = 0;
				while (keys.hasMoreElements()) {
					Integer key = keys.nextElement();
					int uid = key.intValue();
					// UIDs below 12 other than the tethering ones (including UID 1) take no share;
					// UID 2 samples that start before this total sample ends are only marked
					// processed. UID 12 and above, and the tethering UIDs, are attributed.
					if (uid < 12 && uid != 5 && uid != 7 && uid != 10 && uid != 11) {
						if (uid == 2) {
							for (UsageSample outSample : uidTable.get(key).samples) {
								if (!outSample.processed && outSample.timestamp < s.endTime) {
									outSample.processed = true;
								}
							}
						}
					} else {
						// Only unprocessed samples whose start lies in [s.timestamp, s.endTime)
						// are collected, and only their positive byte counts are summed.
						for (UsageSample outSample : uidTable.get(key).samples) {
							if (outSample.processed || outSample.timestamp < s.timestamp
									|| outSample.timestamp >= s.endTime) {
								continue;
							}
							rxQueue.add(outSample);
							txQueue.add(outSample);
							unidentifiedRx += (outSample.rxBytes > 0) ? outSample.rxBytes : 0;
							unidentifiedTx += (outSample.txBytes > 0) ? outSample.txBytes : 0;
						}
					}
				}
				s.processed = true;
				long sampleRx = (s.rxBytes > 0) ? s.rxBytes : 0;
				long sampleTx = (s.txBytes > 0) ? s.txBytes : 0;

				// Half of the total sample is the budget that samples may fill unscaled before
				// scaling starts.
				long rxSlot = sampleRx / 2, txSlot = sampleTx / 2;
				long counter = 0;
				// Receive bytes are scaled only when the UIDs together report more than the total
				// sample.
				boolean scaleRx = (unidentifiedRx > sampleRx);

				/* Process received bytes */
				while (rxQueue.size() > 0) {
					UsageSample sample = rxQueue.poll();
					// Example: total 1000, budget 500, samples 300, 400, 600 in queue order: 300
					// fits (counter 300); 400 gives weight (1300-300)/(1000-300) ≈ 1.43 and
					// becomes 280; 600 becomes 420, summing back to 1000. With a total of 0 the
					// weight is infinite and positive samples drop to 0.
					if (!scaleRx || ((sample.rxBytes > 0 ? sample.rxBytes : 0) + counter <= rxSlot)) {
						counter += (sample.rxBytes > 0) ? sample.rxBytes : 0;
					} else {
						double weight = (double) (unidentifiedRx - counter) / (sampleRx - counter);
						/*
						 * Only apply the scaling when factor is higher than
						 * 1.0
						 */
						if (weight > 1.0) {
							// The unscaled value is kept in bgRxBytes before rxBytes is divided;
							// weights of 1.0 or less leave the sample alone.
							sample.bgRxBytes = sample.rxBytes;
							sample.rxBytes /= weight;
						}
					}
					// Marked processed so neither attribution nor the UID-2 rule touches it again.
					sample.processed = true;
				}

				/* Process sent bytes */
				boolean scaleTx = (unidentifiedTx > 0);
				counter = 0;
				while (txQueue.size() > 0) {
					UsageSample sample = txQueue.poll();
					if (!scaleTx || ((sample.txBytes > 0 ? sample.txBytes : 0) + counter <= txSlot)) {
						counter += (sample.txBytes > 0) ? sample.txBytes : 0;
					} else {
						sample.scaleTxBytes((double) (unidentifiedTx - counter) / (sampleTx - counter));
					}
					sample.processed = true;
				}

				// cleanup
				rxQueue.clear();
				txQueue.clear();
			}
		} // for all samples
		// merge adjacent samples that can be merged
		mergeSamples();
	}

	/**
	 * Rebuilds usageRows and packageNames as parallel lists: the name at each index belongs to the
	 * row at the same index. A derived system row is added last when the total row is visible.
	 */
	@Override
	public final void refreshUsageRows() {
		lock.lock();
		try {
			attributeSamples();
			Clock.now();
			UsageRow apps = new UsageRow(3, true, false);

			/* Remove every UID that's not visible any more */
			pruneUids();
			int uidsSize = uidTable.size();
			usageRows = new ArrayList<>(uidsSize);
			packageNames = new ArrayList<>(uidsSize);
			Enumeration<Integer> e = uidTable.keys();
			UsageRow totalRow = null;
			UsageRow wifiTethering = null, usbTethering = null, btTethering = null, unknownTethering = null;
			UidTraffic uidEntry;
			UsageRow tmp;
			while (e.hasMoreElements()) {
				Integer key = e.nextElement();
				uidEntry = uidTable.get(key);
				// Excluded or invisible UIDs get no row; an excluded total UID also means no
				// system row.
				if (uidEntry.excluded || !uidEntry.isVisible()) {
					continue;
				}
				if (mode == CounterMode.Day) {
					tmp = uidEntry.buildDailyRow();
				} else {
					tmp = uidEntry.buildRow(statsType);
				}

				// Every UID of 12 or more, including 1013 and 1019, is summed into apps so it can
				// be taken off the total; UIDs below 12 that match no branch still get a row.
				if (uidEntry.uid >= 12) {
					apps.add(tmp);
				} else if (uidEntry.uid == 1) {
					totalRow = tmp;
				} else if (uidEntry.uid == 5) {
					wifiTethering = tmp;
				} else if (uidEntry.uid == 7) {
					usbTethering = tmp;
				} else if (uidEntry.uid == 10) {
					btTethering = tmp;
				} else if (uidEntry.uid == 11) {
					unknownTethering = tmp;
				}
				usageRows.add(tmp);
				// Rows without a known package get a placeholder name so both lists keep the same
				// length.
				String packageName = Platform.getPackageSource().getPackageName(tmp.uid);
				if (packageName == null) {
					packageName = "Package name unknown";
				}
				packageNames.add(packageName);
			}

			/* Add system traffic: total minus applications and tethering */
			if (totalRow != null) {
				// System traffic is total minus apps minus each visible tethering row, so anything
				// unattributed ends up here.
				UsageRow systemRow = new UsageRow(6, false, false);
				systemRow.copyFrom(totalRow);
				systemRow.subtract(apps);
				if (wifiTethering != null) {
					systemRow.subtract(wifiTethering);
				}
				if (usbTethering != null) {
					systemRow.subtract(usbTethering);
				}
				if (unknownTethering != null) {
					systemRow.subtract(unknownTethering);
				}
				if (btTethering != null) {
					systemRow.subtract(btTethering);
				}
				systemRow.finish();
				usageRows.add(systemRow);
				String label = Platform.getPackageSource().getPackageName(6);
				packageNames.add(label);
			}
		} catch (Exception e) {
			try {
				if (StatsHolder.instance != null) {
					StatsHolder.instance.errorLog.log(e);
				}
			} catch (Exception e1) {
			}
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Records with a count of 0, so a call with null UIDs changes nothing but the early return in
	 * record.
	 */
	@Override
	public final void onSample(List<Integer> uids, long time, boolean mobile) {
		lock.lock();
		try {
			if (uids != null) {
				registeredUidCount = uids.size();
			}
			record(uids, time, mobile, 0);
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Non-legacy devices read TrafficStats; legacy devices parse /proc/net/dev only below SDK 29,
	 * and otherwise all four counters stay zero.
	 */
	private void readCounters(TrafficSnapshot out) {
		out.totalRxBytes = out.totalTxBytes = out.mobileRxBytes = out.mobileTxBytes = 0;
		if (!legacyDevice) {
			out.totalRxBytes = TrafficStats.getTotalRxBytes();
			out.mobileRxBytes = TrafficStats.getMobileRxBytes();
			out.totalTxBytes = TrafficStats.getTotalTxBytes();
			out.mobileTxBytes = TrafficStats.getMobileTxBytes();
		} else if (Platform.sdkInt() < 29) {
			BufferedReader reader = null;
			try {
				// -1 marks an interface class not seen yet, so the first matching line sets it and
				// later ones add: rmnet0 and rmnet1 are summed.
				netDev.wifiRxBytes = netDev.wifiTxBytes = netDev.mobileRxBytes = netDev.mobileTxBytes = -1;
				reader = new BufferedReader(new FileReader("/proc/net/dev"));
				String line;
				String[] cols;
				int skip = 0;
				while ((line = reader.readLine()) != null) {
					/* skip the two header lines */
					if (skip < 2) {
						skip++;
						continue;
					}
					/* format is |iface: rx stuff|tx stuff| */
					int separator = line.indexOf(":");
					if (separator > 0) {
						/* Trim and get the interface name */
						String iface = line.substring(0, separator).trim();
						/* What network device is this? Process only known */
						int ifaceType = -1;
						// rmnet* and pdp0 count as mobile, eth0 and names ending in wlan0 as WiFi;
						// every other interface is ignored.
						if (iface.startsWith("rmnet")) {
							ifaceType = 20;
						} else if (iface.contentEquals("eth0") || iface.endsWith("wlan0")) {
							ifaceType = 10;
						} else if (iface.contentEquals("pdp0")) {
							ifaceType = 20;
						}
						if (ifaceType >= 0) {
							line = line.substring(separator + 1).trim();
							// The limit of 10 leaves the rest of the line in the last field;
							// receive bytes are field 0 and send bytes field 8.
							if ((cols = line.split("\\s+", 10)).length >= 10) {
								/*
								 * 0: bytes | 1: packets | 2: errs | 3: drop | 4:
								 * fifo | 5: frame | 6: compressed | 7:
								 * multicast 8: bytes | 9: packets | 10: errs |
								 * 11: drop | 12: fifo | 13: colls | 14: carrier |
								 * 15: compressed
								 */
								long rx = Long.parseLong(cols[0]);
								long tx = Long.parseLong(cols[8]);
								if (ifaceType == 10) {
									if (rx >= 0) {
										if (netDev.wifiRxBytes >= 0) {
											netDev.wifiRxBytes += rx;
										} else {
											netDev.wifiRxBytes = rx;
										}
									}
									if (tx >= 0) {
										if (netDev.wifiTxBytes >= 0) {
											netDev.wifiTxBytes += tx;
										} else {
											netDev.wifiTxBytes = tx;
										}
									}
								} else if (ifaceType == 20) {
									if (rx >= 0) {
										if (netDev.mobileRxBytes >= 0) {
											netDev.mobileRxBytes += rx;
										} else {
											netDev.mobileRxBytes = rx;
										}
									}
									if (tx >= 0) {
										if (netDev.mobileTxBytes >= 0) {
											netDev.mobileTxBytes += tx;
										} else {
											netDev.mobileTxBytes = tx;
										}
									}
								}
							}
						}
					}
					skip++;
				}
			} catch (Exception e) {
				try {
					if (StatsHolder.instance != null) {
						StatsHolder.instance.errorLog.log(e);
					}
				} catch (Exception e1) {
				}
			} finally {
				IoUtils.closeQuietly(reader);
			}
			// Totals are WiFi plus mobile, with a class that was never seen counted as 0.
			out.totalRxBytes = (netDev.wifiRxBytes < 0 ? 0 : netDev.wifiRxBytes)
					+ (netDev.mobileRxBytes < 0 ? 0 : netDev.mobileRxBytes);
			out.mobileRxBytes = netDev.mobileRxBytes < 0 ? 0 : netDev.mobileRxBytes;
			out.totalTxBytes = (netDev.wifiTxBytes < 0 ? 0 : netDev.wifiTxBytes)
					+ (netDev.mobileTxBytes < 0 ? 0 : netDev.mobileTxBytes);
			out.mobileTxBytes = netDev.mobileTxBytes < 0 ? 0 : netDev.mobileTxBytes;
		}
	}

	/**
	 * A mobile delta may exceed the total delta by up to 10% before it is discarded: with a total
	 * of 1000, 1100 is kept and 1101 dropped.
	 */
	private static final double ACCEPTANCE_FACTOR = 1.1;

	/**
	 * Callers pass a sample count of 0 from onSample, 2 from attributeSamples and 16 from restore;
	 * the total entry's addSample may return a new count, which the later per-UID samples use. The
	 * first check returns only when all four collection flags are off.
	 */
	private void record(List<Integer> uids, long time, boolean mobile, int sampleCount) {
		if (!statsEnabled && !this.recordWifi && !this.recordMobile && !recordTotals) {
			return;
		} else if (/* We've got no sampleCount */uids == null && sampleCount == 0) {
			/*
			 * No info about which uid's had traffic since last iteration and
			 * also no timer iteration count, we can't account anything here, so
			 * just ignore this sample.
			 */
			return;
		}

		try {

			/* Record global values and use them to calculate deltas */
			readCounters(currentSnapshot);

			long deltaTotalRx = -1, deltaTotalTx = -1;
			long deltaMobileRx = -1, deltaMobileTx = -1;

			// Without a baseline the deltas stay -1.
			if (lastTotalRx >= 0 && lastTotalTx >= 0) {
				deltaTotalRx = currentSnapshot.totalRxBytes - lastTotalRx;
				deltaTotalTx = currentSnapshot.totalTxBytes - lastTotalTx;
			}

			if (lastMobileRx > 0 && lastMobileTx > 0) {
				deltaMobileRx = currentSnapshot.mobileRxBytes - lastMobileRx;
				deltaMobileTx = currentSnapshot.mobileTxBytes - lastMobileTx;
			}

			// A missing total baseline (delta -1) also discards the mobile delta, since any mobile
			// delta of -1 or more exceeds -1.1.
			if (deltaMobileRx > deltaTotalRx * ACCEPTANCE_FACTOR || deltaMobileTx > deltaTotalTx * ACCEPTANCE_FACTOR) {
				/* Mobile deltas larger than the totals are discarded */
				deltaMobileRx = deltaMobileTx = -1;
			}

			/* Discard negative count */
			if (deltaTotalRx < 0 || deltaTotalTx < 0) {
				lastTotalRx = currentSnapshot.totalRxBytes;
				lastTotalTx = currentSnapshot.totalTxBytes;
				deltaTotalRx = deltaTotalTx = 0;
			}

			if (deltaMobileRx < 0 || deltaMobileTx < 0) {
				lastMobileRx = currentSnapshot.mobileRxBytes;
				lastMobileTx = currentSnapshot.mobileTxBytes;
				deltaMobileRx = deltaMobileTx = 0;
			}

			/* Store the delta in total traffic, if any */
			if (recordMobile || recordTotals) {
				UidTraffic totalTraffic = uidTable.get(1);
				if (totalTraffic != null) {
					List<UsageSample> samples = totalTraffic.samples;
					UsageSample lastSample = (samples != null && samples.size() > 0) ? samples.get(samples.size() - 1)
							: null;
					boolean gotMobileConnection = (lastSample != null) ? lastSample.mobile : mobile;

					if (gotMobileConnection && recordMobile) {
						sampleCount = totalTraffic.addSample(time, mobile, deltaMobileRx, deltaMobileTx, screenOn,
								sampleCount);
						// The mobile baseline moves only when a mobile delta is stored; the total
						// baseline moves on every pass that reaches the total entry.
						lastMobileRx = currentSnapshot.mobileRxBytes;
						lastMobileTx = currentSnapshot.mobileTxBytes;

						dailyMobileRx += deltaMobileRx;
						dailyMobileTx += deltaMobileTx;
					} else if (!gotMobileConnection && recordTotals) {
						sampleCount = totalTraffic.addSample(time, mobile, deltaTotalRx, deltaTotalTx, screenOn,
								sampleCount);
						dailyWifiRx += deltaTotalRx;
						dailyWifiTx += deltaTotalTx;
					}

					lastTotalRx = currentSnapshot.totalRxBytes;
					lastTotalTx = currentSnapshot.totalTxBytes;
				}
			}

			// A null list is replaced so the known UIDs can be added to it below.
			if (uids == null) {
				uids = new ArrayList<>(uidTable.size());
			}

			// A non-zero count samples every known UID, not only the reported ones.
			if (sampleCount != 0) {
				/* Add every UID that's not present currently */
				Enumeration<Integer> knownUids = uidTable.keys();
				while (knownUids.hasMoreElements()) {
					Integer uid = knownUids.nextElement();
					if (!uids.contains(uid)) {
						uids.add(uid);
					}
				}
			}

			// Per-UID samples are taken on mobile only when statsEnabled is set, and on WiFi only
			// when recordWifi is set.
			if ((statsEnabled && mobile) || (this.recordWifi && !mobile)) {
				try {
					/* Parse every UID that's been reported active since last poll */
					UidTraffic res;
					Integer uidNumber;
					int uid;
					long rx_bytes, tx_bytes;

					detailsByUid.clear();

					long t = Clock.sampleTime();
					Iterator<Integer> active = uids.iterator();
					while (active.hasNext()) {
						uidNumber = active.next();
						uid = uidNumber.intValue();
						// Both counts are read for the same sample time t.
						rx_bytes = NetStatsReader.getRxBytes(uid, t).longValue();
						tx_bytes = NetStatsReader.getTxBytes(uid, t).longValue();

						/* Process only UIDs that received or sent any bytes */
						if (rx_bytes <= 0 && tx_bytes <= 0) {
							continue;
						}
						res = uidTable.get(uidNumber);
						if (res != null) {
							res.addSample(time, mobile, rx_bytes, tx_bytes, screenOn, sampleCount);
						} else {
							try {
								res = new UidTraffic(uid);
								/* use a default label for now */
								res.setDefaultLabel();
								res.addSample(time, mobile, rx_bytes, tx_bytes, screenOn, sampleCount);
								uidTable.put(uidNumber, res);
							} catch (Exception e) {
								try {
									if (StatsHolder.instance != null) {
										StatsHolder.instance.errorLog.log(e);
									}
								} catch (Exception e1) {
								}
								continue;
							}
						}
						// Only UIDs above 12 are kept for the "bck.dapps" backup.
						if (uid > 12) {
							UidDetails details = res.getDetails();
							if (details.totalRxBytes > 0 || details.totalTxBytes > 0 || details.mobileRxBytes > 0
									|| details.mobileTxBytes > 0) {
								detailsByUid.put(uid, details);
							}
						}
					}
				} catch (Exception e) {
					try {
						if (StatsHolder.instance != null) {
							StatsHolder.instance.errorLog.log(e);
						}
					} catch (Exception e1) {
					}
				}
			}

			/* Update the tethering UIDs from the interface statistics */
			if (Platform.sdkInt() < 24) {
				ifaceStats.refresh();
				if (ifaceStats.kind == 1) {
					addUidSample(5, ifaceStats.rxBytes, ifaceStats.txBytes, time, true, sampleCount);
				} else {
					addUidSample(5, 0, 0, time, true, sampleCount);
				}

				if (ifaceStats.kind == 2) {
					addUidSample(7, ifaceStats.rxBytes, ifaceStats.txBytes, time, mobile, sampleCount);
				} else {
					addUidSample(7, 0, 0, time, mobile, sampleCount);
				}

				if (ifaceStats.kind == 3) {
					addUidSample(10, ifaceStats.rxBytes, ifaceStats.txBytes, time, mobile, sampleCount);
				} else {
					addUidSample(10, 0, 0, time, mobile, sampleCount);
				}

				if (ifaceStats.kind == 4) {
					addUidSample(11, ifaceStats.rxBytes, ifaceStats.txBytes, time, mobile, sampleCount);
				} else {
					addUidSample(11, 0, 0, time, mobile, sampleCount);
				}
			}
			StatsWriter writer = StatsHolder.instance.writer;
			if (writer != null) {
				writer.update();
			}
			/* Save counters at most once a minute */
			long now = Clock.now();
			// abs also triggers a save when the clock has moved backwards by more than a minute.
			if (Math.abs(now - lastSaveTime) > 60000) {
				lastSaveTime = now;

				PrefsEditor prefs = new PrefsEditor();
				prefs.putLong("bck.dmr", dailyMobileRx);
				prefs.putLong("bck.dmt", dailyMobileTx);
				prefs.putLong("bck.dwr", dailyWifiRx);
				prefs.putLong("bck.dwt", dailyWifiTx);

				/* Persist detailsByUid state */
				if (detailsByUid != null) {
					StringBuilder b = new StringBuilder();

					for (int i = 0; i < detailsByUid.size(); i++) {
						int uid = detailsByUid.keyAt(i);
						UidDetails uidDetails = detailsByUid.valueAt(i);
						b.append(uid);
						b.append("|");
						b.append(uidDetails.totalRxBytes);
						b.append("|");
						b.append(uidDetails.totalTxBytes);
						b.append("|");
						b.append(uidDetails.mobileRxBytes);
						b.append("|");
						b.append(uidDetails.mobileTxBytes);
						b.append("#");
					}
					prefs.putString("bck.dapps", b.toString());
				}
				prefs.editor.apply();
			}
		} catch (Exception e) {
			try {
				if (StatsHolder.instance != null) {
					StatsHolder.instance.errorLog.log(e);
				}
			} catch (Exception e1) {
			}
		}
	}

	/**
	 * startDate is set before the lock so restoreBaseline can date its samples; the database UIDs
	 * are loaded over the fixed entries and can replace them.
	 */
	@Override
	public final void restore(StatsDatabase db) {
		long time = Clock.sampleTime();
		startDate = Clock.currentDate();
		lock.lock();
		try {
			initUids();
			int uids = db.getUidCount();
			for (int i = 0; i < uids; i++) {
				UidTraffic restoredTraffic = new UidTraffic();
				// positions in the database start at one
				int uid = restoredTraffic.restore(db, i + 1);
				uidTable.put(uid, restoredTraffic);
			}

			// The baseline and per-UID backups are appended after the database samples, then
			// record with a count of 16 gives every known UID a fresh sample.
			restoreBaseline();
			restoreSamples(time);
			record(null, Clock.sampleTime(), ConnectionState.isMobile(false), 16);

			StatsWriter writer = StatsHolder.instance.writer;
			if (writer != null) {
				writer.update();
			}
		} catch (Exception e) {
			try {
				if (StatsHolder.instance != null) {
					StatsHolder.instance.errorLog.log(e);
				}
			} catch (Exception e1) {
			}
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Restores the saved daily counters and adds them as baseline samples to
	 * the total traffic.
	 */
	private void restoreBaseline() {
		// Does nothing unless UID 1 exists. Restored samples are marked processed so attribution
		// leaves them alone, and any exception leaves whatever samples were already built.
		UsageSample wifiSample = null;
		UsageSample mobileSample = null;
		try {
			if (uidTable.get(1) != null) {
				/* Load sample delta saver */
				dailyMobileRx = PrefsStore.getPrefs().getLong("bck.dmr", 0L);
				dailyMobileTx = PrefsStore.getPrefs().getLong("bck.dmt", 0L);
				dailyWifiRx = PrefsStore.getPrefs().getLong("bck.dwr", 0L);
				dailyWifiTx = PrefsStore.getPrefs().getLong("bck.dwt", 0L);

				long savedMobileRx = PrefsStore.getPrefs().getLong("bck.mr", -1L);
				long savedMobileTx = PrefsStore.getPrefs().getLong("bck.mt", -1L);
				long savedTotalRx = PrefsStore.getPrefs().getLong("bck.tr", -1L);
				long savedTotalTx = PrefsStore.getPrefs().getLong("bck.tt", -1L);

				/* 1) WiFi traffic */
				if (dailyWifiRx < 0) {
					dailyWifiRx = 0;
				}
				if (dailyWifiTx < 0) {
					dailyWifiTx = 0;
				}
				// Saved daily WiFi bytes become one sample dated at startDate.
				if (dailyWifiRx > 0 || dailyWifiTx > 0) {
					wifiSample = new UsageSample(startDate.getTime(), 0L, 0L, false, false);
					wifiSample.rxBytes = dailyWifiRx;
					wifiSample.txBytes = dailyWifiTx;
					wifiSample.processed = true;
				}

				/* 2) Mobile traffic */
				long mobileSampleRx = 0;
				long mobileSampleTx = 0;
				long mobileTotalRx = 0;
				long mobileTotalTx = 0;

				readCounters(currentSnapshot);

				// The mobile amount is the counter growth since the saved baselines; baselines
				// saved as -1 leave it at 0.
				if (savedMobileRx >= 0 && savedMobileTx >= 0) {
					mobileSampleRx = currentSnapshot.mobileRxBytes - savedMobileRx;
					mobileSampleTx = currentSnapshot.mobileTxBytes - savedMobileTx;
				}
				if (savedTotalRx >= 0 && savedTotalTx >= 0) {
					mobileTotalRx = currentSnapshot.totalRxBytes - savedTotalRx;
					mobileTotalTx = currentSnapshot.totalTxBytes - savedTotalTx;
				}

				/* Sanity checks */
				if (mobileSampleRx + mobileSampleTx < dailyMobileRx + dailyMobileTx
						|| mobileSampleRx > mobileTotalRx * ACCEPTANCE_FACTOR
						|| mobileSampleTx > mobileTotalTx * ACCEPTANCE_FACTOR) {
					mobileSampleRx = dailyMobileRx;
					mobileSampleTx = dailyMobileTx;
				}

				if (mobileSampleRx < 0) {
					mobileSampleRx = 0;
				}
				if (mobileSampleTx < 0) {
					mobileSampleTx = 0;
				}

				if (mobileSampleRx > 0 || mobileSampleTx > 0) {
					mobileSample = new UsageSample(startDate.getTime(), 0L, 0L, true, false);
					mobileSample.rxBytes = mobileSampleRx;
					mobileSample.txBytes = mobileSampleTx;
					mobileSample.processed = true;
				}
			}
		} catch (Exception e) {
		}

		/* Store baseline condition */
		UidTraffic totalTraffic = uidTable.get(1);
		if (totalTraffic != null) {
			if (wifiSample != null) {
				List<UsageSample> baselineSamples = totalTraffic.samples;
				if (baselineSamples != null) {
					baselineSamples.add(wifiSample);
				}
			}
			if (mobileSample != null) {
				List<UsageSample> baselineSamples = totalTraffic.samples;
				if (baselineSamples != null) {
					baselineSamples.add(mobileSample);
				}
			}
		}
	}

	/**
	 * Adds the {@param rx} and {@param tx} values to the UID, if it is known.
	 * Used for the tethering UID's.
	 *
	 * @param uid
	 *            UID to add the values to
	 * @param rx
	 *            rx bytes to add
	 * @param tx
	 *            tx bytes to add
	 * @param time
	 *            timestamp of the time when data was collected
	 *
	 */
	private void addUidSample(int uid, long rx, long tx, long time, boolean mobile, int sample) {
		UidTraffic uidTraffic;

		uidTraffic = uidTable.get(uid);
		if (uidTraffic != null) {
			uidTraffic.addSample(time, mobile, rx, tx, screenOn, sample);
		}
	}

	/**
	 * Writes the table from the last takeSnapshot, not the live one.
	 */
	@Override
	public final void saveTo(StatsDatabase db) throws Exception {
		db.save(snapshot);
	}

	/**
	 * Copies the table, then zeroes the daily counters outside the lock. Baselines are saved only
	 * when above zero, so a value of zero or -1 leaves the previous preference; the result is
	 * always true.
	 */
	@Override
	public final boolean takeSnapshot() {
		snapshot = copySnapshot();
		// also reset the daily counters
		dailyMobileRx = dailyMobileTx = dailyWifiRx = dailyWifiTx = 0;
		try {
			/* Save the last counters */
			PrefsEditor prefs = new PrefsEditor();
			if (lastMobileRx > 0) {
				prefs.putLong("bck.mr", lastMobileRx);
			}
			if (lastMobileTx > 0) {
				prefs.putLong("bck.mt", lastMobileTx);
			}
			if (lastTotalRx > 0) {
				prefs.putLong("bck.tr", lastTotalRx);
			}
			if (lastTotalTx > 0) {
				prefs.putLong("bck.tt", lastTotalTx);
			}

			/* Save sample delta */
			prefs.putLong("bck.dmr", dailyMobileRx);
			prefs.putLong("bck.dmt", dailyMobileTx);
			prefs.putLong("bck.dwr", dailyWifiRx);
			prefs.putLong("bck.dwt", dailyWifiTx);
			prefs.editor.apply();
		} catch (Exception e) {
			try {
				if (StatsHolder.instance != null) {
					StatsHolder.instance.errorLog.log(e);
				}
			} catch (Exception e1) {
			}
		}
		return true;
	}

	/**
	 * Restore the per-UID counters saved in the preferences, each one as a
	 * sample ending at the given time.
	 */
	private void restoreSamples(long time) {
		/* Load detailsByUid */
		String dapps = PrefsStore.getPrefs().getString("bck.dapps", "");
		String[] dapplist = dapps.split("#");

		if (dapplist != null && dapplist.length > 0) {
			for (String uidText : dapplist) {
				if (uidText == null || uidText.length() <= 0) {
					continue;
				}

				String[] details = uidText.split("\\|");

				// Entries must have exactly five fields. A value that fails to parse causes that
				// entry to be skipped. An empty preference splits to nothing usable.
				if (details != null && details.length == 5) {
					try {
						int uid = Integer.valueOf(details[0]);
						long totalRx = Long.valueOf(details[1]);
						long totalTx = Long.valueOf(details[2]);
						long mobileRx = Long.valueOf(details[3]);
						long mobileTx = Long.valueOf(details[4]);

						UidTraffic uidTraffic = uidTable.get(uid);
						// The entry is created before the zero check, so a UID whose saved values
						// are all zero still gets an empty entry.
						if (uidTraffic == null) {
							uidTraffic = new UidTraffic(uid);
							/* use a default label for now */
							uidTraffic.setDefaultLabel();
							uidTable.put(uid, uidTraffic);
						}

						// Totals win: "10123|500|200|0|0" stores 500/200, and "10123|0|0|50|10"
						// stores the mobile 50/10.
						if (totalRx <= 0 && totalTx <= 0) {
							if (mobileRx <= 0 && mobileTx <= 0) {
								continue;
							}

							/* Load mobile only values inside a sample */
							UsageSample sample = new UsageSample(time - 1, time, mobileRx, mobileRx, mobileTx,
									mobileTx, 1, 1, 1, true);
							sample.processed = true;
							sample.sealed = true;
							sample.dirty = false;

							List<UsageSample> baselineSamples = uidTraffic.samples;
							if (baselineSamples != null) {
								baselineSamples.add(sample);
							}
						} else {
							/* Load summarized value inside a sample */
							UsageSample sample = new UsageSample(time - 1, time, totalRx, totalRx, totalTx, totalTx,
									3, 1, 1, true);
							sample.processed = true;
							sample.sealed = true;
							sample.dirty = false;

							List<UsageSample> baselineSamples = uidTraffic.samples;
							if (baselineSamples != null) {
								baselineSamples.add(sample);
							}
						}
					} catch (NumberFormatException e) {
						continue;
					}
				}
			}
		}
	}

	/**
	 * Delegates to the total-traffic entry, without taking the lock.
	 */
	@Override
	public final DaySummary getDaySummary(Calendar dayToUse) {
		return uidTable.get(1).getDaySummary(dayToUse);
	}

	/**
	 * Moves the entry of the UID named in the intent to a random UID in 100000 to 199999, a range
	 * pruneUids keeps, and marks it detached. Disabled handling, intents without a UID and UIDs
	 * below 10000 are ignored.
	 */
	@Override
	public final void onUidChanged(Intent intent) {
		try {
			/* Only handle the change when enabled and the intent has a UID */
			if (!uidChangeEnabled || !intent.hasExtra(Intent.EXTRA_UID)) {
				return;
			}

			int oldUid = intent.getIntExtra(Intent.EXTRA_UID, -1);

			/* UID is lower than 10000, do not handle it */
			if (oldUid < 10000) {
				return;
			}

			try {
				lock.lock();

				/* Check again after taking the lock */
				if (!uidChangeEnabled) {
					return;
				}

				int newUid = (int) (Math.random() * 100000.0) + 100000;

				/* Find the previous UID and detach it */
				UidTraffic detachedUid = null;
				for (UidTraffic uid : uidTable.values()) {
					if (uid.uid == oldUid) {
						uid.uid = newUid;
						uid.detached = true;
						detachedUid = uid;
						break;
					}
				}

				if (detachedUid == null) {
					return;
				}
				// The entry's key is moved as well as its uid field, so lookups by the new UID
				// find it.
				uidTable.remove(oldUid);
				uidTable.put(newUid, detachedUid);

				final StatsDatabase db = StatsHolder.instance.database;

				try {
					// The three rename statements run in one transaction; ending it without
					// setTransactionSuccessful rolls all three back.
					db.database.beginTransaction();
					db.renameUidStatement.bindLong(1, newUid);
					db.renameUidStatement.bindLong(2, oldUid);
					db.renameUidStatement.execute();

					db.renameUidSamplesStatement.bindLong(1, newUid);
					db.renameUidSamplesStatement.bindLong(2, oldUid);
					db.renameUidSamplesStatement.execute();

					db.renameUidSummaryStatement.bindLong(1, newUid);
					db.renameUidSummaryStatement.bindLong(2, oldUid);
					db.renameUidSummaryStatement.execute();

					db.database.setTransactionSuccessful();
				} catch (Exception e) {
					try {
						if (StatsHolder.instance != null) {
							StatsHolder.instance.errorLog.log(e);
						}
					} catch (Exception e1) {
					}
				} finally {
					db.database.endTransaction();
				}

				// The lock is reentrant, so refreshUsageRows can take it again on this thread.
				refreshUsageRows();
			} catch (Exception e) {
				try {
					if (StatsHolder.instance != null) {
						StatsHolder.instance.errorLog.log(e);
					}
				} catch (Exception e1) {
				}
			} finally {
				lock.unlock();
			}
		} catch (Exception e) {
			try {
				if (StatsHolder.instance != null) {
					StatsHolder.instance.errorLog.log(e);
				}
			} catch (Exception e1) {
			}
		}
	}

	/**
	 * Affects only samples added after this call, and runs without the lock.
	 */
	@Override
	public final void setScreenOn(boolean screenOn) {
		this.screenOn = screenOn;
	}

	@Override
	public final void flush() {
	}
}
