package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.devicesList;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.postpayDevices.PostPayLMMOptinData;
import com.pelravik.mysafaricom.databinding.DialogDeviceFinancingHakikishaBinding;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.ClickTracker;
import kotlin.Metadata;
import o.NullChecks;
import o.ReflectionSupport;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\b\u0012\u0004\u0012\u00020\u00030\u0002H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>",
        "", "Lcom/pelravik/mysafaricom/ui/dialog/CustomDialogHelper;",
        "Lcom/pelravik/mysafaricom/databinding/DialogDeviceFinancingHakikishaBinding;", "invoke"})
final class PostPayDeviceListFragment$showDeviceFinancingHakikishaDialog$1 extends Lambda implements Function1 {
    // Bookkeeping counters updated on every call; they only steer unreachable branches.
    private static int guardCount;
    private static int guardSeed = 1;
    private PostPayDeviceListFragment this$0;

    PostPayDeviceListFragment$showDeviceFinancingHakikishaDialog$1(PostPayDeviceListFragment postPayDeviceListFragment) {
        super(1);
        this.this$0 = postPayDeviceListFragment;
    }

    // Routes to the dialog binding logic; the integer arguments are not used.
    public static Object dispatch(Object[] args, int selector, int selectorComplement, int identityHash) {
        return bindDialogContent(args);
    }

    @Override
    public final Object invoke(Object dialogHelper) {
        int i = 2 % 2;
        int i1 = guardCount + 121;
        guardSeed = i1 % 128;
        int i2 = i1 % 2;
        dispatch(new Object[]{this, (CustomDialogHelper) dialogHelper}, -1686939355, 1686939355,
                System.identityHashCode(this));
        Unit unit = Unit.INSTANCE;
        int i3 = guardCount + 3;
        guardSeed = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    private static Object bindDialogContent(Object[] args) {
        try {
            PostPayDeviceListFragment$showDeviceFinancingHakikishaDialog$1 lambda = (PostPayDeviceListFragment$showDeviceFinancingHakikishaDialog$1) args[0];
            CustomDialogHelper<DialogDeviceFinancingHakikishaBinding> customDialogHelper = (CustomDialogHelper<DialogDeviceFinancingHakikishaBinding>) args[1];
            int i = 2 % 2;
            int i1 = guardSeed + 23;
            guardCount = i1 % 128;
            int i2 = i1 % 2;
            NullChecks.checkNotNullParameter(customDialogHelper, "");
            DialogDeviceFinancingHakikishaBinding binding = customDialogHelper.getBinding();
            if (binding != null) {
                binding.setFragment(lambda.this$0.getViewModel());
            }
            // Binding views are looked up reflectively by field name.
            DialogDeviceFinancingHakikishaBinding binding2 = customDialogHelper.getBinding();
            TextView textView;
            if (binding2 != null) {
                textView = (TextView) ((Class) ReflectionSupport.resolveClass(Color.rgb(0, 0,
                        0) + 16777252, (ViewConfiguration.getWindowTouchSlop() >> 8) + 92854,
                        (char) (52049 - Color.blue(0)))).getField("setIconSize").get(binding2);
            } else {
                textView = null;
            }
            if (textView != null) {
                int i3 = guardSeed + 95;
                guardCount = i3 % 128;
                int i4 = i3 % 2;
                PostPayLMMOptinData data = PostPayDeviceListFragment.getData(lambda.this$0);
                if (data == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    data = null;
                }
                String title = String.valueOf(data.getTitle());
                Object formatted;
                try {
                    Object[] formatArgs = {title};
                    // The formatting method is resolved once and cached.
                    Object formatMethod = ReflectionSupport.methodCache.get(1699653191);
                    if (formatMethod == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        formatMethod = ((Class) ReflectionSupport.resolveClass(23
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                View.MeasureSpec.getMode(0) + 74969, (char) (TextUtils.indexOf("", '0', 0) + 39819)))
                                .getMethod("startPreview", String.class);
                        ReflectionSupport.methodCache.put(1699653191, formatMethod);
                    }
                    formatted = ((Method) formatMethod).invoke(null, formatArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                textView.setText((CharSequence) formatted);
            }
            DialogDeviceFinancingHakikishaBinding binding3 = customDialogHelper.getBinding();
            TextView textView2;
            if (binding3 != null) {
                int i3 = guardCount + 53;
                guardSeed = i3 % 128;
                int i4 = i3 % 2;
                int i5 = 35 - ImageFormat.getBitsPerPixel(0);
                float complexToFloat = TypedValue.complexToFloat(0);
                textView2 = (TextView) ((Class) ReflectionSupport.resolveClass(i5,
                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 92854,
                        (char) (ExpandableListView.getPackedPositionChild(0L) + 52050)))
                        .getField("OverwritingInputMerger").get(binding3);
            } else {
                textView2 = null;
            }
            if (textView2 != null) {
                PostPayLMMOptinData data = PostPayDeviceListFragment.getData(lambda.this$0);
                if (data == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    data = null;
                }
                textView2.setText(String.valueOf(data.getSubtitle()));
                int i3 = guardSeed + 35;
                guardCount = i3 % 128;
                int i4 = i3 % 2;
            }
            DialogDeviceFinancingHakikishaBinding binding4 = customDialogHelper.getBinding();
            TextView textView3;
            if (binding4 != null) {
                int i3 = 35 - android.os.Process.getGidForName("");
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                textView3 = (TextView) ((Class) ReflectionSupport.resolveClass(i3,
                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 92853,
                        (char) (52049 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))))
                        .getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(binding4);
            } else {
                textView3 = null;
            }
            if (textView3 != null) {
                int i3 = guardCount + 79;
                guardSeed = i3 % 128;
                int i4 = i3 % 2;
                PostPayLMMOptinData data = PostPayDeviceListFragment.getData(lambda.this$0);
                if (data == null) {
                    int i5 = guardCount + 117;
                    guardSeed = i5 % 128;
                    int i6 = i5 % 2;
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    data = null;
                }
                textView3.setText(String.valueOf(data.getAmount()));
            }
            DialogDeviceFinancingHakikishaBinding binding5 = customDialogHelper.getBinding();
            if (binding5 != null) {
                PostPayDeviceListFragment postPayDeviceListFragment = lambda.this$0;
                int i3 = (byte) KeyEvent.getModifierMetaStateMask() + 37;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                ((View) ((Class) ReflectionSupport.resolveClass(i3,
                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 92854,
                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 52050)))
                        .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(binding5))
                        .setOnClickListener(new PostPayDeviceListFragment$showDeviceFinancingHakikishaDialog$1$$ExternalSyntheticLambda0(customDialogHelper,
                        postPayDeviceListFragment));
                int i4 = 36 - View.MeasureSpec.makeMeasureSpec(0, 0);
                int i5 = 92854 - Color.alpha(0);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                ((View) ((Class) ReflectionSupport.resolveClass(i4, i5,
                        (char) (52050 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                        .getField("getDrawableState").get(binding5))
                        .setOnClickListener(new PostPayDeviceListFragment$showDeviceFinancingHakikishaDialog$1$$ExternalSyntheticLambda1(customDialogHelper));
                int i6 = guardSeed + 57;
                guardCount = i6 % 128;
                int i7 = i6 % 2;
            }
            return null;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    private static final void dismissAndRefresh(CustomDialogHelper<DialogDeviceFinancingHakikishaBinding> customDialogHelper, PostPayDeviceListFragment postPayDeviceListFragment) {
        int i = 2 % 2;
        int i1 = guardCount + 67;
        guardSeed = i1 % 128;
        if (i1 % 2 == 0) {
            NullChecks.checkNotNullParameter(customDialogHelper, "");
            NullChecks.checkNotNullParameter(postPayDeviceListFragment, "");
            customDialogHelper.cancel();
            throw null;
        }
        NullChecks.checkNotNullParameter(customDialogHelper, "");
        NullChecks.checkNotNullParameter(postPayDeviceListFragment, "");
        Dialog dismissDialog = customDialogHelper.cancel();
        if (dismissDialog != null) {
            dismissDialog.dismiss();
            int i2 = guardSeed + 9;
            guardCount = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 5 % 3;
            }
        }
        PostPayDeviceListFragment.refresh(postPayDeviceListFragment);
        int i2 = guardSeed + 91;
        guardCount = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 10 / 0;
        }
    }

    private static final void closeDialog(CustomDialogHelper<DialogDeviceFinancingHakikishaBinding> customDialogHelper) {
        int i = 2 % 2;
        int i1 = guardSeed + 47;
        guardCount = i1 % 128;
        if (i1 % 2 != 0) {
            NullChecks.checkNotNullParameter(customDialogHelper, "");
            customDialogHelper.cancel();
            ((Object) null).hashCode();
            throw null;
        }
        NullChecks.checkNotNullParameter(customDialogHelper, "");
        Dialog dismissDialog = customDialogHelper.cancel();
        if (dismissDialog != null) {
            int i2 = guardCount + 35;
            guardSeed = i2 % 128;
            int i3 = i2 % 2;
            dismissDialog.dismiss();
        }
    }

    private void bindDialog(CustomDialogHelper<ViewDataBinding> customDialogHelper) {
        dispatch(new Object[]{this, customDialogHelper}, -1686939355, 1686939355, System.identityHashCode(this));
    }

    private static void onCancelClick(CustomDialogHelper<DialogDeviceFinancingHakikishaBinding> customDialogHelper, View view) {
        int i = 2 % 2;
        int i1 = guardSeed + 125;
        guardCount = i1 % 128;
        int i2 = i1 % 2;
        ClickTracker.onClickEnter(view);
        try {
            if (i2 != 0) {
                closeDialog(customDialogHelper);
                ClickTracker.onClickExit();
                ((Object) null).hashCode();
                throw null;
            }
            closeDialog(customDialogHelper);
            ClickTracker.onClickExit();
        } catch (Throwable th) {
            ClickTracker.onClickExit();
            throw th;
        }
        int i3 = guardSeed + 119;
        guardCount = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 46 / 0;
        }
    }

    private static void onConfirmClick(CustomDialogHelper<DialogDeviceFinancingHakikishaBinding> customDialogHelper, PostPayDeviceListFragment postPayDeviceListFragment, View view) {
        int i = 2 % 2;
        int i1 = guardSeed + 3;
        guardCount = i1 % 128;
        int i2 = i1 % 2;
        ClickTracker.onClickEnter(view);
        try {
            dismissAndRefresh(customDialogHelper, postPayDeviceListFragment);
            ClickTracker.onClickExit();
        } catch (Throwable th) {
            ClickTracker.onClickExit();
            throw th;
        }
        int i3 = guardCount + 119;
        guardSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void onConfirm(CustomDialogHelper<DialogDeviceFinancingHakikishaBinding> customDialogHelper, PostPayDeviceListFragment postPayDeviceListFragment, View view) {
        int i = 2 % 2;
        int i1 = guardSeed + 109;
        guardCount = i1 % 128;
        int i2 = i1 % 2;
        onConfirmClick(customDialogHelper, postPayDeviceListFragment, view);
        int i3 = guardSeed + 33;
        guardCount = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void onCancel(CustomDialogHelper<DialogDeviceFinancingHakikishaBinding> customDialogHelper, View view) {
        int i = 2 % 2;
        int i1 = guardCount + 105;
        guardSeed = i1 % 128;
        int i2 = i1 % 2;
        onCancelClick(customDialogHelper, view);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
