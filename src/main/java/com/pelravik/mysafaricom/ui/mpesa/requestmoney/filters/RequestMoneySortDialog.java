package com.pelravik.mysafaricom.ui.mpesa.requestmoney.filters;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.mpesa.requestmoney.RequestMoneyUtils;
import com.pelravik.mysafaricom.ui.mpesa.requestmoney.RequestMoneyViewModel;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

import androidx.navigation.NavArgsLazy;
import kotlin.jvm.internal.Intrinsics;
import shared.ClassDecoder;
import o.ClickTracker;
import o.NullChecks;
import shared.ClassReferences;
import kotlin.Metadata;
import o.LazyFactory;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\u00002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\0\b\u0007\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\u0012\u001a\u00020\u0013H\u0016J\b\u0010\u0014\u001a\u00020\u0015H\u0016R\u001b\u0010\u0004\u001a\u00020\u00058FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\b\u0010\t\u001a\u0004\b\u0006\u0010\u0007R\u000e\u0010\n\u001a\u00020\u000bX\u0082.\u00a2\u0006\u0002\n\0R\u001b\u0010\f\u001a\u00020\r8FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0010\u0010\u0011\u001a\u0004\b\u000e\u0010\u000f\u00a8\u0006\u0016", d2 = {"Lcom/pelravik/mysafaricom/ui/mpesa/requestmoney/filters/RequestMoneySortDialog;",
        "Lcom/pelravik/commons/ui/base/BaseDialogFragment;",
        "Lcom/pelravik/mysafaricom/databinding/DialogSortRequestMoneyBinding;", "()V", "args",
        "Lcom/pelravik/mysafaricom/ui/mpesa/requestmoney/filters/RequestMoneySortDialogArgs;", "getArgs",
        "()Lcom/pelravik/mysafaricom/ui/mpesa/requestmoney/filters/RequestMoneySortDialogArgs;", "args$delegate",
        "Landroidx/navigation/NavArgsLazy;", "type", "", "viewModel",
        "Lcom/pelravik/mysafaricom/ui/mpesa/requestmoney/RequestMoneyViewModel;", "getViewModel",
        "()Lcom/pelravik/mysafaricom/ui/mpesa/requestmoney/RequestMoneyViewModel;", "viewModel$delegate",
        "Lkotlin/Lazy;", "getTheme", "", "onInitDataBinding", "",
        "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class RequestMoneySortDialog extends Hilt_RequestMoneySortDialog<ViewDataBinding> {
    private static int flowState = 1;
    private static int flowCounter;
    private final Lazy viewModelLazy;
    private String type;
    private final NavArgsLazy argsLazy;

    public RequestMoneySortDialog() {
        Fragment fragment = this;
        Function0<Fragment> ownerProducer = (Function0) new RequestMoneySortDialog$special$$inlined$viewModels$default$1(fragment);
        Lazy ownerLazy = LazyFactory.createLazy(LazyThreadSafetyMode.NONE,
                (Function0) new RequestMoneySortDialog$special$$inlined$viewModels$default$2(ownerProducer));
        this.viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(fragment, ClassReferences.of(RequestMoneyViewModel.class),
                (Function0) new RequestMoneySortDialog$special$$inlined$viewModels$default$3(ownerLazy),
                (Function0) new RequestMoneySortDialog$special$$inlined$viewModels$default$4(ownerLazy),
                (Function0) new RequestMoneySortDialog$special$$inlined$viewModels$default$5(fragment, ownerLazy));
        this.argsLazy = new NavArgsLazy<>(ClassReferences.of(RequestMoneySortDialogArgs.class),
                (Function0) new RequestMoneySortDialog$special$$inlined$navArgs$1(fragment));
    }

    // Opaque branch: returns the view model when the expression is 1, otherwise runs the filter-type handler.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int mixed = ~first | second;
        int invertedThird = ~third;
        return first * 141 + second * -279 + (second | third) * 140 + (~mixed | ~(invertedThird | second)) * -280
                + (~(first | invertedThird) | ~(~second | first) | ~(mixed | third)) * 140 != 1 ? handleFilterTypeChange(args)
                : resolveViewModel(args);
    }

    private RequestMoneyViewModel getViewModel() {
        return (RequestMoneyViewModel) dispatch(new Object[]{this}, 517337018, -517337017, System.identityHashCode(this));
    }

    private RequestMoneySortDialogArgs getArgs() {
        int i = 2 % 2;
        int i1 = flowState + 3;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            RequestMoneySortDialogArgs value = (RequestMoneySortDialogArgs) ((Lazy) argsLazy).getValue();
            ((Object) null).hashCode();
            throw null;
        }
        return (RequestMoneySortDialogArgs) ((Lazy) argsLazy).getValue();
    }

    @Override
    public final int getTheme() {
        int i = 2 % 2;
        int i1 = flowCounter + 25;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return R.style.ThemeOverlay_SafaricomTheme_BottomSheetDialog;
    }

    @Override
    public final void onInitDataBinding() {
        try {
            int i = 2 % 2;
            this.type = getArgs().getType();
            ViewDataBinding binding = getBinding();
            RequestMoneyViewModel model = (RequestMoneyViewModel) dispatch(new Object[]{this}, 517337018, -517337017,
                    System.identityHashCode(this));
            // Binding members are resolved reflectively through decoded classes.
            try {
                Object[] arguments = {model};
                Object method = ClassDecoder.cache.get(631420025);
                if (method == null) {
                    method = ((Class) ClassDecoder.decode(ImageFormat.getBitsPerPixel(0)
                            + 57, 98058 - TextUtils.getCapsMode("", 0, 0), (char) (View.MeasureSpec.getMode(0) + 36865)))
                            .getMethod("cancel", RequestMoneyViewModel.class);
                    ClassDecoder.cache.put(631420025, method);
                }
                ((Method) method).invoke(binding, arguments);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ViewDataBinding binding1 = getBinding();
            int i1 = MotionEvent.axisFromString("") + 57;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            ((RadioGroup) ((Class) ClassDecoder.decode(i1,
                    98059 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                    (char) (View.resolveSizeAndState(0, 0, 0) + 36865))).getField("getImageCaptureMode").get(binding1))
                    .setOnCheckedChangeListener(new RequestMoneySortDialog$$ExternalSyntheticLambda0(this));
            ViewDataBinding binding2 = getBinding();
            ((RadioGroup) ((Class) ClassDecoder.decode(Color.blue(0) + 56,
                    98058 - TextUtils.indexOf("", "", 0, 0),
                    (char) (36865 - (ViewConfiguration.getJumpTapTimeout() >> 16)))).getField("printStackTrace")
                    .get(binding2))
                    .setOnCheckedChangeListener(new RequestMoneySortDialog$$ExternalSyntheticLambda1(this));
            ViewDataBinding binding3 = getBinding();
            ((View) ((Class) ClassDecoder.decode(55
                    - TextUtils.lastIndexOf("", '0', 0, 0), 98058 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                    (char) (36865 - (ViewConfiguration.getScrollBarSize() >> 8))))
                    .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(binding3))
                    .setOnClickListener(new RequestMoneySortDialog$$ExternalSyntheticLambda2(this));
            ViewDataBinding binding4 = getBinding();
            ((View) ((Class) ClassDecoder.decode(55
                    - TextUtils.lastIndexOf("", '0', 0), 98058 - View.MeasureSpec.getMode(0),
                    (char) (TextUtils.getOffsetBefore("", 0) + 36865))).getField("indexOfChild").get(binding4))
                    .setOnClickListener(new RequestMoneySortDialog$$ExternalSyntheticLambda3(this));
            int i2 = flowState + 35;
            flowCounter = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static final void onFilterTypeChanged(RequestMoneySortDialog dialog) {
        try {
            int i = 2 % 2;
            NullChecks.checkParameterNotNull(dialog, "");
            ViewDataBinding binding = dialog.getBinding();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            float complexToFloat = TypedValue.complexToFloat(0);
            if (((CompoundButton) ((Class) ClassDecoder.decode(57
                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 98058,
                    (char) (Color.argb(0, 0, 0, 0) + 36865)))
                    .getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(binding)).isChecked()) {
                ViewDataBinding binding1 = dialog.getBinding();
                ((View) ((Class) ClassDecoder.decode(56
                        - View.combineMeasuredStates(0, 0), 98058 - Drawable.resolveOpacity(0, 0),
                        (char) ((KeyEvent.getMaxKeyCode() >> 16) + 36865))).getField("OverwritingInputMerger")
                        .get(binding1)).setVisibility(8);
                ((RequestMoneyViewModel) dispatch(new Object[]{dialog}, 517337018, -517337017,
                        System.identityHashCode(dialog))).getFilterType()
                        .setValue(RequestMoneyUtils.FilterType.AMOUNT.toString());
                ((RequestMoneyViewModel) dispatch(new Object[]{dialog}, 517337018, -517337017,
                        System.identityHashCode(dialog))).getFilterStatus().setValue(null);
                ViewDataBinding binding2 = dialog.getBinding();
                int i1 = TextUtils.indexOf("", "") + 56;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                ((TextView) ((Class) ClassDecoder.decode(i1,
                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 98058,
                        (char) (36865
                        - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))))
                        .getField("indexOfChild").get(binding2))
                        .setText(dialog.getString(R.string.continue_button_text));
            }
            ViewDataBinding binding1 = dialog.getBinding();
            int i1 = 56 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            int i2 = 98058 - View.MeasureSpec.getSize(0);
            float minVolume = AudioTrack.getMinVolume();
            if (!!((CompoundButton) ((Class) ClassDecoder.decode(i1, i2,
                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 36865))).getField("whenCreated")
                    .get(binding1)).isChecked()) {
                ViewDataBinding binding2 = dialog.getBinding();
                ((View) ((Class) ClassDecoder.decode(TextUtils.indexOf("", '0')
                        + 57, 98058 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 36865)))
                        .getField("OverwritingInputMerger").get(binding2)).setVisibility(8);
                ((RequestMoneyViewModel) dispatch(new Object[]{dialog}, 517337018, -517337017,
                        System.identityHashCode(dialog))).getFilterType()
                        .setValue(RequestMoneyUtils.FilterType.DATE.toString());
                ((RequestMoneyViewModel) dispatch(new Object[]{dialog}, 517337018, -517337017,
                        System.identityHashCode(dialog))).getFilterStatus().setValue(null);
                ViewDataBinding binding3 = dialog.getBinding();
                ((TextView) ((Class) ClassDecoder.decode(Color.argb(0, 0, 0, 0)
                        + 56, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 98058,
                        (char) (Color.rgb(0, 0, 0) + 16814081))).getField("indexOfChild").get(binding3))
                        .setText(dialog.getString(R.string.continue_button_text));
            }
            ViewDataBinding binding2 = dialog.getBinding();
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            if (!!((CompoundButton) ((Class) ClassDecoder.decode(55
                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                    98058 - KeyEvent.keyCodeFromString(""), (char) (36865 - Color.alpha(0))))
                    .getField("ManageDIYViewModelmanageHomeDIYFeature2").get(binding2)).isChecked()) {
                int i3 = flowCounter + 41;
                flowState = i3 % 128;
                int i4 = i3 % 2;
                ViewDataBinding binding3 = dialog.getBinding();
                ((View) ((Class) ClassDecoder.decode(AndroidCharacter.getMirror('0')
                        + 8, 98058 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        (char) (36865 - View.MeasureSpec.getMode(0)))).getField("OverwritingInputMerger").get(binding3))
                        .setVisibility(8);
                ((RequestMoneyViewModel) dispatch(new Object[]{dialog}, 517337018, -517337017,
                        System.identityHashCode(dialog))).getFilterType()
                        .setValue(RequestMoneyUtils.FilterType.AMOUNT_DATE.toString());
                ((RequestMoneyViewModel) dispatch(new Object[]{dialog}, 517337018, -517337017,
                        System.identityHashCode(dialog))).getFilterStatus().setValue(null);
                ViewDataBinding binding4 = dialog.getBinding();
                int i5 = 56 - TextUtils.getCapsMode("", 0, 0);
                int i6 = 98058 - TextUtils.indexOf("", "");
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                ((TextView) ((Class) ClassDecoder.decode(i5, i6,
                        (char) (36865
                        - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))))
                        .getField("indexOfChild").get(binding4))
                        .setText(dialog.getString(R.string.continue_button_text));
            }
            ViewDataBinding binding3 = dialog.getBinding();
            if (((CompoundButton) ((Class) ClassDecoder.decode(56
                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                    98057 - (byte) KeyEvent.getModifierMetaStateMask(),
                    (char) ((android.os.Process.myPid() >> 22) + 36865))).getField("RecommendedFriendsListAdapter")
                    .get(binding3)).isChecked()) {
                int i3 = flowCounter + 15;
                flowState = i3 % 128;
                int i4 = i3 % 2;
                ViewDataBinding binding4 = dialog.getBinding();
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                float complexToFloat1 = TypedValue.complexToFloat(0);
                ((View) ((Class) ClassDecoder.decode((globalActionKeyTimeout
                        < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 55,
                        (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1) + 98058,
                        (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 36865)))
                        .getField("OverwritingInputMerger").get(binding4)).setVisibility(0);
                ((RequestMoneyViewModel) dispatch(new Object[]{dialog}, 517337018, -517337017,
                        System.identityHashCode(dialog))).getFilterType()
                        .setValue(RequestMoneyUtils.FilterType.STATUS.toString());
                ((RequestMoneyViewModel) dispatch(new Object[]{dialog}, 517337018, -517337017,
                        System.identityHashCode(dialog))).getFilterStatus().setValue(null);
                ViewDataBinding binding5 = dialog.getBinding();
                int i5 = 56 - Drawable.resolveOpacity(0, 0);
                int i6 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 98058;
                long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                ((TextView) ((Class) ClassDecoder.decode(i5, i6,
                        (char) ((packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1) + 36866)))
                        .getField("indexOfChild").get(binding5))
                        .setText(dialog.getString(R.string.filter_button_text));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static final void onStatusChanged(RequestMoneySortDialog dialog) {
        try {
            int i = 2 % 2;
            NullChecks.checkParameterNotNull(dialog, "");
            ViewDataBinding binding = dialog.getBinding();
            if (!!((CompoundButton) ((Class) ClassDecoder.decode(56
                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                    98058 - (ViewConfiguration.getPressedStateDuration() >> 16),
                    (char) (36864 - (byte) KeyEvent.getModifierMetaStateMask()))).getField("setDemoShimmerDuration")
                    .get(binding)).isChecked()) {
                int i1 = flowState + 19;
                flowCounter = i1 % 128;
                int i2 = i1 % 2;
                ((RequestMoneyViewModel) dispatch(new Object[]{dialog}, 517337018, -517337017,
                        System.identityHashCode(dialog))).getFilterStatus().setValue("3");
            }
            ViewDataBinding binding1 = dialog.getBinding();
            int i1 = 56 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            int i2 = (KeyEvent.getMaxKeyCode() >> 16) + 98058;
            long uptimeMillis = SystemClock.uptimeMillis();
            if (((CompoundButton) ((Class) ClassDecoder.decode(i1, i2,
                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 36864))).getField("PreviewView")
                    .get(binding1)).isChecked()) {
                ((RequestMoneyViewModel) dispatch(new Object[]{dialog}, 517337018, -517337017,
                        System.identityHashCode(dialog))).getFilterStatus().setValue("4");
            }
            ViewDataBinding binding2 = dialog.getBinding();
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            if (!!((CompoundButton) ((Class) ClassDecoder.decode((globalActionKeyTimeout
                    < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 55, 98058 - (android.os.Process.myPid() >> 22),
                    (char) (View.combineMeasuredStates(0, 0) + 36865))).getField("UnicaOffersPurchaseDialogArgs")
                    .get(binding2)).isChecked()) {
                ((RequestMoneyViewModel) dispatch(new Object[]{dialog}, 517337018, -517337017,
                        System.identityHashCode(dialog))).getFilterStatus().setValue("1");
            }
            ViewDataBinding binding3 = dialog.getBinding();
            int i3 = 56 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            int i4 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 98058;
            float maxVolume = AudioTrack.getMaxVolume();
            if (((CompoundButton) ((Class) ClassDecoder.decode(i3, i4,
                    (char) (36866 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                    .getField("setChildrenDrawingCacheEnabled").get(binding3)).isChecked()) {
                int i5 = flowCounter + 65;
                flowState = i5 % 128;
                if (i5 % 2 == 0) {
                    ((RequestMoneyViewModel) dispatch(new Object[]{dialog}, 517337018, -517337017,
                            System.identityHashCode(dialog))).getFilterStatus().setValue("0");
                    throw null;
                }
                ((RequestMoneyViewModel) dispatch(new Object[]{dialog}, 517337018, -517337017,
                        System.identityHashCode(dialog))).getFilterStatus().setValue("0");
            }
            ViewDataBinding binding4 = dialog.getBinding();
            if (((CompoundButton) ((Class) ClassDecoder.decode(android.os.Process.getGidForName("")
                    + 57, 98058 - (ViewConfiguration.getLongPressTimeout() >> 16),
                    (char) (KeyEvent.keyCodeFromString("") + 36865))).getField("setMaxEms").get(binding4)).isChecked()) {
                int i5 = flowCounter + 67;
                flowState = i5 % 128;
                int i6 = i5 % 2;
                ((RequestMoneyViewModel) dispatch(new Object[]{dialog}, 517337018, -517337017,
                        System.identityHashCode(dialog))).getFilterStatus().setValue("2");
                int i7 = flowCounter + 113;
                flowState = i7 % 128;
                int i8 = i7 % 2;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static final void applyFilter(RequestMoneySortDialog dialog) {
        try {
            int i = 2 % 2;
            int i1 = flowCounter + 29;
            flowState = i1 % 128;
            if (i1 % 2 == 0) {
                NullChecks.checkParameterNotNull(dialog, "");
                String currentType = dialog.type;
                throw null;
            }
            NullChecks.checkParameterNotNull(dialog, "");
            String currentType = dialog.type;
            if (currentType == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                currentType = null;
            }
            sendResult: {
                Throwable e;
                if (Intrinsics.areEqual((Object) currentType,
                        (Object) dialog.getString(R.string.requests_sent))) {
                    Fragment fragment = (Fragment) dialog;
                    String result = String.valueOf((Intrinsics.areEqual((Object) ((RequestMoneyViewModel) dispatch(new Object[]{dialog},
                            517337018, -517337017, System.identityHashCode(dialog))).getFilterType().getValue(),
                            (Object) RequestMoneyUtils.FilterType.STATUS.toString())
                            ? ((RequestMoneyViewModel) dispatch(new Object[]{dialog}, 517337018, -517337017,
                            System.identityHashCode(dialog))).getFilterStatus()
                            : ((RequestMoneyViewModel) dispatch(new Object[]{dialog}, 517337018, -517337017,
                            System.identityHashCode(dialog))).getFilterType()).getValue());
                    try {
                        Object[] arguments = {fragment, "sentFilterResult", result};
                        Object method = ClassDecoder.cache.get(1128490078);
                        if (method == null) {
                            int i2 = Color.green(0) + 41;
                            int i3 = 5775 - Gravity.getAbsoluteGravity(0, 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ClassDecoder.decode(i2, i3,
                                    (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 6484))).getMethod("cancel", Fragment.class, String.class, Object.class);
                            ClassDecoder.cache.put(1128490078, method);
                        }
                        ((Method) method).invoke(null, arguments);
                        break sendResult;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                } else {
                    String receivedType = dialog.type;
                    if (receivedType == null) {
                        int i2 = flowCounter + 85;
                        flowState = i2 % 128;
                        if (i2 % 2 == 0) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            int i3 = 89 / 0;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                        }
                        int i3 = flowState + 39;
                        flowCounter = i3 % 128;
                        int i4 = i3 % 2;
                        receivedType = null;
                    }
                    if (!Intrinsics.areEqual((Object) receivedType,
                            (Object) dialog.getString(R.string.requests_received))) {
                        break sendResult;
                    }
                    Fragment fragment = (Fragment) dialog;
                    LiveData filterData;
                    if (Intrinsics.areEqual((Object) ((RequestMoneyViewModel) dispatch(new Object[]{dialog},
                            517337018, -517337017, System.identityHashCode(dialog))).getFilterType().getValue(),
                            (Object) RequestMoneyUtils.FilterType.STATUS.toString())) {
                        int i2 = flowCounter + 87;
                        flowState = i2 % 128;
                        if (i2 % 2 == 0) {
                            ((RequestMoneyViewModel) dispatch(new Object[]{dialog}, 517337018, -517337017,
                                    System.identityHashCode(dialog))).getFilterStatus();
                            throw null;
                        }
                        filterData = ((RequestMoneyViewModel) dispatch(new Object[]{dialog}, 517337018, -517337017,
                                System.identityHashCode(dialog))).getFilterStatus();
                    } else {
                        filterData = ((RequestMoneyViewModel) dispatch(new Object[]{dialog}, 517337018, -517337017,
                                System.identityHashCode(dialog))).getFilterType();
                    }
                    String result = String.valueOf(filterData.getValue());
                    try {
                        Object[] arguments = {fragment, "receivedFilterResult", result};
                        Object method = ClassDecoder.cache.get(1128490078);
                        if (method == null) {
                            int i2 = TextUtils.indexOf("", '0', 0, 0) + 42;
                            int i3 = ExpandableListView.getPackedPositionGroup(0L) + 5775;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ClassDecoder.decode(i2, i3,
                                    (char) (6483
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                    .getMethod("cancel", Fragment.class, String.class, Object.class);
                            ClassDecoder.cache.put(1128490078, method);
                        }
                        ((Method) method).invoke(null, arguments);
                        break sendResult;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Fragment fragment = (Fragment) dialog;
            NullChecks.checkParameterNotNull(fragment, "");
            NavHostFragment.Companion companion = NavHostFragment.Companion;
            companion.findNavController(fragment)
                    .navigateUp();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object resolveViewModel(Object[] args) {
        RequestMoneySortDialog dialog = (RequestMoneySortDialog) args[0];
        int i = 2 % 2;
        int i1 = flowState + 9;
        flowCounter = i1 % 128;
        RequestMoneyViewModel value;
        if (i1 % 2 != 0) {
            value = (RequestMoneyViewModel) dialog.viewModelLazy.getValue();
            int i2 = 31 / 0;
        } else {
            value = (RequestMoneyViewModel) dialog.viewModelLazy.getValue();
        }
        return value;
    }

    private static Object handleFilterTypeChange(Object[] args) {
        RequestMoneySortDialog dialog = (RequestMoneySortDialog) args[0];
        int i = 2 % 2;
        int i1 = flowState + 93;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        onFilterTypeChanged(dialog);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static void onApplyClicked(RequestMoneySortDialog dialog, View view) {
        int i = 2 % 2;
        int i1 = flowState + 43;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        ClickTracker.onClickEnter(view);
        try {
            applyFilter(dialog);
            ClickTracker.onClickExit();
        } catch (Throwable e) {
            ClickTracker.onClickExit();
            throw e;
        }
        int i3 = flowState + 23;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    private static void onCloseClicked(RequestMoneySortDialog dialog, View view) {
        int i = 2 % 2;
        int i1 = flowState + 45;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        ClickTracker.onClickEnter(view);
        try {
            close(dialog);
            ClickTracker.onClickExit();
        } catch (Throwable e) {
            ClickTracker.onClickExit();
            throw e;
        }
        int i3 = flowCounter + 69;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void performCloseClick(RequestMoneySortDialog dialog, View view) {
        int i = 2 % 2;
        int i1 = flowState + 57;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        onCloseClicked(dialog, view);
        int i3 = flowState + 101;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    public static void performApplyClick(RequestMoneySortDialog dialog, View view) {
        int i = 2 % 2;
        int i1 = flowState + 9;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        onApplyClicked(dialog, view);
        if (i2 != 0) {
            throw null;
        }
    }

    private static final void close(RequestMoneySortDialog dialog) {
        int i = 2 % 2;
        int i1 = flowState + 19;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            NullChecks.checkParameterNotNull(dialog, "");
            Fragment fragment = (Fragment) dialog;
            NullChecks.checkParameterNotNull(fragment, "");
            NavHostFragment.Companion companion = NavHostFragment.Companion;
            companion.findNavController(fragment)
                    .navigateUp();
            int i2 = 87 / 0;
        } else {
            NullChecks.checkParameterNotNull(dialog, "");
            Fragment fragment = (Fragment) dialog;
            NullChecks.checkParameterNotNull(fragment, "");
            NavHostFragment.Companion companion = NavHostFragment.Companion;
            companion.findNavController(fragment)
                    .navigateUp();
        }
    }

    public static void notifyFilterTypeChanged(RequestMoneySortDialog dialog) {
        dispatch(new Object[]{dialog}, 1118219470, -1118219470, (int) System.currentTimeMillis());
    }

    public static void notifyStatusChanged(RequestMoneySortDialog dialog) {
        int i = 2 % 2;
        int i1 = flowCounter + 85;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        onStatusChanged(dialog);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = flowCounter + 105;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
