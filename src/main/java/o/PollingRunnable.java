/*
 * Takes one traffic sample per run. It marks the owning monitor running, appends a timestamp with
 * the device's total received and sent byte counts, then finishes the monitor or schedules a fresh
 * poll 200 ms later.
 */
package o;

import android.net.TrafficStats;

import java.util.concurrent.TimeUnit;

public final class PollingRunnable implements Runnable {
	private TrafficMonitor owner;

	@Override
	public final void run() {
		TrafficMonitor owner = this.owner;
		owner.state = TrafficMonitor.State.RUNNING;
		TrafficSample sample = new TrafficSample();
		sample.timestamp = TimeSource.currentTime();
		sample.rxBytes = TrafficStats.getTotalRxBytes();
		sample.txBytes = TrafficStats.getTotalTxBytes();
		owner.samples.add(sample);
		long elapsed = TimeSource.elapsedTime() - owner.startTime;
		// Math.abs means a difference beyond 10000 in either direction, such as -10001, also ends
		// polling.
		if (Math.abs(elapsed) > 10000L) {
			owner.finish(false);
			return;
		}
		owner.pendingTask = TaskScheduler.getInstance().schedule(200L, TimeUnit.MILLISECONDS, new PollingRunnable(owner));
	}

	public PollingRunnable(TrafficMonitor owner) {
		super();
		this.owner = owner;
	}
}
