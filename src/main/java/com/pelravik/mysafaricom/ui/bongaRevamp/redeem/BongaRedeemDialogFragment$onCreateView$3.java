/*
 * Adds redeem attributes to an analytics-style object: a redeem flag plus the texts of the two
 * spinner selections. The invoke method is the entry point and always returns Unit.INSTANCE once
 * the attributes are in place. Before any attribute is written, the fragment's
 * onFavoriteTransactionClick entry point is called with only the fragment. Each attribute write
 * first gets the object's attribute Map by reflectively calling a no-argument method named
 * "cancel". That Method is cached in ClassResolver.methodCache under a single key shared by all
 * three lookups.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.redeem;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Method;
import java.util.Map;

import kotlin.jvm.internal.Lambda;
import shared.ClassResolver;
import o.NullCheck;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * One-argument callback that takes the object being tracked, adds redeem attributes to it, and
 * returns Unit.INSTANCE.
 */
final class BongaRedeemDialogFragment$onCreateView$3 extends Lambda implements Function1 {
    // Opaque control-flow state
    private static int secondaryState;
    private static int primaryState = 1;
    /**
     * The fragment whose binding supplies the two spinners read for the resource type and resource
     * name.
     */
    private BongaRedeemDialogFragment this$0;

    BongaRedeemDialogFragment$onCreateView$3(BongaRedeemDialogFragment bongaRedeemDialogFragment) {
        super(1);
        this.this$0 = bongaRedeemDialogFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = secondaryState + 21;
        primaryState = i2 % 128;
        int i3 = i2 % 2;
        // All the work happens in addRedeemAttributes. Unit.INSTANCE is returned only if that call
        // completes without throwing.
        addRedeemAttributes(obj);
        Unit voidResult = Unit.INSTANCE;
        if (i3 == 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return voidResult;
    }

    // Puts the redeem flag and the selected resource type and name into the tracked event's attribute map
    private void addRedeemAttributes(Object obj) {
        try {
            int i = 2 % 2;
            int i2 = primaryState + 81;
            secondaryState = i2 % 128;
            int i3 = i2 % 2;
            // The tracked object must be non-null, because every attribute write below calls a
            // method on it.
            NullCheck.checkParameterNotNull(obj, "");
            // Runs before any attribute is written, so a failure here leaves the object's map
            // untouched.
            BongaRedeemDialogFragment.onFavoriteTransactionClick(new Object[]{this.this$0}, -1737835684, 1737835684, (int) System.currentTimeMillis());
            Object attributes;
            try {
                // All three lookups use the same cache key. Only a lookup that finds the cache
                // empty resolves the method and stores it, and later lookups in this call and in
                // later calls reuse it.
                Object method = ClassResolver.methodCache.get(1285562699);
                if (method == null) {
                    int i4 = 28 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    int i5 = KeyEvent.getDeadChar(0, 0) + 8832;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) ClassResolver.resolveClass(i4, i5, (char) (16597 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))).getMethod("cancel", (Class[]) null);
                    ClassResolver.methodCache.put(1285562699, method);
                }
                // Invokes the cached method on the tracked object with no arguments. The result is
                // used as a mutable Map of attributes.
                attributes = ((Method) method).invoke(obj, (Object[]) null);
            } catch (Throwable th) {
                // A failure inside the invoked method arrives wrapped. The cause is rethrown when
                // there is one, so callers see the original exception, and the throwable itself is
                // rethrown otherwise.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            ((Map) attributes).put("bonga.redeem", "1");
            // The map is fetched again for every attribute instead of being reused. Each write
            // therefore goes into whatever map the method returns at that moment.
            Object attributes2;
            try {
                Object method2 = ClassResolver.methodCache.get(1285562699);
                if (method2 == null) {
                    int i4 = (ViewConfiguration.getTouchSlop() >> 8) + 28;
                    int i5 = 8831 - TextUtils.indexOf("", '0', 0);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method2 = ((Class) ClassResolver.resolveClass(i4, i5, (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 16597))).getMethod("cancel", (Class[]) null);
                    ClassResolver.methodCache.put(1285562699, method2);
                }
                attributes2 = ((Method) method2).invoke(obj, (Object[]) null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            Map map = (Map) attributes2;
            ViewDataBinding binding = this.this$0.getBinding();
            // Reads the spinner stored in field "Hilt_RequestMoneyDialog" of the binding and
            // stores its selected item's toString(). If nothing is selected, getSelectedItem
            // returns null and toString throws, after the redeem flag has already been written.
            map.put("bonga.redeem.resourceType", ((AdapterView) ((Class) ClassResolver.resolveClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18, 91917 - KeyEvent.normalizeMetaState(0), (char) Gravity.getAbsoluteGravity(0, 0))).getField("Hilt_RequestMoneyDialog").get(binding)).getSelectedItem().toString());
            Object attributes3;
            try {
                Object method3 = ClassResolver.methodCache.get(1285562699);
                if (method3 == null) {
                    method3 = ((Class) ClassResolver.resolveClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 28, 8832 - (ViewConfiguration.getTapTimeout() >> 16), (char) (Color.red(0) + 16597))).getMethod("cancel", (Class[]) null);
                    ClassResolver.methodCache.put(1285562699, method3);
                }
                attributes3 = ((Method) method3).invoke(obj, (Object[]) null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            Map map2 = (Map) attributes3;
            ViewDataBinding binding2 = this.this$0.getBinding();
            float complexToFloat = TypedValue.complexToFloat(0);
            // Same pattern for the resource name, using the spinner in field
            // "FavouriteBundlesViewModelremoveAllFavouriteBundles1". It runs only after the
            // resource type was stored.
            map2.put("bonga.redeem.resourceName", ((AdapterView) ((Class) ClassResolver.resolveClass(18 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), 91917 - Color.blue(0), (char) Color.argb(0, 0, 0, 0))).getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(binding2)).getSelectedItem().toString());
            int i4 = primaryState + 81;
            secondaryState = i4 % 128;
            int i5 = i4 % 2;
        } catch (Throwable th2) {
            // Rethrows checked reflection exceptions and unwrapped causes unchanged, because
            // invoke cannot declare them.
            throw sneakyThrow(th2);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
