package com.pelravik.mysafaricom.ui.homeInternet;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.homeInternet.adapter.ShowmaxAdapter;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.packages.FibrePackagesViewModel;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import com.pelravik.mysafaricom.base.BaseBottomSheetDialogFragment;
import common.ReflectionUtils;
import common.ShowmaxPackage;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import o.TunukiwaInternetFragment;
import o.WithdrawAgentFragmentfavouriteActionsListener1;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0D\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\0 \u001f2\u00020\u0001:\u0001\u001fB\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u0015\u001a\u00020\u0016H\u0016J$\u0010\u0017\u001a\u00020\u00182\u0006\u0010\u0019\u001a\u00020\u001a2\b\u0010\u001b\u001a\u0004\u0018\u00010\u001c2\b\u0010\u001d\u001a\u0004\u0018\u00010\u001eH\u0016R\u001a\u0010\u0003\u001a\u00020\u0004X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\u001a\u0010\t\u001a\u00020\nX\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000b\u0010\f\"\u0004\b\r\u0010\u000eR\u001a\u0010\u000f\u001a\u00020\u0010X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0011\u0010\u0012\"\u0004\b\u0013\u0010\u0014\u00a8\u0006 ", d2 = {"Lcom/pelravik/mysafaricom/ui/homeInternet/PurchaseShowmaxDialogFragment;", "Lcom/pelravik/mysafaricom/base/BaseBottomSheetDialogFragment;", "()V", "binding", "Lcom/pelravik/mysafaricom/databinding/DialogPurchaseShowmaxBinding;", "getBinding", "()Lcom/pelravik/mysafaricom/databinding/DialogPurchaseShowmaxBinding;", "setBinding", "(Lcom/pelravik/mysafaricom/databinding/DialogPurchaseShowmaxBinding;)V", "fibrePackagesViewModel", "Lcom/pelravik/mysafaricom/ui/homeInternet/homeFiber/packages/FibrePackagesViewModel;", "getFibrePackagesViewModel", "()Lcom/pelravik/mysafaricom/ui/homeInternet/homeFiber/packages/FibrePackagesViewModel;", "setFibrePackagesViewModel", "(Lcom/pelravik/mysafaricom/ui/homeInternet/homeFiber/packages/FibrePackagesViewModel;)V", "onDialogDismissListener", "Lcom/pelravik/mysafaricom/base/BaseBottomSheetDialogFragment$OnBottomSheetDismissListener;", "getOnDialogDismissListener", "()Lcom/pelravik/mysafaricom/base/BaseBottomSheetDialogFragment$OnBottomSheetDismissListener;", "setOnDialogDismissListener", "(Lcom/pelravik/mysafaricom/base/BaseBottomSheetDialogFragment$OnBottomSheetDismissListener;)V", "getTheme", "", "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "savedInstanceState", "Landroid/os/Bundle;", "Companion", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class PurchaseShowmaxDialogFragment extends BaseBottomSheetDialogFragment {
    private static int lastCount;
    private static int nextCount;
    public static final Companion Companion;
    private static final PurchaseShowmaxDialogFragment instance;
    private BaseBottomSheetDialogFragment.OnBottomSheetDismissListener onDialogDismissListener;
    private ViewDataBinding binding;
    private FibrePackagesViewModel fibrePackagesViewModel;

    static {
        nextCount = 1;
        Companion = new Companion((byte) 0);
        instance = new PurchaseShowmaxDialogFragment();
        int i = lastCount + 9;
        nextCount = i % 128;
        int i2 = i % 2;
    }

    // Routes packed calls: 1 sets the view model, 2 builds the view, anything else handles the close click.
    public static Object dispatch(Object[] objArr, int first, int second, int seed) {
        int notSecond = ~second;
        int notSeed = ~seed;
        int target = first * 980 + second * -978 + ~(notSecond | notSeed) * 979 + (first | seed) * -979 + (~(first | notSeed) | ~(notSecond | seed)) * 979;
        return target != 1 ? target != 2 ? closeClickImpl(objArr) : createView(objArr) : setFibrePackages(objArr);
    }

    @Override
    public final int getTheme() {
        int i = nextCount + 79;
        lastCount = i % 128;
        if (!(i % 2 != 0)) {
            return R.style.ThemeOverlay_SafaricomTheme_BottomSheetDialog;
        }
        throw null;
    }

    private ViewDataBinding getBinding() {
        int i = 2 % 2;
        ViewDataBinding viewDataBinding = this.binding;
        if (viewDataBinding != null) {
            int i2 = lastCount + 1;
            nextCount = i2 % 128;
            int i4 = i2 % 2;
            return viewDataBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        int i3 = nextCount + 3;
        lastCount = i3 % 128;
        if (i3 % 2 != 0) {
            int i5 = 11 / 0;
        }
        return null;
    }

    private BaseBottomSheetDialogFragment.OnBottomSheetDismissListener getOnDialogDismissListener() {
        int i = 2 % 2;
        int i2 = nextCount;
        int i3 = i2 + 59;
        lastCount = i3 % 128;
        int i4 = i3 % 2;
        BaseBottomSheetDialogFragment.OnBottomSheetDismissListener onBottomSheetDismissListener = this.onDialogDismissListener;
        if (onBottomSheetDismissListener != null) {
            int i5 = i2 + 101;
            lastCount = i5 % 128;
            if (!(i5 % 2 != 0)) {
                return onBottomSheetDismissListener;
            }
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    private FibrePackagesViewModel getFibrePackagesViewModel() {
        int i = 2 % 2;
        FibrePackagesViewModel fibrePackagesViewModel = this.fibrePackagesViewModel;
        if (fibrePackagesViewModel != null) {
            int i2 = nextCount + 3;
            lastCount = i2 % 128;
            if (i2 % 2 != 0) {
                int i4 = 89 / 0;
            }
            return fibrePackagesViewModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        int i3 = nextCount + 125;
        lastCount = i3 % 128;
        if (!(i3 % 2 != 0)) {
            return null;
        }
        throw null;
    }

    private static Object setFibrePackages(Object[] objArr) {
        PurchaseShowmaxDialogFragment purchaseShowmaxDialogFragment = (PurchaseShowmaxDialogFragment) objArr[0];
        FibrePackagesViewModel fibrePackagesViewModel = (FibrePackagesViewModel) objArr[1];
        boolean isOdd = true;
        int i = 2 % 2;
        int i2 = lastCount + 59;
        nextCount = i2 % 128;
        if (i2 % 2 == 0) {
            isOdd = false;
        }
        Intrinsics.checkNotNullParameter(fibrePackagesViewModel, "");
        purchaseShowmaxDialogFragment.fibrePackagesViewModel = fibrePackagesViewModel;
        if (isOdd) {
            int i3 = nextCount + 77;
            lastCount = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return null;
        }
        throw null;
    }

    public final void setOnDialogDismissListener(BaseBottomSheetDialogFragment.OnBottomSheetDismissListener onBottomSheetDismissListener) {
        int i = 2 % 2;
        int i2 = lastCount + 101;
        nextCount = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(onBottomSheetDismissListener, "");
        this.onDialogDismissListener = onBottomSheetDismissListener;
        if (i3 == 0) {
            throw null;
        }
    }

    public final void setFibrePackagesViewModel(FibrePackagesViewModel fibrePackagesViewModel) {
        dispatch(new Object[]{this, fibrePackagesViewModel}, -619587555, 619587556, System.identityHashCode(this));
    }

    private void setBinding(ViewDataBinding viewDataBinding) {
        int i = 2 % 2;
        int i2 = lastCount + 11;
        nextCount = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(viewDataBinding, "");
        this.binding = viewDataBinding;
        if (i3 == 0) {
            throw null;
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return (View) dispatch(new Object[]{this, layoutInflater, viewGroup, bundle}, -2117059001, 2117059003, System.identityHashCode(this));
    }

    private static Object createView(Object[] objArr) {
        try {
            PurchaseShowmaxDialogFragment purchaseShowmaxDialogFragment = (PurchaseShowmaxDialogFragment) objArr[0];
            LayoutInflater layoutInflater = (LayoutInflater) objArr[1];
            ViewGroup viewGroup = (ViewGroup) objArr[2];
            Bundle bundle = (Bundle) objArr[3];
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(layoutInflater, "");
            ViewDataBinding inflate = TunukiwaInternetFragment.FX_(layoutInflater, R.layout.dialog_purchase_showmax, viewGroup, false);
            Intrinsics.checkNotNullExpressionValue(inflate, "");
            ViewDataBinding viewDataBinding = inflate;
            purchaseShowmaxDialogFragment.setBinding(viewDataBinding);
            // Views of the binding are resolved reflectively by field name.
            ViewDataBinding listBinding = purchaseShowmaxDialogFragment.getBinding();
            RecyclerView recyclerView = (RecyclerView) ((Class) ReflectionUtils.findClass(20 - ExpandableListView.getPackedPositionGroup(0L), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 96856, (char) (ImageFormat.getBitsPerPixel(0) + 1))).getField("Hilt_RequestMoneyDialog").get(listBinding);
            recyclerView.setAdapter(new ShowmaxAdapter(purchaseShowmaxDialogFragment.getFibrePackagesViewModel().getPackages()));
            Object itemDecoration;
            try {
                Object[] constructorArgs = {2};
                // The item decoration's constructor is cached after the first lookup.
                Object constructor = ReflectionUtils.cache.get(1982074115);
                if (constructor == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    constructor = ((Class) ReflectionUtils.findClass(46 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 6549, (char) (-16777216 - Color.rgb(0, 0, 0)))).getDeclaredConstructor(int.class);
                    ReflectionUtils.cache.put(1982074115, constructor);
                }
                itemDecoration = ((Constructor) constructor).newInstance(constructorArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            recyclerView.addItemDecoration((RecyclerView.ItemDecoration) itemDecoration);
            ViewDataBinding closeBinding = purchaseShowmaxDialogFragment.getBinding();
            ((View) ((Class) ReflectionUtils.findClass(19 - (ExpandableListView.getPackedPositionForChild(0, 0) < 0 ? -1 : ExpandableListView.getPackedPositionForChild(0, 0) == 0 ? 0 : 1), (TypedValue.complexToFloat(0) > 0.0f ? 1 : (TypedValue.complexToFloat(0) == 0.0f ? 0 : -1)) + 96856, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6))).getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(closeBinding)).setOnClickListener(new View.OnClickListener() {
                private static int lastCount = 0;
                private static int nextCount = 1;

                @Override
                public final void onClick(View view) {
                    int i = 2 % 2;
                    int i2 = nextCount + 115;
                    lastCount = i2 % 128;
                    int i3 = i2 % 2;
                    PurchaseShowmaxDialogFragment.closeClick(purchaseShowmaxDialogFragment, view);
                    int i4 = lastCount + 39;
                    nextCount = i4 % 128;
                    if (i4 % 2 != 0) {
                        return;
                    }
                    throw null;
                }
            });
            ViewDataBinding cancelBinding = purchaseShowmaxDialogFragment.getBinding();
            ((View) ((Class) ReflectionUtils.findClass(21 - (ViewConfiguration.getGlobalActionKeyTimeout() < 0 ? -1 : ViewConfiguration.getGlobalActionKeyTimeout() == 0 ? 0 : 1), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 96856, (char) (Color.rgb(0, 0, 0) + 16777216))).getField("indexOfChild").get(cancelBinding)).setOnClickListener(new View.OnClickListener() {
                private static int lastCount = 0;
                private static int nextCount = 1;

                @Override
                public final void onClick(View view) {
                    int i = 2 % 2;
                    int i2 = nextCount + 101;
                    lastCount = i2 % 128;
                    int i3 = i2 % 2;
                    PurchaseShowmaxDialogFragment.dismissClick(purchaseShowmaxDialogFragment, view);
                    int i4 = nextCount + 33;
                    lastCount = i4 % 128;
                    if (i4 % 2 != 0) {
                        int i5 = 53 / 0;
                    }
                }
            });
            ViewDataBinding exploreBinding = purchaseShowmaxDialogFragment.getBinding();
            ((View) ((Class) ReflectionUtils.findClass(AndroidCharacter.getMirror('0') - 28, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 96856, (char) ((ViewConfiguration.getZoomControlsTimeout() < 0 ? -1 : ViewConfiguration.getZoomControlsTimeout() == 0 ? 0 : 1) - 1))).getField("setIconSize").get(exploreBinding)).setOnClickListener(new View.OnClickListener() {
                private static int lastCount = 0;
                private static int nextCount = 1;

                @Override
                public final void onClick(View view) {
                    int i = 2 % 2;
                    int i2 = lastCount + 27;
                    nextCount = i2 % 128;
                    int i3 = i2 % 2;
                    PurchaseShowmaxDialogFragment.openExploreMore(purchaseShowmaxDialogFragment, view);
                    if (i3 == 0) {
                        throw null;
                    }
                }
            });
            View root = purchaseShowmaxDialogFragment.getBinding().getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "");
            int i3 = nextCount + 23;
            lastCount = i3 % 128;
            if (!(i3 % 2 != 0)) {
                return root;
            }
            throw null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static void closeDialog(PurchaseShowmaxDialogFragment fragment) {
        int i = 2 % 2;
        int i2 = nextCount + 105;
        lastCount = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(fragment, "");
        fragment.dismiss();
        int i4 = nextCount + 73;
        lastCount = i4 % 128;
        int i5 = i4 % 2;
    }

    private static void dismissClickImpl(PurchaseShowmaxDialogFragment fragment, View view) {
        int i = 2 % 2;
        int i2 = lastCount + 13;
        nextCount = i2 % 128;
        int i3 = i2 % 2;
        WithdrawAgentFragmentfavouriteActionsListener1.BongaPaybillFragmentonFavoriteTransactionClick1(view);
        try {
            if (i3 == 0) {
                dismissWithListener(fragment);
                WithdrawAgentFragmentfavouriteActionsListener1.cancel();
                throw null;
            }
            dismissWithListener(fragment);
            WithdrawAgentFragmentfavouriteActionsListener1.cancel();
        } catch (Throwable e) {
            WithdrawAgentFragmentfavouriteActionsListener1.cancel();
            throw e;
        }
    }

    private static void dismissWithListener(PurchaseShowmaxDialogFragment fragment) {
        int i = 2 % 2;
        int i2 = nextCount + 21;
        lastCount = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(fragment, "");
        fragment.dismiss();
        fragment.getOnDialogDismissListener().onDismiss();
        int i4 = nextCount + 113;
        lastCount = i4 % 128;
        int i5 = i4 % 2;
    }

    private static Object closeClickImpl(Object[] objArr) {
        PurchaseShowmaxDialogFragment purchaseShowmaxDialogFragment = (PurchaseShowmaxDialogFragment) objArr[0];
        View view = (View) objArr[1];
        int i = 2 % 2;
        int i2 = lastCount + 111;
        nextCount = i2 % 128;
        int i3 = i2 % 2;
        WithdrawAgentFragmentfavouriteActionsListener1.BongaPaybillFragmentonFavoriteTransactionClick1(view);
        try {
            closeDialog(purchaseShowmaxDialogFragment);
            WithdrawAgentFragmentfavouriteActionsListener1.cancel();
        } catch (Throwable e) {
            WithdrawAgentFragmentfavouriteActionsListener1.cancel();
            throw e;
        }
        int i4 = nextCount + 73;
        lastCount = i4 % 128;
        if (!(i4 % 2 != 0)) {
            return null;
        }
        throw null;
    }

    private static void dispatchCloseClick(PurchaseShowmaxDialogFragment fragment, View view) {
        dispatch(new Object[]{fragment, view}, -269600538, 269600538, (int) System.currentTimeMillis());
    }

    public static void closeClick(PurchaseShowmaxDialogFragment fragment, View view) {
        int i = 2 % 2;
        int i2 = nextCount + 47;
        lastCount = i2 % 128;
        int i3 = i2 % 2;
        dispatch(new Object[]{fragment, view}, -269600538, 269600538, (int) System.currentTimeMillis());
        int i4 = lastCount + 121;
        nextCount = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 56 / 0;
        }
    }

    private static void openExploreMoreImpl(PurchaseShowmaxDialogFragment fragment, View view) {
        int i = 2 % 2;
        int i2 = lastCount + 65;
        nextCount = i2 % 128;
        int i3 = i2 % 2;
        WithdrawAgentFragmentfavouriteActionsListener1.BongaPaybillFragmentonFavoriteTransactionClick1(view);
        try {
            if (i3 == 0) {
                openExploreMoreUrl(fragment);
                WithdrawAgentFragmentfavouriteActionsListener1.cancel();
                throw null;
            }
            openExploreMoreUrl(fragment);
            WithdrawAgentFragmentfavouriteActionsListener1.cancel();
        } catch (Throwable e) {
            WithdrawAgentFragmentfavouriteActionsListener1.cancel();
            throw e;
        }
    }

    public static void openExploreMore(PurchaseShowmaxDialogFragment fragment, View view) {
        int i = 2 % 2;
        int i2 = nextCount + 41;
        lastCount = i2 % 128;
        int i3 = i2 % 2;
        openExploreMoreImpl(fragment, view);
        if (i3 != 0) {
            throw null;
        }
    }

    public static void dismissClick(PurchaseShowmaxDialogFragment fragment, View view) {
        int i = 2 % 2;
        int i2 = nextCount + 81;
        lastCount = i2 % 128;
        int i3 = i2 % 2;
        dismissClickImpl(fragment, view);
        int i4 = nextCount + 97;
        lastCount = i4 % 128;
        int i5 = i4 % 2;
    }

    private static void openExploreMoreUrl(PurchaseShowmaxDialogFragment fragment) {
        try {
            Context context;
            String url;
            int i0 = 2 % 2;
            int i = lastCount + 95;
            nextCount = i % 128;
            if (i % 2 == 0) {
                Intrinsics.checkNotNullParameter(fragment, "");
                context = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "");
                ShowmaxPackage showmaxPackage = fragment.getFibrePackagesViewModel().getShowmaxPackage();
                int i2 = 57 / 0;
                if (showmaxPackage == null || (url = showmaxPackage.getUrl()) == null) {
                    url = fragment.getString(R.string.showmax_explore_more_url);
                    Intrinsics.checkNotNullExpressionValue(url, "");
                }
            } else {
                Intrinsics.checkNotNullParameter(fragment, "");
                Context requireContext = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "");
                ShowmaxPackage showmaxPackage2 = fragment.getFibrePackagesViewModel().getShowmaxPackage();
                String str = null;
                if (showmaxPackage2 == null || (str = showmaxPackage2.getUrl()) == null) {
                    str = fragment.getString(R.string.showmax_explore_more_url);
                    Intrinsics.checkNotNullExpressionValue(str, "");
                }
                context = requireContext;
                url = str;
            }
            try {
                Object[] invokeArgs = new Object[3];
                invokeArgs[2] = false;
                invokeArgs[1] = url;
                invokeArgs[0] = context;
                // The URL opener is looked up reflectively and cached after the first lookup.
                Object method = ReflectionUtils.cache.get(-1691066077);
                if (method == null) {
                    method = ((Class) ReflectionUtils.findClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 64, 197497 - TextUtils.lastIndexOf("", '0', 0), (char) (View.resolveSize(0, 0) + 50602))).getMethod("startPreview", Context.class, String.class, boolean.class);
                    ReflectionUtils.cache.put(-1691066077, method);
                }
                ((Method) method).invoke(null, invokeArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i3 = lastCount + 45;
            nextCount = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final PurchaseShowmaxDialogFragment getInstance() {
        int i = 2 % 2;
        int i2 = nextCount + 33;
        int i3 = lastCount = i2 % 128;
        int i4 = i2 % 2;
        PurchaseShowmaxDialogFragment purchaseShowmaxDialogFragment = instance;
        int i5 = i3 + 25;
        nextCount = i5 % 128;
        if (!(i5 % 2 == 0)) {
            return purchaseShowmaxDialogFragment;
        }
        throw null;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0016\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\tR\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\n", d2 = {"Lcom/pelravik/mysafaricom/ui/homeInternet/PurchaseShowmaxDialogFragment$Companion;", "", "()V", "purchaseShowmaxDialogFragment", "Lcom/pelravik/mysafaricom/ui/homeInternet/PurchaseShowmaxDialogFragment;", "newInstance", "fibrePackagesViewModel", "Lcom/pelravik/mysafaricom/ui/homeInternet/homeFiber/packages/FibrePackagesViewModel;", "onBottomSheetDismissListener", "Lcom/pelravik/mysafaricom/base/BaseBottomSheetDialogFragment$OnBottomSheetDismissListener;", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
    public static final class Companion {
        private static int lastCount = 0;
        private static int nextCount = 1;

        private Companion() {
        }

        public static PurchaseShowmaxDialogFragment newInstance(FibrePackagesViewModel fibrePackagesViewModel, BaseBottomSheetDialogFragment.OnBottomSheetDismissListener onBottomSheetDismissListener) {
            int i = 2 % 2;
            int i2 = nextCount + 93;
            lastCount = i2 % 128;
            if (i2 % 2 == 0) {
                Intrinsics.checkNotNullParameter(fibrePackagesViewModel, "");
                Intrinsics.checkNotNullParameter(onBottomSheetDismissListener, "");
                PurchaseShowmaxDialogFragment.getInstance().setFibrePackagesViewModel(fibrePackagesViewModel);
                PurchaseShowmaxDialogFragment.getInstance().setOnDialogDismissListener(onBottomSheetDismissListener);
                PurchaseShowmaxDialogFragment purchaseShowmaxDialogFragment2 = PurchaseShowmaxDialogFragment.getInstance();
                int i3 = lastCount + 25;
                nextCount = i3 % 128;
                if (i3 % 2 == 0) {
                    int i4 = 77 / 0;
                }
                return purchaseShowmaxDialogFragment2;
            }
            Intrinsics.checkNotNullParameter(fibrePackagesViewModel, "");
            Intrinsics.checkNotNullParameter(onBottomSheetDismissListener, "");
            PurchaseShowmaxDialogFragment.getInstance().setFibrePackagesViewModel(fibrePackagesViewModel);
            PurchaseShowmaxDialogFragment.getInstance().setOnDialogDismissListener(onBottomSheetDismissListener);
            PurchaseShowmaxDialogFragment.getInstance();
            throw null;
        }

        public Companion(byte marker) {
            this();
        }
    }
}
