package com.pelravik.mysafaricom.ui.mpesa.statement.stampedStatements;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.pelravik.core.api.models.auth.MpesaCheckPinPayload;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import com.pelravik.mysafaricom.ui.mpesa.MpesaViewModel;
import com.pelravik.mysafaricom.ui.mpesa.pinentry.PinEntryDialogFragment;
import com.pelravik.mysafaricom.ui.mpesa.pinentry.PoaViewModel;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shared.ClassLookup;
import shared.ClassReferences;
import o.ClickTracker;
import shared.DialogHost;
import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import o.LazyFactory;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import o.NullChecks;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.fragment.app.FragmentManager;
import com.pelravik.mysafaricom.databinding.FragmentGetStampedStatementBinding;
import o.BillManagerBaseFragmentExternalSyntheticLambda1;
import o.LazyHolder;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.SurfaceCombination;
import o.drawChild;
import o.isSizeMatch;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0~\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u000b\n\u0002\u0010\u0011\n\u0002\b\u0003\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\0 D2\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0001DB\u0005\u00a2\u0006\u0002\u0010\u0003J\u0010\u0010\"\u001a\u00020#2\u0006\u0010$\u001a\u00020\u0007H\u0002J\b\u0010%\u001a\u00020#H\u0002J\b\u0010&\u001a\u00020#H\u0002J\"\u0010'\u001a\u00020#2\u0006\u0010(\u001a\u00020\u000b2\u0006\u0010)\u001a\u00020\u000b2\b\u0010*\u001a\u0004\u0018\u00010+H\u0017J\b\u0010,\u001a\u00020#H\u0016J\u001a\u0010-\u001a\u00020#2\u0006\u0010.\u001a\u00020/2\b\u00100\u001a\u0004\u0018\u000101H\u0016J\b\u00102\u001a\u00020#H\u0002J\b\u00103\u001a\u00020#H\u0002J\b\u00104\u001a\u00020#H\u0002J\b\u00105\u001a\u00020#H\u0002J\b\u00106\u001a\u00020#H\u0002J\u0010\u00107\u001a\u00020#2\u0006\u00108\u001a\u00020\u000bH\u0002J)\u00109\u001a\u00020#2\u0006\u0010:\u001a\u00020\u00072\u0006\u0010;\u001a\u00020\u00072\f\u0010<\u001a\b\u0012\u0004\u0012\u00020\u00070=\u00a2\u0006\u0002\u0010>J\b\u0010?\u001a\u00020#H\u0002J\u0010\u0010@\u001a\u00020A2\u0006\u0010B\u001a\u00020CH\u0002R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\u0006\u001a\u00020\u0007X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\b\b\u0010\tR\u000e\u0010\n\u001a\u00020\u000bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\f\u001a\u00020\u000bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u001b\u0010\r\u001a\u00020\u000e8FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0011\u0010\u0012\u001a\u0004\b\u000f\u0010\u0010R\u000e\u0010\u0013\u001a\u00020\u0014X\u0082.\u00a2\u0006\u0002\n\0R\u001b\u0010\u0015\u001a\u00020\u00168FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0019\u0010\u0012\u001a\u0004\b\u0017\u0010\u0018R\u000e\u0010\u001a\u001a\u00020\u001bX\u0082.\u00a2\u0006\u0002\n\0R\u001b\u0010\u001c\u001a\u00020\u001d8FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b \u0010\u0012\u001a\u0004\b\u001e\u0010\u001fR\u000e\u0010!\u001a\u00020\u000bX\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006E", d2 = {"Lcom/pelravik/mysafaricom/ui/mpesa/statement/stampedStatements/GetStampedStatementFragment;",
        "Lcom/pelravik/commons/ui/base/BaseFragment;",
        "Lcom/pelravik/mysafaricom/databinding/FragmentGetStampedStatementBinding;", "()V", "calendar",
        "Ljava/util/Calendar;", "channelId", "", "getChannelId", "()Ljava/lang/String;", "day", "", "month",
        "mpesaViewModel", "Lcom/pelravik/mysafaricom/ui/mpesa/MpesaViewModel;", "getMpesaViewModel",
        "()Lcom/pelravik/mysafaricom/ui/mpesa/MpesaViewModel;", "mpesaViewModel$delegate", "Lkotlin/Lazy;",
        "notificationManager", "Landroidx/core/app/NotificationManagerCompat;", "pinViewModel",
        "Lcom/pelravik/mysafaricom/ui/mpesa/pinentry/PoaViewModel;", "getPinViewModel",
        "()Lcom/pelravik/mysafaricom/ui/mpesa/pinentry/PoaViewModel;", "pinViewModel$delegate", "statementFile",
        "Ljava/io/File;", "viewModel",
        "Lcom/pelravik/mysafaricom/ui/mpesa/statement/stampedStatements/StampedStatementViewModel;", "getViewModel",
        "()Lcom/pelravik/mysafaricom/ui/mpesa/statement/stampedStatements/StampedStatementViewModel;",
        "viewModel$delegate", "year", "checkMpesaPin", "", "pin", "downloadStatement", "getStampedStatements",
        "onActivityResult", "requestCode", "resultCode", "data", "Landroid/content/Intent;", "onInitDataBinding",
        "onViewCreated", "view", "Landroid/view/View;", "savedInstanceState", "Landroid/os/Bundle;", "sendToEmail",
        "setupCollapse", "setupObservers", "setupRadioButtonClicks", "showEndDatePicker", "showNotificationProgress",
        "progressMax", "showPinEntryActivity", "title", "wholeText", "styledTexts", "",
        "(Ljava/lang/String;Ljava/lang/String;[Ljava/lang/String;)V", "showStartDatePicker", "writeResponseBodyToDisk",
        "", "body", "Ljava/io/InputStream;", "Companion", "com.example.walletapp-v1.23.0.8(12308)_gmsRelease"})
public final class GetStampedStatementFragment extends Hilt_GetStampedStatementFragment<FragmentGetStampedStatementBinding> {
    // Counters that drive the opaque branch conditions throughout this class
    private static int primaryState = 1;
    private static int secondaryState;
    private final Lazy viewModelLazy;
    private final Lazy mpesaViewModelLazy;
    private final Lazy pinViewModelLazy;
    private final String channelId;
    private final Calendar calendar;
    private final int year;
    private final int month;
    private final int day;

    static {
        new Companion((byte) 0);
        int step = primaryState + 39;
        secondaryState = step % 128;
        int parity = step % 2;
    }

    // Routes to the handler selected by the combined key arguments
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notSecond = ~second;
        int notThird = ~third;
        Object result;
        switch (first * -405 + second * 407 + (~(notSecond | third) | ~(notThird | first | second)) * -406
                + ~(notSecond | notThird | first) * -406
                + (~(~first | third) | ~(second | notThird)) * 406) {
            case 1:
                result = mpesaViewModelImpl(args);
                break;
            case 2:
                result = checkMpesaPinImpl(args);
                break;
            case 3:
                result = sendToEmailClickImpl(args);
                break;
            case 4:
                result = getStampedStatementsImpl(args);
                break;
            case 5:
                result = toggleCollapseImpl(args);
                break;
            case 6:
                result = clearDatesClickImpl(args);
                break;
            case 7:
                result = collapseClickImpl(args);
                break;
            default:
                result = showStartDatePickerImpl(args);
                break;
        }
        return result;
    }

    private static Object getStampedStatementsImpl(Object[] args) {
        GetStampedStatementFragment fragment = (GetStampedStatementFragment) args[0];
        int zero = 2 % 2;
        int step = secondaryState + 53;
        primaryState = step % 128;
        int parity = step % 2;
        fragment.getStampedStatements();
        int step2 = secondaryState + 105;
        primaryState = step2 % 128;
        int parity2 = step2 % 2;
        return null;
    }

    public GetStampedStatementFragment() {
        SurfaceCombination combination = this;
        Function0<Fragment> function = (Function0) new GetStampedStatementFragment$special$$inlined$viewModels$default$1(combination);
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy = BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE,
                (Function0) new GetStampedStatementFragment$special$$inlined$viewModels$default$2(function));
        viewModelLazy = drawChild.startPreview(combination, ClassReferences.of(StampedStatementViewModel.class),
                (Function0) new GetStampedStatementFragment$special$$inlined$viewModels$default$3(lazy),
                (Function0) new GetStampedStatementFragment$special$$inlined$viewModels$default$4(lazy),
                (Function0) new GetStampedStatementFragment$special$$inlined$viewModels$default$5(combination, lazy));
        Function0<Fragment> function1 = (Function0) new GetStampedStatementFragment$special$$inlined$viewModels$default$6(combination);
        LazyHolder lazy1 = LazyFactory.create(LazyThreadSafetyMode.NONE,
                (Function0) new GetStampedStatementFragment$special$$inlined$viewModels$default$7(function1));
        mpesaViewModelLazy = drawChild.startPreview(combination,
                ClassReferences.of(MpesaViewModel.class),
                (Function0) new GetStampedStatementFragment$special$$inlined$viewModels$default$8(lazy1),
                (Function0) new GetStampedStatementFragment$special$$inlined$viewModels$default$9(lazy1),
                (Function0) new GetStampedStatementFragment$special$$inlined$viewModels$default$10(combination, lazy1));
        Function0<Fragment> function2 = (Function0) new GetStampedStatementFragment$special$$inlined$viewModels$default$11(combination);
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy2 = BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE,
                (Function0) new GetStampedStatementFragment$special$$inlined$viewModels$default$12(function2));
        pinViewModelLazy = drawChild.startPreview(combination,
                ClassReferences.of(PoaViewModel.class),
                (Function0) new GetStampedStatementFragment$special$$inlined$viewModels$default$13(lazy2),
                (Function0) new GetStampedStatementFragment$special$$inlined$viewModels$default$14(lazy2),
                (Function0) new GetStampedStatementFragment$special$$inlined$viewModels$default$15(combination, lazy2));
        channelId = "M-Pesa Statement";
        Calendar instance = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(instance, "");
        calendar = instance;
        year = calendar.get(1);
        month = calendar.get(2);
        day = calendar.get(5);
    }

    public final StampedStatementViewModel getStatementViewModel() {
        int zero = 2 % 2;
        int step = secondaryState + 59;
        primaryState = step % 128;
        if (step % 2 == 0) {
            StampedStatementViewModel value = (StampedStatementViewModel) viewModelLazy.getValue();
            ((Object) null).hashCode();
            throw null;
        }
        StampedStatementViewModel value = (StampedStatementViewModel) viewModelLazy.getValue();
        int step2 = secondaryState + 85;
        primaryState = step2 % 128;
        int parity = step2 % 2;
        return value;
    }

    private static Object mpesaViewModelImpl(Object[] args) {
        GetStampedStatementFragment fragment = (GetStampedStatementFragment) args[0];
        int zero = 2 % 2;
        int step = secondaryState + 85;
        primaryState = step % 128;
        if (step % 2 == 0) {
            MpesaViewModel value = (MpesaViewModel) fragment.mpesaViewModelLazy.getValue();
            ((Object) null).hashCode();
            throw null;
        }
        MpesaViewModel value = (MpesaViewModel) fragment.mpesaViewModelLazy.getValue();
        int step2 = primaryState + 69;
        secondaryState = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return value;
    }

    private PoaViewModel getPinViewModel() {
        int zero = 2 % 2;
        int step = primaryState + 19;
        secondaryState = step % 128;
        if (step % 2 != 0) {
            PoaViewModel value = (PoaViewModel) pinViewModelLazy.getValue();
            throw null;
        }
        return (PoaViewModel) pinViewModelLazy.getValue();
    }

    @Override
    public final void onInitDataBinding() {
        try {
            int zero = 2 % 2;
            int step = primaryState + 89;
            secondaryState = step % 128;
            int parity = step % 2;
            setupCollapse();
            StampedStatementViewModel model = getStatementViewModel();
            if (Intrinsics.areEqual((Boolean) StampedStatementViewModel.dispatch(new Object[]{model},
                    1973389559, -1973389558, System.identityHashCode(model)), Boolean.TRUE)) {
                ViewDataBinding binding = getBinding();
                ((View) ((Class) ClassLookup.find(TextUtils.indexOf("", '0',
                        0, 0) + 11, Drawable.resolveOpacity(0, 0) + 105751, (char) TextUtils.getCapsMode("", 0, 0)))
                        .getField("getDrawableState").get(binding)).setVisibility(0);
                ViewDataBinding binding1 = getBinding();
                ((View) ((Class) ClassLookup.find(TextUtils.getOffsetBefore("",
                        0) + 10, 105751 - Color.alpha(0), (char) Gravity.getAbsoluteGravity(0, 0)))
                        .getField("ManageDIYViewModelmanageHomeDIYFeature2").get(binding1))
                        .setOnClickListener(new GetStampedStatementFragment$$ExternalSyntheticLambda11(this));
                ViewDataBinding binding2 = getBinding();
                ((View) ((Class) ClassLookup.find((KeyEvent.getMaxKeyCode()
                        >> 16) + 10, 105751 - TextUtils.getOffsetBefore("", 0),
                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6))).getField("PreviewView")
                        .get(binding2))
                        .setOnClickListener(new GetStampedStatementFragment$$ExternalSyntheticLambda1(this));
                int step2 = secondaryState + 23;
                primaryState = step2 % 128;
                int parity2 = step2 % 2;
            }
            ViewDataBinding binding = getBinding();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            ((View) ((Class) ClassLookup.find((elapsedRealtime < 0L ? -1
                    : elapsedRealtime == 0L ? 0 : 1) + 9, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 105751,
                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getField("indexOfChild").get(binding))
                    .setOnClickListener(new GetStampedStatementFragment$$ExternalSyntheticLambda2(this));
            ViewDataBinding binding1 = getBinding();
            int lookupLength = KeyEvent.getDeadChar(0, 0) + 10;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            ((View) ((Class) ClassLookup.find(lookupLength,
                    105752 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                    (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                    .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(binding1))
                    .setOnClickListener(new GetStampedStatementFragment$$ExternalSyntheticLambda3(this));
            ViewDataBinding binding2 = getBinding();
            ((View) ((Class) ClassLookup.find(9
                    - TextUtils.indexOf("", '0', 0), 105751 - TextUtils.indexOf("", ""),
                    (char) View.resolveSizeAndState(0, 0, 0))).getField("setIconSize").get(binding2))
                    .setOnClickListener(new GetStampedStatementFragment$$ExternalSyntheticLambda4(this));
            ViewDataBinding binding3 = getBinding();
            long uptimeMillis = SystemClock.uptimeMillis();
            ((RadioGroup) ((Class) ClassLookup.find(11
                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 105751,
                    (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getField("setChildrenDrawingCacheEnabled")
                    .get(binding3))
                    .setOnCheckedChangeListener(new GetStampedStatementFragment$$ExternalSyntheticLambda5(this));
            setupRadioButtonClicks();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object showStartDatePickerImpl(Object[] args) {
        GetStampedStatementFragment fragment = (GetStampedStatementFragment) args[0];
        int zero = 2 % 2;
        int step = secondaryState + 53;
        primaryState = step % 128;
        if (step % 2 == 0) {
            NullChecks.checkParameter(fragment, "");
            fragment.showStartDatePicker();
            ((Object) null).hashCode();
            throw null;
        }
        NullChecks.checkParameter(fragment, "");
        fragment.showStartDatePicker();
        int step2 = primaryState + 61;
        secondaryState = step2 % 128;
        int parity = step2 % 2;
        return null;
    }

    private static final void onEndDateClicked(GetStampedStatementFragment fragment) {
        int zero = 2 % 2;
        int step = secondaryState + 31;
        primaryState = step % 128;
        int parity = step % 2;
        NullChecks.checkParameter(fragment, "");
        fragment.showEndDatePicker();
        int step2 = primaryState + 103;
        secondaryState = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static final void onFirstSwitchClicked(GetStampedStatementFragment fragment) {
        try {
            int zero = 2 % 2;
            int step = primaryState + 59;
            secondaryState = step % 128;
            if (step % 2 != 0) {
                NullChecks.checkParameter(fragment, "");
                StampedStatementViewModel model = fragment.getStatementViewModel();
                MutableLiveData data = (MutableLiveData) StampedStatementViewModel.dispatch(new Object[]{model},
                        1997805110, -1997805110, System.identityHashCode(model));
                ViewDataBinding binding = fragment.getBinding();
                data.setValue(((CompoundButton) ((Class) ClassLookup.find(10
                        - TextUtils.indexOf("", "", 0, 0), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 105751,
                        (char) Color.red(0))).getField("indexOfChild").get(binding)).isChecked());
                int failing = 19 / 0;
            } else {
                NullChecks.checkParameter(fragment, "");
                StampedStatementViewModel model = fragment.getStatementViewModel();
                MutableLiveData data = (MutableLiveData) StampedStatementViewModel.dispatch(new Object[]{model},
                        1997805110, -1997805110, System.identityHashCode(model));
                ViewDataBinding binding = fragment.getBinding();
                long uptimeMillis = SystemClock.uptimeMillis();
                data.setValue(((CompoundButton) ((Class) ClassLookup.find((uptimeMillis
                        < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 9,
                        (byte) KeyEvent.getModifierMetaStateMask() + 105752, (char) Drawable.resolveOpacity(0, 0)))
                        .getField("indexOfChild").get(binding)).isChecked());
            }
            int step2 = primaryState + 111;
            secondaryState = step2 % 128;
            int parity = step2 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static final void onSecondSwitchClicked(GetStampedStatementFragment fragment) {
        try {
            int zero = 2 % 2;
            int step = primaryState + 5;
            secondaryState = step % 128;
            int parity = step % 2;
            NullChecks.checkParameter(fragment, "");
            MutableLiveData<Boolean> data = fragment.getStatementViewModel().getSendEmail();
            ViewDataBinding binding = fragment.getBinding();
            data.setValue(((CompoundButton) ((Class) ClassLookup.find(TextUtils.getCapsMode("",
                    0, 0) + 10, Color.blue(0) + 105751, (char) KeyEvent.keyCodeFromString("")))
                    .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(binding)).isChecked());
            int step2 = secondaryState + 17;
            primaryState = step2 % 128;
            int parity2 = step2 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static final void onSendToEmail(GetStampedStatementFragment fragment) {
        int zero = 2 % 2;
        int step = secondaryState + 79;
        primaryState = step % 128;
        int parity = step % 2;
        NullChecks.checkParameter(fragment, "");
        fragment.sendToEmail();
        int step2 = primaryState + 37;
        secondaryState = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
    }

    private static final void onPeriodChecked(GetStampedStatementFragment fragment, int checkedId) {
        int zero = 2 % 2;
        String months = "";
        NullChecks.checkParameter(fragment, "");
        MutableLiveData<String> data = fragment.getStatementViewModel().getDuration();
        switch (checkedId) {
            case com.pelravik.mysafaricom.R.id.rb12Months:
                {
                    int step = secondaryState + 69;
                    primaryState = step % 128;
                    if (step % 2 == 0) {
                        int half = 2 / 4;
                    }
                    months = "12";
                    break;
                }
            case com.pelravik.mysafaricom.R.id.rb3Months:
                months = "3";
                break;
            case com.pelravik.mysafaricom.R.id.rb6Months:
                months = "6";
                break;
            default:
                break;
        }
        data.setValue(months);
        int step = primaryState + 125;
        secondaryState = step % 128;
        int parity = step % 2;
    }

    private final void sendToEmail() {
        int zero = 2 % 2;
        EmailEntryDialog.Companion emailCompanion = EmailEntryDialog.Companion;
        GetStampedStatementFragment host = this;
        EmailEntryDialog.Companion.newInstance(getStatementViewModel(),
                (OnBottomSheetDismiss) new OnBottomSheetDismiss() {
            private static int primaryState = 1;
            private static int secondaryState;

            @Override
            public final void onBottonSheetDismiss() {
                try {
                    int zero = 2 % 2;
                    Fragment combination = (Fragment) host;
                    Function1<AppDialogHelper, Unit> action = (Function1) new GetStampedStatementFragment$sendToEmail$1$onBottonSheetDismiss$1(host);
                    Dialog dialog;
                    try {
                        Object[] dialogArgs = {combination, action};
                        Object method = ClassLookup.cache.get(-1333130228);
                        if (method == null) {
                            method = ((Class) ClassLookup.find((android.os.Process.myTid()
                                    >> 22) + 37, View.MeasureSpec.getMode(0) + 199645,
                                    (char) (android.os.Process.myTid() >> 22)))
                                    .getMethod("dispatchDisplayHint", Fragment.class,
                                    Function1.class);
                            ClassLookup.cache.put(-1333130228,
                                    method);
                        }
                        dialog = (Dialog) ((Method) method).invoke(null, dialogArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    dialog.show();
                    int step = primaryState + 103;
                    secondaryState = step % 128;
                    if (step % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }).show(getChildFragmentManager(), "javaClass");
        int step = primaryState + 41;
        secondaryState = step % 128;
        int parity = step % 2;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        try {
            int zero = 2 % 2;
            int step = secondaryState + 49;
            primaryState = step % 128;
            int parity = step % 2;
            NullChecks.checkParameter(view, "");
            super.onViewCreated(view, bundle);
            ViewDataBinding binding = getBinding();
            StampedStatementViewModel model = getStatementViewModel();
            try {
                Object[] bindArgs = {model};
                Object method = ClassLookup.cache.get(-170879635);
                if (method == null) {
                    method = ((Class) ClassLookup.find((ViewConfiguration.getScrollBarFadeDuration()
                            >> 16) + 10, KeyEvent.keyCodeFromString("") + 105751,
                            (char) View.combineMeasuredStates(0, 0)))
                            .getMethod("cancel", StampedStatementViewModel.class);
                    ClassLookup.cache.put(-170879635,
                            method);
                }
                ((Method) method).invoke(binding, bindArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ViewDataBinding ownerBinding = getBinding();
            ownerBinding.setLifecycleOwner(getViewLifecycleOwner());
            setupObservers();
            int step2 = secondaryState + 125;
            primaryState = step2 % 128;
            int parity2 = step2 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private final void setupObservers() {
        try {
            int zero = 2 % 2;
            LiveData pinResult = ((MpesaViewModel) dispatch(new Object[]{this},
                    1840241345, -1840241344, System.identityHashCode(this))).getPinCheckResponse();
            LifecycleOwner owner = getViewLifecycleOwner();
            @Metadata(mv = {1, 9,
                    0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
                    "", "response", "Lcom/pelravik/core/api/ApiResponse;", "", "invoke"})
            final class PinCheckCallback extends Lambda
                    implements Function1 {
                private static int secondaryState;
                private static int primaryState = 1;
                private GetStampedStatementFragment fragment;

                @Override
                public final Object invoke(Object response) {
                    int zero = 2 % 2;
                    int step = primaryState + 95;
                    secondaryState = step % 128;
                    int parity = step % 2;
                    handleResponse(response);
                    Unit unit = Unit.INSTANCE;
                    if (parity != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    int step2 = secondaryState + 89;
                    primaryState = step2 % 128;
                    if (step2 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return unit;
                }

                private void handleResponse(Object response) {
                    try {
                        int zero = 2 % 2;
                        int step = primaryState + 111;
                        secondaryState = step % 128;
                        int parity = step % 2;
                        this.fragment.hideProgressDialog();
                        Object detail;
                        if (response != null) {
                            try {
                                Object method = ClassLookup.cache.get(-1972831117);
                                if (method == null) {
                                    method = ((Class) ClassLookup.find(41
                                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            10746 - TextUtils.getTrimmedLength(""),
                                            (char) (56792 - TextUtils.getCapsMode("", 0, 0))))
                                            .getMethod("startPreview", null);
                                    ClassLookup.cache.put(-1972831117,
                                            method);
                                }
                                detail = ((Method) method).invoke(response, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            int step2 = primaryState + 11;
                            secondaryState = step2 % 128;
                            int parity2 = step2 % 2;
                            detail = null;
                        }
                        if (detail != null) {
                            Fragment host = (Fragment) this.fragment;
                            Function1<AppDialogHelper, Unit> action = (Function1) new GetStampedStatementFragment$setupObservers$1$1(response,
                                    this.fragment);
                            Dialog dialog;
                            try {
                                Object[] dialogArgs = {host, action};
                                Object method = ClassLookup.cache.get(-1333130228);
                                if (method == null) {
                                    int lookupLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 37;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) ClassLookup.find(lookupLength,
                                            199646 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (char) Color.blue(0)))
                                            .getMethod("dispatchDisplayHint", Fragment.class,
                                            Function1.class);
                                    ClassLookup.cache.put(-1333130228,
                                            method);
                                }
                                dialog = (Dialog) ((Method) method).invoke(null, dialogArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            dialog.show();
                            return;
                        }
                        GetStampedStatementFragment.dispatch(new Object[]{this.fragment},
                                1308792290, -1308792286, (int) System.currentTimeMillis());
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }

                PinCheckCallback(GetStampedStatementFragment fragment) {
                    super(1);
                    this.fragment = fragment;
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
            Function1<Object, Unit> callback = (Function1) new PinCheckCallback(this);
            Throwable failure;
            lookup: {
                Object observer;
                try {
                    Object[] observerArgs = {callback};
                    Object constructor = ClassLookup.cache.get(6732059);
                    if (constructor == null) {
                        constructor = ((Class) ClassLookup.find(9
                                - (android.os.Process.myPid() >> 22), 74894 - KeyEvent.keyCodeFromString(""),
                                (char) TextUtils.indexOf("", "")))
                                .getDeclaredConstructor(Function1.class);
                        ClassLookup.cache.put(6732059,
                                constructor);
                    }
                    observer = ((Constructor) constructor).newInstance(observerArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break lookup;
                }
                pinResult.observe(owner, (Observer) observer);
                LiveData statementResult = getStatementViewModel().getGetStampedStatementData();
                LifecycleOwner owner1 = getViewLifecycleOwner();
                Function1<Object, Unit> callback1 = (Function1) new GetStampedStatementFragment$setupObservers$2(this);
                Object observer1;
                try {
                    Object[] observerArgs = {callback1};
                    Object constructor = ClassLookup.cache.get(6732059);
                    if (constructor == null) {
                        int lookupLength = AndroidCharacter.getMirror('0') - 39;
                        float length = PointF.length(0.0F, 0.0F);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        constructor = ((Class) ClassLookup.find(lookupLength,
                                74894 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1)))
                                .getDeclaredConstructor(Function1.class);
                        ClassLookup.cache.put(6732059,
                                constructor);
                    }
                    observer1 = ((Constructor) constructor).newInstance(observerArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break lookup;
                }
                statementResult.observe(owner1, (Observer) observer1);
                int step = primaryState + 65;
                secondaryState = step % 128;
                if (step % 2 != 0) {
                    int failing = 48 / 0;
                }
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void showPinEntryActivity(String title, String wholeText, String[] styledTexts) {
        int zero = 2 % 2;
        int step = primaryState + 123;
        secondaryState = step % 128;
        int parity = step % 2;
        NullChecks.checkParameter((Object) title, "");
        NullChecks.checkParameter((Object) wholeText, "");
        NullChecks.checkParameter(styledTexts, "");
        PinEntryDialogFragment.Companion pinCompanion = PinEntryDialogFragment.companion;
        PinEntryDialogFragment fragment = PinEntryDialogFragment.Companion.newInstance(title, wholeText, styledTexts);
        fragment.setTargetFragment((Fragment) this, 3);
        FragmentManager manager = getParentFragmentManager();
        Intrinsics.checkNotNullExpressionValue(manager, "");
        fragment.show(manager, title);
        int step2 = secondaryState + 85;
        primaryState = step2 % 128;
        int parity2 = step2 % 2;
    }

    private final void setupCollapse() throws IllegalAccessException, NoSuchFieldException {
        int zero = 2 % 2;
        GetStampedStatementFragment$$ExternalSyntheticLambda7 listener = new GetStampedStatementFragment$$ExternalSyntheticLambda7(this);
        ViewDataBinding binding = getBinding();
        ((View) ((Class) ClassLookup.find(10 - KeyEvent.normalizeMetaState(0),
                105751 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (char) View.resolveSize(0, 0)))
                .getField("Hilt_RequestMoneyDialog").get(binding)).setOnClickListener(listener);
        ViewDataBinding binding1 = getBinding();
        int lookupLength = TextUtils.indexOf("", '0', 0) + 11;
        float scrollFriction = ViewConfiguration.getScrollFriction();
        ((View) ((Class) ClassLookup.find(lookupLength,
                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 105750,
                (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getField("whenCreated").get(binding1))
                .setOnClickListener(listener);
        int step = secondaryState + 89;
        primaryState = step % 128;
        int parity = step % 2;
    }

    private static Object toggleCollapseImpl(Object[] args) {
        try {
            GetStampedStatementFragment host = (GetStampedStatementFragment) args[0];
            int zero = 2 % 2;
            int step = secondaryState + 31;
            primaryState = step % 128;
            show: {
                if (step % 2 == 0) {
                    NullChecks.checkParameter(host, "");
                    ViewDataBinding binding = host.getBinding();
                    int lookupLength = 9 - TextUtils.indexOf("", '0');
                    int lookupOffset = 105751 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    if (((View) ((Class) ClassLookup.find(lookupLength, lookupOffset,
                            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                            .getField("setMaxEms").get(binding)).getVisibility() != 80) {
                        break show;
                    }
                } else {
                    NullChecks.checkParameter(host, "");
                    ViewDataBinding binding = host.getBinding();
                    int lookupLength = (byte) KeyEvent.getModifierMetaStateMask() + 11;
                    float maxVolume = AudioTrack.getMaxVolume();
                    if (((View) ((Class) ClassLookup.find(lookupLength,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 105750,
                            (char) ExpandableListView.getPackedPositionGroup(0L))).getField("setMaxEms").get(binding))
                            .getVisibility() != 8) {
                        break show;
                    }
                }
                ViewDataBinding binding = host.getBinding();
                ((View) ((Class) ClassLookup.find(10
                        - TextUtils.indexOf("", ""), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 105751,
                        (char) View.combineMeasuredStates(0, 0))).getField("setMaxEms").get(binding)).setVisibility(0);
                ViewDataBinding binding1 = host.getBinding();
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int lookupLength = 10 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                int lookupOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 105751;
                double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                ((ImageView) ((Class) ClassLookup.find(lookupLength, lookupOffset,
                        (char) (convertQuartSecToDecDegrees1 > 0.0 ? 1 : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1)))
                        .getField("whenCreated").get(binding1))
                        .setImageResource(com.pelravik.mysafaricom.R.drawable.ic_chevron_up);
                int step2 = primaryState + 115;
                secondaryState = step2 % 128;
                if (step2 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return null;
            }
            ViewDataBinding binding = host.getBinding();
            ((View) ((Class) ClassLookup.find((android.os.Process.myTid()
                    >> 22) + 10, 105751 - Color.green(0), (char) ExpandableListView.getPackedPositionGroup(0L)))
                    .getField("setMaxEms").get(binding)).setVisibility(8);
            ViewDataBinding binding1 = host.getBinding();
            ((ImageView) ((Class) ClassLookup.find(10
                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                    105751 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                    (char) (TextUtils.indexOf("", '0', 0) + 1))).getField("whenCreated").get(binding1))
                    .setImageResource(com.pelravik.mysafaricom.R.drawable.ic_chevron_down);
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private final void setupRadioButtonClicks() throws IllegalAccessException, NoSuchFieldException {
        int zero = 2 % 2;
        GetStampedStatementFragment$$ExternalSyntheticLambda8 listener = new GetStampedStatementFragment$$ExternalSyntheticLambda8(this);
        ViewDataBinding binding = getBinding();
        ((View) ((Class) ClassLookup.find(10 - Color.blue(0),
                (ViewConfiguration.getFadingEdgeLength() >> 16) + 105751, (char) Color.blue(0)))
                .getField("getImageCaptureMode").get(binding)).setOnClickListener(listener);
        ViewDataBinding binding1 = getBinding();
        ((View) ((Class) ClassLookup.find(10
                - Gravity.getAbsoluteGravity(0, 0), (ViewConfiguration.getTapTimeout() >> 16) + 105751,
                (char) View.resolveSize(0, 0))).getField("printStackTrace").get(binding1)).setOnClickListener(listener);
        ViewDataBinding binding2 = getBinding();
        ((View) ((Class) ClassLookup.find(TextUtils.indexOf("", "", 0, 0)
                + 10, 105751 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) TextUtils.getOffsetBefore("", 0)))
                .getField("IndividualDataUsageFragment_GeneratedInjector").get(binding2)).setOnClickListener(listener);
        int step = primaryState + 87;
        secondaryState = step % 128;
        int parity = step % 2;
    }

    private static final void clearDates(GetStampedStatementFragment fragment) {
        int zero = 2 % 2;
        int step = primaryState + 85;
        secondaryState = step % 128;
        int parity = step % 2;
        NullChecks.checkParameter(fragment, "");
        fragment.getStatementViewModel().getStartDate().setValue("");
        fragment.getStatementViewModel().getEndDate().setValue("");
        int step2 = primaryState + 117;
        secondaryState = step2 % 128;
        int parity2 = step2 % 2;
    }

    private final void showStartDatePicker() {
        try {
            int zero = 2 % 2;
            Context context = requireContext();
            DatePickerDialog dialog = new DatePickerDialog(context,
                    new GetStampedStatementFragment$$ExternalSyntheticLambda10(this), year,
                    month, day);
            if (getStatementViewModel().getEndDate().getValue() != null) {
                int step = secondaryState + 107;
                primaryState = step % 128;
                int parity = step % 2;
                String value = (String) getStatementViewModel().getEndDate().getValue();
                if (value == null) {
                    int step2 = primaryState + 33;
                    secondaryState = step2 % 128;
                    int parity2 = step2 % 2;
                    value = "";
                }
                Date date;
                try {
                    Object[] parseArgs = {value, "ddMMyyyy"};
                    Object method = ClassLookup.cache.get(-1975471126);
                    if (method == null) {
                        method = ((Class) ClassLookup.find(Color.green(0) + 53,
                                74992 - KeyEvent.normalizeMetaState(0), (char) Gravity.getAbsoluteGravity(0, 0)))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", String.class, String.class);
                        ClassLookup.cache.put(-1975471126,
                                method);
                    }
                    date = (Date) ((Method) method).invoke(null, parseArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                DatePicker datePicker = dialog.getDatePicker();
                long time;
                if (date != null) {
                    int step2 = primaryState + 125;
                    secondaryState = step2 % 128;
                    int parity2 = step2 % 2;
                    time = date.getTime();
                } else {
                    time = Calendar.getInstance().getTimeInMillis();
                }
                datePicker.setMaxDate(time);
            } else {
                dialog.getDatePicker().setMaxDate(Calendar.getInstance().getTimeInMillis());
            }
            dialog.show();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static final void applyDateToFirstLabel(GetStampedStatementFragment fragment, int year, int month, int dayOfMonth) {
        try {
            int zero = 2 % 2;
            NullChecks.checkParameter(fragment, "");
            fragment.calendar.set(1, year);
            fragment.calendar.set(2, month);
            fragment.calendar.set(5, dayOfMonth);
            ViewDataBinding binding = fragment.getBinding();
            ((TextView) ((Class) ClassLookup.find(9
                    - ImageFormat.getBitsPerPixel(0), 105751 - ExpandableListView.getPackedPositionGroup(0L),
                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                    .getField("ManageDIYViewModelmanageHomeDIYFeature2").get(binding))
                    .setText((CharSequence) new SimpleDateFormat("ddMMyyyy", Locale.ENGLISH)
                    .format(fragment.calendar.getTime()));
            int step = primaryState + 13;
            secondaryState = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private final void showEndDatePicker() {
        try {
            int zero = 2 % 2;
            Context context = requireContext();
            DatePickerDialog dialog = new DatePickerDialog(context,
                    new GetStampedStatementFragment$$ExternalSyntheticLambda9(this), year,
                    month, day);
            if (getStatementViewModel().getStartDate().getValue() != null) {
                String value = (String) getStatementViewModel().getStartDate().getValue();
                if (value == null) {
                    int localState = GetStampedStatementFragment.primaryState;
                    int step = localState + 119;
                    secondaryState = step % 128;
                    if (step % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    localState += 13;
                    secondaryState = localState % 128;
                    int parity = localState % 2;
                    value = "";
                }
                Date date;
                try {
                    Object[] parseArgs = {value, "ddMMyyyy"};
                    Object method = ClassLookup.cache.get(-1975471126);
                    if (method == null) {
                        int lookupLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 53;
                        int lookupOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 74992;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ClassLookup.find(lookupLength, lookupOffset,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1)))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", String.class, String.class);
                        ClassLookup.cache.put(-1975471126,
                                method);
                    }
                    date = (Date) ((Method) method).invoke(null, parseArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (date != null) {
                    dialog.getDatePicker().setMinDate(date.getTime());
                }
            }
            dialog.getDatePicker().setMaxDate(Calendar.getInstance().getTimeInMillis());
            dialog.show();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static final void applyDateToSecondLabel(GetStampedStatementFragment fragment, int year, int month, int dayOfMonth) {
        try {
            int zero = 2 % 2;
            NullChecks.checkParameter(fragment, "");
            fragment.calendar.set(1, year);
            fragment.calendar.set(2, month);
            fragment.calendar.set(5, dayOfMonth);
            ViewDataBinding binding = fragment.getBinding();
            int lookupLength = Color.rgb(0, 0, 0) + 16777226;
            int lookupOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 105751;
            float maxVolume = AudioTrack.getMaxVolume();
            ((TextView) ((Class) ClassLookup.find(lookupLength, lookupOffset,
                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))).getField("PreviewView")
                    .get(binding))
                    .setText((CharSequence) new SimpleDateFormat("ddMMyyyy", Locale.ENGLISH)
                    .format(fragment.calendar.getTime()));
            int step = primaryState + 125;
            secondaryState = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        int zero = 2 % 2;
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == 3) {
            int step = primaryState + 61;
            int next = step % 128;
            secondaryState = next;
            int parity = step % 2;
            if (resultCode == -1) {
                next += 5;
                primaryState = next % 128;
                int parity2 = next % 2;
                String pin = null;
                if (parity2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (intent != null) {
                    Uri data = intent.getData();
                    if (data != null) {
                        pin = data.toString();
                    }
                }
                dispatch(new Object[]{this, pin == null ? "" : pin}, 684021258,
                        -684021256, System.identityHashCode(this));
                return;
            }
        }
        if (requestCode == 3) {
            int step = primaryState + 97;
            secondaryState = step % 128;
            if (step % 2 != 0) {
                int failing = 69 / 0;
                if (resultCode != 0) {
                    return;
                }
            } else if (resultCode != 0) {
                return;
            }
            getStatementViewModel().onPinCancelled();
        }
    }

    private static Object checkMpesaPinImpl(Object[] args) {
        try {
            GetStampedStatementFragment fragment = (GetStampedStatementFragment) args[0];
            String pin = (String) args[1];
            int zero = 2 % 2;
            int step = secondaryState + 13;
            primaryState = step % 128;
            int parity = step % 2;
            PoaViewModel model = fragment.getPinViewModel();
            Object profile = fragment.getPreferences();
            Object profileValue;
            try {
                Object method = ClassLookup.cache.get(-500625992);
                if (method == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ClassLookup.find(50
                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            TextUtils.getOffsetAfter("", 0) + 37710, (char) (31888 - Color.argb(0, 0, 0, 0))))
                            .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                    ClassLookup.cache.put(-500625992,
                            method);
                }
                Object value = ((Method) method).invoke(profile, null);
                profileValue = value == null ? "" : value;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String pinPayload = (String) PoaViewModel.dispatch(new Object[]{model, pin, profileValue,
                    "0", ""}, 84360842, -84360838, System.identityHashCode(model));
            fragment.showProgressDialog();
            ((MpesaViewModel) dispatch(new Object[]{fragment}, 1840241345,
                    -1840241344, System.identityHashCode(fragment)))
                    .checkMpesaPin(new MpesaCheckPinPayload(pinPayload, "", ""));
            int step2 = primaryState + 31;
            secondaryState = step2 % 128;
            if (step2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private final void getStampedStatements() {
        int zero = 2 % 2;
        int step = primaryState + 107;
        secondaryState = step % 128;
        int parity = step % 2;
        showProgressDialog();
        StampedStatementViewModel model = getStatementViewModel();
        StampedStatementViewModel.dispatch(new Object[]{model,
                getStatementViewModel().getStampedStatementsPayload()}, 2583021, -2583017,
                System.identityHashCode(model));
        int step2 = secondaryState + 105;
        primaryState = step2 % 128;
        int parity2 = step2 % 2;
    }

    private static Object collapseClickImpl(Object[] args) {
        GetStampedStatementFragment fragment = (GetStampedStatementFragment) args[0];
        View view = (View) args[1];
        int zero = 2 % 2;
        int step = primaryState + 115;
        secondaryState = step % 128;
        int parity = step % 2;
        collapseTracked(fragment, view);
        if (parity != 0) {
            throw null;
        }
        int step2 = primaryState + 7;
        secondaryState = step2 % 128;
        int parity2 = step2 % 2;
        return null;
    }

    private static Object clearDatesClickImpl(Object[] args) {
        GetStampedStatementFragment fragment = (GetStampedStatementFragment) args[0];
        View view = (View) args[1];
        int zero = 2 % 2;
        int step = secondaryState + 125;
        primaryState = step % 128;
        int parity = step % 2;
        ClickTracker.enter(view);
        try {
            if (parity == 0) {
                clearDates(fragment);
                ClickTracker.exit();
                int failing = 14 / 0;
            } else {
                clearDates(fragment);
                ClickTracker.exit();
            }
            return null;
        } catch (Throwable e) {
            ClickTracker.exit();
            throw e;
        }
    }

    private static Object sendToEmailClickImpl(Object[] args) {
        GetStampedStatementFragment fragment = (GetStampedStatementFragment) args[0];
        View view = (View) args[1];
        int zero = 2 % 2;
        int step = secondaryState + 103;
        primaryState = step % 128;
        int parity = step % 2;
        sendToEmailTracked(fragment, view);
        if (parity == 0) {
            int failing = 9 / 0;
        }
        return null;
    }

    private MpesaViewModel getMpesaViewModel() {
        return (MpesaViewModel) dispatch(new Object[]{this}, 1840241345,
                -1840241344, System.identityHashCode(this));
    }

    private static final void toggleCollapse(GetStampedStatementFragment fragment) {
        dispatch(new Object[]{fragment}, 1950175644, -1950175639,
                (int) System.currentTimeMillis());
    }

    private static final void openStartDatePicker(GetStampedStatementFragment fragment) {
        dispatch(new Object[]{fragment}, -1986897959, 1986897959,
                (int) System.currentTimeMillis());
    }

    private static void sendToEmailTracked(GetStampedStatementFragment fragment, View view) {
        int zero = 2 % 2;
        int step = secondaryState + 63;
        primaryState = step % 128;
        int parity = step % 2;
        ClickTracker.enter(view);
        try {
            if (parity == 0) {
                onSendToEmail(fragment);
                ClickTracker.exit();
                ((Object) null).hashCode();
                throw null;
            }
            onSendToEmail(fragment);
            ClickTracker.exit();
            return;
        } catch (Throwable e) {
            ClickTracker.exit();
            throw e;
        }
    }

    private static void secondSwitchTracked(GetStampedStatementFragment fragment,
            View view) {
        int zero = 2 % 2;
        int step = primaryState + 13;
        secondaryState = step % 128;
        int parity = step % 2;
        ClickTracker.enter(view);
        try {
            onSecondSwitchClicked(fragment);
            ClickTracker.exit();
        } catch (Throwable e) {
            ClickTracker.exit();
            throw e;
        }
        int step2 = primaryState + 9;
        secondaryState = step2 % 128;
        int parity2 = step2 % 2;
    }

    private static void firstSwitchTracked(GetStampedStatementFragment fragment, View view) {
        int zero = 2 % 2;
        int step = secondaryState + 7;
        primaryState = step % 128;
        int parity = step % 2;
        ClickTracker.enter(view);
        try {
            onFirstSwitchClicked(fragment);
            ClickTracker.exit();
        } catch (Throwable e) {
            ClickTracker.exit();
            throw e;
        }
        int step2 = secondaryState + 67;
        primaryState = step2 % 128;
        int parity2 = step2 % 2;
    }

    private static void endDateTracked(GetStampedStatementFragment fragment, View view) {
        int zero = 2 % 2;
        int step = secondaryState + 49;
        primaryState = step % 128;
        int parity = step % 2;
        ClickTracker.enter(view);
        try {
            onEndDateClicked(fragment);
            ClickTracker.exit();
        } catch (Throwable e) {
            ClickTracker.exit();
            throw e;
        }
        int step2 = secondaryState + 123;
        primaryState = step2 % 128;
        if (step2 % 2 == 0) {
            int failing = 58 / 0;
        }
    }

    private static void clearDatesDispatched(GetStampedStatementFragment fragment, View view) {
        dispatch(new Object[]{fragment, view}, -136347198, 136347204,
                (int) System.currentTimeMillis());
    }

    private static void collapseTracked(GetStampedStatementFragment fragment, View view) {
        int zero = 2 % 2;
        int step = primaryState + 83;
        secondaryState = step % 128;
        int parity = step % 2;
        ClickTracker.enter(view);
        try {
            if (parity != 0) {
                dispatch(new Object[]{fragment}, 1950175644, -1950175639,
                        (int) System.currentTimeMillis());
                ClickTracker.exit();
                ((Object) null).hashCode();
                throw null;
            }
            dispatch(new Object[]{fragment}, 1950175644, -1950175639,
                    (int) System.currentTimeMillis());
            ClickTracker.exit();
            return;
        } catch (Throwable e) {
            ClickTracker.exit();
            throw e;
        }
    }

    private static void startDateTracked(GetStampedStatementFragment fragment, View view) {
        int zero = 2 % 2;
        int step = primaryState + 113;
        secondaryState = step % 128;
        int parity = step % 2;
        ClickTracker.enter(view);
        try {
            dispatch(new Object[]{fragment}, -1986897959, 1986897959,
                    (int) System.currentTimeMillis());
            ClickTracker.exit();
        } catch (Throwable e) {
            ClickTracker.exit();
            throw e;
        }
        int step2 = secondaryState + 85;
        primaryState = step2 % 128;
        if (step2 % 2 == 0) {
            int failing = 13 / 0;
        }
    }

    private final void checkMpesaPin(String pin) {
        dispatch(new Object[]{this, pin}, 684021258, -684021256,
                System.identityHashCode(this));
    }

    public static final void requestStampedStatements(GetStampedStatementFragment fragment) {
        dispatch(new Object[]{fragment}, 1308792290, -1308792286,
                (int) System.currentTimeMillis());
    }

    public static void onSecondLabelDateSet(GetStampedStatementFragment fragment, int year, int month, int dayOfMonth) {
        int zero = 2 % 2;
        int step = secondaryState + 67;
        primaryState = step % 128;
        int parity = step % 2;
        applyDateToSecondLabel(fragment, year, month, dayOfMonth);
        int step2 = primaryState + 109;
        secondaryState = step2 % 128;
        if (step2 % 2 != 0) {
            int failing = 11 / 0;
        }
    }

    public static void onFirstLabelDateSet(GetStampedStatementFragment fragment, int year, int month, int dayOfMonth) {
        int zero = 2 % 2;
        int step = secondaryState + 119;
        primaryState = step % 128;
        int parity = step % 2;
        applyDateToFirstLabel(fragment, year, month, dayOfMonth);
        if (parity == 0) {
            throw null;
        }
        int step2 = primaryState + 23;
        secondaryState = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
    }

    public static void onClearDatesClick(GetStampedStatementFragment fragment, View view) {
        int zero = 2 % 2;
        int step = secondaryState + 19;
        primaryState = step % 128;
        int parity = step % 2;
        dispatch(new Object[]{fragment, view}, -136347198, 136347204,
                (int) System.currentTimeMillis());
        int step2 = secondaryState + 35;
        primaryState = step2 % 128;
        int parity2 = step2 % 2;
    }

    public static void onSecondSwitchClick(GetStampedStatementFragment fragment, View view) {
        int zero = 2 % 2;
        int step = primaryState + 73;
        secondaryState = step % 128;
        int parity = step % 2;
        secondSwitchTracked(fragment, view);
        int step2 = primaryState + 103;
        secondaryState = step2 % 128;
        int parity2 = step2 % 2;
    }

    public static void onSendToEmailClick(GetStampedStatementFragment fragment, View view) {
        dispatch(new Object[]{fragment, view}, -1146653143, 1146653146,
                (int) System.currentTimeMillis());
    }

    public static void onEndDateClick(GetStampedStatementFragment fragment, View view) {
        int zero = 2 % 2;
        int step = secondaryState + 109;
        primaryState = step % 128;
        int parity = step % 2;
        endDateTracked(fragment, view);
        int step2 = primaryState + 13;
        secondaryState = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void onCollapseClick(GetStampedStatementFragment fragment, View view) {
        dispatch(new Object[]{fragment, view}, 1334349594, -1334349587,
                (int) System.currentTimeMillis());
    }

    public static void onPeriodChanged(GetStampedStatementFragment fragment, int checkedId) {
        int zero = 2 % 2;
        int step = primaryState + 17;
        secondaryState = step % 128;
        int parity = step % 2;
        onPeriodChecked(fragment, checkedId);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void onFirstSwitchClick(GetStampedStatementFragment fragment, View view) {
        int zero = 2 % 2;
        int step = primaryState + 115;
        secondaryState = step % 128;
        int parity = step % 2;
        firstSwitchTracked(fragment, view);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int step2 = secondaryState + 61;
        primaryState = step2 % 128;
        int parity2 = step2 % 2;
    }

    public static void onStartDateClick(GetStampedStatementFragment fragment, View view) {
        int zero = 2 % 2;
        int step = secondaryState + 69;
        primaryState = step % 128;
        int parity = step % 2;
        startDateTracked(fragment, view);
        int step2 = secondaryState + 47;
        primaryState = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0005", d2 = {"Lcom/pelravik/mysafaricom/ui/mpesa/statement/stampedStatements/GetStampedStatementFragment$Companion;",
            "", "()V", "PIN_ENTRY_INTENT", "", "com.example.walletapp-v1.23.0.8(12308)_gmsRelease"})
    public static final class Companion {
        private Companion() {}

        public Companion(byte b) {
            this();
        }
    }
}
