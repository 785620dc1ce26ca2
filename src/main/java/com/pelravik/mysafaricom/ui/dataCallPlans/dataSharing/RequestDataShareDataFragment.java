package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.pelravik.core.api.models.auth.MpesaCheckPinPayload;
import com.pelravik.core.api.models.dataSharing.AllocationPayload;
import com.pelravik.core.api.models.dataSharing.Beneficiary;
import com.pelravik.core.api.models.dataSharing.BeneficiaryPayload;
import com.pelravik.core.api.models.servicepin.ValidateServicePinPayload;
import com.pelravik.mysafaricom.ui.bonga.BongaViewModel;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import com.pelravik.mysafaricom.ui.mpesa.MpesaViewModel;
import com.pelravik.mysafaricom.ui.mpesa.pinentry.PinEntryDialogFragment;
import com.pelravik.mysafaricom.ui.mpesa.pinentry.PoaViewModel;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.BillManagerBaseFragmentExternalSyntheticLambda1;
import kotlin.Metadata;
import shared.ClassResolver;
import o.LanguageTemplateID;
import o.PreviewView1ExternalSyntheticLambda2;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.SurfaceCombination;
import o.TextRecognizerOptions;
import o.WithdrawAgentFragmentfavouriteActionsListener1;
import o.drawChild;
import o.isSizeMatch;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u00a6\u0001\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0002\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u000b\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u0003\u001a\u00020,H\u0002J\u0010\u0010-\u001a\u00020,2\u0006\u0010.\u001a\u00020\u001eH\u0002J\u0010\u0010/\u001a\u00020\u00042\u0006\u00100\u001a\u00020\u001eH\u0002J\b\u00101\u001a\u00020,H\u0002J\u0012\u00102\u001a\u0004\u0018\u00010\t2\u0006\u00100\u001a\u00020\u001eH\u0002J\u0018\u00103\u001a\u00020,2\u000e\u00104\u001a\n\u0012\u0004\u0012\u000206\u0018\u000105H\u0002J\"\u00107\u001a\u00020,2\u0006\u00108\u001a\u0002092\u0006\u0010:\u001a\u0002092\b\u0010;\u001a\u0004\u0018\u00010<H\u0016J$\u0010=\u001a\u00020>2\u0006\u0010?\u001a\u00020@2\b\u0010A\u001a\u0004\u0018\u00010B2\b\u0010C\u001a\u0004\u0018\u00010DH\u0016J\u001a\u0010E\u001a\u00020,2\u0006\u0010F\u001a\u00020>2\b\u0010C\u001a\u0004\u0018\u00010DH\u0016J\u0010\u0010G\u001a\u00020,2\u0006\u0010.\u001a\u00020\u001eH\u0002J\b\u0010H\u001a\u00020\fH\u0002J \u0010I\u001a\u00020,2\u0006\u0010J\u001a\u00020\u001e2\u0006\u0010K\u001a\u00020\u001e2\u0006\u0010L\u001a\u00020\u001eH\u0002J\b\u0010M\u001a\u00020,H\u0002J\b\u0010N\u001a\u00020\u0006H\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u0005\u001a\u0004\u0018\u00010\u0006X\u0082\u000e\u00a2\u0006\u0002\n\0R\u001e\u0010\u0007\u001a\u0012\u0012\u0004\u0012\u00020\t0\bj\b\u0012\u0004\u0012\u00020\t`\nX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u000b\u001a\u0004\u0018\u00010\fX\u0082\u000e\u00a2\u0006\u0002\n\0R\u001b\u0010\r\u001a\u00020\u000e8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0011\u0010\u0012\u001a\u0004\b\u000f\u0010\u0010R\u001b\u0010\u0013\u001a\u00020\u00148BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0017\u0010\u0012\u001a\u0004\b\u0015\u0010\u0016R\u001b\u0010\u0018\u001a\u00020\u00198BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u001c\u0010\u0012\u001a\u0004\b\u001a\u0010\u001bR\u000e\u0010\u001d\u001a\u00020\u001eX\u0082\u000e\u00a2\u0006\u0002\n\0R*\u0010\u001f\u001a\u001e\u0012\u0004\u0012\u00020\u001e\u0012\u0004\u0012\u00020\u001e0 j\u000e\u0012\u0004\u0012\u00020\u001e\u0012\u0004\u0012\u00020\u001e`!X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\"\u001a\u00020\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010#\u001a\u00020$X\u0082.\u00a2\u0006\u0002\n\0R\u000e\u0010%\u001a\u00020&X\u0082.\u00a2\u0006\u0002\n\0R\u001b\u0010'\u001a\u00020(8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b+\u0010\u0012\u001a\u0004\b)\u0010*\u00a8\u0006O", d2 = {"Lcom/pelravik/mysafaricom/ui/dataCallPlans/dataSharing/RequestDataShareDataFragment;", "Lcom/pelravik/mysafaricom/base/BaseFragment;", "()V", "addBeneficiary", "", "allocationPayload", "Lcom/pelravik/core/api/models/dataSharing/AllocationPayload;", "beneficiaries", "Ljava/util/ArrayList;", "Lcom/pelravik/core/api/models/dataSharing/Beneficiary;", "Lkotlin/collections/ArrayList;", "beneficiaryPayload", "Lcom/pelravik/core/api/models/dataSharing/BeneficiaryPayload;", "bongaViewModel", "Lcom/pelravik/mysafaricom/ui/bonga/BongaViewModel;", "getBongaViewModel", "()Lcom/pelravik/mysafaricom/ui/bonga/BongaViewModel;", "bongaViewModel$delegate", "Lkotlin/Lazy;", "mpesaViewModel", "Lcom/pelravik/mysafaricom/ui/mpesa/MpesaViewModel;", "getMpesaViewModel", "()Lcom/pelravik/mysafaricom/ui/mpesa/MpesaViewModel;", "mpesaViewModel$delegate", "pinViewModel", "Lcom/pelravik/mysafaricom/ui/mpesa/pinentry/PoaViewModel;", "getPinViewModel", "()Lcom/pelravik/mysafaricom/ui/mpesa/pinentry/PoaViewModel;", "pinViewModel$delegate", "saveBeneficiarySuccessMsg", "", "trackData", "Ljava/util/HashMap;", "Lkotlin/collections/HashMap;", "useMpesaPin", "validator", "Lcom/schatzlabs/validator/Validator;", "viewBinding", "Lcom/pelravik/mysafaricom/databinding/FragmentAddBeneficiaryBinding;", "viewModel", "Lcom/pelravik/mysafaricom/ui/dataCallPlans/dataSharing/DataSharingViewModel;", "getViewModel", "()Lcom/pelravik/mysafaricom/ui/dataCallPlans/dataSharing/DataSharingViewModel;", "viewModel$delegate", "", "authenticateUser", "pin", "beneficiaryExists", "msisdn", "getBeneficiaries", "getCurrentBeneficiary", "handleResponses", "response", "Lcom/pelravik/core/api/ApiResponse;", "", "onActivityResult", "requestCode", "", "resultCode", "data", "Landroid/content/Intent;", "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "savedInstanceState", "Landroid/os/Bundle;", "onViewCreated", "view", "servicePin", "setBeneficiaryPayload", "showPinEntry", "label", "phoneNumber", "amount", "updateAllocatedData", "updateBeneficiaryPayload", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class RequestDataShareDataFragment extends Hilt_RequestDataShareDataFragment implements o.AlertHost {
    private static int flowCounter;
    private static int flowSeed = 1;
    private ViewDataBinding viewBinding;
    private final ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 viewModel;
    private boolean useMpesaPin;
    private BeneficiaryPayload beneficiaryPayload;
    private AllocationPayload allocationPayload;
    private ArrayList<Beneficiary> beneficiaries;
    private final ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 mpesaViewModel;
    private boolean addBeneficiary;
    private TextRecognizerOptions validator;
    private final HashMap<String, String> trackData;
    private final ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 pinViewModel;
    private String saveBeneficiarySuccessMsg;
    private final ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 bongaViewModel;

    // Routes an encoded call to the member selected by the key pair.
    public static Object dispatch(Object[] args, int key, int offset, int noise) {
        int inverted = ~key;
        Object result = null;
        switch (key * -380 + offset * 382 + (offset | noise | inverted) * -381 + (~(key | offset) | (~(~noise | offset) | ~(~offset | inverted))) * 381
                + ~(inverted | offset) * 381) {
            case 1:
                result = showSaveDialog(args);
                break;
            case 2:
                result = resolveViewModel(args);
                break;
            case 3:
                result = trackedSaveClick(args);
                break;
            case 4:
                result = loadBeneficiaries(args);
                break;
            case 5:
                {
                    RequestDataShareDataFragment fragment = (RequestDataShareDataFragment) args[0];
                    ArrayList list = (ArrayList) args[1];
                    int zero = 2 % 2;
                    int step = flowSeed + 43;
                    int counter = flowCounter = step % 128;
                    int parity = step % 2;
                    fragment.beneficiaries = list;
                    int nextStep = counter + 27;
                    flowSeed = nextStep % 128;
                    int nextParity = nextStep % 2;
                    break;
                }
            case 6:
                {
                    RequestDataShareDataFragment fragment = (RequestDataShareDataFragment) args[0];
                    String label = (String) args[1];
                    String phoneNumber = (String) args[2];
                    String amount = (String) args[3];
                    int zero = 2 % 2;
                    int step = flowSeed + 89;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    fragment.showPinEntry(label, phoneNumber, amount);
                    int nextStep = flowCounter + 83;
                    flowSeed = nextStep % 128;
                    int nextParity = nextStep % 2;
                    break;
                }
            case 7:
                result = allocateData(args);
                break;
            default:
                {
                    RequestDataShareDataFragment fragment = (RequestDataShareDataFragment) args[0];
                    View view = (View) args[1];
                    int zero = 2 % 2;
                    int step = flowCounter + 7;
                    flowSeed = step % 128;
                    int parity = step % 2;
                    dispatch(new Object[]{fragment, view}, -319589874, 319589877, (int) System.currentTimeMillis());
                    int nextStep = flowCounter + 45;
                    flowSeed = nextStep % 128;
                    int nextParity = nextStep % 2;
                    break;
                }
        }
        return result;
    }

    private static Object allocateData(Object[] args) {
        RequestDataShareDataFragment fragment = (RequestDataShareDataFragment) args[0];
        int zero = 2 % 2;
        int step = flowSeed + 63;
        flowCounter = step % 128;
        int parity = step % 2;
        fragment.updateAllocatedData();
        if (parity != 0) {
            throw null;
        }
        return null;
    }

    public static final void access$addBeneficiary(RequestDataShareDataFragment fragment) {
        int zero = 2 % 2;
        int step = flowCounter + 29;
        flowSeed = step % 128;
        int parity = step % 2;
        fragment.addBeneficiary();
        if (parity == 0) {
            throw null;
        }
        int nextStep = flowCounter + 73;
        flowSeed = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public static final void access$setUseMpesaPin$p(RequestDataShareDataFragment fragment,
            boolean useMpesaPin) {
        int zero = 2 % 2;
        int seed = RequestDataShareDataFragment.flowSeed;
        int step = seed + 123;
        flowCounter = step % 128;
        int parity = step % 2;
        fragment.useMpesaPin = useMpesaPin;
        int nextStep = seed + 115;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 48 / 0;
        }
    }

    public static final boolean access$beneficiaryExists(RequestDataShareDataFragment fragment,
            String msisdn) {
        int zero = 2 % 2;
        int step = flowSeed + 55;
        flowCounter = step % 128;
        int parity = step % 2;
        boolean exists = fragment.beneficiaryExists(msisdn);
        int nextStep = flowCounter + 37;
        flowSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return exists;
    }

    public static final AllocationPayload access$updateBeneficiaryPayload(RequestDataShareDataFragment fragment) {
        int zero = 2 % 2;
        int step = flowCounter + 53;
        flowSeed = step % 128;
        int parity = step % 2;
        AllocationPayload payload = fragment.updateBeneficiaryPayload();
        int nextStep = flowCounter + 41;
        flowSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 1 / 0;
        }
        return payload;
    }

    public static final boolean access$getAddBeneficiary$p(RequestDataShareDataFragment fragment) {
        int zero = 2 % 2;
        int step = flowCounter + 43;
        flowSeed = step % 128;
        int parity = step % 2;
        boolean addBeneficiary = fragment.addBeneficiary;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return addBeneficiary;
    }

    public static final ArrayList access$getBeneficiaries$p(RequestDataShareDataFragment fragment) {
        int zero = 2 % 2;
        int step = flowCounter + 121;
        int counter = flowSeed = step % 128;
        int parity = step % 2;
        ArrayList<Beneficiary> beneficiaries = fragment.beneficiaries;
        int nextStep = counter + 5;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return beneficiaries;
    }

    public static final void access$handleResponses(RequestDataShareDataFragment fragment, Object response) {
        int zero = 2 % 2;
        int step = flowCounter + 67;
        flowSeed = step % 128;
        int parity = step % 2;
        fragment.handleResponses(response);
        if (parity == 0) {
            int crash = 66 / 0;
        }
        int nextStep = flowCounter + 81;
        flowSeed = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public static final BeneficiaryPayload access$getBeneficiaryPayload$p(RequestDataShareDataFragment fragment) {
        int zero = 2 % 2;
        int step = flowCounter + 7;
        flowSeed = step % 128;
        int parity = step % 2;
        BeneficiaryPayload beneficiaryPayload = fragment.beneficiaryPayload;
        if (parity == 0) {
            int crash = 0 / 0;
        }
        return beneficiaryPayload;
    }

    public static final BeneficiaryPayload access$setBeneficiaryPayload(RequestDataShareDataFragment fragment) {
        int zero = 2 % 2;
        int step = flowCounter + 107;
        flowSeed = step % 128;
        int parity = step % 2;
        BeneficiaryPayload payload = fragment.setBeneficiaryPayload();
        if (parity == 0) {
            int crash = 56 / 0;
        }
        return payload;
    }

    public static final DataSharingViewModel access$getViewModel(RequestDataShareDataFragment fragment) {
        int zero = 2 % 2;
        int step = flowCounter + 83;
        flowSeed = step % 128;
        DataSharingViewModel model;
        if (step % 2 == 0) {
            model = (DataSharingViewModel) dispatch(new Object[]{fragment}, -1196311430, 1196311432,
                    System.identityHashCode(fragment));
            int crash = 35 / 0;
        } else {
            model = (DataSharingViewModel) dispatch(new Object[]{fragment}, -1196311430, 1196311432,
                    System.identityHashCode(fragment));
        }
        return model;
    }

    public static final HashMap access$getTrackData$p(RequestDataShareDataFragment fragment) {
        int zero = 2 % 2;
        int step = flowCounter + 91;
        flowSeed = step % 128;
        int parity = step % 2;
        HashMap<String, String> trackData = fragment.trackData;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return trackData;
    }

    public static final ViewDataBinding access$getViewBinding$p(RequestDataShareDataFragment fragment) {
        int zero = 2 % 2;
        int step = flowCounter + 71;
        flowSeed = step % 128;
        int parity = step % 2;
        ViewDataBinding binding = fragment.viewBinding;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    public static final String access$getSaveBeneficiarySuccessMsg$p(RequestDataShareDataFragment fragment) {
        int zero = 2 % 2;
        int step = flowCounter + 105;
        int counter = flowSeed = step % 128;
        int parity = step % 2;
        String message = fragment.saveBeneficiarySuccessMsg;
        int nextStep = counter + 117;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return message;
    }

    public static final void access$setAllocationPayload$p(RequestDataShareDataFragment fragment,
            AllocationPayload payload) {
        int zero = 2 % 2;
        int seed = RequestDataShareDataFragment.flowSeed;
        int step = seed + 43;
        flowCounter = step % 128;
        int parity = step % 2;
        fragment.allocationPayload = payload;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        seed += 117;
        flowCounter = seed % 128;
        int nextParity = seed % 2;
    }

    public static final void access$setBeneficiaryPayload$p(RequestDataShareDataFragment fragment,
            BeneficiaryPayload beneficiaryPayload) {
        int zero = 2 % 2;
        int step = flowSeed + 125;
        int counter = flowCounter = step % 128;
        int parity = step % 2;
        fragment.beneficiaryPayload = beneficiaryPayload;
        int nextStep = counter + 7;
        flowSeed = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public static final void access$setAddBeneficiary$p(RequestDataShareDataFragment fragment,
            boolean addBeneficiary) {
        int zero = 2 % 2;
        int step = flowCounter + 51;
        int counter = flowSeed = step % 128;
        int parity = step % 2;
        fragment.addBeneficiary = addBeneficiary;
        int nextStep = counter + 35;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public RequestDataShareDataFragment() {
        SurfaceCombination $this$viewModels$iv = (SurfaceCombination) this;
        final Function0 ownerProducer$iv = new RequestDataShareDataFragment$special$$inlined$viewModels$default$1($this$viewModels$iv);
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 p$iv = BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE, new RequestDataShareDataFragment$special$$inlined$viewModels$default$2(ownerProducer$iv));
        this.viewModel = drawChild.startPreview($this$viewModels$iv, LanguageTemplateID.cancel(DataSharingViewModel.class), new RequestDataShareDataFragment$special$$inlined$viewModels$default$3(p$iv), new RequestDataShareDataFragment$special$$inlined$viewModels$default$4(p$iv), new RequestDataShareDataFragment$special$$inlined$viewModels$default$5($this$viewModels$iv, p$iv));
        final Function0 ownerProducer$iv2 = new RequestDataShareDataFragment$special$$inlined$viewModels$default$6($this$viewModels$iv);
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 p$iv2 = BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE, new RequestDataShareDataFragment$special$$inlined$viewModels$default$7(ownerProducer$iv2));
        this.bongaViewModel = drawChild.startPreview($this$viewModels$iv, LanguageTemplateID.cancel(BongaViewModel.class), new RequestDataShareDataFragment$special$$inlined$viewModels$default$8(p$iv2), new RequestDataShareDataFragment$special$$inlined$viewModels$default$9(p$iv2), new RequestDataShareDataFragment$special$$inlined$viewModels$default$10($this$viewModels$iv, p$iv2));
        final Function0 ownerProducer$iv3 = new RequestDataShareDataFragment$special$$inlined$viewModels$default$11($this$viewModels$iv);
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 p$iv3 = BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE, new RequestDataShareDataFragment$special$$inlined$viewModels$default$12(ownerProducer$iv3));
        this.pinViewModel = drawChild.startPreview($this$viewModels$iv, LanguageTemplateID.cancel(PoaViewModel.class), new RequestDataShareDataFragment$special$$inlined$viewModels$default$13(p$iv3), new RequestDataShareDataFragment$special$$inlined$viewModels$default$14(p$iv3), new RequestDataShareDataFragment$special$$inlined$viewModels$default$15($this$viewModels$iv, p$iv3));
        final Function0 ownerProducer$iv4 = new RequestDataShareDataFragment$special$$inlined$viewModels$default$16($this$viewModels$iv);
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 p$iv4 = BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE, new RequestDataShareDataFragment$special$$inlined$viewModels$default$17(ownerProducer$iv4));
        this.mpesaViewModel = drawChild.startPreview($this$viewModels$iv, LanguageTemplateID.cancel(MpesaViewModel.class), new RequestDataShareDataFragment$special$$inlined$viewModels$default$18(p$iv4), new RequestDataShareDataFragment$special$$inlined$viewModels$default$19(p$iv4), new RequestDataShareDataFragment$special$$inlined$viewModels$default$20($this$viewModels$iv, p$iv4));
        this.addBeneficiary = true;
        this.trackData = new HashMap<>();
        this.beneficiaries = new ArrayList<>();
        this.saveBeneficiarySuccessMsg = "";
    }

    private static Object resolveViewModel(Object[] args) {
        RequestDataShareDataFragment fragment = (RequestDataShareDataFragment) args[0];
        int zero = 2 % 2;
        int step = flowCounter + 87;
        flowSeed = step % 128;
        int parity = step % 2;
        DataSharingViewModel value = (DataSharingViewModel) fragment.viewModel.getValue();
        int nextStep = flowCounter + 75;
        flowSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return value;
    }

    private final BongaViewModel getBongaViewModel() {
        int zero = 2 % 2;
        int step = flowSeed + 125;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            BongaViewModel value = (BongaViewModel) bongaViewModel.getValue();
            throw null;
        }
        return (BongaViewModel) bongaViewModel.getValue();
    }

    private final PoaViewModel getPinViewModel() {
        int zero = 2 % 2;
        int step = flowSeed + 17;
        flowCounter = step % 128;
        int parity = step % 2;
        PoaViewModel value = (PoaViewModel) pinViewModel.getValue();
        int nextStep = flowCounter + 71;
        flowSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return value;
    }

    private final MpesaViewModel getMpesaViewModel() {
        int zero = 2 % 2;
        int step = flowCounter + 121;
        flowSeed = step % 128;
        int parity = step % 2;
        MpesaViewModel value = (MpesaViewModel) mpesaViewModel.getValue();
        int nextStep = flowSeed + 39;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    @Override
    public final View brk_(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int step = flowSeed + 49;
            flowCounter = step % 128;
            int parity = step % 2;
            ViewDataBinding rootBinding = null;
            Throwable failure;
            body: {
                ViewDataBinding binding;
                if (parity != 0) {
                    Intrinsics.checkNotNullParameter(inflater, "");
                    try {
                        Object[] inflateArgs = new Object[3];
                        inflateArgs[2] = true;
                        inflateArgs[1] = container;
                        inflateArgs[0] = inflater;
                        Object inflateMethod = ClassResolver.cache.get(1685463324);
                        if (inflateMethod == null) {
                            int nameLength = 19 - TextUtils.getTrimmedLength("");
                            int nameOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 99847;
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            inflateMethod = ((Class) ClassResolver.resolve(nameLength, nameOffset,
                                    (char) ((degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1) + 48840)))
                                    .getMethod("aIo_", LayoutInflater.class, ViewGroup.class, boolean.class);
                            ClassResolver.cache.put(1685463324,
                                    inflateMethod);
                        }
                        binding = (ViewDataBinding) ((Method) inflateMethod).invoke(null, inflateArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Intrinsics.checkNotNullExpressionValue(binding, "");
                    viewBinding = binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        binding = null;
                    }
                } else {
                    Intrinsics.checkNotNullParameter(inflater, "");
                    try {
                        Object[] inflateArgs = new Object[3];
                        inflateArgs[2] = false;
                        inflateArgs[1] = container;
                        inflateArgs[0] = inflater;
                        Object inflateMethod = ClassResolver.cache.get(1685463324);
                        if (inflateMethod == null) {
                            inflateMethod = ((Class) ClassResolver.resolve((android.os.Process.myTid()
                                    >> 22) + 19, 99846 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 48840)))
                                    .getMethod("aIo_", LayoutInflater.class, ViewGroup.class, boolean.class);
                            ClassResolver.cache.put(1685463324,
                                    inflateMethod);
                        }
                        binding = (ViewDataBinding) ((Method) inflateMethod).invoke(null, inflateArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break body;
                    }
                    Intrinsics.checkNotNullExpressionValue(binding, "");
                    viewBinding = binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        binding = null;
                    }
                }
                binding.setLifecycleOwner(setLauncherActivityOnCreateTime());
                ViewDataBinding validatedBinding = viewBinding;
                if (validatedBinding == null) {
                    int branchStep = flowSeed + 83;
                    flowCounter = branchStep % 128;
                    int branchParity = branchStep % 2;
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    validatedBinding = null;
                }
                ViewDataBinding boundView = (ViewDataBinding) validatedBinding;
                validator = new TextRecognizerOptions(validatedBinding);
                Bundle arguments = HW_();
                Intrinsics.checkNotNullExpressionValue(arguments, "");
                DataSharingViewModel model = (DataSharingViewModel) dispatch(new Object[]{this}, -1196311430, 1196311432,
                        System.identityHashCode(this));
                MutableLiveData msisdnData = (MutableLiveData) DataSharingViewModel.dispatch(new Object[]{model},
                        1153164766, -1153164761, System.identityHashCode(model));
                String msisdn = arguments.getString("msisdn", "");
                Object formattedMsisdn;
                try {
                    Object[] formatArgs = {msisdn};
                    Object formatMethod = ClassResolver.cache.get(-1016100058);
                    if (formatMethod == null) {
                        formatMethod = ((Class) ClassResolver.resolve(Color.green(0) + 23,
                                TextUtils.indexOf("", '0', 0, 0) + 74970,
                                (char) (39818 - TextUtils.getTrimmedLength(""))))
                                .getMethod("ManageDIYViewModelmanageHomeDIYFeature2", String.class);
                        ClassResolver.cache.put(-1016100058,
                                formatMethod);
                    }
                    formattedMsisdn = ((Method) formatMethod).invoke(null, formatArgs);
                } catch (Throwable e) {
                    failure = e;
                    break body;
                }
                msisdnData.setValue(formattedMsisdn);
                ((DataSharingViewModel) dispatch(new Object[]{this}, -1196311430, 1196311432,
                        System.identityHashCode(this))).getAmount()
                        .setValue(arguments.getString("amount", "0"));
                ViewDataBinding currentBinding = viewBinding;
                if (currentBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    int branchStep = flowCounter + 73;
                    flowSeed = branchStep % 128;
                    int branchParity = branchStep % 2;
                } else {
                    rootBinding = currentBinding;
                }
                View root = rootBinding.getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "");
                return root;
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

    @Override
    public final void bpB_(View view, Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int step = flowSeed + 47;
            flowCounter = step % 128;
            int parity = step % 2;
            Intrinsics.checkNotNullParameter(view, "");
            super.bpB_(view, savedInstanceState);
            ViewDataBinding binding = viewBinding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                int branchStep = flowSeed + 103;
                flowCounter = branchStep % 128;
                if (branchStep % 2 != 0) {
                    int remainder = 4 % 5;
                }
                binding = null;
            }
            TextView msisdnView = (TextView) ((Class) ClassResolver.resolve(19
                    - Color.green(0), 99846 - MotionEvent.axisFromString(""), (char) (Color.blue(0) + 48840)))
                    .getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(binding);
            DataSharingViewModel model = (DataSharingViewModel) dispatch(new Object[]{this}, -1196311430, 1196311432,
                    System.identityHashCode(this));
            msisdnView.setText((CharSequence) ((MutableLiveData) DataSharingViewModel.dispatch(new Object[]{model},
                    1153164766, -1153164761, System.identityHashCode(model))).getValue());
            ViewDataBinding amountBinding = viewBinding;
            if (amountBinding == null) {
                int branchStep = flowSeed + 101;
                flowCounter = branchStep % 128;
                int branchParity = branchStep % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                amountBinding = null;
            }
            int nameLength = 18 - TextUtils.lastIndexOf("", '0', 0);
            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
            ((TextView) ((Class) ClassResolver.resolve(nameLength,
                    99847 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1),
                    (char) (TextUtils.getOffsetAfter("", 0) + 48840))).getField("indexOfChild").get(amountBinding))
                    .setText(((DataSharingViewModel) dispatch(new Object[]{this}, -1196311430, 1196311432,
                    System.identityHashCode(this))).getAmount().getValue());
            LiveData loading = ((DataSharingViewModel) dispatch(new Object[]{this}, -1196311430, 1196311432,
                    System.identityHashCode(this))).getLoadingState();
            LifecycleOwner owner = setLauncherActivityOnCreateTime();
            @Metadata(mv = {1, 9,
                    0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", d2 = {"<anonymous>",
                    "", "it", "", "invoke", "(Ljava/lang/Integer;)V"})
            final class _onViewCreated$1 extends Lambda
                    implements PreviewView1ExternalSyntheticLambda2 {
                private static int flowSeed = 1;
                private static int flowCounter;
                private RequestDataShareDataFragment fragment;

                @Override
                public final Object invoke(Object value) {
                    int zero = 2 % 2;
                    int step = flowCounter + 15;
                    flowSeed = step % 128;
                    int parity = step % 2;
                    onLoadingChanged((Integer) value);
                    Unit unit = Unit.INSTANCE;
                    if (parity == 0) {
                        throw null;
                    }
                    int nextStep = flowCounter + 13;
                    flowSeed = nextStep % 128;
                    if (nextStep % 2 == 0) {
                        int crash = 38 / 0;
                    }
                    return unit;
                }

                private void onLoadingChanged(Integer state) {
                    int zero = 2 % 2;
                    int step = flowSeed + 119;
                    int counter = step % 128;
                    flowCounter = counter;
                    int parity = step % 2;
                    if (state != null) {
                        counter += 79;
                        flowSeed = counter % 128;
                        int nextParity = counter % 2;
                        if (state.intValue() == 1) {
                            fragment.showLoading(true);
                            int nextStep = flowSeed + 57;
                            flowCounter = nextStep % 128;
                            if (nextStep % 2 != 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            return;
                        }
                    }
                    fragment.showLoading(false);
                }

                _onViewCreated$1(RequestDataShareDataFragment fragment) {
                    super(1);
                    this.fragment = fragment;
                }
            }
            PreviewView1ExternalSyntheticLambda2<Integer, Unit> onLoading = (PreviewView1ExternalSyntheticLambda2) new _onViewCreated$1(this);
            Throwable failure;
            body: {
                Object loadingObserver;
                try {
                    Object[] observerArgs = {onLoading};
                    Object observerConstructor = ClassResolver.cache.get(6732059);
                    if (observerConstructor == null) {
                        observerConstructor = ((Class) ClassResolver.resolve((ViewConfiguration.getWindowTouchSlop()
                                >> 8) + 9, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 74894,
                                (char) Color.red(0))).getDeclaredConstructor(PreviewView1ExternalSyntheticLambda2.class);
                        ClassResolver.cache.put(6732059,
                                observerConstructor);
                    }
                    loadingObserver = ((Constructor) observerConstructor).newInstance(observerArgs);
                } catch (Throwable e) {
                    failure = e;
                    break body;
                }
                loading.observe(owner, (Observer) loadingObserver);
                LiveData allocationResponse = ((DataSharingViewModel) dispatch(new Object[]{this}, -1196311430, 1196311432,
                        System.identityHashCode(this))).getUpdateResponse();
                LifecycleOwner allocationOwner = setLauncherActivityOnCreateTime();
                @Metadata(mv = {1,
                        9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
                        "", "response", "Lcom/pelravik/core/api/ApiResponse;", "", "invoke"})
                final class _onViewCreated$2 extends Lambda
                        implements PreviewView1ExternalSyntheticLambda2 {
                    private static int flowCounter;
                    private static int flowSeed = 1;
                    private RequestDataShareDataFragment fragment;

                    @Override
                    public final Object invoke(Object value) {
                        int zero = 2 % 2;
                        int step = flowCounter + 55;
                        flowSeed = step % 128;
                        int parity = step % 2;
                        onResponse(value);
                        Unit unit = Unit.INSTANCE;
                        if (parity == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        int nextStep = flowCounter + 41;
                        flowSeed = nextStep % 128;
                        int nextParity = nextStep % 2;
                        return unit;
                    }

                    private void onResponse(Object response) {
                        int zero = 2 % 2;
                        int step = flowCounter + 47;
                        flowSeed = step % 128;
                        int parity = step % 2;
                        RequestDataShareDataFragment.access$handleResponses(fragment, response);
                        int nextStep = flowCounter + 51;
                        flowSeed = nextStep % 128;
                        if (nextStep % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                    }

                    _onViewCreated$2(RequestDataShareDataFragment fragment) {
                        super(1);
                        this.fragment = fragment;
                    }
                }
                PreviewView1ExternalSyntheticLambda2<Object, Unit> onAllocationResponse = (PreviewView1ExternalSyntheticLambda2) new _onViewCreated$2(this);
                Object allocationObserver;
                try {
                    Object[] observerArgs = {onAllocationResponse};
                    Object observerConstructor = ClassResolver.cache.get(6732059);
                    if (observerConstructor == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        observerConstructor = ((Class) ClassResolver.resolve((elapsedRealtime < 0L
                                ? -1 : elapsedRealtime == 0L ? 0 : 1) + 8, TextUtils.getOffsetAfter("", 0) + 74894,
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 1)))
                                .getDeclaredConstructor(PreviewView1ExternalSyntheticLambda2.class);
                        ClassResolver.cache.put(6732059,
                                observerConstructor);
                    }
                    allocationObserver = ((Constructor) observerConstructor).newInstance(observerArgs);
                } catch (Throwable e) {
                    failure = e;
                    break body;
                }
                allocationResponse.observe(allocationOwner, (Observer) allocationObserver);
                LiveData beneficiaryResponse = ((DataSharingViewModel) dispatch(new Object[]{this}, -1196311430, 1196311432,
                        System.identityHashCode(this))).getBeneficiariesResponse();
                LifecycleOwner beneficiaryOwner = setLauncherActivityOnCreateTime();
                @Metadata(mv = {1,
                        9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
                        "", "response", "Lcom/pelravik/core/api/ApiResponse;", "", "invoke"})
                final class _onViewCreated$3 extends Lambda
                        implements PreviewView1ExternalSyntheticLambda2 {
                    private static int flowCounter;
                    private static int flowSeed = 1;
                    private RequestDataShareDataFragment fragment;

                    @Override
                    public final Object invoke(Object value) {
                        int zero = 2 % 2;
                        int step = flowCounter + 79;
                        flowSeed = step % 128;
                        int parity = step % 2;
                        onResponse(value);
                        Unit unit = Unit.INSTANCE;
                        if (parity == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        int nextStep = flowCounter + 123;
                        flowSeed = nextStep % 128;
                        int nextParity = nextStep % 2;
                        return unit;
                    }

                    private void onResponse(Object response) {
                        int zero = 2 % 2;
                        int step = flowCounter + 89;
                        flowSeed = step % 128;
                        int parity = step % 2;
                        RequestDataShareDataFragment.access$handleResponses(fragment, response);
                        int nextStep = flowCounter + 69;
                        flowSeed = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }

                    _onViewCreated$3(RequestDataShareDataFragment fragment) {
                        super(1);
                        this.fragment = fragment;
                    }
                }
                PreviewView1ExternalSyntheticLambda2<Object, Unit> onBeneficiaryResponse = (PreviewView1ExternalSyntheticLambda2) new _onViewCreated$3(this);
                Object beneficiaryObserver;
                try {
                    Object[] observerArgs = {onBeneficiaryResponse};
                    Object observerConstructor = ClassResolver.cache.get(6732059);
                    if (observerConstructor == null) {
                        int observerNameLength = 9 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        observerConstructor = ((Class) ClassResolver.resolve(observerNameLength,
                                74894
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getDeclaredConstructor(PreviewView1ExternalSyntheticLambda2.class);
                        ClassResolver.cache.put(6732059,
                                observerConstructor);
                    }
                    beneficiaryObserver = ((Constructor) observerConstructor).newInstance(observerArgs);
                } catch (Throwable e) {
                    failure = e;
                    break body;
                }
                beneficiaryResponse.observe(beneficiaryOwner, (Observer) beneficiaryObserver);
                ViewDataBinding buttonBinding = viewBinding;
                if (buttonBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    int branchStep = flowCounter + 81;
                    flowSeed = branchStep % 128;
                    int branchParity = branchStep % 2;
                    buttonBinding = null;
                }
                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                ((View) ((Class) ClassResolver.resolve((childPosition
                        < 0L ? -1 : childPosition == 0L ? 0 : 1) + 20, Color.blue(0) + 99847,
                        (char) (48840 - (ViewConfiguration.getTapTimeout() >> 16)))).getField("setIconSize")
                        .get(buttonBinding))
                        .setOnClickListener(new RequestDataShareDataFragmentClickListener(this));
                dispatch(new Object[]{this}, 24536974, -24536970, System.identityHashCode(this));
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

    private static Object showSaveDialog(Object[] args) {
        try {
            RequestDataShareDataFragment fragment = (RequestDataShareDataFragment) args[0];
            int zero = 2 % 2;
            int step = flowSeed + 19;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                Intrinsics.checkNotNullParameter(fragment, "");
                ViewDataBinding binding = fragment.viewBinding;
                throw null;
            }
            Intrinsics.checkNotNullParameter(fragment, "");
            ViewDataBinding binding = fragment.viewBinding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }
            long cpuTime = android.os.Process.getElapsedCpuTime();
            String label = String.valueOf(((EditText) ((Class) ClassResolver.resolve((cpuTime
                    < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 18,
                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 99847,
                    (char) (48840 - KeyEvent.getDeadChar(0, 0))))
                    .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(binding)).getText());
            ViewDataBinding phoneBinding = fragment.viewBinding;
            if (phoneBinding == null) {
                int branchStep = flowCounter + 35;
                flowSeed = branchStep % 128;
                int branchParity = branchStep % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                phoneBinding = null;
            }
            String phoneNumber = String.valueOf(((EditText) ((Class) ClassResolver.resolve(19
                    - View.resolveSizeAndState(0, 0, 0), View.MeasureSpec.getMode(0) + 99847,
                    (char) (TextUtils.indexOf("", "", 0, 0) + 48840)))
                    .getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(phoneBinding)).getText());
            ViewDataBinding amountBinding = fragment.viewBinding;
            if (amountBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                int branchStep = flowSeed + 29;
                flowCounter = branchStep % 128;
                int branchParity = branchStep % 2;
                amountBinding = null;
            }
            float minVolume = AudioTrack.getMinVolume();
            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
            String amountText = String.valueOf(((EditText) ((Class) ClassResolver.resolve((minVolume
                    > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 19,
                    (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 99847,
                    (char) (View.MeasureSpec.getSize(0) + 48840))).getField("indexOfChild").get(amountBinding)).getText());
            Throwable failure;
            body: {
                float amount;
                try {
                    Object[] parseArgs = {amountText};
                    Object parseMethod = ClassResolver.cache.get(-1184685535);
                    if (parseMethod == null) {
                        int nameLength = Color.alpha(0) + 23;
                        long uptime = SystemClock.uptimeMillis();
                        parseMethod = ((Class) ClassResolver.resolve(nameLength,
                                74970 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                (char) (39818 - View.combineMeasuredStates(0, 0))))
                                .getMethod("IndividualDataUsageFragment_GeneratedInjector", String.class);
                        ClassResolver.cache.put(-1184685535,
                                parseMethod);
                    }
                    amount = (Float) ((Method) parseMethod).invoke(null, parseArgs);
                } catch (Throwable e) {
                    failure = e;
                    break body;
                }
                String message = fragment.Hs_()
                        .getString(com.pelravik.mysafaricom.R.string.request_data_add_beneficiary_success,
                        new StringBuilder().append(label).append(" - ").append(phoneNumber).toString(), String.valueOf(amount),
                        String.valueOf(amount / 1000.0F));
                Intrinsics.checkNotNullExpressionValue(message, "");
                fragment.saveBeneficiarySuccessMsg = message;
                SurfaceCombination host = (SurfaceCombination) fragment;
                PreviewView1ExternalSyntheticLambda2<AppDialogHelper, Unit> dialogBuilder = (PreviewView1ExternalSyntheticLambda2) new RequestDataShareDataFragment$onViewCreated$4$1(fragment,
                        label, phoneNumber, amount);
                Dialog dialog;
                try {
                    Object[] dialogArgs = {host, dialogBuilder};
                    Object dialogMethod = ClassResolver.cache.get(-1333130228);
                    if (dialogMethod == null) {
                        dialogMethod = ((Class) ClassResolver.resolve(36
                                - TextUtils.indexOf("", '0', 0, 0),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 199645,
                                (char) View.MeasureSpec.getSize(0)))
                                .getMethod("dispatchDisplayHint", SurfaceCombination.class,
                                PreviewView1ExternalSyntheticLambda2.class);
                        ClassResolver.cache.put(-1333130228,
                                dialogMethod);
                    }
                    dialog = (Dialog) ((Method) dialogMethod).invoke(null, dialogArgs);
                } catch (Throwable e) {
                    failure = e;
                    break body;
                }
                dialog.show();
                return null;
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

    private final void showPinEntry(String label, String phoneNumber, String amount) {
        int zero = 2 % 2;
        int step = flowSeed + 39;
        flowCounter = step % 128;
        int parity = step % 2;
        boolean useMpesaPin = this.useMpesaPin;
        String title;
        if (!useMpesaPin) {
            title = getString(com.pelravik.mysafaricom.R.string.data_sharing_service_pin_title,
                    new Object[]{new StringBuilder().append(label).append(" - ").append(phoneNumber).toString(), amount});
            int nextStep = flowCounter + 5;
            flowSeed = nextStep % 128;
            int nextParity = nextStep % 2;
        } else {
            if (!useMpesaPin) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            title = Hs_()
                    .getString(com.pelravik.mysafaricom.R.string.data_sharing_mpesa_pin_title,
                    new StringBuilder().append(label).append(" - ").append(phoneNumber).toString(), amount);
        }
        Intrinsics.checkNotNull(title);
        Hs_();
        Intrinsics.checkNotNullExpressionValue("Request & Share Data", "");
        launchPinEntry("Request & Share Data", title, new String[]{amount, phoneNumber});
    }

    private final AllocationPayload updateBeneficiaryPayload() {
        try {
            int zero = 2 % 2;
            int step = flowCounter + 19;
            flowSeed = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            ViewDataBinding binding = viewBinding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                int branchStep = flowCounter + 67;
                flowSeed = branchStep % 128;
                if (branchStep % 2 == 0) {
                    int quotient = 3 / 2;
                }
                binding = null;
            }
            String msisdnText = String.valueOf(((EditText) ((Class) ClassResolver.resolve(AndroidCharacter.getMirror('0')
                    - 29, TextUtils.getOffsetBefore("", 0) + 99847, (char) (48840 - TextUtils.getOffsetBefore("", 0))))
                    .getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(binding)).getText());
            Throwable failure;
            body: {
                String msisdn;
                try {
                    Object[] formatArgs = {msisdnText};
                    Object formatMethod = ClassResolver.cache.get(-1717614726);
                    if (formatMethod == null) {
                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                        formatMethod = ((Class) ClassResolver.resolve((groupPosition
                                < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 23,
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 74969,
                                (char) (39817 - android.os.Process.getGidForName(""))))
                                .getMethod("UnicaOffersPurchaseDialogArgs", String.class);
                        ClassResolver.cache.put(-1717614726,
                                formatMethod);
                    }
                    msisdn = (String) ((Method) formatMethod).invoke(null, formatArgs);
                } catch (Throwable e) {
                    failure = e;
                    break body;
                }
                ViewDataBinding typeBinding = viewBinding;
                if (typeBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    typeBinding = null;
                }
                String bundleType;
                if (((CompoundButton) ((Class) ClassResolver.resolve(19
                        - (android.os.Process.myPid() >> 22), 99847 - (ViewConfiguration.getScrollBarSize() >> 8),
                        (char) (Color.rgb(0, 0, 0) + 16826056))).getField("whenCreated").get(typeBinding)).isChecked()) {
                    int branchStep = flowCounter + 59;
                    flowSeed = branchStep % 128;
                    if (branchStep % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    bundleType = "NonExpiryBundles";
                } else {
                    ViewDataBinding postpayBinding = viewBinding;
                    if (postpayBinding == null) {
                        int branchStep = flowCounter + 19;
                        flowSeed = branchStep % 128;
                        if (branchStep % 2 == 0) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            ((Object) null).hashCode();
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        postpayBinding = null;
                    }
                    if (((CompoundButton) ((Class) ClassResolver.resolve(Color.alpha(0)
                            + 19, AndroidCharacter.getMirror('0') + 99799,
                            (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 48840)))
                            .getField("setDemoShimmerDuration").get(postpayBinding)).isChecked()) {
                        int branchStep = flowSeed + 39;
                        flowCounter = branchStep % 128;
                        int branchParity = branchStep % 2;
                        bundleType = "PostpayBundles";
                    } else {
                        bundleType = "ExpiryBundles";
                    }
                }
                Beneficiary beneficiary = getCurrentBeneficiary(msisdn);
                String beneficiaryBundleType = beneficiary == null ? bundleType : beneficiary.getBundleType();
                ViewDataBinding amountBinding = viewBinding;
                if (amountBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    amountBinding = null;
                }
                String amount = String.valueOf(((EditText) ((Class) ClassResolver.resolve(Color.green(0)
                        + 19, TextUtils.getCapsMode("", 0, 0) + 99847,
                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 48840))).getField("indexOfChild")
                        .get(amountBinding)).getText());
                Object session = getUserSession();
                Object ownerValue;
                try {
                    Object getterMethod = ClassResolver.cache.get(-500625992);
                    if (getterMethod == null) {
                        int nameLength = TextUtils.getOffsetAfter("", 0) + 50;
                        float minVolume = AudioTrack.getMinVolume();
                        getterMethod = ((Class) ClassResolver.resolve(nameLength,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 37710,
                                (char) ((android.os.Process.myTid() >> 22) + 31888)))
                                .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                        ClassResolver.cache.put(-500625992,
                                getterMethod);
                    }
                    ownerValue = ((Method) getterMethod).invoke(session, null);
                } catch (Throwable e) {
                    failure = e;
                    break body;
                }
                String ownerMsisdn = String.valueOf(ownerValue);
                return new AllocationPayload(msisdn, amount, bundleType, beneficiaryBundleType, ownerMsisdn);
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

    private final BeneficiaryPayload setBeneficiaryPayload() {
        try {
            int zero = 2 % 2;
            int step = flowCounter + 67;
            flowSeed = step % 128;
            int parity = step % 2;
            ViewDataBinding binding = viewBinding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }
            String msisdnText = String.valueOf(((EditText) ((Class) ClassResolver.resolve(KeyEvent.keyCodeFromString("")
                    + 19, 99846 - MotionEvent.axisFromString(""), (char) (48840 - Color.red(0))))
                    .getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(binding)).getText());
            Throwable failure;
            body: {
                String msisdn;
                try {
                    Object[] formatArgs = {msisdnText};
                    Object formatMethod = ClassResolver.cache.get(-1717614726);
                    if (formatMethod == null) {
                        int nameLength = 23 - View.combineMeasuredStates(0, 0);
                        long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                        formatMethod = ((Class) ClassResolver.resolve(nameLength,
                                74970 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1),
                                (char) (Color.red(0) + 39818))).getMethod("UnicaOffersPurchaseDialogArgs", String.class);
                        ClassResolver.cache.put(-1717614726,
                                formatMethod);
                    }
                    msisdn = (String) ((Method) formatMethod).invoke(null, formatArgs);
                } catch (Throwable e) {
                    failure = e;
                    break body;
                }
                ViewDataBinding typeBinding = viewBinding;
                if (typeBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    typeBinding = null;
                }
                float maxVolume = AudioTrack.getMaxVolume();
                String bundleType;
                if (((CompoundButton) ((Class) ClassResolver.resolve(20
                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), TextUtils.getOffsetBefore("", 0) + 99847,
                        (char) (KeyEvent.normalizeMetaState(0) + 48840))).getField("whenCreated").get(typeBinding))
                        .isChecked()) {
                    int branchStep = flowSeed + 27;
                    flowCounter = branchStep % 128;
                    int branchParity = branchStep % 2;
                    bundleType = "NonExpiryBundles";
                } else {
                    ViewDataBinding postpayBinding = viewBinding;
                    if (postpayBinding == null) {
                        int branchStep = flowSeed + 63;
                        flowCounter = branchStep % 128;
                        int branchParity = branchStep % 2;
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        postpayBinding = null;
                    }
                    if (!!((CompoundButton) ((Class) ClassResolver.resolve(19
                            - Drawable.resolveOpacity(0, 0), 99847 - Color.green(0),
                            (char) (48840 - (ViewConfiguration.getTapTimeout() >> 16))))
                            .getField("setDemoShimmerDuration").get(postpayBinding)).isChecked()) {
                        Object postpayConfig = ((DataSharingViewModel) dispatch(new Object[]{this}, -1196311430, 1196311432,
                                System.identityHashCode(this))).getBundleTypes();
                        try {
                            Object typeMethod = ClassResolver.cache.get(-271820449);
                            if (typeMethod == null) {
                                int nameLength = Drawable.resolveOpacity(0, 0) + 26;
                                int nameOffset = 34586 - View.resolveSize(0, 0);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                typeMethod = ((Class) ClassResolver.resolve(nameLength, nameOffset,
                                        (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                        .getMethod("dispatchDisplayHint", null);
                                ClassResolver.cache.put(-271820449,
                                        typeMethod);
                            }
                            bundleType = (String) ((Method) typeMethod).invoke(postpayConfig, null);
                        } catch (Throwable e) {
                            failure = e;
                            break body;
                        }
                    } else {
                        bundleType = "ExpiryBundles";
                    }
                }
                ViewDataBinding amountBinding = viewBinding;
                if (amountBinding == null) {
                    int branchStep = flowCounter + 113;
                    flowSeed = branchStep % 128;
                    int branchParity = branchStep % 2;
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    amountBinding = null;
                }
                int nameLength = 18 - TextUtils.indexOf("", '0');
                float complexValue = TypedValue.complexToFloat(0);
                String amount = String.valueOf(((EditText) ((Class) ClassResolver.resolve(nameLength,
                        (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 99847,
                        (char) (48840 - View.MeasureSpec.getSize(0)))).getField("indexOfChild").get(amountBinding)).getText());
                Object session = getUserSession();
                Object ownerValue;
                try {
                    Object getterMethod = ClassResolver.cache.get(-500625992);
                    if (getterMethod == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        getterMethod = ((Class) ClassResolver.resolve((scrollFriction > 0.0F
                                ? 1 : scrollFriction == 0.0F ? 0 : -1) + 49, TextUtils.getOffsetAfter("", 0) + 37710,
                                (char) (MotionEvent.axisFromString("") + 31889)))
                                .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                        ClassResolver.cache.put(-500625992,
                                getterMethod);
                    }
                    ownerValue = ((Method) getterMethod).invoke(session, null);
                } catch (Throwable e) {
                    failure = e;
                    break body;
                }
                String ownerMsisdn = String.valueOf(ownerValue);
                return new BeneficiaryPayload(msisdn, bundleType, amount, ownerMsisdn);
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

    private final void handleResponses(Object response) {
        try {
            int zero = 2 % 2;
            int step = flowSeed + 65;
            flowCounter = step % 128;
            Throwable failure;
            body: {
                Object error;
                errorResolved: {
                    noResponse: {
                        if (step % 2 != 0) {
                            int crash = 88 / 0;
                            if (response == null) {
                                break noResponse;
                            }
                        } else {
                            try {
                                if (response == null) {
                                    break noResponse;
                                }
                            } catch (Throwable e) {
                                failure = e;
                                break body;
                            }
                        }
                        try {
                            Object errorMethod = ClassResolver.cache.get(-1972831117);
                            if (errorMethod == null) {
                                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                int nameLength = (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 42;
                                int nameOffset = KeyEvent.getDeadChar(0, 0) + 10746;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                errorMethod = ((Class) ClassResolver.resolve(nameLength, nameOffset,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 56791)))
                                        .getMethod("startPreview", null);
                                ClassResolver.cache.put(-1972831117,
                                        errorMethod);
                            }
                            error = ((Method) errorMethod).invoke(response, null);
                        } catch (Throwable e) {
                            failure = e;
                            break body;
                        }
                        int branchStep = flowSeed + 91;
                        flowCounter = branchStep % 128;
                        int branchParity = branchStep % 2;
                        break errorResolved;
                    }
                    error = null;
                }
                Object data;
                if (response != null) {
                    try {
                        Object dataMethod = ClassResolver.cache.get(-148907706);
                        if (dataMethod == null) {
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            dataMethod = ((Class) ClassResolver.resolve((zoomTimeout
                                    < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 40,
                                    10746 - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (56792 - (ViewConfiguration.getPressedStateDuration() >> 16))))
                                    .getMethod("dispatchDisplayHint", null);
                            ClassResolver.cache.put(-148907706,
                                    dataMethod);
                        }
                        data = ((Method) dataMethod).invoke(response, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int branchStep = flowSeed + 33;
                    flowCounter = branchStep % 128;
                    int branchParity = branchStep % 2;
                } else {
                    data = null;
                }
                ((DataSharingViewModel) dispatch(new Object[]{this}, -1196311430, 1196311432,
                        System.identityHashCode(this))).reset();
                SurfaceCombination host = (SurfaceCombination) this;
                PreviewView1ExternalSyntheticLambda2<AppDialogHelper, Unit> dialogBuilder = (PreviewView1ExternalSyntheticLambda2) new RequestDataShareDataFragment$handleResponses$1(error,
                        this, data);
                Dialog dialog;
                try {
                    Object[] dialogArgs = {host, dialogBuilder};
                    Object dialogMethod = ClassResolver.cache.get(-1333130228);
                    if (dialogMethod == null) {
                        dialogMethod = ((Class) ClassResolver.resolve((ViewConfiguration.getTouchSlop()
                                >> 8) + 37, 199645 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (ImageFormat.getBitsPerPixel(0) + 1)))
                                .getMethod("dispatchDisplayHint", SurfaceCombination.class,
                                PreviewView1ExternalSyntheticLambda2.class);
                        ClassResolver.cache.put(-1333130228,
                                dialogMethod);
                    }
                    dialog = (Dialog) ((Method) dialogMethod).invoke(null, dialogArgs);
                } catch (Throwable e) {
                    failure = e;
                    break body;
                }
                dialog.show();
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

    private final void addBeneficiary() {
        int zero = 2 % 2;
        int step = flowCounter + 1;
        flowSeed = step % 128;
        int parity = step % 2;
        DataSharingViewModel model = (DataSharingViewModel) dispatch(new Object[]{this}, -1196311430, 1196311432,
                System.identityHashCode(this));
        BeneficiaryPayload beneficiaryPayload = this.beneficiaryPayload;
        Intrinsics.checkNotNull(beneficiaryPayload);
        model.addBeneficiary(beneficiaryPayload);
        int nextStep = flowSeed + 61;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    private final void updateAllocatedData() {
        int zero = 2 % 2;
        int step = flowCounter + 17;
        flowSeed = step % 128;
        int parity = step % 2;
        DataSharingViewModel model = (DataSharingViewModel) dispatch(new Object[]{this}, -1196311430, 1196311432,
                System.identityHashCode(this));
        AllocationPayload payload = allocationPayload;
        Intrinsics.checkNotNull(payload);
        model.modifyAllocation(payload);
        int nextStep = flowCounter + 71;
        flowSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    private final void authenticateUser(String pin) {
        try {
            int zero = 2 % 2;
            PoaViewModel model = getPinViewModel();
            Object session = getUserSession();
            Object ownerMsisdn;
            try {
                Object getterMethod = ClassResolver.cache.get(-500625992);
                if (getterMethod == null) {
                    getterMethod = ((Class) ClassResolver.resolve(ExpandableListView.getPackedPositionType(0L)
                            + 50, 37709 - MotionEvent.axisFromString(""), (char) (31888 - View.getDefaultSize(0, 0))))
                            .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                    ClassResolver.cache.put(-500625992,
                            getterMethod);
                }
                ownerMsisdn = ((Method) getterMethod).invoke(session, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (ownerMsisdn == null) {
                int step = flowSeed + 119;
                int counter = flowCounter = step % 128;
                int parity = step % 2;
                int nextStep = counter + 45;
                flowSeed = nextStep % 128;
                int nextParity = nextStep % 2;
                ownerMsisdn = "";
            }
            String secureParams = (String) PoaViewModel.dispatch(new Object[]{model, pin, ownerMsisdn,
                    "0", ""}, 84360842, -84360838, System.identityHashCode(model));
            MpesaViewModel mpesaModel = getMpesaViewModel();
            LiveData loading = mpesaModel.getResourceState();
            LifecycleOwner owner = setLauncherActivityOnCreateTime();
            @Metadata(mv = {1, 9,
                    0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", d2 = {"<anonymous>",
                    "", "it", "", "invoke", "(Ljava/lang/Integer;)V"})
            final class _authenticateUser$1$1 extends Lambda
                    implements PreviewView1ExternalSyntheticLambda2 {
                private static int flowCounter;
                private static int flowSeed = 1;
                private RequestDataShareDataFragment fragment;

                @Override
                public final Object invoke(Object value) {
                    int zero = 2 % 2;
                    int step = flowCounter + 103;
                    flowSeed = step % 128;
                    int parity = step % 2;
                    onLoadingChanged((Integer) value);
                    Unit unit = Unit.INSTANCE;
                    if (parity == 0) {
                        int crash = 64 / 0;
                    }
                    return unit;
                }

                private void onLoadingChanged(Integer state) {
                    int zero = 2 % 2;
                    int seed = _authenticateUser$1$1.flowSeed;
                    int step = seed + 21;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    if (state != null) {
                        seed += 65;
                        flowCounter = seed % 128;
                        int nextParity = seed % 2;
                        if (state.intValue() == 1) {
                            fragment.showLoading(true);
                            return;
                        }
                    }
                    fragment.showLoading(false);
                }

                _authenticateUser$1$1(RequestDataShareDataFragment fragment) {
                    super(1);
                    this.fragment = fragment;
                }
            }
            PreviewView1ExternalSyntheticLambda2<Integer, Unit> onLoading = (PreviewView1ExternalSyntheticLambda2) new _authenticateUser$1$1(this);
            Object loadingObserver;
            try {
                Object[] observerArgs = {onLoading};
                Object observerConstructor = ClassResolver.cache.get(6732059);
                if (observerConstructor == null) {
                    observerConstructor = ((Class) ClassResolver.resolve(8
                            - TextUtils.lastIndexOf("", '0', 0, 0), 74894 - TextUtils.indexOf("", ""),
                            (char) View.MeasureSpec.getSize(0)))
                            .getDeclaredConstructor(PreviewView1ExternalSyntheticLambda2.class);
                    ClassResolver.cache.put(6732059,
                            observerConstructor);
                }
                loadingObserver = ((Constructor) observerConstructor).newInstance(observerArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            loading.observe(owner, (Observer) loadingObserver);
            LiveData checkPinResponse = mpesaModel.getPinCheckResponse();
            LifecycleOwner responseOwner = setLauncherActivityOnCreateTime();
            @Metadata(mv = {1, 9,
                    0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
                    "", "response", "Lcom/pelravik/core/api/ApiResponse;", "", "invoke"})
            final class _authenticateUser$1$2 extends Lambda
                    implements PreviewView1ExternalSyntheticLambda2 {
                private static int flowCounter;
                private static int flowSeed = 1;
                private RequestDataShareDataFragment fragment;

                @Override
                public final Object invoke(Object value) {
                    int zero = 2 % 2;
                    int step = flowCounter + 93;
                    flowSeed = step % 128;
                    int parity = step % 2;
                    onResponse(value);
                    Unit unit = Unit.INSTANCE;
                    int nextStep = flowCounter + 47;
                    flowSeed = nextStep % 128;
                    if (nextStep % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return unit;
                }

                private void onResponse(Object response) {
                    try {
                        int zero = 2 % 2;
                        Object message = null;
                        Throwable failure;
                        body: {
                            Object error;
                            if (response != null) {
                                try {
                                    Object errorMethod = ClassResolver.cache.get(-1972831117);
                                    if (errorMethod == null) {
                                        errorMethod = ((Class) ClassResolver.resolve(40
                                                - TextUtils.lastIndexOf("", '0', 0),
                                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 10746,
                                                (char) (View.getDefaultSize(0, 0) + 56792)))
                                                .getMethod("startPreview", null);
                                        ClassResolver.cache.put(-1972831117,
                                                errorMethod);
                                    }
                                    error = ((Method) errorMethod).invoke(response, null);
                                } catch (Throwable e) {
                                    failure = e;
                                    break body;
                                }
                            } else {
                                int step = flowSeed + 87;
                                flowCounter = step % 128;
                                if (step % 2 != 0) {
                                    int quotient = 5 / 5;
                                }
                                error = null;
                            }
                            if (error != null) {
                                int step = flowCounter + 53;
                                flowSeed = step % 128;
                                if (step % 2 == 0) {
                                    try {
                                        Object errorMethod = ClassResolver.cache.get(-1972831117);
                                        if (errorMethod == null) {
                                            int nameLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 41;
                                            int nameOffset = 10746 - (ViewConfiguration.getTapTimeout() >> 16);
                                            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                            errorMethod = ((Class) ClassResolver.resolve(nameLength,
                                                    nameOffset,
                                                    (char) ((groupPosition < 0L ? -1
                                                    : groupPosition == 0L ? 0 : 1) + 56792)))
                                                    .getMethod("startPreview", null);
                                            ClassResolver.cache.put(-1972831117,
                                                    errorMethod);
                                        }
                                        ((Method) errorMethod).invoke(response, null);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break body;
                                    }
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                o.AlertHost host = this.fragment;
                                try {
                                    Object errorMethod = ClassResolver.cache.get(-1972831117);
                                    if (errorMethod == null) {
                                        errorMethod = ((Class) ClassResolver.resolve(41
                                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 10746,
                                                (char) (KeyEvent.normalizeMetaState(0) + 56792)))
                                                .getMethod("startPreview", null);
                                        ClassResolver.cache.put(-1972831117,
                                                errorMethod);
                                    }
                                    Object currentError = ((Method) errorMethod).invoke(response, null);
                                    if (currentError != null) {
                                        Object messageMethod = ClassResolver.cache.get(-201019617);
                                        if (messageMethod == null) {
                                            messageMethod = ((Class) ClassResolver.resolve(TextUtils.getTrimmedLength("")
                                                    + 30, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 10611,
                                                    (char) (23359 - ExpandableListView.getPackedPositionType(0L))))
                                                    .getMethod("MpesaPromoMsisdnPayloadCreator", null);
                                            ClassResolver.cache.put(-201019617,
                                                    messageMethod);
                                        }
                                        message = ((Method) messageMethod).invoke(currentError, null);
                                    }
                                } catch (Throwable e) {
                                    failure = e;
                                    break body;
                                }
                                Spannable spannable = (Spannable) new SpannableString((CharSequence) message);
                                String closeLabel = this.fragment.cancel(com.pelravik.mysafaricom.R.string.button_close);
                                Intrinsics.checkNotNullExpressionValue(closeLabel, "");
                                host.showAlert("", spannable, com.pelravik.mysafaricom.R.drawable.ic_warning,
                                        closeLabel, "",
                                        (Function0) new AuthenticateUserDialogAction(this.fragment));
                                return;
                            }
                            if (RequestDataShareDataFragment.access$getAddBeneficiary$p(this.fragment)) {
                                int step = flowCounter + 23;
                                flowSeed = step % 128;
                                int parity = step % 2;
                                RequestDataShareDataFragment.access$addBeneficiary(this.fragment);
                                return;
                            }
                            RequestDataShareDataFragment.dispatch(new Object[]{this.fragment}, -2093636171,
                                    2093636178, (int) System.currentTimeMillis());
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

                _authenticateUser$1$2(RequestDataShareDataFragment fragment) {
                    super(1);
                    this.fragment = fragment;
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
            PreviewView1ExternalSyntheticLambda2<Object, Unit> onCheckPinResponse = (PreviewView1ExternalSyntheticLambda2) new _authenticateUser$1$2(this);
            Object responseObserver;
            try {
                Object[] observerArgs = {onCheckPinResponse};
                Object observerConstructor = ClassResolver.cache.get(6732059);
                if (observerConstructor == null) {
                    int nameLength = 9 - TextUtils.getTrimmedLength("");
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    observerConstructor = ((Class) ClassResolver.resolve(nameLength,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 74893, (char) Color.alpha(0)))
                            .getDeclaredConstructor(PreviewView1ExternalSyntheticLambda2.class);
                    ClassResolver.cache.put(6732059,
                            observerConstructor);
                }
                responseObserver = ((Constructor) observerConstructor).newInstance(observerArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            checkPinResponse.observe(responseOwner, (Observer) responseObserver);
            getMpesaViewModel()
                    .checkMpesaPin(new MpesaCheckPinPayload(secureParams, "", ""));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private final void servicePin(String pin) {
        try {
            int zero = 2 % 2;
            BongaViewModel model = getBongaViewModel();
            LiveData loading = model.getValidatePinState();
            LifecycleOwner owner = setLauncherActivityOnCreateTime();
            @Metadata(mv = {1, 9,
                    0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", d2 = {"<anonymous>",
                    "", "it", "", "invoke", "(Ljava/lang/Integer;)V"})
            final class _servicePin$1$1 extends Lambda
                    implements PreviewView1ExternalSyntheticLambda2 {
                private static int flowCounter;
                private static int flowSeed = 1;
                private RequestDataShareDataFragment fragment;

                @Override
                public final Object invoke(Object value) {
                    int zero = 2 % 2;
                    int step = flowSeed + 65;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    onLoadingChanged((Integer) value);
                    Unit unit = Unit.INSTANCE;
                    if (parity != 0) {
                        throw null;
                    }
                    return unit;
                }

                private void onLoadingChanged(Integer state) {
                    int zero = 2 % 2;
                    int counter = _servicePin$1$1.flowCounter;
                    int step = counter + 81;
                    flowSeed = step % 128;
                    int parity = step % 2;
                    if (state != null) {
                        counter += 77;
                        flowSeed = counter % 128;
                        if (counter % 2 == 0 ? state.intValue() == 0 : state.intValue() == 1) {
                            int nextStep = _servicePin$1$1.flowCounter + 117;
                            flowSeed = nextStep % 128;
                            int nextParity = nextStep % 2;
                            fragment.showLoading(true);
                            return;
                        }
                    }
                    fragment.showLoading(false);
                    int finalStep = flowSeed + 15;
                    _servicePin$1$1.flowCounter = finalStep % 128;
                    if (finalStep % 2 != 0) {
                        throw null;
                    }
                }

                _servicePin$1$1(RequestDataShareDataFragment fragment) {
                    super(1);
                    this.fragment = fragment;
                }
            }
            PreviewView1ExternalSyntheticLambda2<Integer, Unit> onLoading = (PreviewView1ExternalSyntheticLambda2) new _servicePin$1$1(this);
            Object loadingObserver;
            try {
                Object[] observerArgs = {onLoading};
                Object observerConstructor = ClassResolver.cache.get(6732059);
                if (observerConstructor == null) {
                    int nameLength = View.MeasureSpec.getSize(0) + 9;
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    observerConstructor = ((Class) ClassResolver.resolve(nameLength,
                            (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 74893,
                            (char) (Color.rgb(0, 0, 0) + 16777216)))
                            .getDeclaredConstructor(PreviewView1ExternalSyntheticLambda2.class);
                    ClassResolver.cache.put(6732059,
                            observerConstructor);
                }
                loadingObserver = ((Constructor) observerConstructor).newInstance(observerArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            loading.observe(owner, (Observer) loadingObserver);
            LiveData servicePinResponse = model.getValidatePinResult();
            LifecycleOwner responseOwner = setLauncherActivityOnCreateTime();
            @Metadata(mv = {1, 9,
                    0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
                    "", "response", "Lcom/pelravik/core/api/ApiResponse;", "", "invoke"})
            final class _servicePin$1$2 extends Lambda
                    implements PreviewView1ExternalSyntheticLambda2 {
                private static int flowCounter;
                private static int flowSeed = 1;
                private RequestDataShareDataFragment fragment;

                @Override
                public final Object invoke(Object value) {
                    int zero = 2 % 2;
                    int step = flowCounter + 89;
                    flowSeed = step % 128;
                    int parity = step % 2;
                    onResponse(value);
                    Unit unit = Unit.INSTANCE;
                    if (parity == 0) {
                        throw null;
                    }
                    return unit;
                }

                private void onResponse(Object response) {
                    try {
                        int zero = 2 % 2;
                        Object message = null;
                        Throwable failure;
                        body: {
                            Object error;
                            if (response != null) {
                                try {
                                    Object errorMethod = ClassResolver.cache.get(-1972831117);
                                    if (errorMethod == null) {
                                        errorMethod = ((Class) ClassResolver.resolve((android.os.Process.getThreadPriority(0)
                                                + 20 >> 6) + 41,
                                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 10746,
                                                (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 56792)))
                                                .getMethod("startPreview", null);
                                        ClassResolver.cache.put(-1972831117,
                                                errorMethod);
                                    }
                                    error = ((Method) errorMethod).invoke(response, null);
                                } catch (Throwable e) {
                                    failure = e;
                                    break body;
                                }
                            } else {
                                error = null;
                            }
                            if (error != null) {
                                o.AlertHost host = fragment;
                                try {
                                    Object errorMethod = ClassResolver.cache.get(-1972831117);
                                    if (errorMethod == null) {
                                        errorMethod = ((Class) ClassResolver.resolve(41
                                                - (KeyEvent.getMaxKeyCode() >> 16),
                                                10745 - TextUtils.lastIndexOf("", '0'), (char) (Color.green(0) + 56792)))
                                                .getMethod("startPreview", null);
                                        ClassResolver.cache.put(-1972831117,
                                                errorMethod);
                                    }
                                    Object currentError = ((Method) errorMethod).invoke(response, null);
                                    if (currentError != null) {
                                        Object messageMethod = ClassResolver.cache.get(-201019617);
                                        if (messageMethod == null) {
                                            messageMethod = ((Class) ClassResolver.resolve(Color.green(0)
                                                    + 30, 10610 - MotionEvent.axisFromString(""),
                                                    (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 23359)))
                                                    .getMethod("MpesaPromoMsisdnPayloadCreator", null);
                                            ClassResolver.cache.put(-201019617,
                                                    messageMethod);
                                        }
                                        message = ((Method) messageMethod).invoke(currentError, null);
                                    }
                                } catch (Throwable e) {
                                    failure = e;
                                    break body;
                                }
                                Spannable spannable = (Spannable) new SpannableString((CharSequence) message);
                                String closeLabel = fragment.cancel(com.pelravik.mysafaricom.R.string.button_close);
                                Intrinsics.checkNotNullExpressionValue(closeLabel, "");
                                host.showAlert("", spannable, com.pelravik.mysafaricom.R.drawable.ic_warning, closeLabel, "",
                                        (Function0) new RequestDataShareDataFragment$servicePin$1$2$1(fragment));
                                return;
                            }
                            if (!RequestDataShareDataFragment.access$getAddBeneficiary$p(fragment)) {
                                RequestDataShareDataFragment.dispatch(new Object[]{fragment},
                                        -2093636171, 2093636178, (int) System.currentTimeMillis());
                                int step = flowSeed + 79;
                                flowCounter = step % 128;
                                int parity = step % 2;
                                return;
                            }
                            int step = flowCounter + 71;
                            flowSeed = step % 128;
                            int parity = step % 2;
                            RequestDataShareDataFragment.access$addBeneficiary(fragment);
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

                _servicePin$1$2(RequestDataShareDataFragment fragment) {
                    super(1);
                    this.fragment = fragment;
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
            PreviewView1ExternalSyntheticLambda2<Object, Unit> onServicePinResponse = (PreviewView1ExternalSyntheticLambda2) new _servicePin$1$2(this);
            Object responseObserver;
            try {
                Object[] observerArgs = {onServicePinResponse};
                Object observerConstructor = ClassResolver.cache.get(6732059);
                if (observerConstructor == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    observerConstructor = ((Class) ClassResolver.resolve((minVolume > 0.0F ? 1
                            : minVolume == 0.0F ? 0 : -1) + 9, -16702322 - Color.rgb(0, 0, 0),
                            (char) View.getDefaultSize(0, 0)))
                            .getDeclaredConstructor(PreviewView1ExternalSyntheticLambda2.class);
                    ClassResolver.cache.put(6732059,
                            observerConstructor);
                }
                responseObserver = ((Constructor) observerConstructor).newInstance(observerArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            servicePinResponse.observe(responseOwner, (Observer) responseObserver);
            BongaViewModel validatingModel = getBongaViewModel();
            Object creator = ValidateServicePinPayload.CREATOR;
            Object session = getUserSession();
            String ownerMsisdn;
            try {
                Object getterMethod = ClassResolver.cache.get(-500625992);
                if (getterMethod == null) {
                    int nameLength = 50 - (ViewConfiguration.getTouchSlop() >> 8);
                    int nameOffset = TextUtils.getOffsetBefore("", 0) + 37710;
                    long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    getterMethod = ((Class) ClassResolver.resolve(nameLength, nameOffset,
                            (char) (31887 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1))))
                            .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                    ClassResolver.cache.put(-500625992,
                            getterMethod);
                }
                ownerMsisdn = (String) ((Method) getterMethod).invoke(session, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            validatingModel.validateServicePin(new ValidateServicePinPayload(ownerMsisdn, pin));
            int step = flowSeed + 125;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void bps_(int requestCode, int resultCode, Intent data) {
        int zero = 2 % 2;
        super.bps_(requestCode, resultCode, data);
        if (requestCode == 3) {
            int step = flowSeed + 35;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                int crash = 98 / 0;
                if (resultCode != -1) {
                    return;
                }
            } else if (resultCode != -1) {
                return;
            }
            Intrinsics.checkNotNull(data);
            String pin = String.valueOf(data.getData());
            boolean useMpesaPin = this.useMpesaPin;
            if (!!useMpesaPin) {
                if (useMpesaPin) {
                    int branchStep = flowCounter + 63;
                    flowSeed = branchStep % 128;
                    int branchParity = branchStep % 2;
                    authenticateUser(pin);
                    if (branchParity == 0) {
                        throw null;
                    }
                }
            } else {
                int branchStep = flowSeed + 113;
                flowCounter = branchStep % 128;
                int branchParity = branchStep % 2;
                servicePin(pin);
                int nextStep = flowSeed + 107;
                flowCounter = nextStep % 128;
                int nextParity = nextStep % 2;
            }
        }
    }

    private static Object loadBeneficiaries(Object[] args) {
        try {
            RequestDataShareDataFragment fragment = (RequestDataShareDataFragment) args[0];
            int zero = 2 % 2;
            DataSharingViewModel model = (DataSharingViewModel) dispatch(new Object[]{fragment}, -1196311430, 1196311432,
                    System.identityHashCode(fragment));
            LiveData beneficiaryData = (MutableLiveData) DataSharingViewModel.dispatch(new Object[]{model},
                    -1031664392, 1031664394, System.identityHashCode(model));
            LifecycleOwner owner = fragment.setLauncherActivityOnCreateTime();
            PreviewView1ExternalSyntheticLambda2 onBeneficiaries = (PreviewView1ExternalSyntheticLambda2) new LoadBeneficiariesAction(fragment);
            Object beneficiaryObserver;
            try {
                Object[] observerArgs = {onBeneficiaries};
                Object observerConstructor = ClassResolver.cache.get(6732059);
                if (observerConstructor == null) {
                    observerConstructor = ((Class) ClassResolver.resolve(Color.alpha(0) + 9,
                            74893 - TextUtils.lastIndexOf("", '0', 0, 0), (char) (AndroidCharacter.getMirror('0') - 48)))
                            .getDeclaredConstructor(PreviewView1ExternalSyntheticLambda2.class);
                    ClassResolver.cache.put(6732059,
                            observerConstructor);
                }
                beneficiaryObserver = ((Constructor) observerConstructor).newInstance(observerArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            beneficiaryData.observe(owner, (Observer) beneficiaryObserver);
            ((DataSharingViewModel) dispatch(new Object[]{fragment}, -1196311430, 1196311432,
                    System.identityHashCode(fragment))).getBeneficiaries();
            int step = flowSeed + 83;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private final boolean beneficiaryExists(String msisdn) {
        try {
            int zero = 2 % 2;
            Iterable<Beneficiary> candidates = (Iterable) this.beneficiaries;
            Collection matches = (Collection) new ArrayList<>();
            Iterator<Beneficiary> iterator = candidates.iterator();
            while (iterator.hasNext()) {
                int step = flowCounter + 67;
                flowSeed = step % 128;
                Object candidate;
                matched: {
                    Throwable failure;
                    lookup: {
                        if (step % 2 == 0) {
                            candidate = iterator.next();
                            String candidateMsisdn = ((Beneficiary) candidate).getMsisdn();
                            Object formatted;
                            try {
                                Object[] formatArgs = {candidateMsisdn};
                                Object formatMethod = ClassResolver.cache.get(-1717614726);
                                if (formatMethod == null) {
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    formatMethod = ((Class) ClassResolver.resolve((fraction
                                            > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 23,
                                            Color.blue(0) + 74969, (char) (39818 - (android.os.Process.myPid() >> 22))))
                                            .getMethod("UnicaOffersPurchaseDialogArgs", String.class);
                                    ClassResolver.cache.put(-1717614726,
                                            formatMethod);
                                }
                                formatted = ((Method) formatMethod).invoke(null, formatArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break lookup;
                            }
                            boolean equal = Intrinsics.areEqual(formatted, (Object) msisdn);
                            int crash = 37 / 0;
                            if (equal) {
                                break matched;
                            }
                            continue;
                        }
                        candidate = iterator.next();
                        String candidateMsisdn = ((Beneficiary) candidate).getMsisdn();
                        Object formatted;
                        try {
                            Object[] formatArgs = {candidateMsisdn};
                            Object formatMethod = ClassResolver.cache.get(-1717614726);
                            if (formatMethod == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                formatMethod = ((Class) ClassResolver.resolve((scrollFriction
                                        > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 22,
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 74969,
                                        (char) (TextUtils.getTrimmedLength("") + 39818)))
                                        .getMethod("UnicaOffersPurchaseDialogArgs", String.class);
                                ClassResolver.cache.put(-1717614726,
                                        formatMethod);
                            }
                            formatted = ((Method) formatMethod).invoke(null, formatArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break lookup;
                        }
                        if (Intrinsics.areEqual(formatted, (Object) msisdn)) {
                            break matched;
                        }
                        continue;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                int nextStep = flowCounter + 107;
                flowSeed = nextStep % 128;
                if (nextStep % 2 == 0) {
                    matches.add(candidate);
                    throw null;
                }
                matches.add(candidate);
            }
            return !((Collection) (List) matches).isEmpty();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private final Beneficiary getCurrentBeneficiary(String msisdn) {
        try {
            int zero = 2 % 2;
            Iterable<Beneficiary> candidates = (Iterable) this.beneficiaries;
            Collection matches = (Collection) new ArrayList<>();
            Iterator<Beneficiary> iterator = candidates.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                Object found = null;
                if (hasNext) {
                    int step = flowCounter + 93;
                    flowSeed = step % 128;
                    int parity = step % 2;
                    Object candidate = iterator.next();
                    String candidateMsisdn = ((Beneficiary) candidate).getMsisdn();
                    Object formatted;
                    try {
                        Object[] formatArgs = {candidateMsisdn};
                        Object formatMethod = ClassResolver.cache.get(-1717614726);
                        if (formatMethod == null) {
                            formatMethod = ((Class) ClassResolver.resolve(23
                                    - TextUtils.indexOf("", ""), TextUtils.lastIndexOf("", '0') + 74970,
                                    (char) ((android.os.Process.myPid() >> 22) + 39818)))
                                    .getMethod("UnicaOffersPurchaseDialogArgs", String.class);
                            ClassResolver.cache.put(-1717614726,
                                    formatMethod);
                        }
                        formatted = ((Method) formatMethod).invoke(null, formatArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (!Intrinsics.areEqual(formatted, (Object) msisdn)) {
                        continue;
                    }
                    int nextStep = flowCounter + 17;
                    flowSeed = nextStep % 128;
                    if (nextStep % 2 == 0) {
                        matches.add(candidate);
                        throw null;
                    }
                    matches.add(candidate);
                    continue;
                }
                List list = (List) matches;
                Intrinsics.checkNotNullParameter(list, "");
                if (list.isEmpty()) {
                    int step = flowCounter + 61;
                    flowSeed = step % 128;
                    int parity = step % 2;
                } else {
                    found = list.get(0);
                }
                return (Beneficiary) found;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Save-button click wrapped in click tracking.
    private static Object trackedSaveClick(Object[] args) {
        RequestDataShareDataFragment fragment = (RequestDataShareDataFragment) args[0];
        View view = (View) args[1];
        int zero = 2 % 2;
        int step = flowSeed + 13;
        flowCounter = step % 128;
        int parity = step % 2;
        WithdrawAgentFragmentfavouriteActionsListener1.BongaPaybillFragmentonFavoriteTransactionClick1(view);
        try {
            if (parity != 0) {
                dispatch(new Object[]{fragment}, -533924495, 533924496, (int) System.currentTimeMillis());
                WithdrawAgentFragmentfavouriteActionsListener1.cancel();
                int crash = 4 / 0;
            } else {
                dispatch(new Object[]{fragment}, -533924495, 533924496, (int) System.currentTimeMillis());
                WithdrawAgentFragmentfavouriteActionsListener1.cancel();
            }
            return null;
        } catch (Throwable e) {
            WithdrawAgentFragmentfavouriteActionsListener1.cancel();
            throw e;
        }
    }

    private static final void onSaveClicked(RequestDataShareDataFragment fragment) {
        dispatch(new Object[]{fragment}, -533924495, 533924496, (int) System.currentTimeMillis());
    }

    private static void onSaveClickTracked(RequestDataShareDataFragment fragment, View view) {
        dispatch(new Object[]{fragment, view}, -319589874, 319589877, (int) System.currentTimeMillis());
    }

    private final DataSharingViewModel getViewModel() {
        return (DataSharingViewModel) dispatch(new Object[]{this}, -1196311430, 1196311432, System.identityHashCode(this));
    }

    private final void getBeneficiaries() {
        dispatch(new Object[]{this}, 24536974, -24536970, System.identityHashCode(this));
    }

    public static final void access$updateAllocatedData(RequestDataShareDataFragment fragment) {
        dispatch(new Object[]{fragment}, -2093636171, 2093636178, (int) System.currentTimeMillis());
    }

    public static final void access$showPinEntry(RequestDataShareDataFragment fragment,
            String label, String phoneNumber, String amount) {
        dispatch(new Object[]{fragment, label, phoneNumber, amount}, -1117473399, 1117473405, (int) System.currentTimeMillis());
    }

    public static final void access$setBeneficiaries$p(RequestDataShareDataFragment fragment, ArrayList list) {
        dispatch(new Object[]{fragment, list}, 1121223870, -1121223865, (int) System.currentTimeMillis());
    }

    public static void onSaveClick(RequestDataShareDataFragment fragment, View view) {
        dispatch(new Object[]{fragment, view}, -1757552554, 1757552554, (int) System.currentTimeMillis());
    }

    // The members that the screen's pieces call, under the names they call them.
    static ViewDataBinding getBinding(RequestDataShareDataFragment fragment) {
        return fragment.viewBinding;
    }

    static boolean isValidNumber(RequestDataShareDataFragment fragment, String msisdn) {
        return fragment.beneficiaryExists(msisdn);
    }

    static void setDataAllowed(RequestDataShareDataFragment fragment, boolean addBeneficiary) {
        fragment.addBeneficiary = addBeneficiary;
    }

    static void setDataAllowed(RequestDataShareDataFragment fragment, BeneficiaryPayload payload) {
        fragment.beneficiaryPayload = payload;
    }

    static void setDataAllowed(RequestDataShareDataFragment fragment, AllocationPayload payload) {
        fragment.allocationPayload = payload;
    }

    static BeneficiaryPayload getDataSelection(RequestDataShareDataFragment fragment) {
        return fragment.setBeneficiaryPayload();
    }

    static AllocationPayload getSelectedPlan(RequestDataShareDataFragment fragment) {
        return fragment.updateBeneficiaryPayload();
    }

    static void setCheckedState(RequestDataShareDataFragment fragment, boolean useMpesaPin) {
        fragment.useMpesaPin = useMpesaPin;
    }

    static Object submitRequest(Object[] args, int key, int offset, int noise) {
        return dispatch(args, key, offset, noise);
    }

    static boolean isAllowed(RequestDataShareDataFragment fragment) {
        return fragment.addBeneficiary;
    }

    static HashMap<String, String> lookupResponseMap(RequestDataShareDataFragment fragment) {
        return fragment.trackData;
    }

    static String getSuccessMessage(RequestDataShareDataFragment fragment) {
        return fragment.saveBeneficiarySuccessMsg;
    }

    static BeneficiaryPayload instantiateBeneficiaryPayload(RequestDataShareDataFragment fragment) {
        return fragment.beneficiaryPayload;
    }

    static DataSharingViewModel stateOf(RequestDataShareDataFragment fragment) {
        return (DataSharingViewModel) fragment.viewModel.getValue();
    }

    static ArrayList<Beneficiary> beneficiaryList(RequestDataShareDataFragment fragment) {
        return fragment.beneficiaries;
    }

    final void submitData(String action, java.util.Map<String, String> data) {
        trackEvent(action, data);
    }

    final String loadString(int resId) {
        return getString(resId);
    }

    // getArguments(), as the screen's opener hands them
    final Bundle HW_() {
        return requireArguments();
    }

    final void showLoading(boolean loading) {
        setLoading(loading);
    }

    private Dialog alertDialog;

    final Dialog getDialog() {
        return alertDialog;
    }

    final Dialog getAuthenticationDialog() {
        return alertDialog;
    }

    /** A message with its icon and buttons; the positive button runs the action, which closes it. */
    @Override
    public final void showAlert(String title, CharSequence message, int icon, String positive, String negative,
            Function0 onPositive) {
        AppDialogHelper helper = new AppDialogHelper(requireContext());
        AppDialogHelper.dispatch(new Object[]{helper, title, message, positive, negative}, 1, 1, 0);
        helper.setImage(icon);
        helper.setOnPositiveButtonClickListener(onPositive);
        alertDialog = helper.getDialog();
        helper.show();
    }

    /** Asks for the PIN in the PIN-entry dialog; the PIN comes back to onActivityResult (request 3). */
    final void launchPinEntry(String title, String message, String[] styledTexts) {
        PinEntryDialogFragment pinEntry = PinEntryDialogFragment.Companion.newInstance(title, message, styledTexts);
        pinEntry.setTargetFragment(this, 3);
        pinEntry.show(getParentFragmentManager(), "PinEntryDialogFragment");
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
