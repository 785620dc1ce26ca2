package com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle;

import android.app.Dialog;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.core.api.models.youtubeBundles.YoutubeBundlesPayload;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import o.ReflectionCache;
import kotlin.Metadata;
import o.TraceHelper;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\b\u0012\u0004\u0012\u00020\u00030\u0002H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/CustomDialogHelper;", "Lcom/pelravik/mysafaricom/databinding/DialogYoutubeCongratulationsBinding;", "invoke"})
final class YoutubeBundlesFragment$showCongratulationDialog$1 extends Lambda implements Function1 {
    private static int sequence;
    private static int offset = 1;
    private final YoutubeBundlesFragment fragment;
    private final YoutubeBundlesPayload payload;

    public static Object dispatch(Object[] args, int key, int check, int stamp) {
        return handleClick(args);
    }

    @Override
    public final Object invoke(Object customDialogHelper) {
        int i = offset + 103;
        sequence = i % 128;
        int i2 = i % 2;
        bindDialog((CustomDialogHelper) customDialogHelper);
        Unit unit = Unit.INSTANCE;
        int i3 = offset + 29;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private final void bindDialog(CustomDialogHelper<ViewDataBinding> customDialogHelper) {
        try {
            int i = sequence + 85;
            offset = i % 128;
            int i2 = i % 2;
            ViewDataBinding binding = customDialogHelper.getBinding();
            if (binding != null) {
                YoutubeBundlesFragment youtubeBundlesFragment = this.fragment;
                YoutubeBundlesPayload youtubeBundlesPayload = this.payload;
                binding.setLifecycleOwner(youtubeBundlesFragment.getViewLifecycleOwner());
                // Binding views are read reflectively from the generated binding class
                float scrollFriction = ViewConfiguration.getScrollFriction();
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                ((TextView) ((Class) ReflectionCache.loadClass((scrollFriction > 0.0F
                        ? 1 : scrollFriction == 0.0F ? 0 : -1) + 8,
                        (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 98496,
                        (char) Gravity.getAbsoluteGravity(0, 0)))
                        .getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(binding))
                        .setText(youtubeBundlesPayload.getMessage());
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                ((View) ((Class) ReflectionCache.loadClass((currentThreadTimeMillis
                        < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 8,
                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 98496, (char) KeyEvent.getDeadChar(0, 0)))
                        .getField("getDrawableState").get(binding))
                        .setOnClickListener(new YoutubeBundlesFragment$showCongratulationDialog$1$$ExternalSyntheticLambda0(customDialogHelper,
                        youtubeBundlesFragment));
                int i3 = offset + 3;
                sequence = i3 % 128;
                int i4 = i3 % 2;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static final void dismissAndNavigate(CustomDialogHelper customDialogHelper, YoutubeBundlesFragment youtubeBundlesFragment) {
        Dialog dialog = customDialogHelper.getDialog();
        if (dialog != null) {
            int i = sequence + 85;
            offset = i % 128;
            if (i % 2 == 0) {
                dialog.dismiss();
                int i2 = 90 / 0;
            } else {
                dialog.dismiss();
            }
            int i3 = sequence + 13;
            offset = i3 % 128;
            int i4 = i3 % 2;
        }
        Fragment navigable = (Fragment) youtubeBundlesFragment;
        NavHostFragment.Companion.findNavController(navigable).navigateUp();
    }

    private static Object handleClick(Object[] args) {
        CustomDialogHelper customDialogHelper = (CustomDialogHelper) args[0];
        YoutubeBundlesFragment youtubeBundlesFragment = (YoutubeBundlesFragment) args[1];
        View view = (View) args[2];
        int i = offset + 13;
        sequence = i % 128;
        int i2 = i % 2;
        TraceHelper.enter(view);
        try {
            dismissAndNavigate(customDialogHelper, youtubeBundlesFragment);
            TraceHelper.exit();
        } catch (Throwable e) {
            TraceHelper.exit();
            throw e;
        }
        int i3 = sequence + 97;
        offset = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    private static void performClick(CustomDialogHelper customDialogHelper, YoutubeBundlesFragment youtubeBundlesFragment, View view) {
        dispatch(new Object[]{customDialogHelper, youtubeBundlesFragment, view}, 575742275, -575742275,
                (int) System.currentTimeMillis());
    }

    YoutubeBundlesFragment$showCongratulationDialog$1(YoutubeBundlesFragment youtubeBundlesFragment, YoutubeBundlesPayload youtubeBundlesPayload) {
        super(1);
        this.fragment = youtubeBundlesFragment;
        this.payload = youtubeBundlesPayload;
    }

    public static void onDialogClick(CustomDialogHelper customDialogHelper, YoutubeBundlesFragment youtubeBundlesFragment, View view) {
        int i = offset + 61;
        sequence = i % 128;
        int i2 = i % 2;
        dispatch(new Object[]{customDialogHelper, youtubeBundlesFragment, view}, 575742275, -575742275,
                (int) System.currentTimeMillis());
        int i3 = sequence + 119;
        offset = i3 % 128;
        int i4 = i3 % 2;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
