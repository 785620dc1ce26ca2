package com.pelravik.mysafaricom.ui.dataCallPlans.home5GBundles;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.tunukiwa.Tunukiwa;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa.TunukiwaViewModel;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Metadata;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o.ClickTracker;
import o.ReflectionHelper;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\b\u0012\u0004\u0012\u00020\u00030\u0002H\n\u00a2\u0006\u0002\b\u0004"}, d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/CustomDialogHelper;", "Lcom/pelravik/mysafaricom/databinding/Dialog5gbundlesPurchaseBinding;", "invoke"})
final class Home5GBundlesFragment$createPurchaseDialog$1 extends Lambda implements o.PreviewView1ExternalSyntheticLambda2 {
    private static int counter = 1;
    private static int index;
    private Home5GBundlesFragment this$0;
    private Tunukiwa $tunukiwa;

    // Routes the cancel button's click through handleCancelClick.
    public static Object dispatch(Object[] args, int key, int inverseKey, int salt) {
        return handleCancelClick(args);
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int next = counter + 15;
        index = next % 128;
        int parity = next % 2;
        invoke((CustomDialogHelper<ViewDataBinding>) (CustomDialogHelper) obj);
        Unit unit = Unit.INSTANCE;
        int after = counter + 123;
        index = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private void invoke(CustomDialogHelper<ViewDataBinding> customDialogHelper) {
        try {
            int i = 2 % 2;
            int next = counter + 13;
            index = next % 128;
            int parity = next % 2;
            Intrinsics.checkNotNullParameter(customDialogHelper, "");
            ViewDataBinding viewDataBinding = customDialogHelper.getBinding();
            if (viewDataBinding != null) {
                viewDataBinding.setLifecycleOwner(this.this$0.getViewLifecycleOwner());
            }
            Home5GBundlesFragment home5GBundlesFragment = this.this$0;
            Tunukiwa tunukiwa = this.$tunukiwa;
            String string = home5GBundlesFragment.getString(R.string.tunukiwa_confirm_purchase,
                    (String) Tunukiwa.dispatch(new Object[]{tunukiwa}, -1502268171, 1502268171,
                    System.identityHashCode(tunukiwa)));
            Intrinsics.checkNotNullExpressionValue(string, "");
            Context context = this.this$0.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "");
            Tunukiwa bundle = this.$tunukiwa;
            String bundleName = (String) Tunukiwa.dispatch(new Object[]{bundle}, -1502268171, 1502268171,
                    System.identityHashCode(bundle));
            List singletonList = Collections.singletonList(bundleName == null ? "" : bundleName);
            Intrinsics.checkNotNullExpressionValue(singletonList, "");
            TextView textView2 = null;
            Object formatted;
            // Looks up the text formatter reflectively and caches the Method.
            try {
                Object[] args = new Object[6];
                args[5] = null;
                args[4] = 4;
                args[3] = 0;
                args[2] = singletonList;
                args[1] = context;
                args[0] = string;
                Object method = ReflectionHelper.methodCache.get(2146702081);
                if (method == null) {
                    int classKey = 64 - TextUtils.getTrimmedLength("");
                    int classOffset = Color.blue(0) + 197498;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) ReflectionHelper.resolveClass(classKey, classOffset,
                            (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 50602)))
                            .getMethod("bqq_", String.class, Context.class, List.class, int.class, int.class,
                            Object.class);
                    ReflectionHelper.methodCache.put(2146702081, method);
                }
                formatted = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ViewDataBinding viewDataBinding2 = customDialogHelper.getBinding();
            TextView textView;
            if (viewDataBinding2 != null) {
                int step = index + 91;
                counter = step % 128;
                if (step % 2 == 0) {
                    TextView titleView = (TextView) ((Class) ReflectionHelper.resolveClass(-16777180
                            - Color.rgb(0, 0, 0), (ViewConfiguration.getFadingEdgeLength() >> 16) + 90996,
                            (char) (ViewConfiguration.getTouchSlop() >> 8))).getField("setIconSize").get(viewDataBinding2);
                    ((Object) null).hashCode();
                    throw null;
                }
                textView = (TextView) ((Class) ReflectionHelper.resolveClass(36
                        - View.resolveSizeAndState(0, 0, 0),
                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 90996,
                        (char) (ViewConfiguration.getEdgeSlop() >> 16))).getField("setIconSize").get(viewDataBinding2);
            } else {
                textView = null;
            }
            if (textView != null) {
                int step = counter + 17;
                index = step % 128;
                if (step % 2 != 0) {
                    textView.setText((CharSequence) formatted);
                    ((Object) null).hashCode();
                    throw null;
                }
                textView.setText((CharSequence) formatted);
            }
            ViewDataBinding viewDataBinding3 = customDialogHelper.getBinding();
            if (viewDataBinding3 != null) {
                int step = index + 65;
                counter = step % 128;
                if (step % 2 == 0) {
                    int classKey = (byte) KeyEvent.getModifierMetaStateMask() + 37;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    TextView titleView = (TextView) ((Class) ReflectionHelper.resolveClass(classKey,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 90996,
                            (char) TextUtils.getTrimmedLength(""))).getField("PreviewView").get(viewDataBinding3);
                    ((Object) null).hashCode();
                    throw null;
                }
                int classKey = 36 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                float minVolume = AudioTrack.getMinVolume();
                textView2 = (TextView) ((Class) ReflectionHelper.resolveClass(classKey,
                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 90996,
                        (char) (TextUtils.indexOf("", '0', 0) + 1))).getField("PreviewView").get(viewDataBinding3);
            }
            if (textView2 != null) {
                int step = counter + 53;
                index = step % 128;
                int stepParity = step % 2;
                textView2.setText(this.this$0.getString(R.string.confirm_purchase));
            }
            ViewDataBinding viewDataBinding4 = customDialogHelper.getBinding();
            if (viewDataBinding4 != null) {
                int classKey = -16777180 - Color.rgb(0, 0, 0);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                float maxVolume = AudioTrack.getMaxVolume();
                View confirmButton = (View) ((Class) ReflectionHelper.resolveClass(classKey,
                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 90997,
                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1))).getField("indexOfChild")
                        .get(viewDataBinding4);
                if (confirmButton != null) {
                    confirmButton.setOnClickListener(new Home5GBundlesFragment$createPurchaseDialog$1$$ExternalSyntheticLambda0(this.this$0, this.$tunukiwa, customDialogHelper));
                }
            }
            ViewDataBinding viewDataBinding5 = customDialogHelper.getBinding();
            if (viewDataBinding5 != null) {
                View cancelButton = (View) ((Class) ReflectionHelper.resolveClass(Color.alpha(0)
                        + 36, TextUtils.getCapsMode("", 0, 0) + 90996,
                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                        .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(viewDataBinding5);
                if (cancelButton != null) {
                    cancelButton.setOnClickListener(new Home5GBundlesFragment$createPurchaseDialog$1$$ExternalSyntheticLambda1(customDialogHelper));
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static final void invoke$submitPurchase(Home5GBundlesFragment home5GBundlesFragment, Tunukiwa tunukiwa,
            CustomDialogHelper customDialogHelper) {
        try {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(home5GBundlesFragment, "");
            Intrinsics.checkNotNullParameter(tunukiwa, "");
            Intrinsics.checkNotNullParameter(customDialogHelper, "");
            Home5GBundlesFragment.access$setSelectedTunukiwa(home5GBundlesFragment, tunukiwa);
            TunukiwaViewModel viewModel = home5GBundlesFragment.getTunukiwaViewModel();
            String id = tunukiwa.getId();
            if (id == null) {
                id = "";
            }
            int classKey = 60 - ImageFormat.getBitsPerPixel(0);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            Object holder = ((Class) ReflectionHelper.resolveClass(classKey,
                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 74522,
                    (char) (8786 - Color.argb(0, 0, 0, 0)))).getField("MpesaPromoMsisdnPayloadCreator").get(null);
            String holderValue;
            try {
                Object method = ReflectionHelper.methodCache.get(-1072815511);
                if (method == null) {
                    method = ((Class) ReflectionHelper.resolveClass(61
                            - KeyEvent.normalizeMetaState(0), android.os.Process.getGidForName("") + 74524,
                            (char) (View.getDefaultSize(0, 0) + 8786)))
                            .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                    ReflectionHelper.methodCache.put(-1072815511, method);
                }
                holderValue = (String) ((Method) method).invoke(holder, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String offerId = tunukiwa.getOfferId();
            viewModel.purchaseBundle(id, holderValue, offerId == null ? "" : offerId);
            Pair[] pairArr = new Pair[3];
            String bundleName = (String) Tunukiwa.dispatch(new Object[]{tunukiwa}, -1502268171,
                    1502268171, System.identityHashCode(tunukiwa));
            if (bundleName == null) {
                int step = index + 79;
                counter = step % 128;
                int stepParity = step % 2;
                bundleName = "";
            }
            pairArr[0] = new Pair<>("datasms.bundle", bundleName);
            Object planTypeHolder = ((Class) ReflectionHelper.resolveClass(36
                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16), 38341 - MotionEvent.axisFromString(""),
                    (char) ExpandableListView.getPackedPositionGroup(0L))).getField("INSTANCE").get(null);
            Object planType;
            try {
                Object method = ReflectionHelper.methodCache.get(-389554503);
                if (method == null) {
                    method = ((Class) ReflectionHelper.resolveClass(36
                            - View.resolveSizeAndState(0, 0, 0), 38342 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                            (char) TextUtils.getTrimmedLength(""))).getMethod("startPreview", null);
                    ReflectionHelper.methodCache.put(-389554503, method);
                }
                planType = ((Method) method).invoke(planTypeHolder, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            pairArr[1] = new Pair<>("datasms.planType", planType);
            pairArr[2] = new Pair<>("datasms.confirmPurchase", "1");
            Intrinsics.checkNotNullParameter(pairArr, "");
            HashMap hashMap = new HashMap<>(MapsKt.mapCapacity(3));
            MapsKt.putAll((Map) hashMap, pairArr);
            home5GBundlesFragment.trackEvent("data_call_sms_plan", hashMap);
            Dialog dialog = customDialogHelper.getDialog();
            if (dialog != null) {
                int step = counter + 13;
                index = step % 128;
                int stepParity = step % 2;
                dialog.dismiss();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static final void invoke$dismissDialog(CustomDialogHelper customDialogHelper) {
        int i = 2 % 2;
        int next = counter + 59;
        index = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(customDialogHelper, "");
        Dialog dialog = customDialogHelper.getDialog();
        if (dialog != null) {
            int step = counter + 81;
            index = step % 128;
            int stepParity = step % 2;
            dialog.dismiss();
        }
        int after = index + 29;
        counter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object handleCancelClick(Object[] args) {
        CustomDialogHelper customDialogHelper = (CustomDialogHelper) args[0];
        View view = (View) args[1];
        int i = 2 % 2;
        int next = index + 29;
        counter = next % 128;
        int parity = next % 2;
        trackedCancelClick(customDialogHelper, view);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static void trackedCancelClick(CustomDialogHelper customDialogHelper, View view) {
        int i = 2 % 2;
        int next = counter + 105;
        index = next % 128;
        int parity = next % 2;
        ClickTracker.trackClick(view);
        try {
            invoke$dismissDialog(customDialogHelper);
        } finally {
            ClickTracker.endTrack();
        }
        int after = index + 7;
        counter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    private static void trackedConfirmClick(Home5GBundlesFragment home5GBundlesFragment, Tunukiwa tunukiwa,
            CustomDialogHelper customDialogHelper, View view) {
        int i = 2 % 2;
        int next = index + 29;
        counter = next % 128;
        int parity = next % 2;
        ClickTracker.trackClick(view);
        try {
            invoke$submitPurchase(home5GBundlesFragment, tunukiwa, customDialogHelper);
        } finally {
            ClickTracker.endTrack();
        }
        int after = counter + 19;
        index = after % 128;
        if (after % 2 != 0) {
            int quotient = 56 / 0;
        }
    }

    Home5GBundlesFragment$createPurchaseDialog$1(Home5GBundlesFragment home5GBundlesFragment, Tunukiwa tunukiwa) {
        super(1);
        this.this$0 = home5GBundlesFragment;
        this.$tunukiwa = tunukiwa;
    }

    public static void onCancelClick(CustomDialogHelper customDialogHelper, View view) {
        dispatch(new Object[]{customDialogHelper, view}, 1243309356, -1243309356,
                (int) System.currentTimeMillis());
    }

    public static void onConfirmClick(Home5GBundlesFragment home5GBundlesFragment, Tunukiwa tunukiwa,
            CustomDialogHelper customDialogHelper, View view) {
        int i = 2 % 2;
        int next = index + 91;
        counter = next % 128;
        int parity = next % 2;
        trackedConfirmClick(home5GBundlesFragment, tunukiwa, customDialogHelper, view);
        if (parity == 0) {
            throw null;
        }
        int after = counter + 13;
        index = after % 128;
        if (after % 2 != 0) {
            int quotient = 69 / 0;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
