/*
 * Static clock helpers: several aliases return wall-clock milliseconds, others return
 * boot-relative monotonic times or nanoTime.
 */
package o;

import android.os.SystemClock;

import java.util.Date;

public interface TimeSource {

	/**
	 * Wall-clock time can jump when the device clock is changed; elapsedRealtime suits interval
	 * measuring.
	 */
	static long currentTimeMillis() {
		return System.currentTimeMillis();
	}

	static long now() {
		return System.currentTimeMillis();
	}

	static long nowMillis() {
		return System.currentTimeMillis();
	}

	static long wallTime() {
		return System.currentTimeMillis();
	}

	static long currentTime() {
		return System.currentTimeMillis();
	}

	static long timestamp() {
		return System.currentTimeMillis();
	}

	static Date currentDate() {
		return new Date(System.currentTimeMillis());
	}

	/** Milliseconds since boot, deep sleep included. */
	static long elapsedTime() {
		return SystemClock.elapsedRealtime();
	}

	static long elapsedRealtime() {
		return SystemClock.elapsedRealtime();
	}

	/** Milliseconds since boot, deep sleep left out. */
	static long uptimeMillis() {
		return SystemClock.uptimeMillis();
	}

	/**
	 * Meaningful only as a difference between two calls.
	 */
	static long nanoTime() {
		return System.nanoTime();
	}
}
