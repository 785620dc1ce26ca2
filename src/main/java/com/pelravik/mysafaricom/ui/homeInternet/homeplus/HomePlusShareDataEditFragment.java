/*
 * Shows one beneficiary's data, minutes and SMS allocation and usage, read from the navigation
 * arguments, and lets the user either open a share dialog with the plan totals or start a removal.
 * A delete click, or an edited allocation returned under "changeBeneficiaryPayload", leads to a
 * PIN-type chooser and then a PinEntryDialogFragment whose result comes back through
 * onActivityResult with request code 3. The entered PIN is checked either through BongaViewModel's
 * validateServicePin or, when useMpesaPin is set, prepared by PoaViewModel and checked by
 * MpesaViewModel. The delete flag, the useMpesaPin flag and the data, minutes and sms strings are
 * instance state shared by these steps: they choose the PIN prompt text and whether initAPICall
 * sends a remove or a modify request to HomePlusViewModel. Several members are reached through the
 * static dispatch switch, and members reached by reflection are cached under integer keys and
 * reused on later calls.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeplus;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.navigation.NavArgsLazy;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.core.api.models.auth.MpesaCheckPinPayload;
import com.pelravik.core.api.models.fibre.homePlus.HomePlusModifyBeneficiaryPayload;
import com.pelravik.core.api.models.servicepin.ValidateServicePinPayload;
import com.pelravik.mysafaricom.ui.bonga.BongaViewModel;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;
import com.pelravik.mysafaricom.ui.homeInternet.HomePlusAllocationType;
import com.pelravik.mysafaricom.ui.mpesa.MpesaViewModel;
import com.pelravik.mysafaricom.ui.mpesa.pinentry.PinEntryDialogFragment;
import com.pelravik.mysafaricom.ui.mpesa.pinentry.PoaViewModel;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.BillManagerBaseFragmentExternalSyntheticLambda1;
import o.LanguageTemplateID;
import o.LipaNaBongaTabFragmentspecialinlinedviewModelsdefault4;
import o.PreviewView1ExternalSyntheticLambda2;
import o.ProfileFragmentExternalSyntheticLambda3;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.SurfaceCombination;
import o.WithdrawAgentFragmentfavouriteActionsListener1;
import o.drawChild;
import o.isSizeMatch;

/**
 * Holds four view-model holders, the navigation arguments and the edit/delete state. Views are not
 * read through typed binding accessors; each one is fetched with a reflective getField on the
 * ViewDataBinding, using a class obtained from
 * ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint.
 */
public final class HomePlusShareDataEditFragment extends Hilt_HomePlusShareDataEditFragment<ViewDataBinding> {
    private static int guardCounter = 1;
    private static int sequence;
    /**
     * True while the current flow is a removal. deleteClickImpl sets it before the PIN chooser
     * opens; showPinEntry reads it to pick the delete prompt, and initAPICall reads it to choose
     * between the remove and the modify request.
     */
    private boolean delete;
    /**
     * Chooses the PIN path. When false, onActivityResultImpl sends the PIN to servicePinImpl; when
     * true, it sends it to authenticateUser. showPinEntry also reads it to pick the prompt string.
     * Its only writer is setUseMpesaPin.
     */
    private boolean useMpesaPin;
    /**
     * Amounts shown in the edit prompt (service_pin_desc or mpesa_pin_desc). Each starts as an
     * empty string and changes only through setData, setMinutes and setSms, so a prompt built
     * before those setters run shows empty values.
     */
    private String data = "";
    private String minutes = "";
    private String sms = "";
    /**
     * Holders for the four view models. Each one is read through getValue() in its matching getter
     * or dispatch case; the constructor only sets up how each holder produces its model.
     */
    private final ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 homePlusViewModel;
    private final ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 pinViewModel;
    private final ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 mpesaViewModel;
    private final ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 bongaViewModel;
    /**
     * Resolves HomePlusShareDataEditFragmentArgs from the navArgs producer when getValue() is
     * called. getType() is the only reader.
     */
    private final NavArgsLazy args;

    // Routes to the member picked by the sum of the two keys
    public static Object dispatch(Object[] params, int first, int second, int third) {
        int notSecond = ~second;
        int notFirst = ~first;
        int notThird = ~third;
        Object result;
        // The selector works out to first + second. Checking all eight bit combinations of first,
        // second and third gives a per-bit result of a + b, so third has no effect on which case
        // runs. Example: onInitDataBinding passes 689726185 and -689726181, which sum to 4 and run
        // onInitDataBindingImpl. startDelete passes -1956137811 and 1956137811, which sum to 0 and
        // fall to the default branch.
        switch (first * -1965 + second * 984 + (first | notSecond) * 983 + (~(notSecond | notThird) | notFirst) * -983
                + (~(notFirst | second) | ~(notThird | notFirst)) * 983) {
            // The cases used by callers in this class are: 1 activity result, 2 data getter, 3
            // BongaViewModel lookup, 4 binding setup, 5 PIN-type chooser, 6 service PIN
            // validation, and anything else the delete flow.
            case 1:
                result = onActivityResultImpl(params);
                break;
            case 2:
                result = getDataImpl(params);
                break;
            case 3:
                {
                    // Case 3 returns the BongaViewModel from its holder. getBongaViewModel and
                    // servicePinImpl reach it with keys 1105100350 and -1105100347, which sum to
                    // 3.
                    HomePlusShareDataEditFragment fragment = (HomePlusShareDataEditFragment) params[0];
                    int i = 2 % 2;
                    int i1 = sequence + 117;
                    guardCounter = i1 % 128;
                    int i2 = i1 % 2;
                    result = (BongaViewModel) fragment.bongaViewModel.getValue();
                    int i3 = sequence + 91;
                    guardCounter = i3 % 128;
                    int i4 = i3 % 2;
                    break;
                }
            case 4:
                result = onInitDataBindingImpl(params);
                break;
            case 5:
                result = selectPreferredPinDialogImpl(params);
                break;
            case 6:
                result = servicePinImpl(params);
                break;
            // Any other sum lands here, including the 0 that startDelete and handleDeleteClick
            // produce, and starts the delete flow.
            default:
                result = deleteClickImpl(params);
                break;
        }
        return result;
    }

    /**
     * Public static route to the private showPinEntry, so code outside this class body can open
     * the PIN entry dialog for the current delete and useMpesaPin values.
     */
    public static final void accessShowPinEntry(HomePlusShareDataEditFragment fragment) {
        int i = 2 % 2;
        int i1 = sequence + 63;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        fragment.showPinEntry();
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Dispatch case 5. It opens the PIN-type chooser and is reached from
     * accessSelectPreferredPinDialog and from the navigation-result handler's dispatch call.
     */
    private static Object selectPreferredPinDialogImpl(Object[] params) {
        HomePlusShareDataEditFragment fragment = (HomePlusShareDataEditFragment) params[0];
        int i = 2 % 2;
        int i1 = sequence + 59;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        fragment.selectPreferredPinDialog();
        int i3 = guardCounter + 51;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Public static route to the private initAPICall. Whether a remove or a modify request is sent
     * depends on the delete flag at the moment of the call.
     */
    public static final void accessInitApiCall(HomePlusShareDataEditFragment fragment) {
        int i = 2 % 2;
        int i1 = sequence + 25;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        fragment.initAPICall();
        int i3 = guardCounter + 29;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * ChangeBeneficiaryResultHandler uses this to write the returned payload values into the
     * shared HomePlusViewModel instance.
     */
    public static final HomePlusViewModel accessHomePlusViewModel(HomePlusShareDataEditFragment fragment) {
        int i = 2 % 2;
        int i1 = guardCounter + 13;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        HomePlusViewModel model = fragment.getHomePlusViewModelInternal();
        if (i2 != 0) {
            int i3 = 33 / 0;
        }
        return model;
    }

    /**
     * Public static route to showSuccessMessage. customerMessage becomes the body text of the
     * success dialog.
     */
    public static final void accessShowSuccessMessage(HomePlusShareDataEditFragment fragment, String customerMessage) {
        int i = 2 % 2;
        int i1 = sequence + 9;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        fragment.showSuccessMessage(customerMessage);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = sequence + 113;
        guardCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Wires the four view-model holders with one repeated pattern. An owner-producer lambda is
     * wrapped in a holder created with isSizeMatch.NONE, and drawChild.startPreview then receives
     * the fragment, the view-model class and three producer lambdas built from that owner holder.
     * The view models themselves are read later through getValue().
     */
    public HomePlusShareDataEditFragment() {
        SurfaceCombination fragment = (SurfaceCombination) this;
        Function0<SurfaceCombination> homePlusOwnerProducer = (Function0) new HomePlusShareDataEditFragment$special$$inlined$viewModels$default$1(fragment);
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 homePlusOwner = BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE,
                (Function0) new HomePlusShareDataEditFragment$special$$inlined$viewModels$default$2(homePlusOwnerProducer));
        homePlusViewModel = drawChild.startPreview(fragment,
                LanguageTemplateID.cancel(HomePlusViewModel.class),
                (Function0) new HomePlusShareDataEditFragment$special$$inlined$viewModels$default$3(homePlusOwner),
                (Function0) new HomePlusShareDataEditFragment$special$$inlined$viewModels$default$4(homePlusOwner),
                (Function0) new HomePlusShareDataEditFragment$special$$inlined$viewModels$default$5(fragment, homePlusOwner));
        Function0<SurfaceCombination> pinOwnerProducer = (Function0) new HomePlusShareDataEditFragment$special$$inlined$viewModels$default$6(fragment);
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 pinOwner = BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE,
                (Function0) new HomePlusShareDataEditFragment$special$$inlined$viewModels$default$7(pinOwnerProducer));
        pinViewModel = drawChild.startPreview(fragment, LanguageTemplateID.cancel(PoaViewModel.class),
                (Function0) new HomePlusShareDataEditFragment$special$$inlined$viewModels$default$8(pinOwner),
                (Function0) new HomePlusShareDataEditFragment$special$$inlined$viewModels$default$9(pinOwner),
                (Function0) new HomePlusShareDataEditFragment$special$$inlined$viewModels$default$10(fragment,
                pinOwner));
        Function0<SurfaceCombination> mpesaOwnerProducer = (Function0) new HomePlusShareDataEditFragment$special$$inlined$viewModels$default$11(fragment);
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 mpesaOwner = BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE,
                (Function0) new HomePlusShareDataEditFragment$special$$inlined$viewModels$default$12(mpesaOwnerProducer));
        mpesaViewModel = drawChild.startPreview(fragment, LanguageTemplateID.cancel(MpesaViewModel.class),
                (Function0) new HomePlusShareDataEditFragment$special$$inlined$viewModels$default$13(mpesaOwner),
                (Function0) new HomePlusShareDataEditFragment$special$$inlined$viewModels$default$14(mpesaOwner),
                (Function0) new HomePlusShareDataEditFragment$special$$inlined$viewModels$default$15(fragment,
                mpesaOwner));
        Function0<SurfaceCombination> bongaOwnerProducer = (Function0) new HomePlusShareDataEditFragment$special$$inlined$viewModels$default$16(fragment);
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 bongaOwner = BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE,
                (Function0) new HomePlusShareDataEditFragment$special$$inlined$viewModels$default$17(bongaOwnerProducer));
        bongaViewModel = drawChild.startPreview(fragment, LanguageTemplateID.cancel(BongaViewModel.class),
                (Function0) new HomePlusShareDataEditFragment$special$$inlined$viewModels$default$18(bongaOwner),
                (Function0) new HomePlusShareDataEditFragment$special$$inlined$viewModels$default$19(bongaOwner),
                (Function0) new HomePlusShareDataEditFragment$special$$inlined$viewModels$default$20(fragment,
                bongaOwner));
        // Navigation arguments come from the producer lambda that is given this fragment. Nothing
        // is read from the arguments until getType() first asks for them.
        args = new NavArgsLazy<>(LanguageTemplateID.cancel(HomePlusShareDataEditFragmentArgs.class),
                (Function0) new HomePlusShareDataEditFragment$special$$inlined$navArgs$1(fragment));
    }

    /**
     * Returns the HomePlusViewModel that carries this screen's beneficiary value, input amounts,
     * plan limits and API response.
     */
    private final HomePlusViewModel getHomePlusViewModelInternal() {
        int i = 2 % 2;
        int i1 = guardCounter + 89;
        sequence = i1 % 128;
        if (i1 % 2 != 0) {
            HomePlusViewModel value = (HomePlusViewModel) homePlusViewModel.getValue();
            throw null;
        }
        HomePlusViewModel value = (HomePlusViewModel) homePlusViewModel.getValue();
        int i2 = sequence + 93;
        guardCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * PoaViewModel turns the raw PIN into the string that authenticateUser sends for checking.
     */
    private final PoaViewModel getPinViewModel() {
        int i = 2 % 2;
        int i1 = sequence + 91;
        guardCounter = i1 % 128;
        if (i1 % 2 == 0) {
            PoaViewModel value = (PoaViewModel) pinViewModel.getValue();
            ((Object) null).hashCode();
            throw null;
        }
        PoaViewModel value = (PoaViewModel) pinViewModel.getValue();
        int i2 = sequence + 7;
        guardCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * MpesaViewModel supplies the resource state, the pin-check response and checkMpesaPin, which
     * authenticateUser uses in that order.
     */
    private final MpesaViewModel getMpesaViewModel() {
        int i = 2 % 2;
        int i1 = guardCounter + 67;
        sequence = i1 % 128;
        if (i1 % 2 != 0) {
            MpesaViewModel value = (MpesaViewModel) mpesaViewModel.getValue();
            throw null;
        }
        return (MpesaViewModel) mpesaViewModel.getValue();
    }

    /**
     * The single reader of the navigation arguments. getTransaction() on the result may be null,
     * and each caller below checks for that before reading a field.
     */
    public final HomePlusShareDataEditFragmentArgs getType() {
        int i = 2 % 2;
        int i1 = sequence + 31;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        HomePlusShareDataEditFragmentArgs value = (HomePlusShareDataEditFragmentArgs) args.getValue();
        int i3 = guardCounter + 65;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return value;
    }

    /**
     * Dispatch case 4, run from onInitDataBinding. It hands the view model to the binding, sets
     * the lifecycle owner, attaches click listeners, fills the data, minutes and SMS usage rows
     * from the transaction argument, and seeds HomePlusViewModel with the beneficiary and the plan
     * totals. It then writes the allocation summary and registers for the edit result. Any
     * throwable, checked or not, leaves through sneakyThrow.
     */
    private static Object onInitDataBindingImpl(Object[] params) {
        try {
            HomePlusShareDataEditFragment fragment = (HomePlusShareDataEditFragment) params[0];
            int i = 2 % 2;
            ViewDataBinding binding = fragment.getBinding();
            HomePlusViewModel model = fragment.getHomePlusViewModelInternal();
            // Hands the view model to the binding through a method resolved at runtime
            try {
                // The binding method named "startPreview" that takes a HomePlusViewModel is looked
                // up only when the shared cache has no entry under -351266237. It is then stored
                // there, so later runs reuse the same Method object.
                Object[] invokeArgs = {model};
                Object method = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-351266237);
                if (method == null) {
                    int classKey = 41 - MotionEvent.axisFromString("");
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(classKey,
                            107778 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                            .getMethod("startPreview", HomePlusViewModel.class);
                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-351266237,
                            method);
                }
                ((Method) method).invoke(binding, invokeArgs);
            } catch (Throwable e) {
                // Method.invoke wraps any exception thrown by the target in
                // InvocationTargetException. Rethrowing the cause surfaces the target's own
                // exception. A lookup failure, which has no cause, is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ViewDataBinding ownerBinding = fragment.getBinding();
            // Data binding needs a lifecycle owner before LiveData values used in the layout can
            // update the views. The owner used here is whatever setLauncherActivityOnCreateTime()
            // returns.
            ownerBinding.setLifecycleOwner(fragment.setLauncherActivityOnCreateTime());
            // The click listener lambda captures this fragment, so the handler it runs works on
            // this screen's flags and arguments.
            ViewDataBinding editBinding = fragment.getBinding();
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            ((View) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((elapsedRealtimeNanos < 0L ? -1
                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 41,
                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 107778,
                    (char) (ViewConfiguration.getTouchSlop() >> 8))).getField("Hilt_RequestMoneyDialog").get(editBinding))
                    .setOnClickListener(new HomePlusShareDataEditFragment$$ExternalSyntheticLambda0(fragment));
            // The data row maximum depends on the allocation text. String.valueOf turns a missing
            // transaction or allocation into "null", which gives 0. "All" uses the parsed
            // dataTotal, and any other text is parsed as the allocation itself. Example:
            // allocation "500" gives 500; allocation "All" with dataTotal "2048" gives 2048.
            BeneficiariesEditTransaction transaction = fragment.getType().getTransaction();
            String dataAllocation;
            if (transaction != null) {
                int i1 = sequence + 33;
                guardCounter = i1 % 128;
                int i2 = i1 % 2;
                dataAllocation = transaction.getDataAllocation();
            } else {
                dataAllocation = null;
            }
            String dataAllocationText = String.valueOf(dataAllocation);
            int dataMax;
            if (Intrinsics.areEqual((Object) dataAllocationText, (Object) "null")) {
                dataMax = 0;
            } else if (Intrinsics.areEqual((Object) dataAllocationText, (Object) "All")) {
                int i2 = sequence + 65;
                guardCounter = i2 % 128;
                int i3 = i2 % 2;
                BeneficiariesEditTransaction totalSource = fragment.getType().getTransaction();
                String dataTotal;
                Number number;
                // Integer.parseInt throws NumberFormatException on text such as "1.5".
                // checkNotNull throws when the allocation is "All" but the total is missing.
                // Either exception stops the rest of this setup and leaves through sneakyThrow.
                if (totalSource != null && (dataTotal = totalSource.getDataTotal()) != null) {
                    number = Integer.parseInt(dataTotal);
                } else {
                    number = null;
                }
                Intrinsics.checkNotNull(number);
                dataMax = number.intValue();
            } else {
                BeneficiariesEditTransaction allocationSource = fragment.getType().getTransaction();
                String allocation;
                Number number;
                if (allocationSource != null
                        && (allocation = allocationSource.getDataAllocation()) != null) {
                    number = Integer.parseInt(allocation);
                } else {
                    number = null;
                }
                Intrinsics.checkNotNull(number);
                dataMax = number.intValue();
            }
            // The used text falls back to "0" only when the used value is null. Otherwise the
            // label shows the value exactly as given, without parsing it.
            BeneficiariesEditTransaction dataUsedSource = fragment.getType().getTransaction();
            String dataUsed = dataUsedSource != null ? dataUsedSource.getDataUsed() : null;
            String smsAllocationText = "0";
            String dataUsedText;
            if (dataUsed == null) {
                dataUsedText = "0";
            } else {
                BeneficiariesEditTransaction usedSource = fragment.getType().getTransaction();
                dataUsedText = usedSource != null ? usedSource.getDataUsed() : null;
            }
            // The label is home_plus_usage_list formatted with the used text first and the maximum
            // second. Example: used "120" and maximum 500 pass ("120", "500"). The minutes and SMS
            // rows use the same string.
            ViewDataBinding dataTextBinding = fragment.getBinding();
            long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
            ((TextView) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((packedPositionForChild1
                    < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1) + 43, 107777 - TextUtils.indexOf("", ""),
                    (char) (TextUtils.lastIndexOf("", '0') + 1)))
                    .getField("HomeInsuranceDashboardspecialinlinedviewModelsdefault4").get(dataTextBinding))
                    .setText(fragment.Hs_()
                    .getString(com.pelravik.mysafaricom.R.string.home_plus_usage_list, dataUsedText, String.valueOf(dataMax)));
            // The maximum is set before the progress, so the progress is measured against the new
            // range. ProgressBar clamps progress to its range, so used 600 against a maximum of
            // 500 shows a full bar.
            ViewDataBinding dataMaxBinding = fragment.getBinding();
            float complexToFloat = TypedValue.complexToFloat(0);
            ((ProgressBar) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(42
                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                    107776 - android.os.Process.getGidForName(""), (char) Color.alpha(0)))
                    .getField("IndividualDataUsageFragment_GeneratedInjector").get(dataMaxBinding)).setMax(dataMax);
            ViewDataBinding dataProgressBinding = fragment.getBinding();
            int classKey = Gravity.getAbsoluteGravity(0, 0) + 42;
            int classOffset = TextUtils.getTrimmedLength("") + 107777;
            long uptimeMillis = SystemClock.uptimeMillis();
            ProgressBar dataBar = (ProgressBar) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(classKey, classOffset,
                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                    .getField("IndividualDataUsageFragment_GeneratedInjector").get(dataProgressBinding);
            BeneficiariesEditTransaction dataProgressSource = fragment.getType().getTransaction();
            int dataProgress;
            // Progress is 0 when the used value is null and is otherwise the parsed used value.
            // Unlike the label above, this step parses the text, so non-numeric used text throws
            // here.
            if ((dataProgressSource != null ? dataProgressSource.getDataUsed() : null) == null) {
                dataProgress = 0;
            } else {
                BeneficiariesEditTransaction usedSource = fragment.getType().getTransaction();
                String used;
                if (usedSource != null) {
                    used = usedSource.getDataUsed();
                } else {
                    used = null;
                }
                Intrinsics.checkNotNull(used);
                dataProgress = Integer.parseInt(used);
            }
            dataBar.setProgress(dataProgress);
            // The minutes row applies the same three-way rule to minutesAllocation and
            // minutesTotal: "null" gives 0, "All" takes the parsed total, and any other text is
            // parsed directly. Example: "All" with minutesTotal "300" gives a maximum of 300.
            BeneficiariesEditTransaction minutesSource = fragment.getType().getTransaction();
            String minutesAllocationText = String.valueOf(minutesSource != null ? minutesSource.getMinutesAllocation() : null);
            int minutesMax;
            if (Intrinsics.areEqual((Object) minutesAllocationText, (Object) "null")) {
                minutesMax = 0;
            } else if (Intrinsics.areEqual((Object) minutesAllocationText, (Object) "All")) {
                BeneficiariesEditTransaction totalSource = fragment.getType().getTransaction();
                String minutesTotal;
                Number number;
                if (totalSource != null && (minutesTotal = totalSource.getMinutesTotal()) != null) {
                    number = Integer.parseInt(minutesTotal);
                } else {
                    number = null;
                }
                Intrinsics.checkNotNull(number);
                minutesMax = number.intValue();
            } else {
                BeneficiariesEditTransaction allocationSource = fragment.getType().getTransaction();
                Number number;
                if (allocationSource != null) {
                    int i6 = guardCounter + 31;
                    sequence = i6 % 128;
                    int i7 = i6 % 2;
                    String allocation = allocationSource.getMinutesAllocation();
                    if (allocation != null) {
                        number = Integer.parseInt(allocation);
                    } else {
                        number = null;
                    }
                } else {
                    number = null;
                }
                Intrinsics.checkNotNull(number);
                minutesMax = number.intValue();
            }
            // The minutes used label shows "0" when the value is missing and the raw text
            // otherwise.
            BeneficiariesEditTransaction minutesUsedSource = fragment.getType().getTransaction();
            String minutesUsedText;
            if ((minutesUsedSource != null ? minutesUsedSource.getMinutesUsed() : null) == null) {
                minutesUsedText = "0";
            } else {
                BeneficiariesEditTransaction usedSource = fragment.getType().getTransaction();
                minutesUsedText = usedSource != null ? usedSource.getMinutesUsed() : null;
            }
            // The minutes label and bar are separate binding fields from the data row. Each is
            // found by field name on the class that dispatchDisplayHint returns, and the label
            // uses the same usage format as the data row.
            ViewDataBinding minutesTextBinding = fragment.getBinding();
            int minutesClassKey = (ViewConfiguration.getTapTimeout() >> 16) + 42;
            int minutesClassOffset = android.os.Process.getGidForName("") + 107778;
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            ((TextView) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(minutesClassKey, minutesClassOffset,
                    (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                    .getField("ActivateBongaFragmentinitiateActivateBonga111").get(minutesTextBinding))
                    .setText(fragment.Hs_()
                    .getString(com.pelravik.mysafaricom.R.string.home_plus_usage_list, minutesUsedText, String.valueOf(minutesMax)));
            ViewDataBinding minutesMaxBinding = fragment.getBinding();
            ((ProgressBar) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(Color.rgb(0, 0, 0)
                    + 16777258, KeyEvent.keyCodeFromString("") + 107777, (char) Color.green(0)))
                    .getField("setChildrenDrawingCacheEnabled").get(minutesMaxBinding)).setMax(minutesMax);
            ViewDataBinding minutesProgressBinding = fragment.getBinding();
            long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
            ProgressBar minutesBar = (ProgressBar) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((globalActionKeyTimeout1
                    < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1) + 41, TextUtils.indexOf("", "", 0, 0) + 107777,
                    (char) TextUtils.getCapsMode("", 0, 0))).getField("setChildrenDrawingCacheEnabled").get(minutesProgressBinding);
            BeneficiariesEditTransaction minutesProgressSource = fragment.getType().getTransaction();
            int minutesProgress;
            if ((minutesProgressSource != null ? minutesProgressSource.getMinutesUsed() : null) == null) {
                int i9 = guardCounter + 71;
                sequence = i9 % 128;
                minutesProgress = i9 % 2 != 0 ? 1 : 0;
            } else {
                BeneficiariesEditTransaction usedSource = fragment.getType().getTransaction();
                String minutesUsed;
                Number number;
                if (usedSource != null && (minutesUsed = usedSource.getMinutesUsed()) != null) {
                    number = Integer.parseInt(minutesUsed);
                } else {
                    number = null;
                }
                Intrinsics.checkNotNull(number);
                minutesProgress = number.intValue();
            }
            minutesBar.setProgress(minutesProgress);
            // The SMS row applies the same rule to smsAllocation and smsTotal. Example: allocation
            // "All" with smsTotal "100" sets the maximum to 100, and a missing allocation sets it
            // to 0.
            BeneficiariesEditTransaction smsSource = fragment.getType().getTransaction();
            String smsAllocation = String.valueOf(smsSource != null
                    ? smsSource.getSmsAllocation() : null);
            int smsMax;
            if (Intrinsics.areEqual((Object) smsAllocation, (Object) "null")) {
                smsMax = 0;
            } else if (Intrinsics.areEqual((Object) smsAllocation, (Object) "All")) {
                BeneficiariesEditTransaction totalSource = fragment.getType().getTransaction();
                String smsTotal;
                Number number;
                if (totalSource != null && (smsTotal = totalSource.getSmsTotal()) != null) {
                    number = Integer.parseInt(smsTotal);
                } else {
                    number = null;
                }
                Intrinsics.checkNotNull(number);
                smsMax = number.intValue();
            } else {
                BeneficiariesEditTransaction allocationSource = fragment.getType().getTransaction();
                String allocation;
                Number number;
                if (allocationSource != null && (allocation = allocationSource.getSmsAllocation()) != null) {
                    number = Integer.parseInt(allocation);
                } else {
                    number = null;
                }
                Intrinsics.checkNotNull(number);
                smsMax = number.intValue();
            }
            // The SMS used text is "0" when missing and otherwise shown unparsed, as in the other
            // two rows.
            BeneficiariesEditTransaction smsUsedSource = fragment.getType().getTransaction();
            String smsUsed;
            if (smsUsedSource != null) {
                int i10 = sequence + 5;
                guardCounter = i10 % 128;
                if (i10 % 2 == 0) {
                    smsUsedSource.getSmsUsed();
                    ((Object) null).hashCode();
                    throw null;
                }
                smsUsed = smsUsedSource.getSmsUsed();
            } else {
                smsUsed = null;
            }
            String smsUsedText;
            if (smsUsed == null) {
                smsUsedText = "0";
            } else {
                BeneficiariesEditTransaction usedSource = fragment.getType().getTransaction();
                smsUsedText = usedSource != null ? usedSource.getSmsUsed() : null;
            }
            ViewDataBinding smsTextBinding = fragment.getBinding();
            float complexToFloat1 = TypedValue.complexToFloat(0);
            int smsClassKey = (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1) + 42;
            int smsClassOffset = 107777 - TextUtils.getTrimmedLength("");
            long packedPositionForChild2 = ExpandableListView.getPackedPositionForChild(0, 0);
            ((TextView) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(smsClassKey, smsClassOffset,
                    (char) ((packedPositionForChild2 < 0L ? -1 : packedPositionForChild2 == 0L ? 0 : 1) + 1)))
                    .getField("FavouriteTransactionsPayload").get(smsTextBinding))
                    .setText(fragment.Hs_()
                    .getString(com.pelravik.mysafaricom.R.string.home_plus_usage_list, smsUsedText, String.valueOf(smsMax)));
            // As in the other rows, the SMS bar's maximum is set before its progress.
            ViewDataBinding smsMaxBinding = fragment.getBinding();
            ((ProgressBar) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(TextUtils.indexOf("",
                    "", 0) + 42, 107776 - ImageFormat.getBitsPerPixel(0),
                    (char) (ViewConfiguration.getScrollBarSize() >> 8))).getField("printStackTrace").get(smsMaxBinding))
                    .setMax(smsMax);
            ViewDataBinding smsProgressBinding = fragment.getBinding();
            int smsBarClassKey = 42 - TextUtils.getCapsMode("", 0, 0);
            long globalActionKeyTimeout2 = ViewConfiguration.getGlobalActionKeyTimeout();
            ProgressBar smsBar = (ProgressBar) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(smsBarClassKey,
                    (globalActionKeyTimeout2 < 0L ? -1 : globalActionKeyTimeout2 == 0L ? 0 : 1) + 107776,
                    (char) TextUtils.getOffsetAfter("", 0))).getField("printStackTrace").get(smsProgressBinding);
            // SMS progress is the parsed smsUsed value, or 0 when it is missing. checkNotNull
            // guards the parsed result.
            BeneficiariesEditTransaction smsProgressSource = fragment.getType().getTransaction();
            int smsProgress;
            if ((smsProgressSource != null ? smsProgressSource.getSmsUsed() : null) == null) {
                smsProgress = 0;
            } else {
                BeneficiariesEditTransaction usedSource = fragment.getType().getTransaction();
                Number number;
                if (usedSource != null) {
                    int i14 = guardCounter + 85;
                    sequence = i14 % 128;
                    int i15 = i14 % 2;
                    String used = usedSource.getSmsUsed();
                    if (used != null) {
                        number = Integer.parseInt(used);
                    } else {
                        number = null;
                    }
                } else {
                    number = null;
                }
                Intrinsics.checkNotNull(number);
                smsProgress = number.intValue();
            }
            smsBar.setProgress(smsProgress);
            // A second click listener, which also captures this fragment, is attached to another
            // binding field.
            ViewDataBinding deleteBinding = fragment.getBinding();
            float length = PointF.length(0.0F, 0.0F);
            float length1 = PointF.length(0.0F, 0.0F);
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            ((View) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(42
                    - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                    (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 107777,
                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                    .getField("UnicaOffersPurchaseDialogArgs").get(deleteBinding))
                    .setOnClickListener(new HomePlusShareDataEditFragment$$ExternalSyntheticLambda1(fragment));
            // The API-response observer is registered before the view model is seeded and before
            // the navigation-result listener is added.
            fragment.initObservers();
            // Seeding runs only when a transaction argument exists. The beneficiary value and the
            // three plan totals are copied into HomePlusViewModel, and initAPICall later reads the
            // beneficiary value from there for both request types.
            if (fragment.getType().getTransaction() != null) {
                // The value comes from BeneficiariesEditTransaction.dispatch with keys that sum to
                // 0. String.valueOf stores the text "null" rather than null if that call returns
                // null.
                MutableLiveData msisdnData = fragment.getHomePlusViewModelInternal().getBeneficiaryMsisdn();
                BeneficiariesEditTransaction msisdnSource = fragment.getType().getTransaction();
                msisdnData.setValue(String.valueOf(msisdnSource != null
                        ? (String) BeneficiariesEditTransaction.dispatch(new Object[]{msisdnSource},
                        1093544695, -1093544695, System.identityHashCode(msisdnSource)) : null));
                // HomePlusViewModel.dispatch with keys summing to 8 returns the MediatorLiveData
                // that receives the minutes total. The SMS and data totals go to getMaxLimitSms
                // and getMaxLimitData below.
                HomePlusViewModel homeModel = fragment.getHomePlusViewModelInternal();
                MutableLiveData minutesTotalData = (MediatorLiveData) HomePlusViewModel.dispatch(new Object[]{homeModel},
                        1049789409, -1049789401, System.identityHashCode(homeModel));
                BeneficiariesEditTransaction minutesTotalSource = fragment.getType().getTransaction();
                minutesTotalData.setValue(String.valueOf(minutesTotalSource != null ? minutesTotalSource.getMinutesTotal()
                        : null));
                MutableLiveData smsTotalData = fragment.getHomePlusViewModelInternal().getMaxLimitSms();
                BeneficiariesEditTransaction smsTotalSource = fragment.getType().getTransaction();
                smsTotalData.setValue(String.valueOf(smsTotalSource != null ? smsTotalSource.getSmsTotal() : null));
                MutableLiveData dataTotalData = fragment.getHomePlusViewModelInternal().getMaxLimitData();
                BeneficiariesEditTransaction dataTotalSource = fragment.getType().getTransaction();
                dataTotalData.setValue(String.valueOf(dataTotalSource != null ? dataTotalSource.getDataTotal() : null));
                // The header text shows the same value that was just stored in beneficiaryMsisdn,
                // read again from the transaction.
                ViewDataBinding msisdnBinding = fragment.getBinding();
                float length2 = PointF.length(0.0F, 0.0F);
                TextView msisdnView = (TextView) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(42
                        - (length2 > 0.0F ? 1 : length2 == 0.0F ? 0 : -1), KeyEvent.keyCodeFromString("") + 107777,
                        (char) (android.os.Process.myTid() >> 22))).getField("isCarrierServiceBound").get(msisdnBinding);
                BeneficiariesEditTransaction msisdnTextSource = fragment.getType().getTransaction();
                String msisdn;
                if (msisdnTextSource != null) {
                    int i14 = sequence + 125;
                    guardCounter = i14 % 128;
                    if (i14 % 2 == 0) {
                        String unused = (String) BeneficiariesEditTransaction.dispatch(new Object[]{msisdnTextSource},
                                1093544695, -1093544695, System.identityHashCode(msisdnTextSource));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    msisdn = (String) BeneficiariesEditTransaction.dispatch(new Object[]{msisdnTextSource},
                            1093544695, -1093544695, System.identityHashCode(msisdnTextSource));
                } else {
                    msisdn = null;
                }
                msisdnView.setText(String.valueOf(msisdn));
            }
            // In the allocation summary, a data allocation equal to HomePlusAllocationType.ALL's
            // value shows just that value. Otherwise the view shows home_plus_allocation_amount
            // formatted with the data, minutes and SMS allocations, each "0" when missing.
            // Example: allocations "500", null and "50" format as ("500", "0", "50").
            BeneficiariesEditTransaction allocationTypeSource = fragment.getType().getTransaction();
            if (Intrinsics.areEqual((Object) String.valueOf(allocationTypeSource != null
                    ? allocationTypeSource.getDataAllocation() : null),
                    (Object) HomePlusAllocationType.ALL.getValue())) {
                ViewDataBinding allocationBinding = fragment.getBinding();
                ((TextView) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(42
                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                        (android.os.Process.myTid() >> 22) + 107777,
                        (char) (ViewConfiguration.getPressedStateDuration() >> 16))).getField("indexOfChild")
                        .get(allocationBinding))
                        .setText(HomePlusAllocationType.ALL.getValue());
            } else {
                ViewDataBinding allocationBinding = fragment.getBinding();
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                TextView allocationView = (TextView) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((elapsedCpuTime
                        < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 41,
                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 107777,
                        (char) Gravity.getAbsoluteGravity(0, 0))).getField("indexOfChild").get(allocationBinding);
                // The format arguments are filled in the order the string expects: data, then
                // minutes, then SMS.
                Object[] formatArgs = new Object[3];
                BeneficiariesEditTransaction dataSource = fragment.getType().getTransaction();
                String dataValue;
                if (dataSource != null) {
                    int i14 = sequence + 57;
                    guardCounter = i14 % 128;
                    int i15 = i14 % 2;
                    dataValue = dataSource.getDataAllocation();
                } else {
                    dataValue = null;
                }
                String dataText;
                if (dataValue == null) {
                    dataText = "0";
                } else {
                    BeneficiariesEditTransaction valueSource = fragment.getType().getTransaction();
                    String value;
                    if (valueSource != null) {
                        int i14 = sequence + 15;
                        guardCounter = i14 % 128;
                        if (i14 % 2 == 0) {
                            valueSource.getDataAllocation();
                            throw null;
                        }
                        value = valueSource.getDataAllocation();
                    } else {
                        value = null;
                    }
                    dataText = String.valueOf(value);
                }
                formatArgs[0] = dataText;
                BeneficiariesEditTransaction minutesValueSource = fragment.getType().getTransaction();
                String minutesText;
                if ((minutesValueSource != null ? minutesValueSource.getMinutesAllocation() : null) == null) {
                    minutesText = "0";
                } else {
                    BeneficiariesEditTransaction valueSource = fragment.getType().getTransaction();
                    minutesText = String.valueOf(valueSource != null ? valueSource.getMinutesAllocation() : null);
                }
                formatArgs[1] = minutesText;
                BeneficiariesEditTransaction smsValueSource = fragment.getType().getTransaction();
                if ((smsValueSource != null ? smsValueSource.getSmsAllocation() : null)
                        != null) {
                    BeneficiariesEditTransaction valueSource = fragment.getType().getTransaction();
                    String value;
                    if (valueSource != null) {
                        int i14 = sequence + 5;
                        guardCounter = i14 % 128;
                        int i15 = i14 % 2;
                        value = valueSource.getSmsAllocation();
                    } else {
                        value = null;
                    }
                    smsAllocationText = String.valueOf(value);
                }
                // smsAllocationText was initialized to "0" near the start of the method, so a
                // missing SMS allocation keeps that default here.
                formatArgs[2] = smsAllocationText;
                allocationView.setText(fragment.getString(com.pelravik.mysafaricom.R.string.home_plus_allocation_amount,
                        formatArgs));
            }
            // The listener for the edit dialog's result is registered after the views and the view
            // model have been filled.
            fragment.initNavigationResult();
            return null;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Opens the share dialog through actionShareDataEditFragmentToShareHomePlusDataDialog. It
     * passes a ShareHomePlusTransaction built from an empty first value followed by the minutes,
     * SMS and data totals. A missing total becomes the text "null" through String.valueOf, not an
     * empty value.
     */
    private static final void navigateToEdit(HomePlusShareDataEditFragment fragment) {
        int i = 2 % 2;
        BeneficiariesEditTransaction transaction = fragment.getType().getTransaction();
        String minutesTotal;
        if (transaction != null) {
            int i1 = sequence + 11;
            guardCounter = i1 % 128;
            int i2 = i1 % 2;
            minutesTotal = transaction.getMinutesTotal();
        } else {
            minutesTotal = null;
        }
        String minutesText = String.valueOf(minutesTotal);
        BeneficiariesEditTransaction smsSource = fragment.getType().getTransaction();
        String smsText = String.valueOf(smsSource != null ? smsSource.getSmsTotal() : null);
        BeneficiariesEditTransaction dataSource = fragment.getType().getTransaction();
        String dataText = String.valueOf(dataSource != null ? dataSource.getDataTotal() : null);
        // Constructor arguments follow the order: empty string, minutes, SMS, data. Swapping them
        // would put the totals into the wrong fields of the dialog.
        ShareHomePlusTransaction shareTransaction = new ShareHomePlusTransaction("", minutesText, smsText, dataText);
        HomePlusShareDataEditFragmentDirections.Companion directionsCompanion = HomePlusShareDataEditFragmentDirections.Companion;
        NavDirections directions = HomePlusShareDataEditFragmentDirections.Companion.actionShareDataEditFragmentToShareHomePlusDataDialog(shareTransaction);
        SurfaceCombination combination = (SurfaceCombination) fragment;
        NavHostFragment.Companion navHostCompanion = NavHostFragment.Companion;
        // The NavController is found from this fragment through NavHostFragment, so the action id
        // must belong to the graph that hosts this screen.
        NavController navController = navHostCompanion.findNavController(combination);
        // navigate receives the directions' action id and argument bundle, with no NavOptions and
        // no navigator extras.
        navController.navigate(directions.getActionId(), directions.getArguments(), null, null);
        int i1 = guardCounter + 27;
        sequence = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Default dispatch case. The flag must be set before the chooser opens, because showPinEntry
     * and initAPICall read it later to pick the delete prompt and the remove request.
     */
    private static Object deleteClickImpl(Object[] params) {
        HomePlusShareDataEditFragment fragment = (HomePlusShareDataEditFragment) params[0];
        int i = 2 % 2;
        int i1 = guardCounter + 105;
        sequence = i1 % 128;
        fragment.delete = true;
        fragment.selectPreferredPinDialog();
        return null;
    }

    /**
     * Listens for the "changeBeneficiaryPayload" result through a static helper. The helper
     * receives the fragment, that key, a null third argument and ChangeBeneficiaryResultHandler.
     */
    private final void initNavigationResult() {
        try {
            int i = 2 % 2;
            SurfaceCombination combination = (SurfaceCombination) this;
            // Handles an edited allocation. It copies the payload into HomePlusViewModel and then
            // reopens the PIN-type chooser, so an edit goes through the same PIN step as a delete.
            final class ChangeBeneficiaryResultHandler extends Lambda
                    implements PreviewView1ExternalSyntheticLambda2 {
                private static int localGuard = 1;
                private static int localSequence;
                private HomePlusShareDataEditFragment fragment;

                /**
                 * One-argument Lambda entry point. It casts the argument to
                 * HomePlusModifyBeneficiaryPayload, handles it, and returns Unit.
                 */
                @Override
                public final Object invoke(Object argument) {
                    int i = 2 % 2;
                    int i1 = localSequence + 35;
                    localGuard = i1 % 128;
                    int i2 = i1 % 2;
                    onPayload((HomePlusModifyBeneficiaryPayload) argument);
                    Unit unit = Unit.INSTANCE;
                    int i3 = localGuard + 1;
                    localSequence = i3 % 128;
                    int i4 = i3 % 2;
                    return unit;
                }

                private void onPayload(HomePlusModifyBeneficiaryPayload payload) {
                    int i = 2 % 2;
                    int i1 = localGuard + 115;
                    localSequence = i1 % 128;
                    int i2 = i1 % 2;
                    String noMsisdn = null;
                    if (i2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // A null payload is ignored, leaving the view model and the flags unchanged.
                    if (payload != null) {
                        fragment.resetDelete();
                        // The data amount comes from HomePlusModifyBeneficiaryPayload.dispatch
                        // with keys summing to 0; the SMS and minutes amounts come from the
                        // payload getters. These three inputs are the values initAPICall sends in
                        // the modify request.
                        HomePlusShareDataEditFragment.accessHomePlusViewModel(fragment)
                                .getInputDataMb()
                                .setValue((String) HomePlusModifyBeneficiaryPayload.dispatch(new Object[]{payload},
                                -291546606, 291546606, System.identityHashCode(payload)));
                        HomePlusShareDataEditFragment.accessHomePlusViewModel(fragment)
                                .getInputSmsAmount().setValue(payload.getSms());
                        HomePlusShareDataEditFragment.accessHomePlusViewModel(fragment)
                                .getInputMinutesAmount()
                                .setValue(payload.getMinutes());
                        // The beneficiary value is taken again from the navigation transaction,
                        // not from the payload. When there is no transaction it is set to null
                        // itself, not to the text "null".
                        MutableLiveData msisdnData = HomePlusShareDataEditFragment.accessHomePlusViewModel(fragment)
                                .getBeneficiaryMsisdn();
                        BeneficiariesEditTransaction transaction = fragment.getType().getTransaction();
                        msisdnData.setValue(transaction != null
                                ? (String) BeneficiariesEditTransaction.dispatch(new Object[]{transaction},
                                1093544695, -1093544695, System.identityHashCode(transaction)) : noMsisdn);
                        // The keys sum to 5, so this opens the PIN-type chooser, the same step the
                        // delete button leads to.
                        HomePlusShareDataEditFragment.dispatch(new Object[]{fragment}, -1225962783, 1225962788,
                                (int) System.currentTimeMillis());
                        int i3 = localGuard + 117;
                        localSequence = i3 % 128;
                        int i4 = i3 % 2;
                    }
                }

                ChangeBeneficiaryResultHandler(HomePlusShareDataEditFragment fragment) {
                    super(1);
                    this.fragment = fragment;
                }
            }
            // The handler keeps this fragment in its constructor field so it can reach the view
            // model and the dispatch routes.
            PreviewView1ExternalSyntheticLambda2<HomePlusModifyBeneficiaryPayload, Unit> resultHandler = (PreviewView1ExternalSyntheticLambda2) new ChangeBeneficiaryResultHandler(this);
            // Registers the result listener through a helper resolved at runtime
            try {
                // The argument order must match the reflected signature: SurfaceCombination,
                // String, Object, PreviewView1ExternalSyntheticLambda2. The method is static, so
                // invoke receives a null target.
                Object[] invokeArgs = {combination, "changeBeneficiaryPayload", null, resultHandler};
                Object method = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1021848083);
                if (method == null) {
                    method = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((ViewConfiguration.getDoubleTapTimeout()
                            >> 16) + 41, 5775 - (ViewConfiguration.getTapTimeout() >> 16),
                            (char) (ExpandableListView.getPackedPositionChild(0L) + 6485)))
                            .getMethod("MpesaPromoMsisdnPayloadCreator", SurfaceCombination.class, String.class,
                            Object.class, PreviewView1ExternalSyntheticLambda2.class);
                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1021848083,
                            method);
                }
                ((Method) method).invoke(null, invokeArgs);
            } catch (Throwable e) {
                // As above, the target's own exception is unwrapped from the invoke wrapper before
                // it is rethrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i1 = guardCounter + 109;
            sequence = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Builds the dialog_choose_pin dialog through a static helper that takes the fragment, the
     * layout id and a setup lambda, then shows it. The setup lambda is
     * HomePlusShareDataEditFragment$selectPreferredPinDialog$1, bound to this fragment.
     */
    private final void selectPreferredPinDialog() {
        try {
            int i = 2 % 2;
            SurfaceCombination combination = (SurfaceCombination) this;
            PreviewView1ExternalSyntheticLambda2<CustomDialogHelper<ViewDataBinding>, Unit> dialogSetup = (PreviewView1ExternalSyntheticLambda2) new HomePlusShareDataEditFragment$selectPreferredPinDialog$1(this);
            Dialog dialog;
            // Builds the dialog through a helper resolved at runtime
            try {
                // The slots are filled in reverse order but still match the reflected parameters
                // (SurfaceCombination, int, lambda). The layout id is autoboxed to Integer for
                // invoke.
                Object[] invokeArgs = new Object[3];
                invokeArgs[2] = dialogSetup;
                invokeArgs[1] = com.pelravik.mysafaricom.R.layout.dialog_choose_pin;
                invokeArgs[0] = combination;
                Object method = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1747974401);
                if (method == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((elapsedRealtimeNanos < 0L
                            ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 36,
                            199645 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                            .getMethod("MpesaPromoMsisdnPayloadCreator", SurfaceCombination.class, int.class,
                            PreviewView1ExternalSyntheticLambda2.class);
                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1747974401,
                            method);
                }
                dialog = (Dialog) ((Method) method).invoke(null, invokeArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The dialog is shown only after the helper has returned it fully configured by the
            // setup lambda.
            dialog.show();
            int i1 = sequence + 29;
            guardCounter = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 99 / 0;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Picks the prompt for the PIN entry dialog from the two flags and opens it with the title
     * "Family Share". A service-PIN edit uses service_pin_desc with the beneficiary, data, minutes
     * and sms; a service-PIN delete uses delete_with_service. The other PIN type uses
     * mpesa_pin_desc or delete_with_mpesa in the same way. Example: useMpesaPin false and delete
     * true give delete_with_service with only the beneficiary value.
     */
    private final void showPinEntry() {
        int i = 2 % 2;
        int counter = guardCounter;
        int i1 = counter + 3;
        sequence = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        boolean useMpesaPin = this.useMpesaPin;
        String message;
        if (!useMpesaPin) {
            if (!delete) {
                // The beneficiary LiveData value passes through String.valueOf, so an unset value
                // appears as "null". data, minutes and sms are the strings given to their setters,
                // empty by default.
                message = getString(com.pelravik.mysafaricom.R.string.service_pin_desc,
                        String.valueOf(getHomePlusViewModelInternal().getBeneficiaryMsisdn().getValue()), data,
                        minutes, sms);
            } else {
                counter += 11;
                sequence = counter % 128;
                int i2 = counter % 2;
                message = getString(com.pelravik.mysafaricom.R.string.delete_with_service,
                        String.valueOf(getHomePlusViewModelInternal().getBeneficiaryMsisdn().getValue()));
            }
        } else {
            if (!useMpesaPin) {
                throw new NoWhenBranchMatchedException();
            }
            // In this branch the delete prompt takes only the beneficiary value, while the edit
            // prompt adds the three amounts, as in the service-PIN branch.
            if (delete) {
                message = getString(com.pelravik.mysafaricom.R.string.delete_with_mpesa,
                        String.valueOf(getHomePlusViewModelInternal().getBeneficiaryMsisdn().getValue()));
            } else {
                message = getString(com.pelravik.mysafaricom.R.string.mpesa_pin_desc,
                        String.valueOf(getHomePlusViewModelInternal().getBeneficiaryMsisdn().getValue()), data,
                        minutes, sms);
            }
        }
        Intrinsics.checkNotNull(message);
        Hs_();
        // No styled spans are requested, so the styled-text array is empty.
        showPinEntryActivity("Family Share", message, new String[0]);
    }

    /**
     * Request code 3 ties the dialog's result to onActivityResultImpl, which ignores other codes.
     * The fragment manager comes from RecommendedFriendsListAdapter(), and the title is also used
     * as the fragment tag.
     */
    private final void showPinEntryActivity(String title, String wholeText, String[] styledTexts) {
        int i = 2 % 2;
        int i1 = sequence + 69;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        PinEntryDialogFragment.Companion pinEntryCompanion = PinEntryDialogFragment.companion;
        PinEntryDialogFragment pinEntry = PinEntryDialogFragment.Companion.newInstance(title, wholeText, styledTexts);
        pinEntry.setTargetFragment(this, 3);
        FragmentManager fragmentManager = RecommendedFriendsListAdapter();
        pinEntry.show(fragmentManager, title);
        int i3 = guardCounter + 113;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Dispatch case 1. It calls the superclass first, then acts only on request code 3 with
     * resultCode -1 (Activity.RESULT_OK). Any other code, or a cancelled dialog, does nothing
     * more. The PIN is read from the result intent's data Uri.
     */
    private static Object onActivityResultImpl(Object[] params) {
        HomePlusShareDataEditFragment fragment = (HomePlusShareDataEditFragment) params[0];
        // The request and result codes arrive boxed in params, so they are unboxed through Number.
        int requestCode = ((Number) params[1]).intValue();
        int resultCode = ((Number) params[2]).intValue();
        Intent intent = (Intent) params[3];
        int i = 2 % 2;
        int i1 = guardCounter + 125;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        fragment.superOnActivityResult(requestCode, resultCode, intent);
        if (requestCode == 3) {
            int i3 = sequence + 99;
            guardCounter = i3 % 128;
            int i4 = i3 % 2;
            if (resultCode == -1) {
                // A successful result without an intent fails here with a NullPointerException
                // from checkNotNull.
                Intrinsics.checkNotNull(intent);
                // String.valueOf on the Uri means a result without data gives the text "null",
                // which is then passed on as the PIN.
                String pin = String.valueOf(intent.getData());
                boolean useMpesaPin = fragment.useMpesaPin;
                if (!useMpesaPin) {
                    // The keys sum to 6, which sends the PIN to servicePinImpl for service-PIN
                    // validation.
                    dispatch(new Object[]{fragment, pin}, 899166011, -899166005, System.identityHashCode(fragment));
                    return null;
                }
                if (useMpesaPin) {
                    int i5 = sequence + 101;
                    guardCounter = i5 % 128;
                    int i6 = i5 % 2;
                    // For the other PIN type, authenticateUser prepares the PIN and checks it
                    // through MpesaViewModel.
                    fragment.authenticateUser(pin);
                    if (i6 == 0) {
                        throw null;
                    }
                }
            }
        }
        int i3 = guardCounter + 33;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Dispatch case 6. It observes BongaViewModel's validation state and result, turns loading on,
     * then calls validateServicePin with the session value and the entered PIN. The observers are
     * attached before the request, so the changes the request produces reach this screen.
     */
    private static Object servicePinImpl(Object[] params) {
        try {
            HomePlusShareDataEditFragment fragment = (HomePlusShareDataEditFragment) params[0];
            String pin = (String) params[1];
            int i = 2 % 2;
            // The keys sum to 3, which returns the BongaViewModel from its holder.
            BongaViewModel model = (BongaViewModel) dispatch(new Object[]{fragment}, 1105100350, -1105100347,
                    System.identityHashCode(fragment));
            LiveData loadingState = model.getValidatePinState();
            LifecycleOwner owner = fragment.setLauncherActivityOnCreateTime();
            // The state handler, HomePlusShareDataEditFragment$servicePin$1$1, receives Integer
            // states; the result handler, $servicePin$1$2, receives the validation result.
            PreviewView1ExternalSyntheticLambda2<Integer, Unit> loadingHandler = (PreviewView1ExternalSyntheticLambda2) new HomePlusShareDataEditFragment$servicePin$1$1(fragment);
            Object loadingObserver;
            // Wraps the handler in an observer class resolved at runtime
            try {
                Object[] constructorArgs = {loadingHandler};
                // The observer wrappers here and in authenticateUser share cache key 6732059. The
                // first lookup stores the declared constructor that takes a
                // PreviewView1ExternalSyntheticLambda2, and later wraps reuse it.
                Object constructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(6732059);
                if (constructor == null) {
                    constructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((ViewConfiguration.getFadingEdgeLength()
                            >> 16) + 9, TextUtils.lastIndexOf("", '0', 0) + 74895, (char) KeyEvent.getDeadChar(0, 0)))
                            .getDeclaredConstructor(PreviewView1ExternalSyntheticLambda2.class);
                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(6732059,
                            constructor);
                }
                loadingObserver = ((Constructor) constructor).newInstance(constructorArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The observer is tied to setLauncherActivityOnCreateTime(), so LiveData stops
            // delivering to it once that owner is destroyed.
            loadingState.observe(owner, (Observer) loadingObserver);
            LiveData servicePinResult = model.getValidatePinResult();
            LifecycleOwner resultOwner = fragment.setLauncherActivityOnCreateTime();
            PreviewView1ExternalSyntheticLambda2<Object, Unit> resultHandler = (PreviewView1ExternalSyntheticLambda2) new HomePlusShareDataEditFragment$servicePin$1$2(fragment);
            Object resultObserver;
            try {
                Object[] constructorArgs = {resultHandler};
                Object constructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(6732059);
                if (constructor == null) {
                    int classKey = 8 - TextUtils.lastIndexOf("", '0', 0, 0);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    constructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(classKey,
                            74894
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                            .getDeclaredConstructor(PreviewView1ExternalSyntheticLambda2.class);
                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(6732059,
                            constructor);
                }
                resultObserver = ((Constructor) constructor).newInstance(constructorArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            servicePinResult.observe(resultOwner, (Observer) resultObserver);
            // Loading is turned on before the request is sent.
            fragment.setLoading(true);
            BongaViewModel validationModel = (BongaViewModel) dispatch(new Object[]{fragment}, 1105100350, -1105100347,
                    System.identityHashCode(fragment));
            Object creator = ValidateServicePinPayload.CREATOR;
            Object session = fragment.getUserSession();
            String sessionValue;
            try {
                // The session value comes from a no-argument method on getUserSession(). That
                // method is resolved and cached under -500625992, the same key authenticateUser
                // uses for it.
                Object method = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-500625992);
                if (method == null) {
                    int classKey = TextUtils.indexOf("", '0') + 51;
                    int classOffset = 37710 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(classKey, classOffset,
                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 31887)))
                            .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-500625992,
                            method);
                }
                sessionValue = (String) ((Method) method).invoke(session, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // ValidateServicePinPayload takes the session value first and the PIN second.
            validationModel.validateServicePin(new ValidateServicePinPayload(sessionValue, pin));
            int i1 = sequence + 11;
            guardCounter = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 2 / 0;
            }
            return null;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Prepares the PIN with PoaViewModel using the session value. It then observes
     * MpesaViewModel's resource state and pin-check response, and finally calls checkMpesaPin with
     * the prepared string and two empty fields.
     */
    private final void authenticateUser(String pin) {
        try {
            int i = 2 % 2;
            PoaViewModel model = getPinViewModel();
            Object session = getUserSession();
            Object sessionValue;
            try {
                Object method = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-500625992);
                if (method == null) {
                    method = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(50
                            - Drawable.resolveOpacity(0, 0), TextUtils.indexOf("", "") + 37710,
                            (char) (31888 - TextUtils.getOffsetAfter("", 0))))
                            .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-500625992,
                            method);
                }
                // This reuses the session method cached under -500625992, the same one
                // servicePinImpl reads.
                sessionValue = ((Method) method).invoke(session, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A missing session value is replaced by an empty string, so the preparation call
            // below receives text.
            if (sessionValue == null) {
                int i1 = guardCounter + 119;
                int i2 = sequence = i1 % 128;
                int i3 = i1 % 2;
                int i4 = i2 + 23;
                guardCounter = i4 % 128;
                if (i4 % 2 == 0) {
                    int i5 = 2 / 5;
                }
                sessionValue = "";
            }
            // PoaViewModel.dispatch with keys summing to 4 takes the model, the PIN, the session
            // value, "0" and "" and returns the string that is sent for checking.
            String preparedPin = (String) PoaViewModel.dispatch(new Object[]{model, pin, sessionValue,
                    "0", ""}, 84360842, -84360838, System.identityHashCode(model));
            MpesaViewModel mpesaModel = getMpesaViewModel();
            LiveData loadingState = mpesaModel.getResourceState();
            LifecycleOwner owner = setLauncherActivityOnCreateTime();
            // Maps the resource state to the loading indicator: state 1 shows it, and any other
            // value, including null, hides it.
            final class LoadingStateHandler extends Lambda
                    implements PreviewView1ExternalSyntheticLambda2 {
                private static int localGuard = 1;
                private static int localSequence;
                private HomePlusShareDataEditFragment fragment;

                @Override
                public final Object invoke(Object argument) {
                    int i = 2 % 2;
                    int i1 = localGuard + 37;
                    localSequence = i1 % 128;
                    int i2 = i1 % 2;
                    onLoadingState((Integer) argument);
                    Unit unit = Unit.INSTANCE;
                    if (i2 != 0) {
                        throw null;
                    }
                    return unit;
                }

                private void onLoadingState(Integer state) {
                    int i = 2 % 2;
                    int i1 = localSequence + 71;
                    localGuard = i1 % 128;
                    int i2 = i1 % 2;
                    // Only the exact value 1 turns loading on. For example, state 2 or a null
                    // state falls through to setLoading(false).
                    if (state != null && state.intValue() == 1) {
                        int i3 = localSequence + 105;
                        localGuard = i3 % 128;
                        int i4 = i3 % 2;
                        fragment.setLoading(true);
                        return;
                    }
                    fragment.setLoading(false);
                }

                LoadingStateHandler(HomePlusShareDataEditFragment fragment) {
                    super(1);
                    this.fragment = fragment;
                }
            }
            PreviewView1ExternalSyntheticLambda2<Integer, Unit> loadingHandler = (PreviewView1ExternalSyntheticLambda2) new LoadingStateHandler(this);
            Object loadingObserver;
            // Wraps the handler in an observer class resolved at runtime
            try {
                Object[] constructorArgs = {loadingHandler};
                Object constructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(6732059);
                if (constructor == null) {
                    constructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(TextUtils.lastIndexOf("",
                            '0', 0) + 10, 74894 - ExpandableListView.getPackedPositionGroup(0L),
                            (char) View.resolveSize(0, 0)))
                            .getDeclaredConstructor(PreviewView1ExternalSyntheticLambda2.class);
                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(6732059,
                            constructor);
                }
                loadingObserver = ((Constructor) constructor).newInstance(constructorArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Both observers here use setLauncherActivityOnCreateTime() as their lifecycle owner,
            // as in servicePinImpl.
            loadingState.observe(owner, (Observer) loadingObserver);
            LiveData checkPinResult = mpesaModel.getPinCheckResponse();
            LifecycleOwner resultOwner = setLauncherActivityOnCreateTime();
            // HomePlusShareDataEditFragment$authenticateUser$1$2 receives the pin-check response
            // after it is wrapped as an Observer.
            PreviewView1ExternalSyntheticLambda2<Object, Unit> resultHandler = (PreviewView1ExternalSyntheticLambda2) new HomePlusShareDataEditFragment$authenticateUser$1$2(this);
            Object resultObserver;
            try {
                Object[] constructorArgs = {resultHandler};
                Object constructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(6732059);
                if (constructor == null) {
                    constructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(8
                            - TextUtils.lastIndexOf("", '0', 0, 0), 74894 - TextUtils.getOffsetAfter("", 0),
                            (char) View.MeasureSpec.getMode(0)))
                            .getDeclaredConstructor(PreviewView1ExternalSyntheticLambda2.class);
                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(6732059,
                            constructor);
                }
                resultObserver = ((Constructor) constructor).newInstance(constructorArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            checkPinResult.observe(resultOwner, (Observer) resultObserver);
            // Loading is also turned on directly, before the check request is made.
            setLoading(true);
            // The check is made on a fresh getMpesaViewModel() read, the same instance whose
            // LiveData was just observed.
            getMpesaViewModel().checkMpesaPin(new MpesaCheckPinPayload(preparedPin, "", ""));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Sends one request to HomePlusViewModel, chosen by the delete flag. A removal builds its
     * payload from the beneficiary value only; a modification also sends the data, minutes and SMS
     * inputs. Each value passes through String.valueOf, so an unset LiveData is sent as the text
     * "null".
     */
    private final void initAPICall() {
        int i = 2 % 2;
        boolean isDelete = delete;
        if (isDelete) {
            int i1 = guardCounter + 77;
            sequence = i1 % 128;
            int i2 = i1 % 2;
            // The beneficiary value is the one written during binding setup or by the
            // navigation-result handler.
            getHomePlusViewModelInternal()
                    .removeHomePlusBeneficiary(getHomePlusViewModelInternal()
                    .getHomePlusRemoveBeneficiaryPayload(String.valueOf(getHomePlusViewModelInternal()
                    .getBeneficiaryMsisdn().getValue())));
            int i3 = guardCounter + 95;
            sequence = i3 % 128;
            int i4 = i3 % 2;
            return;
        }
        if (!isDelete) {
            // The argument order is beneficiary, data, minutes, SMS. The inputs are the LiveData
            // values that ChangeBeneficiaryResultHandler copied from the payload.
            getHomePlusViewModelInternal()
                    .modifyHomePlusBeneficiary(getHomePlusViewModelInternal()
                    .getHomePlusModifyBeneficiary(String.valueOf(getHomePlusViewModelInternal()
                    .getBeneficiaryMsisdn().getValue()),
                    String.valueOf(getHomePlusViewModelInternal().getInputDataMb().getValue()),
                    String.valueOf(getHomePlusViewModelInternal().getInputMinutesAmount()
                    .getValue()),
                    String.valueOf(getHomePlusViewModelInternal().getInputSmsAmount().getValue())));
        }
    }

    /**
     * Observes HomePlusViewModel's API response with
     * HomePlusShareDataEditFragment$initObservers$1$1, through a static helper that takes
     * (LifecycleOwner, LiveData, handler). It uses the view lifecycle owner, unlike the PIN
     * observers, which use setLauncherActivityOnCreateTime().
     */
    private final void initObservers() {
        try {
            int i = 2 % 2;
            HomePlusViewModel model = getHomePlusViewModelInternal();
            LifecycleOwner owner = getViewLifecycleOwner();
            LiveData modifyResult = model.getHomePlusApiResponse();
            PreviewView1ExternalSyntheticLambda2<Object, Unit> resultHandler = (PreviewView1ExternalSyntheticLambda2) new HomePlusShareDataEditFragment$initObservers$1$1(this);
            // Observes the result through a helper resolved at runtime
            try {
                // The invoke arguments must follow the reflected parameter order. The helper is
                // static, so invoke receives a null target.
                Object[] invokeArgs = {owner, modifyResult, resultHandler};
                Object method = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(262520103);
                if (method == null) {
                    method = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(24
                            - View.getDefaultSize(0, 0), 6153 - Color.alpha(0),
                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                            .getMethod("MpesaPromoMsisdnPayloadCreator", LifecycleOwner.class, LiveData.class,
                            PreviewView1ExternalSyntheticLambda2.class);
                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(262520103,
                            method);
                }
                ((Method) method).invoke(null, invokeArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i1 = sequence + 21;
            guardCounter = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Builds and shows a success dialog through a static helper that takes the fragment and a
     * setup lambda. SuccessDialogBuilder fills in the icon, title, body, button text and a
     * callback.
     */
    private final void showSuccessMessage(String customerMessage) {
        try {
            int i = 2 % 2;
            SurfaceCombination combination = (SurfaceCombination) this;
            // The builder stores the fragment and the message in fields, so the configure step can
            // run later when the helper calls invoke.
            final class SuccessDialogBuilder extends Lambda
                    implements PreviewView1ExternalSyntheticLambda2 {
                private static int localGuard = 1;
                private static int localSequence;
                private HomePlusShareDataEditFragment fragment;
                private String message;

                @Override
                public final Object invoke(Object argument) {
                    int i = 2 % 2;
                    int i1 = localSequence + 77;
                    localGuard = i1 % 128;
                    int i2 = i1 % 2;
                    configure((AppDialogHelper) argument);
                    if (i2 == 0) {
                        Unit unit = Unit.INSTANCE;
                        throw null;
                    }
                    return Unit.INSTANCE;
                }

                /**
                 * Sets the success_saf raw resource as the icon. The title is the string that
                 * fragment.cancel returns for success_dialog_title, and the customer message
                 * becomes the body as a SpannableString.
                 */
                private void configure(AppDialogHelper helper) {
                    int i = 2 % 2;
                    helper.setIcon(Integer.valueOf(com.pelravik.mysafaricom.R.raw.success_saf));
                    String title = fragment.cancel(com.pelravik.mysafaricom.R.string.success_dialog_title);
                    Spannable spannable = (Spannable) new SpannableString((CharSequence) message);
                    fragment.Hs_();
                    // AppDialogHelper.dispatch with keys summing to 2 applies the title, the body,
                    // "Done" and an empty fourth value.
                    AppDialogHelper.dispatch(new Object[]{helper, title, spannable, "Done", ""},
                            2086101259, -2086101257, System.identityHashCode(helper));
                    // Centering is applied after the text is set, on the message view that the
                    // helper exposes.
                    helper.getMessageView().setGravity(Gravity.CENTER);
                    // Keys summing to 3 pass a Function0 built from the helper and the fragment,
                    // HomePlusShareDataEditFragment$showSuccessMessage$1$1, to the helper.
                    AppDialogHelper.dispatch(new Object[]{helper,
                            (Function0) new HomePlusShareDataEditFragment$showSuccessMessage$1$1(helper, fragment)},
                            -1908935808, 1908935811, System.identityHashCode(helper));
                    int i1 = localGuard + 97;
                    localSequence = i1 % 128;
                    if (i1 % 2 != 0) {
                        throw null;
                    }
                }

                SuccessDialogBuilder(HomePlusShareDataEditFragment fragment, String message) {
                    super(1);
                    this.fragment = fragment;
                    this.message = message;
                }
            }
            PreviewView1ExternalSyntheticLambda2<AppDialogHelper, Unit> dialogSetup = (PreviewView1ExternalSyntheticLambda2) new SuccessDialogBuilder(this,
                    customerMessage);
            Dialog dialog;
            // Builds the dialog through a helper resolved at runtime
            try {
                // The arguments match the reflected signature (SurfaceCombination,
                // PreviewView1ExternalSyntheticLambda2), and the static method is invoked with a
                // null target.
                Object[] invokeArgs = {combination, dialogSetup};
                Object method = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1333130228);
                if (method == null) {
                    method = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(36
                            - TextUtils.lastIndexOf("", '0'), 199645 - Color.alpha(0),
                            (char) KeyEvent.normalizeMetaState(0)))
                            .getMethod("dispatchDisplayHint", SurfaceCombination.class,
                            PreviewView1ExternalSyntheticLambda2.class);
                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1333130228,
                            method);
                }
                dialog = (Dialog) ((Method) method).invoke(null, invokeArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            dialog.show();
            int i1 = sequence + 1;
            guardCounter = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Dispatch case 2. It returns the data string set by setData, which is empty by default;
     * getData is its public route.
     */
    private static Object getDataImpl(Object[] params) {
        HomePlusShareDataEditFragment fragment = (HomePlusShareDataEditFragment) params[0];
        int i = 2 % 2;
        int i1 = guardCounter + 93;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        String data = fragment.data;
        if (i2 != 0) {
            int i3 = 85 / 0;
        }
        return data;
    }

    /**
     * Must be called before the PIN entry dialog opens and before its result arrives, because
     * showPinEntry reads the flag for the prompt and onActivityResultImpl reads it to choose the
     * validation path.
     */
    public final void setUseMpesaPin(boolean useMpesaPin) {
        int i = 2 % 2;
        int counter = sequence;
        int i1 = counter + 19;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        this.useMpesaPin = useMpesaPin;
        int i3 = counter + 107;
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Minutes text for the edit prompt; showPinEntry and getMinutes read it.
     */
    public final void setMinutes(String minutes) {
        int i = 2 % 2;
        int i1 = sequence + 121;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        this.minutes = minutes;
        int i3 = guardCounter + 123;
        sequence = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * SMS text for the edit prompt; showPinEntry and getSms read it.
     */
    public final void setSms(String sms) {
        int i = 2 % 2;
        int i1 = sequence + 45;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        this.sms = sms;
        if (i2 == 0) {
            throw null;
        }
    }

    /**
     * ChangeBeneficiaryResultHandler calls this before it copies the edited amounts into the view
     * model.
     */
    public final void resetDelete() {
        int i = 2 % 2;
        int counter = guardCounter;
        int i1 = counter + 17;
        sequence = i1 % 128;
        if (i1 % 2 != 0) {
            delete = true;
        } else {
            delete = false;
        }
        counter += 113;
        sequence = counter % 128;
        if (counter % 2 != 0) {
            int i2 = 32 / 0;
        }
    }

    /**
     * Data text for the edit prompt; showPinEntry and getDataImpl read it.
     */
    public final void setData(String data) {
        int i = 2 % 2;
        int i1 = guardCounter + 65;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        this.data = data;
        int i3 = sequence + 13;
        guardCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Routes to onInitDataBindingImpl, since the keys sum to 4. The identity hash in the third
     * slot does not affect which case runs.
     */
    @Override
    public final void onInitDataBinding() {
        dispatch(new Object[]{this}, 689726185, -689726181, System.identityHashCode(this));
    }

    /**
     * Routes to onActivityResultImpl, since the keys sum to 1. requestCode fills the third slot,
     * which has no effect on routing, and is also passed inside params.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        dispatch(new Object[]{this, Integer.valueOf(requestCode), Integer.valueOf(resultCode), intent}, 732518697, -732518696, requestCode);
    }

    /**
     * Returns the minutes text given to setMinutes, or an empty string if it was never set.
     */
    public final String getMinutes() {
        int i = 2 % 2;
        int counter = guardCounter;
        int i1 = counter + 125;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        String value = minutes;
        int i3 = counter + 21;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 37 / 0;
        }
        return value;
    }

    public final String getSms() {
        int i = 2 % 2;
        int counter = sequence;
        int i1 = counter + 119;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        String value = sms;
        int i3 = counter + 55;
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
        return value;
    }

    /**
     * Exposes the delete flag to callers outside this class.
     */
    public final boolean getDelete() {
        int i = 2 % 2;
        int counter = guardCounter;
        int i1 = counter + 3;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        boolean value = delete;
        int i3 = counter + 107;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return value;
    }

    /**
     * The keys sum to 2, which reaches getDataImpl.
     */
    public final String getData() {
        return (String) dispatch(new Object[]{this}, 667157004, -667157002, System.identityHashCode(this));
    }

    /**
     * The keys sum to 6, the same route onActivityResultImpl uses for a service PIN.
     */
    private final void servicePin(String pin) {
        dispatch(new Object[]{this, pin}, 899166011, -899166005, System.identityHashCode(this));
    }

    /**
     * The keys sum to 0, so the default case runs deleteClickImpl.
     */
    private static final void startDelete(HomePlusShareDataEditFragment fragment) {
        dispatch(new Object[]{fragment}, -1956137811, 1956137811, (int) System.currentTimeMillis());
    }

    /**
     * Starts the delete flow between the two WithdrawAgentFragmentfavouriteActionsListener1 calls.
     * The catch makes cancel() run even when the delete path throws, and then rethrows the same
     * throwable.
     */
    private static void handleDeleteClick(HomePlusShareDataEditFragment fragment, View view) {
        int i = 2 % 2;
        int i1 = sequence + 73;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        WithdrawAgentFragmentfavouriteActionsListener1.BongaPaybillFragmentonFavoriteTransactionClick1(view);
        try {
            if (i2 == 0) {
                dispatch(new Object[]{fragment}, -1956137811, 1956137811, (int) System.currentTimeMillis());
                WithdrawAgentFragmentfavouriteActionsListener1.cancel();
                throw null;
            }
            dispatch(new Object[]{fragment}, -1956137811, 1956137811, (int) System.currentTimeMillis());
            WithdrawAgentFragmentfavouriteActionsListener1.cancel();
        } catch (Throwable e) {
            WithdrawAgentFragmentfavouriteActionsListener1.cancel();
            throw e;
        }
        int i3 = sequence + 29;
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Opens the share dialog between the two WithdrawAgentFragmentfavouriteActionsListener1 calls.
     * As in handleDeleteClick, cancel() runs on both the normal and the exceptional path.
     */
    private static void handleEditClick(HomePlusShareDataEditFragment fragment, View view) {
        int i = 2 % 2;
        int i1 = sequence + 99;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        WithdrawAgentFragmentfavouriteActionsListener1.BongaPaybillFragmentonFavoriteTransactionClick1(view);
        try {
            if (i2 == 0) {
                navigateToEdit(fragment);
                WithdrawAgentFragmentfavouriteActionsListener1.cancel();
                ((Object) null).hashCode();
                throw null;
            }
            navigateToEdit(fragment);
            WithdrawAgentFragmentfavouriteActionsListener1.cancel();
            return;
        } catch (Throwable e) {
            WithdrawAgentFragmentfavouriteActionsListener1.cancel();
            throw e;
        }
    }

    /**
     * The keys sum to 3, the same lookup that servicePinImpl performs.
     */
    private final BongaViewModel getBongaViewModel() {
        return (BongaViewModel) dispatch(new Object[]{this}, 1105100350, -1105100347, System.identityHashCode(this));
    }

    /**
     * The keys sum to 5, which opens the PIN-type chooser. currentTimeMillis only fills the third
     * slot, which does not affect routing.
     */
    public static final void accessSelectPreferredPinDialog(HomePlusShareDataEditFragment fragment) {
        dispatch(new Object[]{fragment}, -1225962783, 1225962788, (int) System.currentTimeMillis());
    }

    /**
     * Public static entry for the edit action; it forwards the fragment and the clicked view to
     * handleEditClick.
     */
    public static void onEditClicked(HomePlusShareDataEditFragment fragment,
            View view) {
        int i = 2 % 2;
        int i1 = guardCounter + 31;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        handleEditClick(fragment, view);
        if (i2 != 0) {
            throw null;
        }
        int i3 = guardCounter + 79;
        sequence = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Public static entry for the delete action; it forwards to handleDeleteClick, which routes
     * through dispatch to deleteClickImpl.
     */
    public static void onDeleteClicked(HomePlusShareDataEditFragment fragment, View view) {
        int i = 2 % 2;
        int i1 = guardCounter + 55;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        handleDeleteClick(fragment, view);
        int i3 = sequence + 73;
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Static dispatch targets have no super reference of their own, so onActivityResultImpl calls
     * the superclass onActivityResult through this instance method.
     */
    private void superOnActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
    }
}
