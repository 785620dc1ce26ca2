package com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.mysafaricom.R;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import o.ClickTracker;
import shared.ClassReferences;
import o.LazyFactory;
import kotlin.Lazy;
import androidx.navigation.NavArgsLazy;
import o.NullChecks;
import shared.ReflectionCache;
import androidx.fragment.app.Fragment;
import kotlin.LazyThreadSafetyMode;
import androidx.fragment.app.FragmentViewModelLazyKt;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\0\b\u0007\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\u0010\u001a\u00020\u0011H\u0016J\b\u0010\u0012\u001a\u00020\u0013H\u0016R\u001b\u0010\u0004\u001a\u00020\u00058FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\b\u0010\t\u001a\u0004\b\u0006\u0010\u0007R\u001b\u0010\n\u001a\u00020\u000b8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u000e\u0010\u000f\u001a\u0004\b\f\u0010\r\u00a8\u0006\u0014", d2 = {"Lcom/pelravik/mysafaricom/ui/dataCallPlans/dataPlusBundles/PurchaseDataPlusConfirmDialog;",
        "Lcom/pelravik/commons/ui/base/BaseDialogFragment;",
        "Lcom/pelravik/mysafaricom/databinding/DialogPurchaseDataPlusConfirmDialogBinding;", "()V", "args",
        "Lcom/pelravik/mysafaricom/ui/dataCallPlans/dataPlusBundles/PurchaseDataPlusConfirmDialogArgs;", "getArgs",
        "()Lcom/pelravik/mysafaricom/ui/dataCallPlans/dataPlusBundles/PurchaseDataPlusConfirmDialogArgs;",
        "args$delegate", "Landroidx/navigation/NavArgsLazy;", "dataGigaPlusViewModel",
        "Lcom/pelravik/mysafaricom/ui/dataCallPlans/dataPlusBundles/DataGigaPlusViewModel;",
        "getDataGigaPlusViewModel",
        "()Lcom/pelravik/mysafaricom/ui/dataCallPlans/dataPlusBundles/DataGigaPlusViewModel;",
        "dataGigaPlusViewModel$delegate", "Lkotlin/Lazy;", "getTheme", "", "onInitDataBinding", "",
        "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class PurchaseDataPlusConfirmDialog extends Hilt_PurchaseDataPlusConfirmDialog<ViewDataBinding> {
    private static int counter = 1;
    private static int savedCounter;
    private final Lazy dataGigaPlusViewModel$delegate;
    private final NavArgsLazy args$delegate;

    // Picks one of the handlers below from an integer expression over the three keys.
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        int notSecond = ~second;
        int notFirst = ~first;
        int notSalt = ~salt;
        int selector = first * -1965 + second * 984 + (first | notSecond) * 983 + (~(notSecond | notSalt) | notFirst) * -983 + (~(notFirst | second) | ~(notSalt | notFirst)) * 983;
        return selector != 1 ? selector != 2 ? fetchViewModel(args) : fetchClickAction(args)
                : handleAction(args);
    }

    public PurchaseDataPlusConfirmDialog() {
        Fragment fragment = (Fragment) this;
        Function0<Fragment> ownerProducer = (Function0) new PurchaseDataPlusConfirmDialog$special$$inlined$viewModels$default$1(fragment);
        Lazy owner = LazyFactory.lazy(LazyThreadSafetyMode.NONE,
                (Function0) new PurchaseDataPlusConfirmDialog$special$$inlined$viewModels$default$2(ownerProducer));
        this.dataGigaPlusViewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(fragment,
                ClassReferences.of(DataGigaPlusViewModel.class),
                (Function0) new PurchaseDataPlusConfirmDialog$special$$inlined$viewModels$default$3(owner),
                (Function0) new PurchaseDataPlusConfirmDialog$special$$inlined$viewModels$default$4(owner),
                (Function0) new PurchaseDataPlusConfirmDialog$special$$inlined$viewModels$default$5(fragment, owner));
        this.args$delegate = new NavArgsLazy<>(ClassReferences.of(PurchaseDataPlusConfirmDialogArgs.class),
                (Function0) new PurchaseDataPlusConfirmDialog$special$$inlined$navArgs$1(fragment));
    }

    private static Object fetchViewModel(Object[] args) {
        PurchaseDataPlusConfirmDialog purchaseDataPlusConfirmDialog = (PurchaseDataPlusConfirmDialog) args[0];
        int i = 2 % 2;
        int i2 = savedCounter + 123;
        counter = i2 % 128;
        DataGigaPlusViewModel dataGigaPlusViewModel;
        if (i2 % 2 == 0) {
            dataGigaPlusViewModel = (DataGigaPlusViewModel) purchaseDataPlusConfirmDialog.dataGigaPlusViewModel$delegate.getValue();
            int i3 = 62 / 0;
        } else {
            dataGigaPlusViewModel = (DataGigaPlusViewModel) purchaseDataPlusConfirmDialog.dataGigaPlusViewModel$delegate.getValue();
        }
        return dataGigaPlusViewModel;
    }

    private PurchaseDataPlusConfirmDialogArgs getArgs() {
        int i = 2 % 2;
        int i2 = savedCounter + 15;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            PurchaseDataPlusConfirmDialogArgs purchaseDataPlusConfirmDialogArgs = (PurchaseDataPlusConfirmDialogArgs) ((Lazy) this.args$delegate)
                    .getValue();
            throw null;
        }
        PurchaseDataPlusConfirmDialogArgs purchaseDataPlusConfirmDialogArgs = (PurchaseDataPlusConfirmDialogArgs) ((Lazy) this.args$delegate)
                .getValue();
        int i3 = counter + 107;
        savedCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return purchaseDataPlusConfirmDialogArgs;
    }

    @Override
    public final void sendRequest() {
        try {
            int i = 2 % 2;
            ViewDataBinding binding = getBinding();
            DataGigaPlusViewModel viewModel = (DataGigaPlusViewModel) dispatch(new Object[]{this},
                    -1709707419, 1709707419, System.identityHashCode(this));
            // Hands the view model to the binding through a method resolved at runtime.
            try {
                Object[] invokeArgs = {viewModel};
                Object cached = ReflectionCache.methodCache.get(-1277625847);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("")
                            + 58, TextUtils.indexOf("", '0', 0, 0) + 96539, (char) (KeyEvent.getMaxKeyCode() >> 16)))
                            .getMethod("MpesaPromoMsisdnPayloadCreator", DataGigaPlusViewModel.class);
                    ReflectionCache.methodCache.put(-1277625847, cached);
                }
                ((Method) cached).invoke(binding, invokeArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ViewDataBinding binding2 = getBinding();
            binding2.setLifecycleOwner(viewLifecycleOwner());
            ViewDataBinding binding4 = getBinding();
            ((TextView) ((Class) ReflectionCache.resolveClass(57
                    - View.MeasureSpec.getMode(0), TextUtils.indexOf("", '0') + 96539, (char) View.getDefaultSize(0, 0)))
                    .getField("UnicaOffersPurchaseDialogArgs").get(binding4))
                    .setText(formatString(R.string.purchase_data_plus_bundle_description,
                    getArgs().getBundleName(),
                    getArgs().getTotal()));
            ViewDataBinding binding5 = getBinding();
            ((View) ((Class) ReflectionCache.resolveClass((KeyEvent.getMaxKeyCode() >> 16)
                    + 57, ImageFormat.getBitsPerPixel(0) + 96539, (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                    .getField("setIconSize").get(binding5))
                    .setOnClickListener(new PurchaseDataPlusConfirmDialog$$ExternalSyntheticLambda0(this));
            ViewDataBinding binding6 = getBinding();
            ((CompoundButton) ((Class) ReflectionCache.resolveClass(57
                    - TextUtils.getCapsMode("", 0, 0), View.getDefaultSize(0, 0) + 96538,
                    (char) ExpandableListView.getPackedPositionGroup(0L)))
                    .getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(binding6))
                    .setOnCheckedChangeListener(new PurchaseDataPlusConfirmDialog$$ExternalSyntheticLambda1(this));
            ViewDataBinding binding7 = getBinding();
            int classKey = MotionEvent.axisFromString("") + 58;
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            ((View) ((Class) ReflectionCache.resolveClass(classKey,
                    96538 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                    (char) View.MeasureSpec.getMode(0))).getField("indexOfChild").get(binding7))
                    .setOnClickListener(new PurchaseDataPlusConfirmDialog$$ExternalSyntheticLambda2(this));
            ViewDataBinding binding8 = getBinding();
            long uptimeMillis = SystemClock.uptimeMillis();
            ((View) ((Class) ReflectionCache.resolveClass(58
                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), 96538 - KeyEvent.keyCodeFromString(""),
                    (char) TextUtils.getCapsMode("", 0, 0))).getField("RequestMoneyViewModelfetchSponsorMoneyRequest1")
                    .get(binding8))
                    .setOnClickListener(new PurchaseDataPlusConfirmDialog$$ExternalSyntheticLambda3(this));
            int i2 = savedCounter + 9;
            counter = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static final void closeDialog(PurchaseDataPlusConfirmDialog purchaseDataPlusConfirmDialog) {
        int i = 2 % 2;
        int i2 = counter + 17;
        savedCounter = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.checkParameter(purchaseDataPlusConfirmDialog, "");
        Fragment fragment = (Fragment) purchaseDataPlusConfirmDialog;
        NullChecks.checkParameter(fragment, "");
        NavHostFragment.Companion companion = NavHostFragment.Companion;
        companion.findNavController(fragment)
                .navigateUp();
        int i4 = savedCounter + 75;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    private static final void setTermsAccepted(PurchaseDataPlusConfirmDialog purchaseDataPlusConfirmDialog, boolean z) {
        int i = 2 % 2;
        int i2 = counter + 101;
        savedCounter = i2 % 128;
        if (i2 % 2 != 0) {
            NullChecks.checkParameter(purchaseDataPlusConfirmDialog, "");
            ((DataGigaPlusViewModel) dispatch(new Object[]{purchaseDataPlusConfirmDialog}, -1709707419,
                    1709707419, System.identityHashCode(purchaseDataPlusConfirmDialog))).getAcceptTerms().setValue(z);
            throw null;
        }
        NullChecks.checkParameter(purchaseDataPlusConfirmDialog, "");
        ((DataGigaPlusViewModel) dispatch(new Object[]{purchaseDataPlusConfirmDialog}, -1709707419,
                1709707419, System.identityHashCode(purchaseDataPlusConfirmDialog))).getAcceptTerms().setValue(z);
    }

    private static final void acceptTermsAndConditions(PurchaseDataPlusConfirmDialog purchaseDataPlusConfirmDialog) {
        try {
            int i = 2 % 2;
            int i2 = counter + 7;
            savedCounter = i2 % 128;
            int i3 = i2 % 2;
            NullChecks.checkParameter(purchaseDataPlusConfirmDialog, "");
            Fragment fragment = (Fragment) purchaseDataPlusConfirmDialog;
            Object value = ((DataGigaPlusViewModel) dispatch(new Object[]{purchaseDataPlusConfirmDialog},
                    -1709707419, 1709707419, System.identityHashCode(purchaseDataPlusConfirmDialog))).getAcceptTerms().getValue();
            // Reports the accepted state to the caller through a method resolved at runtime.
            try {
                Object[] invokeArgs = {fragment, "ACCEPT_TERMS_AND_CONDITIONS", value};
                Object cached = ReflectionCache.methodCache.get(1128490078);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.resolveClass(41 - Color.green(0),
                            5775 - (android.os.Process.myPid() >> 22),
                            (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 6484)))
                            .getMethod("cancel", Fragment.class, String.class, Object.class);
                    ReflectionCache.methodCache.put(1128490078, cached);
                }
                ((Method) cached).invoke(null, invokeArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            NullChecks.checkParameter(fragment, "");
            NavHostFragment.Companion companion = NavHostFragment.Companion;
            companion.findNavController(fragment)
                    .navigateUp();
            int i4 = counter + 121;
            savedCounter = i4 % 128;
            int i5 = i4 % 2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static final void dismissDialog(PurchaseDataPlusConfirmDialog purchaseDataPlusConfirmDialog) {
        try {
            int i = 2 % 2;
            int i2 = savedCounter + 121;
            counter = i2 % 128;
            Throwable error;
            failed: {
                if (i2 % 2 == 0) {
                    NullChecks.checkParameter(purchaseDataPlusConfirmDialog, "");
                    Fragment fragment = (Fragment) purchaseDataPlusConfirmDialog;
                    try {
                        Object[] invokeArgs = {fragment, "ACCEPT_TERMS_AND_CONDITIONS", Boolean.FALSE};
                        Object cached = ReflectionCache.methodCache.get(1128490078);
                        if (cached == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int classKey = 41 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            int nameKey = View.MeasureSpec.makeMeasureSpec(0, 0) + 5775;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            cached = ((Class) ReflectionCache.resolveClass(classKey, nameKey,
                                    (char) (6485
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                    .getMethod("cancel", Fragment.class, String.class, Object.class);
                            ReflectionCache.methodCache.put(1128490078, cached);
                        }
                        ((Method) cached).invoke(null, invokeArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    NullChecks.checkParameter(fragment, "");
                    NavHostFragment.Companion companion = NavHostFragment.Companion;
                    companion.findNavController(fragment)
                            .navigateUp();
                    ((Object) null).hashCode();
                    throw null;
                }
                NullChecks.checkParameter(purchaseDataPlusConfirmDialog, "");
                Fragment fragment = (Fragment) purchaseDataPlusConfirmDialog;
                try {
                    Object[] invokeArgs = {fragment, "ACCEPT_TERMS_AND_CONDITIONS", Boolean.FALSE};
                    Object cached = ReflectionCache.methodCache.get(1128490078);
                    if (cached == null) {
                        int classKey = 41 - View.resolveSizeAndState(0, 0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        cached = ((Class) ReflectionCache.resolveClass(classKey,
                                5775 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 6484)))
                                .getMethod("cancel", Fragment.class, String.class, Object.class);
                        ReflectionCache.methodCache.put(1128490078, cached);
                    }
                    ((Method) cached).invoke(null, invokeArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                NullChecks.checkParameter(fragment, "");
                NavHostFragment.Companion companion = NavHostFragment.Companion;
                companion.findNavController(fragment)
                        .navigateUp();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static Object fetchClickAction(Object[] args) {
        PurchaseDataPlusConfirmDialog purchaseDataPlusConfirmDialog = (PurchaseDataPlusConfirmDialog) args[0];
        View view = (View) args[1];
        int i = 2 % 2;
        int i2 = counter + 37;
        savedCounter = i2 % 128;
        int i3 = i2 % 2;
        ClickTracker.track(view);
        try {
            acceptTermsAndConditions(purchaseDataPlusConfirmDialog);
            ClickTracker.release();
        } catch (Throwable th) {
            ClickTracker.release();
            throw th;
        }
        int i4 = savedCounter + 41;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object handleAction(Object[] args) {
        PurchaseDataPlusConfirmDialog purchaseDataPlusConfirmDialog = (PurchaseDataPlusConfirmDialog) args[0];
        View view = (View) args[1];
        int i = 2 % 2;
        int i2 = savedCounter + 29;
        counter = i2 % 128;
        int i3 = i2 % 2;
        ClickTracker.track(view);
        try {
            if (i3 == 0) {
                dismissDialog(purchaseDataPlusConfirmDialog);
                ClickTracker.release();
                throw null;
            }
            dismissDialog(purchaseDataPlusConfirmDialog);
            ClickTracker.release();
            return null;
        } catch (Throwable th) {
            ClickTracker.release();
            throw th;
        }
    }

    @Override
    public final int indexOfChild() {
        int i = 2 % 2;
        int i2 = counter + 1;
        int i3 = savedCounter = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 115;
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return R.style.ThemeOverlay_SafaricomTheme_BottomSheetDialog;
    }

    private static void invokeDeclineClick(PurchaseDataPlusConfirmDialog purchaseDataPlusConfirmDialog, View view) {
        dispatch(new Object[]{purchaseDataPlusConfirmDialog, view}, -2060379048, 2060379049,
                (int) System.currentTimeMillis());
    }

    private static void invokeConfirmClick(PurchaseDataPlusConfirmDialog purchaseDataPlusConfirmDialog, View view) {
        dispatch(new Object[]{purchaseDataPlusConfirmDialog, view}, 298371758, -298371756,
                (int) System.currentTimeMillis());
    }

    private static void invokeCancelClick(PurchaseDataPlusConfirmDialog purchaseDataPlusConfirmDialog, View view) {
        int i = 2 % 2;
        int i2 = counter + 5;
        savedCounter = i2 % 128;
        int i3 = i2 % 2;
        ClickTracker.track(view);
        try {
            closeDialog(purchaseDataPlusConfirmDialog);
            ClickTracker.release();
        } catch (Throwable th) {
            ClickTracker.release();
            throw th;
        }
        int i4 = counter + 45;
        savedCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    private final DataGigaPlusViewModel getDataGigaPlusViewModel() {
        return (DataGigaPlusViewModel) dispatch(new Object[]{this}, -1709707419,
                1709707419, System.identityHashCode(this));
    }

    public static void onTermsCheckedChange(PurchaseDataPlusConfirmDialog purchaseDataPlusConfirmDialog, boolean z) {
        int i = 2 % 2;
        int i2 = savedCounter + 9;
        counter = i2 % 128;
        int i3 = i2 % 2;
        setTermsAccepted(purchaseDataPlusConfirmDialog, z);
        if (i3 == 0) {
            int i4 = 40 / 0;
        }
    }

    public static void onConfirmClick(PurchaseDataPlusConfirmDialog purchaseDataPlusConfirmDialog, View view) {
        int i = 2 % 2;
        int i2 = counter + 89;
        savedCounter = i2 % 128;
        int i3 = i2 % 2;
        dispatch(new Object[]{purchaseDataPlusConfirmDialog, view}, 298371758, -298371756,
                (int) System.currentTimeMillis());
        int i4 = counter + 23;
        savedCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void onDeclineClick(PurchaseDataPlusConfirmDialog purchaseDataPlusConfirmDialog, View view) {
        int i = 2 % 2;
        int i2 = savedCounter + 49;
        counter = i2 % 128;
        int i3 = i2 % 2;
        dispatch(new Object[]{purchaseDataPlusConfirmDialog, view}, -2060379048, 2060379049,
                (int) System.currentTimeMillis());
        int i4 = savedCounter + 5;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }

    public static void onCancelClick(PurchaseDataPlusConfirmDialog purchaseDataPlusConfirmDialog, View view) {
        int i = 2 % 2;
        int i2 = counter + 23;
        savedCounter = i2 % 128;
        int i3 = i2 % 2;
        invokeCancelClick(purchaseDataPlusConfirmDialog, view);
        if (i3 != 0) {
            throw null;
        }
        int i4 = counter + 11;
        savedCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
