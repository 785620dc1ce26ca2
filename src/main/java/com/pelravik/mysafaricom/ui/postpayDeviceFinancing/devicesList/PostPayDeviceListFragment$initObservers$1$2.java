package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.devicesList;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.postpayDevices.PostpayDevicesBundleSubscriptionResponse;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import com.pelravik.mysafaricom.ui.postpayDeviceFinancing.adapter.PostPayDeviceAdapter;
import com.pelravik.mysafaricom.ui.search.SearchVariables;

import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.Metadata;
import kotlin.Unit;
import androidx.fragment.app.FragmentActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.MyUsageFragmentspecialinlinedviewModelsdefault7;
import o.PreviewView1ExternalSyntheticLambda2;
import o.SurfaceCombination;

import shared.ClassResolver;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u001a\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\"\u0010\u0002\u001a\u001e\u0012\u0018\u0012\u0016\u0012\u0004\u0012\u00020\u0005\u0018\u00010\u0004j\n\u0012\u0004\u0012\u00020\u0005\u0018\u0001`\u0006\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0007", d2 = {"<anonymous>", "", "response", "Lcom/pelravik/core/api/ApiResponse;", "Ljava/util/ArrayList;", "Lcom/pelravik/core/api/models/postpayDevices/PostpayDevicesBundleSubscriptionResponse;", "Lkotlin/collections/ArrayList;", "invoke"})
final class PostPayDeviceListFragment$initObservers$1$2 extends Lambda implements PreviewView1ExternalSyntheticLambda2 {
    private static int counter = 0;
    private static int state = 1;
    private PostPayDeviceListFragment fragment;

    @Override // o.PreviewView1ExternalSyntheticLambda2
    public final Object invoke(Object response) {
        int zero = 2 % 2;
        int next = state + 99;
        counter = next % 128;
        int parity = next % 2;
        handleDevices(response);
        Unit internal = Unit.INSTANCE;
        int after = counter + 77;
        state = after % 128;
        int afterParity = after % 2;
        return internal;
    }

    // Reads the response reflectively and shows the device list, the empty state or an error dialog.
    private void handleDevices(Object response) {
        try {
            int zero = 2 % 2;
            int next = state + 93;
            int current = counter = next % 128;
            int parity = next % 2;
            PostPayDeviceAdapter adapter = null;
            Object holder = null;
            Throwable failure;
            failed: {
                Object header;
                if (response != null) {
                    int step = current + 1;
                    state = step % 128;
                    int stepParity = step % 2;
                    try {
                        Object method = ClassResolver.cache.get(-148907706);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve(40 - TextUtils.lastIndexOf("", '0', 0, 0), (ViewConfiguration.getEdgeSlop() >> 16) + 10746, (char) (56792 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))).getMethod("dispatchDisplayHint", null);
                            ClassResolver.cache.put(-148907706, method);
                        }
                        header = ((Method) method).invoke(response, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                } else {
                    header = null;
                }
                AbstractCollection devices;
                devicesRead: {
                    if (response != null) {
                        int step = counter + 99;
                        state = step % 128;
                        int stepParity = step % 2;
                        Object rawDevices;
                        evenParity: {
                            Object loaded;
                            try {
                                if (stepParity == 0) {
                                    Object method = ClassResolver.cache.get(804408799);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.resolve(41 - View.MeasureSpec.getSize(0), (ViewConfiguration.getPressedStateDuration() >> 16) + 10746, (char) (View.combineMeasuredStates(0, 0) + 56792))).getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                                        ClassResolver.cache.put(804408799, method);
                                    }
                                    rawDevices = ((Method) method).invoke(response, null);
                                    break evenParity;
                                }
                                Object method = ClassResolver.cache.get(804408799);
                                if (method == null) {
                                    int classIndex = TextUtils.getCapsMode("", 0, 0) + 41;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    method = ((Class) ClassResolver.resolve(classIndex, 10747 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), (char) (56793 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))).getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                                    ClassResolver.cache.put(804408799, method);
                                }
                                loaded = ((Method) method).invoke(response, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            devices = (ArrayList) loaded;
                            break devicesRead;
                        }
                        ArrayList list = (ArrayList) rawDevices;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    devices = null;
                }
                Object error;
                if (response != null) {
                    try {
                        Object method = ClassResolver.cache.get(-1972831117);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve(41 - TextUtils.indexOf("", "", 0, 0), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 10746, (char) (56792 - Color.blue(0)))).getMethod("startPreview", null);
                            ClassResolver.cache.put(-1972831117, method);
                        }
                        error = ((Method) method).invoke(response, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                } else {
                    error = null;
                }
                if (error != null) {
                    FragmentActivity activityHost = fragment.YoutubeBundlesFragmentspecialinlinedviewModelsdefault2();
                    Intrinsics.checkNotNullExpressionValue(activityHost, "");
                    Activity activity = (Activity) activityHost;
                    try {
                        Object[] args = {error, activity};
                        Object method = ClassResolver.cache.get(-1849429454);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 89, 198314 - (android.os.Process.myTid() >> 22), (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("bqv_", (Class) ClassResolver.resolve((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 30, 10611 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (char) (23359 - View.MeasureSpec.getMode(0))), Activity.class);
                            ClassResolver.cache.put(-1849429454, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    ViewDataBinding binding = PostPayDeviceListFragment.accessBinding(fragment);
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                    } else {
                        holder = binding;
                    }
                    int classIndex = 10 - TextUtils.lastIndexOf("", '0', 0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    ((View) ((Class) ClassResolver.resolve(classIndex, 112482 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 35582))).getField("getDrawableState").get(holder)).setVisibility(View.GONE);
                    return;
                }
                if (header != null) {
                    int step = counter + 55;
                    state = step % 128;
                    int stepParity = step % 2;
                    Number statusCode;
                    try {
                        Object method = ClassResolver.cache.get(-1775395087);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ClassResolver.resolve((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 61, 10787 - (ViewConfiguration.getPressedStateDuration() >> 16), (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("dispatchDisplayHint", null);
                            ClassResolver.cache.put(-1775395087, method);
                        }
                        statusCode = (Number) ((Method) method).invoke(header, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    if (statusCode != null && statusCode.intValue() == 200) {
                        if (devices != null) {
                            if (devices.size() > 0) {
                                int branch = counter + 47;
                                state = branch % 128;
                                ViewDataBinding binding;
                                if (branch % 2 == 0) {
                                    binding = PostPayDeviceListFragment.accessBinding(fragment);
                                    int trap = 32 / 0;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("");
                                        binding = null;
                                    }
                                } else {
                                    binding = PostPayDeviceListFragment.accessBinding(fragment);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("");
                                        binding = null;
                                    }
                                }
                                ((View) ((Class) ClassResolver.resolve(Color.blue(0) + 11, View.getDefaultSize(0, 0) + 112481, (char) (TextUtils.indexOf("", "", 0) + 35583))).getField("getDrawableState").get(binding)).setVisibility(View.VISIBLE);
                                PostPayDeviceListFragment.accessViewModel(fragment).getPostpayPlans().clear();
                                List<PostpayDevicesBundleSubscriptionResponse> list = PostPayDeviceListFragment.accessViewModel(fragment).getPostpayPlans();
                                Iterable iterable = (Iterable) devices;
                                list.addAll((Collection) MyUsageFragmentspecialinlinedviewModelsdefault7.startPreview(iterable, (Comparator) new PostPayDeviceListFragment$initObservers$1$2$invoke$$inlined$compareBy$1()));
                                PostPayDeviceAdapter currentAdapter = PostPayDeviceListFragment.accessAdapter(fragment);
                                if (currentAdapter == null) {
                                    int adapterStep = counter + 51;
                                    state = adapterStep % 128;
                                    int adapterParity = adapterStep % 2;
                                    Intrinsics.throwUninitializedPropertyAccessException("");
                                    currentAdapter = null;
                                }
                                currentAdapter.setData(MyUsageFragmentspecialinlinedviewModelsdefault7.startPreview(iterable, (Comparator) new PostPayDeviceListFragment$initObservers$1$2$invoke$$inlined$compareBy$2()));
                                PostPayDeviceAdapter refreshedAdapter = PostPayDeviceListFragment.accessAdapter(fragment);
                                if (refreshedAdapter == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("");
                                } else {
                                    adapter = refreshedAdapter;
                                    holder = adapter;
                                }
                                adapter.notifyDataSetChanged();
                                return;
                            }
                            ViewDataBinding binding = PostPayDeviceListFragment.accessBinding(fragment);
                            if (binding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("");
                                binding = null;
                            }
                            ((View) ((Class) ClassResolver.resolve(11 - Color.red(0), 112480 - android.os.Process.getGidForName(""), (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 35583))).getField("getDrawableState").get(binding)).setVisibility(View.GONE);
                            Drawable drawable = fragment.Hs_().getDrawable(com.pelravik.mysafaricom.R.drawable.ic_empty_search_state_icon);
                            Intrinsics.checkNotNullExpressionValue(drawable, "");
                            SearchVariables variables = new SearchVariables(drawable);
                            String message = fragment.cancel(com.pelravik.mysafaricom.R.string.message_no_devices_found);
                            Intrinsics.checkNotNullExpressionValue(message, "");
                            variables.setMessage(message);
                            variables.setButtonVisible(false);
                            ViewDataBinding emptyBinding = PostPayDeviceListFragment.accessBinding(fragment);
                            if (emptyBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("");
                                emptyBinding = null;
                            }
                            Object emptyView = ((Class) ClassResolver.resolve(View.MeasureSpec.makeMeasureSpec(0, 0) + 11, 112480 - TextUtils.indexOf("", '0', 0), (char) (35583 - View.combineMeasuredStates(0, 0)))).getField("setIconSize").get(emptyBinding);
                            try {
                                Object[] args = {variables};
                                Object method = ClassResolver.cache.get(-1696680222);
                                if (method == null) {
                                    int classIndex = 55 - TextUtils.indexOf("", "", 0);
                                    int classOffset = TextUtils.getOffsetAfter("", 0) + 133804;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    method = ((Class) ClassResolver.resolve(classIndex, classOffset, (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 18618))).getMethod("cancel", SearchVariables.class);
                                    ClassResolver.cache.put(-1696680222, method);
                                }
                                ((Method) method).invoke(emptyView, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            ViewDataBinding stateBinding = PostPayDeviceListFragment.accessBinding(fragment);
                            if (stateBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("");
                            } else {
                                holder = stateBinding;
                            }
                            int classIndex = 11 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            int classOffset = 112481 - TextUtils.getOffsetAfter("", 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            ((View) ((Class) ClassResolver.resolve(classIndex, classOffset, (char) (35583 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))).getField("indexOfChild").get(holder)).setVisibility(View.VISIBLE);
                            return;
                        }
                        return;
                    }
                }
                ViewDataBinding binding = PostPayDeviceListFragment.accessBinding(fragment);
                if (binding == null) {
                    int step = counter + 37;
                    state = step % 128;
                    if (step % 2 == 0) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    binding = null;
                }
                int classIndex = 11 - (ViewConfiguration.getLongPressTimeout() >> 16);
                int classOffset = KeyEvent.normalizeMetaState(0) + 112481;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                ((View) ((Class) ClassResolver.resolve(classIndex, classOffset, (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 35583))).getField("getDrawableState").get(binding)).setVisibility(View.GONE);
                SurfaceCombination host = (SurfaceCombination) fragment;
                PreviewView1ExternalSyntheticLambda2<AppDialogHelper, Unit> onAction = (PreviewView1ExternalSyntheticLambda2) new PostPayDeviceListFragment$initObservers$1$2$3(fragment, response);
                Dialog dialog;
                try {
                    Object[] args = {host, onAction};
                    Object method = ClassResolver.cache.get(-1333130228);
                    if (method == null) {
                        int dialogClassIndex = KeyEvent.keyCodeFromString("") + 37;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ClassResolver.resolve(dialogClassIndex, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 199644, (char) TextUtils.indexOf("", "", 0, 0))).getMethod("dispatchDisplayHint", SurfaceCombination.class, PreviewView1ExternalSyntheticLambda2.class);
                        ClassResolver.cache.put(-1333130228, method);
                    }
                    dialog = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                dialog.show();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    PostPayDeviceListFragment$initObservers$1$2(PostPayDeviceListFragment postPayDeviceListFragment) {
        super(1);
        this.fragment = postPayDeviceListFragment;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
