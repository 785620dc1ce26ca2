/*
 * Lets a user send money to several contacts in one flow. The contacts come from the navigation
 * arguments and are shown in a list. The list's adapter reports a running total to
 * SendMoneyViewModel, and the same contacts go to HakikishaViewModel for verification. Once a
 * verification response is handed to the adapter, back presses show a cancellation warning instead
 * of leaving. Continue opens a PIN dialog whose result returns with request code 3; the passcode
 * is then encrypted once per recipient into a transaction detail and once more for an M-PESA PIN
 * check. The view must exist (brk_, then bpB_) before any binding or observer path runs.
 */
package com.pelravik.mysafaricom.ui.mpesa.sendmoney.many;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Spannable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.activity.OnBackPressedDispatcher;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.core.api.models.auth.MpesaCheckPinPayload;
import com.pelravik.core.api.models.hakikisha.HakikishaCustomerResponse;
import com.pelravik.core.api.models.hakikisha.HakikishaSendToManyCustomerResponse;
import com.pelravik.core.api.models.sendmoney.Contact;
import com.pelravik.core.data.model.contacts.ContactModel;
import com.pelravik.core.api.models.sendmoney.SendMoneyPayload;
import com.pelravik.core.api.models.sendmoney.SendToManyPayload;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.mpesa.MpesaViewModel;
import com.pelravik.mysafaricom.ui.mpesa.fuliza.FulizaViewModel;
import com.pelravik.mysafaricom.ui.mpesa.hakikisha.HakikishaViewModel;
import com.pelravik.mysafaricom.ui.mpesa.pinentry.PinEntryDialogFragment;
import com.pelravik.mysafaricom.ui.mpesa.pinentry.PoaViewModel;
import com.pelravik.mysafaricom.ui.mpesa.sendmoney.SendMoneyViewModel;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.BillManagerBaseFragmentExternalSyntheticLambda1;
import shared.ClassResolver;
import o.ImageCaptureExternalSyntheticLambda8;
import o.LanguageTemplateID;
import o.PreviewView1ExternalSyntheticLambda2;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import com.pelravik.core.data.model.mpesa.SendToManyTransactionDetail;
import com.pelravik.core.data.model.mpesa.SendToManyTransactions;
import o.SurfaceCombination;
import o.TunukiwaInternetFragment;
import o.WithdrawAgentFragmentfavouriteActionsListener1;
import o.drawChild;
import o.isSizeMatch;
import o.layout;

public final class SendMoneyToManyFragment extends Hilt_SendMoneyToManyFragment {

    /**
     * Set in bpB_ from the binding's list view; it is the same RecyclerView the shared adapter is
     * attached to.
     */
    private RecyclerView myContactRecyclerView;
    /**
     * Inflated fragment_send_to_many layout; it stays null until brk_ runs, and getScreenBinding
     * throws while it is null.
     */
    private ViewDataBinding binding;
    /**
     * Lazy holder: the MpesaViewModel is only created on the first getValue, which
     * getMpesaViewModel performs.
     */
    private final ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 mpesaViewModel;
    private final ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 sendMoneyViewModel;

    /**
     * pinViewModel and poaViewModel are two separate lazy holders that both yield PoaViewModel.
     * sendMoneyToMany encrypts each recipient's entry through poaViewModel and the final PIN check
     * through pinViewModel.
     */
    private final ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 pinViewModel;
    private final ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 hakikishaViewModel;
    private final ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 fulizaViewModel;

    private final ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 poaViewModel;
    /**
     * Label built by the last showPinEntry call and passed as the PIN dialog's message.
     */
    private String finalString = "";
    /**
     * Stays false until a non-null verification response has been handed to the adapter; the
     * back-press callback reads it through dispatch key 0.
     */
    private boolean hasLoadedHakikisha;
    /**
     * Created in the constructor, so it outlives any one view; its total callback writes into
     * SendMoneyViewModel.totalAmount.
     */
    private final SendToManyAdapter contactsAdapter;
    /**
     * Null until createTransactionDetails runs; getTransactionDetail throws before that.
     */
    private SendToManyTransactionDetail transactionDetail;
    /**
     * Contacts from the navigation arguments, in argument order; loadContacts appends to it and
     * initHakikisha reads it to build the verification payload.
     */
    private ArrayList<HakikishaCustomerResponse> myContacts = new ArrayList<>();

    // Routes the outlined members; the member is picked by the sum of the first two keys.
    public static Object dispatch(Object[] args, int key, int offset, int salt) {
        // For example, getPinViewModel passes 1523924229 and -1523924227, which sum to 2 and
        // select readPinViewModel. Any sum outside 1 to 5, such as 0, falls to
        // readHasLoadedHakikisha. Each target reads only the args array.
        switch (key + offset) {
            case 1:
                return createTransactionDetails(args);
            case 2:
                return readPinViewModel(args);
            case 3:
                return readTransactionDetail(args);
            case 4:
                return handleContinueClick(args);
            case 5:
                return observeViewModels(args);
            default:
                return readHasLoadedHakikisha(args);
        }
    }

    /**
     * The static bridges below let nested listener classes reach private state. In this class,
     * this one is called only from the customers observer, right after the response reaches the
     * adapter.
     */
    public static final void accessSetHasLoadedHakikisha(SendMoneyToManyFragment fragment) {
        fragment.hasLoadedHakikisha = true;
    }

    /**
     * Used by the back-press callback once verification has loaded, and otherwise only from the
     * PIN dialog's cancel result in bps_.
     */
    public static final void accessShowHakikishaCancellationDialog(SendMoneyToManyFragment fragment) {
        fragment.showHakikishaCancellationDialog();
    }

    public static final SendToManyAdapter accessContactsAdapter(SendMoneyToManyFragment fragment) {
        return fragment.contactsAdapter;
    }

    /**
     * Forwards a finished transaction detail to the private navigation helper.
     */
    public static final void accessNavigateToConfirmationScreen(SendMoneyToManyFragment fragment,
            SendToManyTransactionDetail transactionDetail) {
        fragment.navigateToConfirmationScreen(transactionDetail);
    }

    /**
     * Used by the adapter callback and the amount observer to reach totalAmount.
     */
    public static final SendMoneyViewModel accessSendMoneyViewModel(SendMoneyToManyFragment fragment) {
        return fragment.getSendMoneyViewModel();
    }

    /**
     * Target of key 0; returns a boxed Boolean, which accessHasLoadedHakikisha unboxes.
     */
    private static Object readHasLoadedHakikisha(Object[] args) {
        SendMoneyToManyFragment fragment = (SendMoneyToManyFragment) args[0];
        return fragment.hasLoadedHakikisha;
    }

    /**
     * All six view models are wired the same way. A producer for the owning fragment feeds a lazy
     * owner. A holder is then built from the fragment, the view model class and three producers
     * tied to that owner. Nothing is created here; each view model appears on its holder's first
     * getValue.
     */
    public SendMoneyToManyFragment() {
        SurfaceCombination fragment = this;
        Function0 pinOwnerProducer = new SendMoneyToManyFragment$special$$inlined$viewModels$default$1(fragment);
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 pinOwner = BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE,
                new SendMoneyToManyFragment$special$$inlined$viewModels$default$2(pinOwnerProducer));
        this.pinViewModel = drawChild.startPreview(fragment, LanguageTemplateID.cancel(PoaViewModel.class),
                new SendMoneyToManyFragment$special$$inlined$viewModels$default$3(pinOwner),
                new SendMoneyToManyFragment$special$$inlined$viewModels$default$4(pinOwner),
                new SendMoneyToManyFragment$special$$inlined$viewModels$default$5(fragment, pinOwner));
        Function0 mpesaOwnerProducer = new SendMoneyToManyFragment$special$$inlined$viewModels$default$6(fragment);
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 mpesaOwner = BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE,
                new SendMoneyToManyFragment$special$$inlined$viewModels$default$7(mpesaOwnerProducer));
        this.mpesaViewModel = drawChild.startPreview(fragment, LanguageTemplateID.cancel(MpesaViewModel.class),
                new SendMoneyToManyFragment$special$$inlined$viewModels$default$8(mpesaOwner),
                new SendMoneyToManyFragment$special$$inlined$viewModels$default$9(mpesaOwner),
                new SendMoneyToManyFragment$special$$inlined$viewModels$default$10(fragment, mpesaOwner));
        Function0 fulizaOwnerProducer = new SendMoneyToManyFragment$special$$inlined$viewModels$default$11(fragment);
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 fulizaOwner = BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE,
                new SendMoneyToManyFragment$special$$inlined$viewModels$default$12(fulizaOwnerProducer));
        this.fulizaViewModel = drawChild.startPreview(fragment, LanguageTemplateID.cancel(FulizaViewModel.class),
                new SendMoneyToManyFragment$special$$inlined$viewModels$default$13(fulizaOwner),
                new SendMoneyToManyFragment$special$$inlined$viewModels$default$14(fulizaOwner),
                new SendMoneyToManyFragment$special$$inlined$viewModels$default$15(fragment, fulizaOwner));
        Function0 sendMoneyOwnerProducer = new SendMoneyToManyFragment$special$$inlined$viewModels$default$16(fragment);
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 sendMoneyOwner = BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE,
                new SendMoneyToManyFragment$special$$inlined$viewModels$default$17(sendMoneyOwnerProducer));
        this.sendMoneyViewModel = drawChild.startPreview(fragment, LanguageTemplateID.cancel(SendMoneyViewModel.class),
                new SendMoneyToManyFragment$special$$inlined$viewModels$default$18(sendMoneyOwner),
                new SendMoneyToManyFragment$special$$inlined$viewModels$default$19(sendMoneyOwner),
                new SendMoneyToManyFragment$special$$inlined$viewModels$default$20(fragment, sendMoneyOwner));
        Function0 hakikishaOwnerProducer = new SendMoneyToManyFragment$special$$inlined$viewModels$default$21(fragment);
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 hakikishaOwner = BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE,
                new SendMoneyToManyFragment$special$$inlined$viewModels$default$22(hakikishaOwnerProducer));
        this.hakikishaViewModel = drawChild.startPreview(fragment, LanguageTemplateID.cancel(HakikishaViewModel.class),
                new SendMoneyToManyFragment$special$$inlined$viewModels$default$23(hakikishaOwner),
                new SendMoneyToManyFragment$special$$inlined$viewModels$default$24(hakikishaOwner),
                new SendMoneyToManyFragment$special$$inlined$viewModels$default$25(fragment, hakikishaOwner));
        Function0 poaOwnerProducer = new SendMoneyToManyFragment$special$$inlined$viewModels$default$26(fragment);
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 poaOwner = BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE,
                new SendMoneyToManyFragment$special$$inlined$viewModels$default$27(poaOwnerProducer));
        this.poaViewModel = drawChild.startPreview(fragment, LanguageTemplateID.cancel(PoaViewModel.class),
                new SendMoneyToManyFragment$special$$inlined$viewModels$default$28(poaOwner),
                new SendMoneyToManyFragment$special$$inlined$viewModels$default$29(poaOwner),
                new SendMoneyToManyFragment$special$$inlined$viewModels$default$30(fragment, poaOwner));
        // The adapter reports each new integer total, and the callback stores its decimal string.
        // For example, 2500 becomes "2500" in totalAmount, which showPinEntry and
        // createTransactionDetails later read.
        this.contactsAdapter = new SendToManyAdapter(new OnTotalChange() {
            @Override
            public final void onTotalChange(int total) {
                accessSendMoneyViewModel(SendMoneyToManyFragment.this).getTotalAmount().setValue(String.valueOf(total));
            }
        });
    }

    private final PoaViewModel getPoaViewModel() {
        return (PoaViewModel) this.poaViewModel.getValue();
    }

    private final SendMoneyViewModel getSendMoneyViewModel() {
        return (SendMoneyViewModel) this.sendMoneyViewModel.getValue();
    }

    private final MpesaViewModel getMpesaViewModel() {
        return (MpesaViewModel) this.mpesaViewModel.getValue();
    }

    /**
     * Goes through dispatch: 1523924229 + (-1523924227) = 2 selects readPinViewModel, which
     * returns the pinViewModel holder's value, not poaViewModel's.
     */
    private final PoaViewModel getPinViewModel() {
        return (PoaViewModel) dispatch(new Object[]{this}, 1523924229, -1523924227, System.identityHashCode(this));
    }

    private static Object readPinViewModel(Object[] args) {
        SendMoneyToManyFragment fragment = (SendMoneyToManyFragment) args[0];
        return (PoaViewModel) fragment.pinViewModel.getValue();
    }

    private final FulizaViewModel getFulizaViewModel() {
        return (FulizaViewModel) this.fulizaViewModel.getValue();
    }

    /**
     * Follows Kotlin's lateinit rule: a null binding raises UninitializedPropertyAccessException,
     * so any call before brk_ fails.
     */
    private ViewDataBinding getScreenBinding() {
        ViewDataBinding viewDataBinding = this.binding;
        if (viewDataBinding != null) {
            return viewDataBinding;
        }
        // The throw always leaves the method; the return after it only keeps the method well
        // formed.
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    private void setScreenBinding(ViewDataBinding binding) {
        this.binding = binding;
    }

    /**
     * The keys sum to -393196121 + 393196124 = 3, which selects readTransactionDetail. Callers
     * must run initTransactionDetails first or this throws.
     */
    public final SendToManyTransactionDetail getTransactionDetail() {
        return (SendToManyTransactionDetail) dispatch(new Object[]{this}, -393196121, 393196124,
                System.identityHashCode(this));
    }

    private static Object readTransactionDetail(Object[] args) {
        SendMoneyToManyFragment fragment = (SendMoneyToManyFragment) args[0];
        SendToManyTransactionDetail transactionDetail = fragment.transactionDetail;
        if (transactionDetail != null) {
            return transactionDetail;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    /**
     * checkNotNullParameter rejects null with a NullPointerException, so this setter can only
     * store a real detail.
     */
    private void setTransactionDetail(SendToManyTransactionDetail transactionDetail) {
        Intrinsics.checkNotNullParameter(transactionDetail, "");
        this.transactionDetail = transactionDetail;
    }

    /**
     * Calls super, inflates fragment_send_to_many and stores the binding. It then hands an
     * EditText field of the binding to a static helper and attaches the continue click to another
     * binding view. Those fields and the helper are looked up by name, so renaming them breaks
     * this at runtime rather than at build time. Any Throwable, checked or not, leaves through
     * sneakyThrow.
     */
    @Override
    public final View brk_(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        try {
            Intrinsics.checkNotNullParameter(layoutInflater, "");
            super.brk_(layoutInflater, viewGroup, bundle);
            // Passing false means the root is not added to viewGroup here; the fragment host
            // attaches the returned root.
            ViewDataBinding inflated = TunukiwaInternetFragment.FX_(layoutInflater, R.layout.fragment_send_to_many, viewGroup, false);
            Intrinsics.checkNotNullExpressionValue(inflated, "");
            setScreenBinding(inflated);
            // Binding members and the input helper are resolved at runtime by name.
            EditText editText = (EditText) ((Class) ClassResolver.resolve(16 - TextUtils.indexOf("", ""),
                    114979 - TextUtils.indexOf("", "", 0, 0), (char) (26659 - Color.red(0))))
                    .getField("Hilt_RequestMoneyDialog").get(getScreenBinding());
            Intrinsics.checkNotNullExpressionValue(editText, "");
            // Reflection wraps the helper's own exceptions in InvocationTargetException. The catch
            // rethrows the cause so the original exception surfaces, and rethrows e itself only
            // when there is no cause, as with a missing method.
            try {
                ((Class) ClassResolver.resolve(64 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                        TextUtils.getOffsetAfter("", 0) + 197498,
                        (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 50602)))
                        .getMethod("bqm_", EditText.class).invoke(null, editText);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ((View) ((Class) ClassResolver.resolve(Color.green(0) + 16,
                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 114979,
                    (char) (26659 - TextUtils.getOffsetBefore("", 0))))
                    .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(getScreenBinding()))
                    .setOnClickListener(new SendMoneyToManyFragment$$ExternalSyntheticLambda0(this));
            // The returned root is what the fragment host shows and what bpB_ then receives as its
            // view.
            return getScreenBinding().getRoot();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Static entry for the click lambda. It and onContinueClick both pass keys summing to
     * 1102310267 + (-1102310263) = 4, so both reach handleContinueClick with the fragment and the
     * clicked view.
     */
    public static void onContinueClicked(SendMoneyToManyFragment sendMoneyToManyFragment, View view) {
        dispatch(new Object[]{sendMoneyToManyFragment, view}, 1102310267, -1102310263, (int) System.currentTimeMillis());
    }

    private static void onContinueClick(SendMoneyToManyFragment sendMoneyToManyFragment, View view) {
        dispatch(new Object[]{sendMoneyToManyFragment, view}, 1102310267, -1102310263, (int) System.currentTimeMillis());
    }

    /**
     * The call taking the view and the cancel() in finally bracket the PIN step, so cancel() runs
     * even when continueToPinEntry throws.
     */
    private static Object handleContinueClick(Object[] args) {
        SendMoneyToManyFragment sendMoneyToManyFragment = (SendMoneyToManyFragment) args[0];
        View view = (View) args[1];
        WithdrawAgentFragmentfavouriteActionsListener1.BongaPaybillFragmentonFavoriteTransactionClick1(view);
        try {
            continueToPinEntry(sendMoneyToManyFragment);
        } finally {
            WithdrawAgentFragmentfavouriteActionsListener1.cancel();
        }
        return null;
    }

    /**
     * Runs after brk_. It ties the binding to the lifecycle owner and gives it SendMoneyViewModel.
     * It attaches the vertical list to the shared adapter, observes the amount, registers the
     * M-PESA observers and loads contacts, which starts verification. The back-press callback is
     * added last and is bound to the same owner, so the dispatcher drops it when that owner is
     * destroyed.
     */
    @Override
    public final void bpB_(View view, Bundle bundle) {
        try {
            Intrinsics.checkNotNullParameter(view, "");
            super.bpB_(view, bundle);
            // setLauncherActivityOnCreateTime() supplies the owner for every LiveData observation
            // in this class, so all observers share one lifecycle.
            getScreenBinding().setLifecycleOwner(setLauncherActivityOnCreateTime());
            ViewDataBinding currentBinding = getScreenBinding();
            SendMoneyViewModel viewModel = getSendMoneyViewModel();
            try {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                ((Class) ClassResolver.resolve((ViewConfiguration.getLongPressTimeout() >> 16) + 16,
                        114980 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                        (char) (Color.green(0) + 26659)))
                        .getMethod("startPreview", SendMoneyViewModel.class).invoke(currentBinding, viewModel);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ViewDataBinding contactsBinding = getScreenBinding();
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            RecyclerView recyclerView = (RecyclerView) ((Class) ClassResolver.resolve(17
                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 114978,
                    (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 26659)))
                    .getField("ManageDIYViewModelmanageHomeDIYFeature2").get(contactsBinding);
            Intrinsics.checkNotNullExpressionValue(recyclerView, "");
            RecyclerView recyclerView2 = recyclerView;
            this.myContactRecyclerView = recyclerView2;
            if (recyclerView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                recyclerView2 = null;
            }
            // Declares that adapter changes never alter the RecyclerView's own size, so content
            // updates need no relayout of the list itself.
            recyclerView2.setHasFixedSize(true);
            RecyclerView recyclerView3 = recyclerView2;
            recyclerView3.getContext();
            // Orientation 1 is LinearLayoutManager.VERTICAL, and false keeps the order unreversed.
            recyclerView3.setLayoutManager(new LinearLayoutManager(recyclerView3.getContext(), 1, false));
            recyclerView3.setAdapter(this.contactsAdapter);
            // Each amount emitted goes to _onViewCreated$2. That observer asks the adapter for a
            // new total and writes it to totalAmount.
            getSendMoneyViewModel().getAmount().observe(setLauncherActivityOnCreateTime(),
                    new SendMoneyToManyFragment$sam$androidx_lifecycle_Observer$0(new _onViewCreated$2(this)));
            // The PIN-check observers are attached before loadContacts sends the verification
            // request.
            setupObservers();
            loadContacts();
            // The dispatcher belongs to the host activity, so this callback competes with any
            // others registered there while this fragment's owner is active.
            OnBackPressedDispatcher dispatcher = YoutubeBundlesFragmentspecialinlinedviewModelsdefault2().getOnBackPressedDispatcher();
            LifecycleOwner owner = setLauncherActivityOnCreateTime();
            // The callback is created enabled. Until the verified list has loaded it navigates up,
            // as the warning's Close does. After that, each back press shows the cancellation warning.
            dispatcher.addCallback(owner, new androidx.activity.OnBackPressedCallback(true) {
                @Override
                public final void handleOnBackPressed() {
                    if (!accessHasLoadedHakikisha(SendMoneyToManyFragment.this)) {
                        NavHostFragment.findNavController(SendMoneyToManyFragment.this).navigateUp();
                        return;
                    }
                    accessShowHakikishaCancellationDialog(SendMoneyToManyFragment.this);
                }
            });
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Observer body for SendMoneyViewModel.amount: a one-argument function whose invoke always
     * returns Unit.
     */
    static final class _onViewCreated$2 extends Lambda
            implements PreviewView1ExternalSyntheticLambda2 {
        private final SendMoneyToManyFragment fragment;

        _onViewCreated$2(SendMoneyToManyFragment sendMoneyToManyFragment) {
            super(1);
            this.fragment = sendMoneyToManyFragment;
        }

        /**
         * A null, empty or non-positive value leaves totalAmount untouched, and a non-numeric
         * string throws NumberFormatException from parseInt. For "200", the adapter's dispatch
         * receives "200", and if it returns 600, totalAmount becomes "600".
         */
        private void onAmountChanged(String str) {
            if (str != null && str.length() != 0) {
                Intrinsics.checkNotNull(str);
                if (Integer.parseInt(str) > 0) {
                    MutableLiveData<String> totalAmount = accessSendMoneyViewModel(fragment).getTotalAmount();
                    SendToManyAdapter adapter = accessContactsAdapter(fragment);
                    totalAmount.setValue(String.valueOf(((Integer) SendToManyAdapter.dispatch(new Object[]{adapter, str},
                            -2084475805, 2084475805, System.identityHashCode(adapter))).intValue()));
                }
            }
        }

        @Override
        public final Object invoke(Object value) {
            onAmountChanged((String) value);
            return Unit.INSTANCE;
        }
    }

    /**
     * Target of handleContinueClick: it rejects a null fragment, then opens PIN entry.
     */
    private static final void continueToPinEntry(SendMoneyToManyFragment sendMoneyToManyFragment) {
        Intrinsics.checkNotNullParameter(sendMoneyToManyFragment, "");
        sendMoneyToManyFragment.showPinEntry();
    }

    /**
     * Observer for the verification loading state.
     */
    static final class _initHakikisha$1$1 extends Lambda
            implements PreviewView1ExternalSyntheticLambda2 {
        private final SendMoneyToManyFragment fragment;

        _initHakikisha$1$1(SendMoneyToManyFragment sendMoneyToManyFragment) {
            super(1);
            this.fragment = sendMoneyToManyFragment;
        }

        /**
         * Only the value 1 shows the loader; null, 0 or any other value calls showLoading(false).
         */
        private void onLoadingStateChanged(Integer num) {
            if (num != null && num.intValue() == 1) {
                fragment.showLoading(true);
                return;
            }
            fragment.showLoading(false);
        }

        @Override
        public final Object invoke(Object value) {
            onLoadingStateChanged((Integer) value);
            return Unit.INSTANCE;
        }
    }

    /**
     * Observer for the verification response.
     */
    static final class _initHakikisha$1$2 extends Lambda
            implements PreviewView1ExternalSyntheticLambda2 {
        private final SendMoneyToManyFragment fragment;

        _initHakikisha$1$2(SendMoneyToManyFragment sendMoneyToManyFragment) {
            super(1);
            this.fragment = sendMoneyToManyFragment;
        }

        /**
         * A null emission, or a null unwrapped response, is ignored and hasLoadedHakikisha stays
         * false. Otherwise the customer list must be non-null, or checkNotNull throws
         * NullPointerException, and must be an ArrayList, or the cast throws ClassCastException.
         * The list goes to the adapter through its dispatch before the flag is set, so the flag is
         * never true while the adapter lacks the list.
         */
        private void onCustomersLoaded(Object o) {
            try {
                HakikishaSendToManyCustomerResponse customersResponse = null;
                if (o != null) {
                    Object data;
                    try {
                        // The emitted object is unwrapped by a no-argument method looked up by
                        // name, and the result is cast to the send-to-many response type.
                        data = ((Class) ClassResolver.resolve(ImageFormat.getBitsPerPixel(0) + 42,
                                TextUtils.getTrimmedLength("") + 10746,
                                (char) (MotionEvent.axisFromString("") + 56793)))
                                .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1").invoke(o);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    customersResponse = (HakikishaSendToManyCustomerResponse) data;
                }
                if (customersResponse != null) {
                    SendToManyAdapter adapter = accessContactsAdapter(fragment);
                    List<HakikishaCustomerResponse> customers = customersResponse.getCustomers();
                    Intrinsics.checkNotNull(customers, "");
                    SendToManyAdapter.dispatch(new Object[]{adapter, (ArrayList) customers}, -1171456092, 1171456093,
                            System.identityHashCode(adapter));
                    accessSetHasLoadedHakikisha(fragment);
                }
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }

        @Override
        public final Object invoke(Object o) {
            onCustomersLoaded(o);
            return Unit.INSTANCE;
        }
    }

    /**
     * Receives the PIN dialog's answer; request code 3 matches openPinEntry's setTargetFragment.
     * Result -1 (Activity.RESULT_OK) sends with the data URI's string form as the passcode, and 0
     * (RESULT_CANCELED) shows the cancellation warning. Any other pair only reaches super.
     */
    @Override
    public final void bps_(int i, int i2, Intent intent) {
        super.bps_(i, i2, intent);
        if (i == 3 && i2 == -1) {
            // A null intent on success throws NullPointerException here, and a null data URI
            // becomes the string "null" through String.valueOf.
            Intrinsics.checkNotNull(intent);
            sendMoneyToMany(String.valueOf(intent.getData()));
        } else if (i == 3 && i2 == 0) {
            showHakikishaCancellationDialog();
        }
    }

    /**
     * Builds the warning text with its highlight list and black colour, then shows an alert with
     * the warning icon. Its Close action is _showHakikishaCancellationDialog$1, which receives
     * hashMap so it can record the click.
     */
    private final void showHakikishaCancellationDialog() {
        HashMap<String, String> hashMap = new HashMap<>();
        Hs_();
        List highlights = Collections.singletonList("");
        Spannable message = (Spannable) createHighlightedText("Please note that cancelling Hakikisha 5 times consecutively will lead to your Hakikisha being blocked for 48 hours.",
                highlights, R.color.black);
        Hs_();
        showAlertDialog("", message, R.drawable.ic_warning, "Close", "", new _showHakikishaCancellationDialog$1(this, hashMap));
    }

    /**
     * Close action for the cancellation warning.
     */
    static final class _showHakikishaCancellationDialog$1 extends Lambda
            implements Function0 {
        private final SendMoneyToManyFragment fragment;
        private final HashMap<String, String> eventParams;

        _showHakikishaCancellationDialog$1(SendMoneyToManyFragment sendMoneyToManyFragment, HashMap<String, String> eventParams) {
            super(0);
            this.fragment = sendMoneyToManyFragment;
            this.eventParams = eventParams;
        }

        /**
         * Dismisses the dialog only if one is shown, records item_clicked=close in the map from
         * the builder, then navigates up. The screen is left whether or not a dialog was found.
         */
        private void onClose() {
            Dialog dialog = fragment.getShownDialog();
            if (dialog != null) {
                dialog.dismiss();
            }
            eventParams.put("item_clicked", "close");
            SurfaceCombination host = fragment;
            NavHostFragment.findNavController(host).navigateUp();
        }

        @Override
        public final Object invoke() {
            onClose();
            return Unit.INSTANCE;
        }
    }

    /**
     * Chooses the label's recipient wording by adapter size: more than one row gives, for example,
     * "3 people", while one or zero gives "1 person" or "0 person". The total is formatted by a
     * static helper found by name, and both go into send_money_poa_label. The label is kept in
     * finalString and used as the dialog message, with the raw total and "N people" as the styled
     * texts.
     */
    private final void showPinEntry() {
        try {
            String string;
            if (this.contactsAdapter.getItemCount() > 1) {
                Resources resources = Hs_().getResources();
                Object[] formatArgs = new Object[2];
                // String.valueOf turns a null total into "null" before it is formatted.
                String amount = String.valueOf(getSendMoneyViewModel().getTotalAmount().getValue());
                Object formattedAmount;
                try {
                    formattedAmount = ((Class) ClassResolver.resolve(64 - Color.blue(0), Color.alpha(0) + 197498,
                            (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 50602)))
                            .getMethod("startPreview", String.class).invoke(null, amount);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                formatArgs[0] = formattedAmount;
                formatArgs[1] = contactsAdapter.getItemCount() + " people";
                string = resources.getString(R.string.send_money_poa_label, formatArgs);
                Intrinsics.checkNotNullExpressionValue(string, "");
            } else {
                Resources resources = Hs_().getResources();
                Object[] formatArgs = new Object[2];
                String amount = String.valueOf(getSendMoneyViewModel().getTotalAmount().getValue());
                Object formattedAmount;
                try {
                    formattedAmount = ((Class) ClassResolver.resolve(Color.argb(0, 0, 0, 0) + 64,
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 197498,
                            (char) (50601 - TextUtils.lastIndexOf("", '0'))))
                            .getMethod("startPreview", String.class).invoke(null, amount);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                formatArgs[0] = formattedAmount;
                formatArgs[1] = contactsAdapter.getItemCount() + " person";
                string = resources.getString(R.string.send_money_poa_label, formatArgs);
                Intrinsics.checkNotNullExpressionValue(string, "");
            }
            // Stored on the fragment so the label stays available after the dialog opens.
            this.finalString = string;
            Hs_();
            String label = this.finalString;
            String[] details = new String[2];
            details[0] = String.valueOf(getSendMoneyViewModel().getTotalAmount().getValue());
            details[1] = contactsAdapter.getItemCount() + " people";
            // The passcode is not returned here; it arrives later in bps_.
            openPinEntry("Send to Many", label, details);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Reads the navigation argument bundle, which must not be null. When the contacts array is
     * present, each contact becomes a HakikishaCustomerResponse from its formatted name and raw
     * phone number, appended to myContacts in order. The adapter then gets the whole list and
     * verification starts. With no array, nothing is shown and no request is sent, so
     * hasLoadedHakikisha stays false and back simply navigates up.
     */
    private final void loadContacts() {
        try {
                        Bundle arguments = getArguments();
            Intrinsics.checkNotNullExpressionValue(arguments, "");
            SendMoneyToManyFragmentArgs args = SendMoneyToManyFragmentArgs.fromBundle(arguments);
            if (args.getContacts() != null) {
                ContactModel[] contacts = args.getContacts();
                Intrinsics.checkNotNull(contacts);
                for (ContactModel contact : contacts) {
                    AbstractCollection abstractCollection = this.myContacts;
                    String name = contact.getContactName();
                    String formattedName;
                    try {
                        // The contact name passes through a static String helper found by name,
                        // and its result becomes the displayed name.
                        formattedName = (String) ((Class) ClassResolver.resolve(22 - TextUtils.lastIndexOf("", '0'),
                                (android.os.Process.myTid() >> 22) + 74969,
                                (char) (39818 - View.getDefaultSize(0, 0))))
                                .getMethod("ManageDIYViewModelmanageHomeDIYFeature2", String.class).invoke(null, name);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String msisdn = contact.getContactPhoneNumber();
                    abstractCollection.add(new HakikishaCustomerResponse(formattedName, msisdn));
                }
                // Verification starts only after the adapter already shows the unverified
                // contacts.
                contactsAdapter.updateContacts(this.myContacts);
                initHakikisha();
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Turns each myContacts entry into a Contact with name, msisdn, a null third field and the
     * amount as text; a null amount becomes "null" through String.valueOf. The payload also
     * carries the signed-in user's number, read from the session by a method found by name. Both
     * observers are attached, then the payload is logged and sent.
     */
    private final void initHakikisha() {
        try {
            AbstractCollection arrayList = new ArrayList<>();
            Iterator<HakikishaCustomerResponse> it = this.myContacts.iterator();
            while (it.hasNext()) {
                HakikishaCustomerResponse next = it.next();
                arrayList.add(new Contact(next.getName(), next.getMsisdn(), null, String.valueOf(next.getAmount())));
            }
            Object currentUser = getUserSession();
            String msisdn;
            try {
                float maxVolume = AudioTrack.getMaxVolume();
                msisdn = (String) ((Class) ClassResolver.resolve(49 - TextUtils.indexOf("", '0', 0),
                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 37710,
                        (char) (31889 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                        .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5").invoke(currentUser);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            SendToManyPayload sendToManyPayload = new SendToManyPayload(msisdn, (List) arrayList);
            HakikishaViewModel viewModel = getHakikishaViewModel();
            LiveData loadingState = viewModel.getLoadingState();
            LifecycleOwner owner = setLauncherActivityOnCreateTime();
            PreviewView1ExternalSyntheticLambda2 loadingListener = new _initHakikisha$1$1(this);
            Object loadingObserver;
            try {
                // The object built here from a class whose constructor takes the function
                // interface is used as the Observer that forwards to loadingListener.
                loadingObserver = ((Class) ClassResolver.resolve((ViewConfiguration.getLongPressTimeout() >> 16) + 9,
                        TextUtils.indexOf("", "") + 74894, (char) (Color.rgb(0, 0, 0) + 16777216)))
                        .getDeclaredConstructor(PreviewView1ExternalSyntheticLambda2.class).newInstance(loadingListener);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            loadingState.observe(owner, (Observer) loadingObserver);
            LiveData customers = viewModel.getHakikishaSendZToManyResponse();
            LifecycleOwner customersOwner = setLauncherActivityOnCreateTime();
            PreviewView1ExternalSyntheticLambda2 customersListener = new _initHakikisha$1$2(this);
            Object customersObserver;
            try {
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                // Built the same way as the loading observer, this one forwards the response to
                // customersListener.
                customersObserver = ((Class) ClassResolver.resolve((currentThreadTimeMillis < -1L ? -1
                        : currentThreadTimeMillis == -1L ? 0 : 1) + 8, 74893 - TextUtils.indexOf("", '0', 0),
                        (char) Color.alpha(0)))
                        .getDeclaredConstructor(PreviewView1ExternalSyntheticLambda2.class).newInstance(customersListener);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            customers.observe(customersOwner, (Observer) customersObserver);
            // Logs the payload's string form before the request goes out.
            ImageCaptureExternalSyntheticLambda8.BongaPaybillFragmentonFavoriteTransactionClick1.BongaPaybillFragmentonFavoriteTransactionClick1("Hakikisha Payload " + sendToManyPayload);
            getHakikishaViewModel().hakikishaSendToMany(sendToManyPayload);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Needs the passcode from the PIN dialog. It first replaces transactionDetail, so a retry
     * never reuses old items, then builds one encrypted entry per adapter contact. Finally it
     * encrypts the passcode against the user's own number with amount "0" for checkMpesaPin. The
     * check's outcome reaches this fragment only through the observers attached in
     * observeViewModels.
     */
    private final void sendMoneyToMany(String passCode) {
        try {
            initTransactionDetails();
            Iterator iterator = ((Iterable) contactsAdapter.getUpdatedContacts()).iterator();
            while (iterator.hasNext()) {
                // Reset for each contact; it becomes "1" only when Fuliza is enabled.
                String fulizaFlag = "0";
                HakikishaCustomerResponse response = (HakikishaCustomerResponse) iterator.next();
                String msisdn = response.getMsisdn();
                Object formattedMsisdn;
                try {
                    // The recipient number passes through a static helper found by name, and its
                    // result, not the raw number, goes into the encryption.
                    formattedMsisdn = ((Class) ClassResolver.resolve(23 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 74969,
                            (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 39818)))
                            .getMethod("UnicaOffersPurchaseDialogArgs", String.class).invoke(null, msisdn);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                PoaViewModel poa = getPoaViewModel();
                String amount = response.getAmount();
                // A null amount is encrypted as "" but stored in the payload as a null Integer; a
                // non-numeric amount throws NumberFormatException at parseInt.
                if (amount == null) {
                    amount = "";
                }
                // PoaViewModel's dispatch gets the passcode, formatted number, amount and an empty
                // string, and returns this recipient's encrypted string.
                String encryptedPin = (String) PoaViewModel.dispatch(new Object[]{poa, passCode, formattedMsisdn,
                        amount, ""}, 84360842, -84360838, System.identityHashCode(poa));
                // A null Fuliza limit becomes "", so the payload never carries null for it.
                String value = (String) getFulizaViewModel().getFulizaLimit().getValue();
                String fulizaLimit = value == null ? "" : value;
                if (getFulizaViewModel().isFulizaEnabled()) {
                    fulizaFlag = "1";
                }
                String amountText = response.getAmount();
                Integer amountValue;
                if (amountText != null) {
                    amountValue = Integer.parseInt(amountText);
                } else {
                    amountValue = null;
                }
                SendMoneyPayload payload = new SendMoneyPayload(encryptedPin, fulizaLimit, "POA", fulizaFlag, amountValue);
                // Each item also starts with Boolean.FALSE and an empty string next to the
                // recipient's number, name, amount and payload.
                SendToManyTransactions item = new SendToManyTransactions(response.getMsisdn(),
                        response.getName(), response.getAmount(), Boolean.FALSE, "", payload);
                getTransactionDetail().getItems().add(item);
            }
            PoaViewModel pin = getPinViewModel();
            Object currentUser = getUserSession();
            Object msisdn;
            try {
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                float minVolume = AudioTrack.getMinVolume();
                msisdn = ((Class) ClassResolver.resolve(50
                        - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                        37710 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        (char) (ImageFormat.getBitsPerPixel(0) + 31889)))
                        .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5").invoke(currentUser);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A null session number becomes "" instead of failing the check.
            if (msisdn == null) {
                msisdn = "";
            }
            String encryptedPin = (String) PoaViewModel.dispatch(new Object[]{pin, passCode, msisdn, "0", ""},
                    84360842, -84360838, System.identityHashCode(pin));
            getMpesaViewModel().checkMpesaPin(new MpesaCheckPinPayload(encryptedPin, "", ""));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Passes the detail under the key "sTransactionDetail", with no navigation options or extras;
     * the destination has to read that key.
     */
    private final void navigateToConfirmationScreen(SendToManyTransactionDetail transactionDetail) {
        SurfaceCombination host = this;
        NavHostFragment.findNavController(host)
                .navigate(R.id.action_send_to_many_fragment_to_send_to_many_completion_fragment,
                        androidx.core.os.BundleKt.bundleOf(new kotlin.Pair<>("sTransactionDetail", transactionDetail)), null, null);
    }

    /**
     * The keys sum to 1073043945 + (-1073043944) = 1, which selects createTransactionDetails.
     */
    private final void initTransactionDetails() {
        dispatch(new Object[]{this}, 1073043945, -1073043944, System.identityHashCode(this));
    }

    /**
     * Replaces any earlier detail with a new one holding the current total (null becomes ""), an
     * empty string, a new empty item list and 3. sendMoneyToMany then appends its items to that
     * list.
     */
    private static Object createTransactionDetails(Object[] args) {
        SendMoneyToManyFragment fragment = (SendMoneyToManyFragment) args[0];
        String value = (String) fragment.getSendMoneyViewModel().getTotalAmount().getValue();
        String amount = value == null ? "" : value;
        List transactions = new ArrayList<>();
        fragment.setTransactionDetail(new SendToManyTransactionDetail(amount, "", transactions, 3));
        return null;
    }

    /**
     * The keys sum to 676209041 + (-676209036) = 5, which selects observeViewModels.
     */
    private void setupObservers() {
        dispatch(new Object[]{this}, 676209041, -676209036, System.identityHashCode(this));
    }

    /**
     * Attaches two observers to MpesaViewModel, one for the resource state and one for the
     * PIN-check response, both bound to the fragment's lifecycle owner. The listeners hold this
     * fragment, and each observer is built by reflection from a class taking the function
     * interface.
     */
    private static Object observeViewModels(Object[] args) {
        try {
            SendMoneyToManyFragment fragment = (SendMoneyToManyFragment) args[0];
            MpesaViewModel viewModel = fragment.getMpesaViewModel();
            LiveData checkPinStatus = viewModel.getResourceState();
            LifecycleOwner owner = fragment.setLauncherActivityOnCreateTime();
            kotlin.jvm.functions.Function1 statusListener = new SendMoneyToManyFragment$setupObservers$1$1(fragment);
            Object statusObserver;
            try {
                statusObserver = ((Class) ClassResolver.resolve(9 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                        View.MeasureSpec.getMode(0) + 74894, (char) View.combineMeasuredStates(0, 0)))
                        .getDeclaredConstructor(PreviewView1ExternalSyntheticLambda2.class).newInstance(statusListener);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            checkPinStatus.observe(owner, (Observer) statusObserver);
            LiveData checkPinResponse = viewModel.getPinCheckResponse();
            LifecycleOwner responseOwner = fragment.setLauncherActivityOnCreateTime();
            kotlin.jvm.functions.Function1 responseListener = new SendMoneyToManyFragment$setupObservers$1$2(fragment);
            Object responseObserver;
            try {
                responseObserver = ((Class) ClassResolver.resolve(View.getDefaultSize(0, 0) + 9,
                        74893 - TextUtils.lastIndexOf("", '0', 0, 0),
                        (char) (-1 - android.os.Process.getGidForName(""))))
                        .getDeclaredConstructor(PreviewView1ExternalSyntheticLambda2.class).newInstance(responseListener);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            checkPinResponse.observe(responseOwner, (Observer) responseObserver);
            return null;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * The keys sum to 2003762087 + (-2003762087) = 0, which hits the default branch,
     * readHasLoadedHakikisha; the boxed Boolean is unboxed here.
     */
    public static final boolean accessHasLoadedHakikisha(SendMoneyToManyFragment fragment) {
        return (Boolean) dispatch(new Object[]{fragment}, 2003762087, -2003762087, (int) System.currentTimeMillis());
    }

    private final HakikishaViewModel getHakikishaViewModel() {
        return (HakikishaViewModel) this.hakikishaViewModel.getValue();
    }

    /**
     * T is inferred as RuntimeException at call sites, so checked exceptions pass without a throws
     * clause. The method never returns normally; its return type only lets callers write throw
     * sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    /** Opens the M-PESA PIN entry; its answer comes back to bps_ with request code 3. */
    private void openPinEntry(String title, String message, String[] styledTexts) {
        PinEntryDialogFragment pinEntry = PinEntryDialogFragment.Companion.newInstance(title, message, styledTexts);
        // Request code 3 is what bps_ tests, so changing one requires changing the other.
        pinEntry.setTargetFragment(this, 3);
        // The title also serves as the dialog's fragment tag.
        pinEntry.show(RecommendedFriendsListAdapter(), title);
    }
}
