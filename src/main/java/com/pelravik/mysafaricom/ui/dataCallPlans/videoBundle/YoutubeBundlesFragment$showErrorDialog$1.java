package com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle;

import android.app.Dialog;
import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

import kotlin.jvm.internal.Lambda;
import o.BaseDialogHelper;
import shared.ClassDecoder;
import kotlin.Metadata;
import o.ClickTracker;
import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\b\u0012\u0004\u0012\u00020\u00030\u0002H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/CustomDialogHelper;", "Lcom/pelravik/mysafaricom/databinding/DialogYoutubeErrorBinding;", "invoke"})
final class YoutubeBundlesFragment$showErrorDialog$1 extends Lambda implements Function1 {
    // Counters updated on each call; their parity selects branches.
    private static int sCounterA = 1;
    private static int sCounterB = 0;
    private String message;
    private YoutubeBundlesFragment fragment;

    public static Object invokeDismiss(Object[] args, int token, int negatedToken, int time) {
        return dismissAndNavigateUp(args);
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = sCounterA + 31;
        sCounterB = i2 % 128;
        int i4 = i2 % 2;
        bindDialog((CustomDialogHelper) obj);
        Unit result = Unit.INSTANCE;
        if (i4 != 0) {
            int i5 = 69 / 0;
        }
        return result;
    }

    private void bindDialog(CustomDialogHelper<ViewDataBinding> customDialogHelper) {
        try {
            int i = 2 % 2;
            int i2 = sCounterB + 27;
            sCounterA = i2 % 128;
            ViewDataBinding viewDataBinding;
            if (i2 % 2 == 0) {
                viewDataBinding = customDialogHelper.getBinding();
                int i3 = 27 / 0;
                if (viewDataBinding == null) {
                    return;
                }
            } else {
                viewDataBinding = customDialogHelper.getBinding();
                if (viewDataBinding == null) {
                    return;
                }
            }
            int i6 = sCounterB + 89;
            sCounterA = i6 % 128;
            int i7 = i6 % 2;
            YoutubeBundlesFragment youtubeBundlesFragment = this.fragment;
            String message = this.message;
            viewDataBinding.setLifecycleOwner(youtubeBundlesFragment.getBindingLifecycleOwner());
            if (message != null) {
                int i9 = sCounterA + 37;
                sCounterB = i9 % 128;
                // The binding's views are looked up by field name on a decoded class.
                if (i9 % 2 != 0) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    ((TextView) ((Class) ClassDecoder.decodeClass((complexToFraction
                            > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 13,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 98611,
                            (char) (Color.rgb(0, 0, 0) + 16777216)))
                            .getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(viewDataBinding))
                            .setText(message);
                    throw null;
                }
                ((TextView) ((Class) ClassDecoder.decodeClass(12
                        - MotionEvent.axisFromString(""), TextUtils.indexOf("", "", 0) + 98612,
                        (char) KeyEvent.getDeadChar(0, 0)))
                        .getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(viewDataBinding))
                        .setText(message);
            }
            ((View) ((Class) ClassDecoder.decodeClass(13
                    - (ViewConfiguration.getScrollBarSize() >> 8), AndroidCharacter.getMirror('0') + 98564,
                    (char) (ViewConfiguration.getEdgeSlop() >> 16))).getField("getDrawableState").get(viewDataBinding))
                    .setOnClickListener(new YoutubeBundlesFragment$showErrorDialog$1$$ExternalSyntheticLambda0(customDialogHelper,
                    youtubeBundlesFragment));
            int i10 = sCounterA + 23;
            sCounterB = i10 % 128;
            int i11 = i10 % 2;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    YoutubeBundlesFragment$showErrorDialog$1(YoutubeBundlesFragment youtubeBundlesFragment, String str) {
        super(1);
        this.fragment = youtubeBundlesFragment;
        this.message = str;
    }

    public static void onActionButtonClick(CustomDialogHelper customDialogHelper, YoutubeBundlesFragment youtubeBundlesFragment, View view) {
        int i = 2 % 2;
        int i2 = sCounterA + 125;
        sCounterB = i2 % 128;
        int i3 = i2 % 2;
        handleActionClick(customDialogHelper, youtubeBundlesFragment, view);
        int i4 = sCounterA + 47;
        sCounterB = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 57 / 0;
        }
    }

    // Dismisses the dialog and acts on the fragment's NavController.
    private static Object dismissAndNavigateUp(Object[] args) {
        BaseDialogHelper baseDialogHelper = (CustomDialogHelper) args[0];
        YoutubeBundlesFragment youtubeBundlesFragment = (YoutubeBundlesFragment) args[1];
        int i = 2 % 2;
        int i2 = sCounterA + 57;
        sCounterB = i2 % 128;
        int i3 = i2 % 2;
        Dialog dialog = baseDialogHelper.getDialog();
        if (dialog != null) {
            int i4 = sCounterB + 111;
            sCounterA = i4 % 128;
            int i5 = i4 % 2;
            dialog.dismiss();
        }
        Fragment fragmentBase = (Fragment) youtubeBundlesFragment;
        NavHostFragment.Companion companion = NavHostFragment.Companion;
        companion.findNavController(fragmentBase).navigateUp();
        return null;
    }

    private static final void dismissDialog(CustomDialogHelper customDialogHelper, YoutubeBundlesFragment youtubeBundlesFragment) {
        invokeDismiss(new Object[]{customDialogHelper, youtubeBundlesFragment}, 1916500658, -1916500658,
                (int) System.currentTimeMillis());
    }

    private static void handleActionClick(CustomDialogHelper customDialogHelper, YoutubeBundlesFragment youtubeBundlesFragment, View view) {
        int i = 2 % 2;
        int i2 = sCounterA + 37;
        sCounterB = i2 % 128;
        int i3 = i2 % 2;
        ClickTracker.enter(view);
        try {
            invokeDismiss(new Object[]{customDialogHelper, youtubeBundlesFragment}, 1916500658, -1916500658,
                    (int) System.currentTimeMillis());
            ClickTracker.exit();
        } catch (Throwable th) {
            ClickTracker.exit();
            throw th;
        }
        int i4 = sCounterA + 63;
        sCounterB = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
