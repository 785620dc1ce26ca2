package com.pelravik.mysafaricom.ui.zuri;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.R;

import java.lang.reflect.Field;

import kotlin.jvm.internal.Intrinsics;
import o.BindingInflater;
import shared.ClassResolver;
import kotlin.Metadata;
import o.TraceHelper;

import static com.pelravik.mysafaricom.utils.OpenUrl.openUrl;

/**
 * Zuri home screen with links to the assistant on WhatsApp, Facebook and Telegram.
 */
@Metadata(d1 = {"\u0000,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J$\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\f2\b\u0010\r\u001a\u0004\u0018\u00010\u000e2\b\u0010\u000f\u001a\u0004\u0018\u00010\u0010H\u0016R\u001a\u0010\u0003\u001a\u00020\u0004X\u0086.\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\b\u00a8\u0006\u0011"}, d2 = {"Lcom/pelravik/mysafaricom/ui/zuri/ZuriFragment;", "Lcom/pelravik/mysafaricom/base/BaseFragment;", "()V", "binding", "Lcom/pelravik/mysafaricom/databinding/FragmentZuriHomeBinding;", "getBinding", "()Lcom/pelravik/mysafaricom/databinding/FragmentZuriHomeBinding;", "setBinding", "(Lcom/pelravik/mysafaricom/databinding/FragmentZuriHomeBinding;)V", "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "savedInstanceState", "Landroid/os/Bundle;", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"}, k = 48, mv = {1, 9, 0})
public final class ZuriFragment extends Hilt_ZuriFragment {
    // Rolling counters driving the parity checks below.
    private static int sequence = 1;
    private static int lastIndex;
    private ViewDataBinding binding;

    /**
     * Routes to one of the Telegram handlers, selected by the encoded arguments.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notSecond = ~second;
        return first * -963 - 964 + second * 965 + (~first | ~(notSecond | third)) * -964
                + (~(first | notSecond) | ~(~third | notSecond)) * -964 != 1
                ? onTelegramDispatched(args) : launchTelegram(args);
    }

    private ViewDataBinding getBinding() {
        int step = sequence + 69;
        int index = step % 128;
        lastIndex = index;
        ViewDataBinding current;
        if (step % 2 != 0) {
            current = this.binding;
            int trap = 99 / 0;
            if (current != null) {
                index += 71;
                sequence = index % 128;
                return current;
            }
        } else {
            current = this.binding;
            if (current != null) {
                index += 71;
                sequence = index % 128;
                return current;
            }
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    /**
     * Wires WhatsApp, Facebook, and Telegram tap events.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            Intrinsics.checkNotNullParameter(inflater, "");
            ViewDataBinding inflated = BindingInflater.inflate(inflater, R.layout.fragment_zuri_home, container, false);
            Intrinsics.checkNotNullExpressionValue(inflated, "");
            setBinding(inflated);
            // The binding's views are looked up reflectively.
            ViewDataBinding binding2 = getBinding();
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            Class<?> whatsAppType = (Class<?>) ClassResolver.resolve(20 - ExpandableListView.getPackedPositionType(0L), TextUtils.indexOf("", "", 0, 0) + 118835, (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 10755));
            Field whatsAppField = whatsAppType.getField("RequestMoneyViewModelfetchSponsorMoneyRequest1");
            ((View) whatsAppField.get(binding2)).setOnClickListener(view -> openWhatsApp(this, view));
            ViewDataBinding binding3 = getBinding();
            Class<?> facebookType = (Class<?>) ClassResolver.resolve(20 - Color.red(0), android.os.Process.getGidForName("") + 118836, (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 10756));
            Field facebookField = facebookType.getField("getDrawableState");
            ((View) facebookField.get(binding3)).setOnClickListener(view -> openFacebook(this, view));
            ViewDataBinding binding4 = getBinding();
            Class<?> telegramType = (Class<?>) ClassResolver.resolve(TextUtils.getCapsMode("", 0, 0) + 20, Color.rgb(0, 0, 0) + 16896051, (char) (10755 - MotionEvent.axisFromString("")));
            Field telegramField = telegramType.getField("indexOfChild");
            ((View) telegramField.get(binding4)).setOnClickListener(view -> openTelegram(this, view));
            View root = getBinding().getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "");
            int step = sequence + 15;
            lastIndex = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return root;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static void launchWhatsApp(ZuriFragment fragment) {
        int step = sequence + 9;
        lastIndex = step % 128;
        Intrinsics.checkNotNullParameter(fragment, "");
        Context context = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "");
        openUrl(context, "https://wa.me/15550100199?text=Hi%20Zuri", false);
        step = sequence + 51;
        lastIndex = step % 128;
    }

    private static void launchFacebook(ZuriFragment fragment) {
        int step = sequence + 11;
        lastIndex = step % 128;
        Intrinsics.checkNotNullParameter(fragment, "");
        Context context = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "");
        openUrl(context, "https://www.facebook.com/ExampleAssistant", false);
        step = lastIndex + 71;
        sequence = step % 128;
    }

    private static Object launchTelegram(Object[] args) {
        ZuriFragment fragment = (ZuriFragment) args[0];
        int step = lastIndex + 99;
        sequence = step % 128;
        Intrinsics.checkNotNullParameter(fragment, "");
        Context context = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "");
        openUrl(context, "https://telegram.me/ExampleChatbot", false);
        step = sequence + 37;
        lastIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object onTelegramDispatched(Object[] args) {
        ZuriFragment fragment = (ZuriFragment) args[0];
        View view = (View) args[1];
        int step = lastIndex + 123;
        sequence = step % 128;
        openTelegramTraced(fragment, view);
        step = sequence + 79;
        lastIndex = step % 128;
        return null;
    }

    private void setBinding(ViewDataBinding binding) {
        int step = sequence + 95;
        lastIndex = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(binding, "");
        this.binding = binding;
        if (parity != 0) {
            int trap = 89 / 0;
        }
    }

    private static void requestTelegramLaunch(ZuriFragment fragment) {
        dispatch(new Object[]{fragment}, 478823295, -478823294, (int) System.currentTimeMillis());
    }

    private static void openTelegramTraced(ZuriFragment fragment, View view) {
        int step = sequence + 67;
        lastIndex = step % 128;
        int parity = step % 2;
        TraceHelper.begin(view);
        try {
            if (parity != 0) {
                dispatch(new Object[]{fragment}, 478823295, -478823294, (int) System.currentTimeMillis());
                TraceHelper.end();
                ((Object) null).hashCode();
                throw null;
            }
            dispatch(new Object[]{fragment}, 478823295, -478823294, (int) System.currentTimeMillis());
            TraceHelper.end();
        } catch (Throwable e) {
            TraceHelper.end();
            throw e;
        }
        step = lastIndex + 91;
        sequence = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    private static void openFacebookTraced(ZuriFragment fragment, View view) {
        int step = sequence + 33;
        lastIndex = step % 128;
        TraceHelper.begin(view);
        try {
            launchFacebook(fragment);
            TraceHelper.end();
        } catch (Throwable e) {
            TraceHelper.end();
            throw e;
        }
        step = sequence + 93;
        lastIndex = step % 128;
    }

    private static void openWhatsAppTraced(ZuriFragment fragment, View view) {
        int step = lastIndex + 51;
        sequence = step % 128;
        int parity = step % 2;
        TraceHelper.begin(view);
        try {
            if (parity == 0) {
                launchWhatsApp(fragment);
                TraceHelper.end();
                throw null;
            }
            launchWhatsApp(fragment);
            TraceHelper.end();
        } catch (Throwable e) {
            TraceHelper.end();
            throw e;
        }
        step = lastIndex + 13;
        sequence = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void openWhatsApp(ZuriFragment zuriFragment, View view) {
        int step = lastIndex + 85;
        sequence = step % 128;
        openWhatsAppTraced(zuriFragment, view);
        step = lastIndex + 83;
        sequence = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void openFacebook(ZuriFragment zuriFragment, View view) {
        int step = lastIndex + 41;
        sequence = step % 128;
        int parity = step % 2;
        openFacebookTraced(zuriFragment, view);
        if (parity == 0) {
            int trap = 82 / 0;
        }
        step = sequence + 37;
        lastIndex = step % 128;
        if (step % 2 != 0) {
            int trap = 13 / 0;
        }
    }

    public static void openTelegram(ZuriFragment zuriFragment, View view) {
        dispatch(new Object[]{zuriFragment, view}, 1012067188, -1012067188, (int) System.currentTimeMillis());
    }

    // Rethrows checked exceptions from the reflective lookups without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
