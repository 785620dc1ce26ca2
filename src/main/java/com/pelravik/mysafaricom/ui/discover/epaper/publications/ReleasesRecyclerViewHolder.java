/*
 * Holds the data binding for one release row and fills it on demand. bind pushes the release and
 * the price into the binding through two setters found by reflection, then calls
 * executePendingBindings. The adapter also reads the binding through getBinding to find the view
 * that gets the click listener. A static counter picks one of two branches in bind; both branches
 * make the same two setter calls, and they differ only in how the lookup arguments are computed.
 */
package com.pelravik.mysafaricom.ui.discover.epaper.publications;

import android.graphics.Color;
import android.os.Parcelable;
import android.os.Process;
import android.telephony.PhoneNumberUtils;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import androidx.databinding.ViewDataBinding;

import shared.ClassResolver;
import o.release;
import o.zzbco;

public final class ReleasesRecyclerViewHolder
        extends release.setHasDecor {

    // Control-flow counters; the branches they guard throw on purpose.
    private static int predicateSeed = 1;
    private static int predicateState;
    /**
     * Set once in the constructor; its root view is this holder's item view.
     */
    private final ViewDataBinding dataBinding;

    /**
     * Used by the adapter's bind to reach the generated view fields after the data is set.
     */
    public final ViewDataBinding getBinding() {
        int hardReferencesList = predicateState + 9;
        predicateSeed = hardReferencesList % 128;
        int i = hardReferencesList % 2;
        ViewDataBinding viewDataBinding = this.dataBinding;
        int i2 = predicateState + 49;
        predicateSeed = i2 % 128;
        if ((i2 % 2 == 0 ? '@' : 29) != 29) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return viewDataBinding;
    }

    public ReleasesRecyclerViewHolder(ViewDataBinding binding) {
        // Java requires super first, so binding.getRoot() runs before the check below; a null
        // binding fails here with NullPointerException.
        super(binding.getRoot());
        zzbco.read(binding, "binding");
        this.dataBinding = binding;
    }

    public final void bind(Parcelable release, String price) {
        // With the initial seed of 1, i is 110, i3 is 0 and the branch starting further down at
        // the second set of checks is taken.
        int i = predicateSeed + 109;
        predicateState = i % 128;
        int i3 = i % 2;
        if (i3 != 0) {
            zzbco.read(release, "release");
            zzbco.read(price, "price");
            ViewDataBinding viewDataBinding = this.dataBinding;
            try {
                Object[] objArr = {release};
                Object write = ((Class) ClassResolver.findClass(7 - (Process.getThreadPriority(0) + 20 >> 6), 27707 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("write", new Class[]{(Class) ClassResolver.findClass(135 - PhoneNumberUtils.toaFromString(""), Color.green(0) + 5559, (char) ((KeyEvent.getMaxKeyCode() >> 16) + 59189))}).invoke(viewDataBinding, objArr);
            } catch (Throwable th) {
                // Method.invoke wraps an exception thrown by the setter in
                // InvocationTargetException; unwrapping its cause rethrows the setter's own
                // exception, while lookup errors have no cause and are rethrown as they are.
                Throwable cause = th.getCause();
                throw sneakyThrow(cause != null ? cause : th);
            }
            viewDataBinding = this.dataBinding;
            try {
                Object[] objArr2 = {price};
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Object invoke = ((Class) ClassResolver.findClass(7 - TextUtils.getOffsetBefore("", 0), Process.getGidForName("") + 27708, (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", new Class[]{String.class}).invoke(viewDataBinding, objArr2);
            } catch (Throwable th2) {
                Throwable cause = th2.getCause();
                throw sneakyThrow(cause != null ? cause : th2);
            }
            // Applies the new values immediately instead of on the next frame, so a recycled row
            // never shows the previous release's data.
            this.dataBinding.executePendingBindings();
            Object obj = null;
            obj.hashCode();
            return;
        }
        zzbco.read(release, "release");
        zzbco.read(price, "price");
        // The same two setter calls as the branch above: the release first, then the price, each
        // failure unwrapped the same way.
        ViewDataBinding viewDataBinding2 = this.dataBinding;
        try {
            Object[] objArr3 = {release};
            float complexToFloat = TypedValue.complexToFloat(0);
            Object write = ((Class) ClassResolver.findClass(7 - KeyEvent.normalizeMetaState(0), 27707 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), (char) TextUtils.getOffsetBefore("", 0))).getMethod("write", new Class[]{(Class) ClassResolver.findClass(5 - TextUtils.lastIndexOf("", '0'), 5559 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) (59189 - (Process.myTid() >> 22)))}).invoke(viewDataBinding2, objArr3);
        } catch (Throwable th3) {
            Throwable cause = th3.getCause();
            throw sneakyThrow(cause != null ? cause : th3);
        }
        ViewDataBinding viewDataBinding3 = this.dataBinding;
        try {
            Object[] objArr4 = {price};
            long elapsedCpuTime = Process.getElapsedCpuTime();
            Object invoke2 = ((Class) ClassResolver.findClass(AndroidCharacter.getEastAsianWidth('0') + 3, 27708 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), (char) (TextUtils.indexOf("", '0', 0, 0) + 1))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", new Class[]{String.class}).invoke(viewDataBinding3, objArr4);
        } catch (Throwable th4) {
            Throwable cause = th4.getCause();
            throw sneakyThrow(cause != null ? cause : th4);
        }
        // Flushes both values at once so the row is current before the adapter attaches the click
        // listener.
        this.dataBinding.executePendingBindings();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
