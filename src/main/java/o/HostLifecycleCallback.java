/*
 * Base class for callbacks tied to a LifecycleHost. forActivity wraps an Activity and fragmentFor
 * picks a support or plain host for it. Most lifecycle methods are empty hooks for subclasses.
 * onCreate instead makes a reflective call with the identity hash of this object, compares the
 * first ints of the two arrays it returns, and on a mismatch calls two more reflectively found
 * methods with a derived code. Found Method objects are stored in ReflectionCache.methodCache
 * under fixed keys and reused on later calls; failures are rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public class HostLifecycleCallback {
	private static final byte[] NAME_DATA = {};
	private static final int NAME_DATA_SEED;

	static {
		NAME_DATA_SEED = 16;
	}

	/**
	 * Assigned once by the constructor; getActivity reads the activity from it.
	 */
	protected final LifecycleHost host;

	/**
	 * Returns the {@link LifecycleHost} for the given {@link Activity}.
	 */
	public static LifecycleHost forActivity(Activity activity) {
		return fragmentFor(new ContextActivityWrapper(activity));
	}
	/**
	 * Gets the host {@link Activity}.
	 */
	public Activity getActivity() {
		final Activity ret = host.getHostActivity();
		// Throws NullPointerException when the host currently has no activity, so callers never
		// get null.
		Intrinsics.checkNotNull(ret);
		return ret;
	}

	protected static LifecycleHost fragmentFor(ContextActivityWrapper wrapper) {
		// The support check comes first, so a wrapper that passes both checks gets the support
		// host.
		if (wrapper.isSupportActivity()) {
			return SupportLifecycleHost.obtain(wrapper.asSupportActivity());
		}
		if (wrapper.isPlainActivity()) {
			return PlainLifecycleHost.obtain(wrapper.asActivity());
		}
		throw new IllegalArgumentException(
		    "Can't get fragment for unexpected activity.");
	}

	/**
	 * Runs a reflective check and, when the two returned values differ, reports the mismatch.
	 */
	public void onCreate(Bundle savedInstanceState) {
		try {
			// The identity hash of this instance becomes the only argument of the check call
			// below.
			int intValue = (Integer) Class.forName("java.lang.System")
					.getMethod("identityHashCode", java.lang.Object.class).invoke(null, this);
			Throwable e;
			// Labelled block: a failure in any of the three reflective stages sets e and breaks
			// out to the cause-unwrapping code after it.
			failed: {
				java.lang.Object[] results;
				try {
					java.lang.Object[] args = {intValue};
					// Looked up in the cache first, so the class is resolved and the method found
					// only when no Method is stored yet.
					java.lang.Object checkMethod = ReflectionCache.methodCache.get(1751735305);
					if (checkMethod == null) {
						Class checkClass = (Class) ReflectionCache.resolveClass(Color.red(0) + 19,
								(ViewConfiguration.getJumpTapTimeout() >> 16) + 1911,
								(char) KeyEvent.normalizeMetaState(0));
						byte seed = (byte) (NAME_DATA[7] + 1);
						byte seedCopy = (byte) seed;
						java.lang.Object[] name = new java.lang.Object[1];
						decodeName(seed, seedCopy, (byte) seedCopy, name);
						checkMethod = checkClass.getMethod((String) name[0], int.class);
						ReflectionCache.methodCache.put(1751735305,
								checkMethod);
					}
					results = (java.lang.Object[]) ((Method) checkMethod).invoke(null, args);
				} catch (Throwable error) {
					e = error;
					break failed;
				}
				// The result must be an array of two int arrays; only element 0 of each is
				// compared.
				int second = ((int[]) results[1])[0];
				int first = ((int[]) results[0])[0];
				if (first == second) {
					return;
				}
				// Masking keeps a negative xor from sign-extending, then the fixed high bits are
				// ORed on; first 5 and second 3 give xor 6 and code 0xa00000006, and an xor of -1
				// gives 0xaffffffff.
				long code = (first ^ second) & 0xffffffffL | 0xa00000000L;
				java.lang.Object reporter;
				try {
					java.lang.Object factoryMethod = ReflectionCache.methodCache.get(564062737);
					if (factoryMethod == null) {
						float length = PointF.length(0.0F, 0.0F);
						// PointF.length(0, 0) is 0, so the ternary adds nothing and the first
						// argument is 13.
						factoryMethod = ((Class) ReflectionCache.resolveClass(13
								- (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
								(ViewConfiguration.getJumpTapTimeout() >> 16) + 2933,
								(char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("cancel", null);
						ReflectionCache.methodCache.put(564062737,
								factoryMethod);
					}
					// Called statically with no arguments; the returned object is the receiver of
					// the report call below.
					reporter = ((Method) factoryMethod).invoke(null, null);
				} catch (Throwable error) {
					e = error;
					break failed;
				}
				ArrayList list = new ArrayList<>();
				try {
					// The slot order matches the looked-up parameter list: int, long code, List,
					// then a null String.
					java.lang.Object[] reportArgs = new java.lang.Object[4];
					reportArgs[3] = null;
					reportArgs[2] = list;
					reportArgs[1] = code;
					reportArgs[0] = 2061657151;
					java.lang.Object reportMethod = ReflectionCache.methodCache.get(585137932);
					if (reportMethod == null) {
						float length = PointF.length(0.0F, 0.0F);
						reportMethod = ((Class) ReflectionCache.resolveClass(9
								- (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
								(android.os.Process.myTid() >> 22) + 2924,
								(char) (47516 - (ViewConfiguration.getJumpTapTimeout() >> 16))))
								.getMethod("dispatchDisplayHint", int.class, long.class, List.class, String.class);
						ReflectionCache.methodCache.put(585137932,
								reportMethod);
					}
					((Method) reportMethod).invoke(reporter, reportArgs);
					// Returns only on success, so the throwing code after the block runs only
					// after a break.
					return;
				} catch (Throwable error) {
					e = error;
				}
			}
			// Unwraps one level, so the exception raised inside an invoked method is thrown
			// instead of its InvocationTargetException wrapper.
			Throwable cause = e.getCause();
			if (cause != null) {
				throw cause;
			}
			throw e;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Empty by default, as are the other lifecycle hooks below, for subclasses to override.
	 */
	public void onStart() {

	}

	public void onDestroy() {

	}

	public void onResume() {

	}

	public void onSaveInstanceState(Bundle outState) {

	}

	public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
	}

	public void onActivityResult(int requestIndex, int resultCode, Intent data) {

	}

	/**
	 * Only subclasses construct this, each bound to one host.
	 */
	protected HostLifecycleCallback(LifecycleHost host) {
		this.host= host;
	}

	public void onStop() {
	}

	/**
	 * Decodes a method name from {@link #NAME_DATA} into {@code out[0]}.
	 */
	private static void decodeName(short lengthSeed, short valueSeed, int offsetSeed, java.lang.Object[] out) {
		byte[] data = NAME_DATA;
		int lengthDelta = lengthSeed * 4;
		int value = 99 - valueSeed * 2;
		int offset = offsetSeed * 3 + 4;
		// The output length is 6 - 4 * lengthSeed, and last is the index of its final byte.
		byte[] result = new byte[6 - lengthDelta];
		int last = 5 - lengthDelta;
		int index;
		if (data == null) {
			int next = offset;
			next++;
			value = last + -offset + 1;
			offset = next;
			index = 0;
		} else {
			index = 0;
		}
		while (true) {
			result[index] = (byte) value;
			int nextIndex = index + 1;
			if (index == last) {
				// This constructor sets the high byte of each char to 0, so each byte maps to a
				// char from 0 to 255.
				out[0] = new String(result, 0);
				return;
			}
			byte step = data[offset];
			offset++;
			// Each following byte is the previous value minus the next data byte plus one.
			value = value + -step + 1;
			index = nextIndex;
		}
	}

	/**
	 * The unchecked cast to T is erased, so any Throwable, checked or not, is thrown without being
	 * declared; the return type only lets callers write throw sneakyThrow(x).
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
