/*
 * Base fragment whose onCreate runs a check before the usual setup. It passes the fragment's
 * identity hash to a reflectively loaded static method and compares the two int values that come
 * back. On a mismatch it obtains a reporter object and sends it a report, again through reflected
 * calls. Each reflected Method is looked up once and kept in ReflectionCache.methods under a fixed
 * int key. Afterwards the subclass's setupViews runs, then the base class's onCreate, and any
 * failure along the way is rethrown unchecked, with its cause unwrapped when present.
 */
package o;

import com.pelravik.commons.ui.base.BaseFragment;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kotlin.Metadata;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "", d2 = {"Lcom/pelravik/commons/ui/base/BaseDynamicFeatureFragment;", "B", "Landroidx/databinding/ViewDataBinding;", "Lcom/pelravik/commons/ui/base/BaseFragment;", "layoutId", "", "(I)V", "initCoreDependenciesInjection", "", "navigateBack", "destinationId", "navigateWithInstallMonitor", "navController", "Landroidx/navigation/NavController;", "resId", "args", "Landroid/os/Bundle;", "navOptions", "Landroidx/navigation/NavOptions;", "onCreate", "savedInstanceState", "ui_gmsRelease"})
public abstract class BaseDynamicFeatureFragment<B extends ViewDataBinding> extends BaseFragment<B> {
    private static int stepState = 0;
    private static final byte[] ENCODED = {};
    private static final int SEED = 231;
    private static int stepSeed = 1;
    // Layout resource id given to the constructor, which is also passed on to the base class.
    private final int layoutId;

    @Override
    public void onCreate(Bundle bundle) {
        // Every Throwable from the steps below reaches sneakyThrow, so checked exceptions leave
        // onCreate without being declared.
        try {
            int unused = 2 % 2;
            int step = stepSeed + 85;
            stepState = step % 128;
            int parity = step % 2;
            int hash = ((Integer) Class.forName("java.lang.System")
                    .getMethod("identityHashCode", java.lang.Object.class).invoke(null, this)).intValue();
            Throwable error;
            // Compares two values from a reflected call and reports a mismatch before continuing.
            check: {
                java.lang.Object[] pair;
                try {
                    java.lang.Object[] hashArgs = {hash};
                    // The Method is resolved only on a cache miss; later calls reuse the one
                    // stored under the same key.
                    java.lang.Object cached = ReflectionCache.methods.get(1751735305);
                    if (cached == null) {
                        // View.resolveSize(0, 0) yields 0 and TypedValue.complexToFloat(0) yields
                        // 0.0F, so the class is requested with the arguments 19 and 1911.
                        int length = View.resolveSize(0, 0) + 19;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class loaded = (Class) ReflectionCache.loadClass(length,
                                1911 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()));
                        byte first = (byte) (ENCODED[7] + 1);
                        byte second = (byte) first;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeString(first, second, (byte) second, name);
                        cached = loaded.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(1751735305, cached);
                    }
                    // Invoked statically with the identity hash; the result is read as an array
                    // whose elements 0 and 1 are int arrays.
                    pair = (java.lang.Object[]) ((Method) cached).invoke(null, hashArgs);
                } catch (Throwable thrown) {
                    // Leaving the labelled block skips setupViews and super.onCreate and falls
                    // through to the rethrow below.
                    error = thrown;
                    break check;
                }
                int expected = ((int[]) pair[1])[0];
                int actual = ((int[]) pair[0])[0];
                // Only element 0 of each array is compared, and equal values go straight on to the
                // view setup.
                if (actual != expected) {
                    // The low 32 bits hold the XOR of the two values, masked to unsigned, and the
                    // constant fills the bits above; for actual 5 and expected 3 the XOR is 6,
                    // giving 0xa00000006.
                    long report = (actual ^ expected) & 0xffffffffL | 0xa00000000L;
                    java.lang.Object reporter;
                    try {
                        java.lang.Object getter = ReflectionCache.methods.get(564062737);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass(13
                                    - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    2933 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) TextUtils.getTrimmedLength(""))).getMethod("cancel", null);
                            ReflectionCache.methods.put(564062737, getter);
                        }
                        // The reporter comes from a static no-argument method named cancel on a
                        // reflectively loaded class.
                        reporter = ((Method) getter).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break check;
                    }
                    ArrayList list = new ArrayList<>();
                    try {
                        // Arguments follow the looked-up signature (int, long, List, String): a
                        // fixed code, the report value, a fresh empty list and null.
                        java.lang.Object[] reportArgs = new java.lang.Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = report;
                        reportArgs[0] = -1450329723;
                        java.lang.Object sender = ReflectionCache.methods.get(585137932);
                        if (sender == null) {
                            sender = ((Class) ReflectionCache.loadClass(9
                                    - (ViewConfiguration.getScrollBarSize() >> 8),
                                    2924 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) (KeyEvent.normalizeMetaState(0) + 47516)))
                                    .getMethod("dispatchDisplayHint", int.class, long.class, List.class, String.class);
                            ReflectionCache.methods.put(585137932, sender);
                        }
                        ((Method) sender).invoke(reporter, reportArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break check;
                    }
                }
                // setupViews runs before super.onCreate, so the subclass's setup comes ahead of
                // the base class's own onCreate work.
                setupViews();
                super.onCreate(bundle);
                int next = stepSeed + 83;
                stepState = next % 128;
                int nextParity = next % 2;
                return;
            }
            // Reflected calls wrap the target's exception in InvocationTargetException, so the
            // cause is thrown when there is one, otherwise the caught throwable itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public abstract void setupViews();

    public BaseDynamicFeatureFragment(int i) {
        super(i);
        this.layoutId = i;
    }

    // Fills a byte array of length * 2 + 6 entries, starting from 99 - offset * 3; each later byte
    // is the previous one minus the next ENCODED entry plus one, reading from index start * 3 + 4.
    // The bytes become a String built with high byte 0, stored in out[0].
    private static void decodeString(short offset, byte start, byte length, java.lang.Object[] out) {
        int doubled = length * 2;
        int value = 99 - offset * 3;
        int index = start * 3 + 4;
        byte[] source = ENCODED;
        byte[] decoded = new byte[doubled + 6];
        int last = doubled + 5;
        int position;
        if (source == null) {
            int nextIndex = index;
            nextIndex++;
            value = value + -index + 1;
            index = nextIndex;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            byte delta = source[index];
            index++;
            value = value + -delta + 1;
        }
    }

    // The cast to T is erased at runtime, so any Throwable is thrown unchanged while the compiler
    // treats it as unchecked; the return type only lets callers write throw sneakyThrow(...).
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
