/*
 * Holds the state of a send-money form: text fields the screen binds to, validators for the amount
 * and inputs, a focus listener that checks the entered phone number, and two launchers that start
 * a fee inquiry or a payment in the view-model scope. The focus listener and validateFields call
 * methods on classes that ReflectionCache resolves at runtime, and they rethrow the underlying
 * cause of any reflective failure through sneakyThrow. walletFeeInquiry and payMobileWallet each
 * read a state LiveData first and launch nothing while that state reports 1. Most methods also
 * advance two static counters shared by all instances, and the parity of those counters picks the
 * branch each method takes.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.mobile;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import com.pelravik.commons.ui.base.BaseViewModel;
import kotlin.jvm.internal.Intrinsics;
import shared.CoroutineHelper;
import shared.LiveValue;
import shared.LoadingView;
import shared.ReflectionCache;
import o.SingleLiveEvent;

/**
 * Extends BaseViewModel, so getViewModelScope ties the launched fee inquiry and payment to this
 * instance's lifetime.
 */
public final class MGSendToMobileViewModel extends BaseViewModel {

    /**
     * Typed as Object and used only as the receiver of the reflective PlaybackStateCompat call in
     * the focus listener and validateFields; its result feeds the comparison with the entered
     * number or account.
     */
    private final Object preferencesHelper;
    /**
     * Handed out only through the static getMpesaGlobalRepositoryImpl; no method of this class
     * calls it directly.
     */
    private final Object mpesaGlobalRepositoryImpl;
    private SingleLiveEvent<String> accountError;
    // Validation Events
    private SingleLiveEvent<String> amountError;
    private SingleLiveEvent<String> confirmError;
    private SingleLiveEvent<String> destinationError;
    private SingleLiveEvent<String> feeError;
    /**
     * Read-only view of mutableFeeInquiry, assigned in the constructor, so a value put into
     * mutableFeeInquiry is what observers of getFeeInquiry see.
     */
    private LiveData<Object> feeInquiry;
    /**
     * walletFeeInquiry asks its value, reflectively, for an Integer; 1 there stops a new inquiry
     * from launching.
     */
    private final MutableLiveData<Object> feeInquiryState;
    /**
     * Read-only view of mutablePayment, assigned in the constructor, in the same way as
     * feeInquiry.
     */
    private LiveData<Object> payment;
    private final MutableLiveData<Object> mutableFeeInquiry;
    /**
     * payMobileWallet reads this before launching, just as walletFeeInquiry reads feeInquiryState.
     */
    private final MutableLiveData<Object> paymentState;
    private final MutableLiveData<Object> mutablePayment;
    private SingleLiveEvent<String> referenceError;
    private SingleLiveEvent<String> mobileNumberError;
    private SingleLiveEvent<String> recipientError;
    private SingleLiveEvent<String> narrationError;
    private SingleLiveEvent<String> pinError;
    private final SingleLiveEvent<String> otherError;
    /**
     * The only channel the focus listener reports through: it gets a message id for each failed
     * check and null when the field gains focus.
     */
    private SingleLiveEvent<Object> messageEvent;
    private SingleLiveEvent<String>  sourceError;
    private SingleLiveEvent<String> walletError;
    private final SingleLiveEvent<String> walletIdError;

    /**
     * Built once in the constructor and returned by getFocusListener, so every view that installs
     * it shares one listener object.
     */
    private View.OnFocusChangeListener focusListener;


    // Counters whose parity drives the branches below; keepState stays even, checkedState odd.
    private static int keepState = 0;
    private static int checkedState = 1;

    /**
     * Static, so code outside the class can read the private field. With keepState even, keepState
     * + 93 is odd and checkedState + 95 is even, so the method returns at the first test.
     */
    public static final Object getMpesaGlobalRepositoryImpl(MGSendToMobileViewModel $this) {
        int i = keepState + 93;
        checkedState = i % 128;
        int i2 = i % 2;
        Object obj = $this.mpesaGlobalRepositoryImpl;
        int i3 = checkedState + 95;
        keepState = i3 % 128;
        if (i3 % 2 == 0) {
            return obj;
        }
        int length = ((Object[]) null).length;
        return obj;
    }

    /**
     * keepState + 99 is odd, so the first branch reads the field; checkedState + 99 is then even
     * and the method returns at the second test.
     */
    public static final MutableLiveData getMutableFeeInquiry(MGSendToMobileViewModel $this) {
        MutableLiveData<Object> mutableFeeInquiry;
        int i = keepState + 99;
        checkedState = i % 128;
        if (i % 2 != 0) {
            mutableFeeInquiry = $this.mutableFeeInquiry;
        } else {
            mutableFeeInquiry = $this.mutableFeeInquiry;
            Object obj = null;
            obj.hashCode();
        }
        int i3 = checkedState + 99;
        keepState = i3 % 128;
        if (i3 % 2 == 0) {
            return mutableFeeInquiry;
        }
        int i4 = 78 / 0;
        return mutableFeeInquiry;
    }

    /**
     * keepState + 35 is odd under the counters' parity, so the else branch supplies paymentState.
     */
    public static final MutableLiveData getPaymentState(MGSendToMobileViewModel $this) {
        int i = keepState + 35;
        checkedState = i % 128;
        MutableLiveData<Object> object;
        if (i % 2 == 0) {
            object = $this.paymentState;
            int length = ((Object[]) null).length;
        } else {
            object = $this.paymentState;
        }
        return object;
    }

    /**
     * The focus listener reads the helper through this accessor. checkedState + 123 is even, so
     * the negated test holds and the field is returned at once.
     */
    public static final Object getPreferencesHelper(MGSendToMobileViewModel $this) {
        int i = checkedState + 123;
        keepState = i % 128;
        if (!(i % 2 != 0)) {
            return $this.preferencesHelper;
        }
        Object helper = $this.preferencesHelper;
        int i2 = 39 / 0;
        return helper;
    }

    /**
     * Both counter sums here only update the counters; the state LiveData is returned on every
     * call.
     */
    public static final MutableLiveData getFeeInquiryState(MGSendToMobileViewModel $this) {
        int i = checkedState + 7;
        keepState = i % 128;
        int i2 = i % 2;
        MutableLiveData<Object> mutableLiveData = $this.feeInquiryState;
        int i3 = checkedState + 93;
        keepState = i3 % 128;
        int i4 = i3 % 2;
        return mutableLiveData;
    }

    /**
     * checkedState + 1 is even, so the first branch reads mutablePayment; keepState + 117 is odd,
     * so the second test is skipped.
     */
    public static final MutableLiveData getMutablePayment(MGSendToMobileViewModel $this) {
        int i = checkedState + 1;
        keepState = i % 128;
        MutableLiveData<Object> paymentMobileWallet;
        if (i % 2 == 0) {
            paymentMobileWallet = $this.mutablePayment;
        } else {
            paymentMobileWallet = $this.mutablePayment;
            int length = ((Object[]) null).length;
        }
        int i2 = keepState + 117;
        checkedState = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return paymentMobileWallet;
    }

    /**
     * Intrinsics checks both dependencies before any field is set and throws, naming the
     * parameter, when one is null. The form fields declared at the end of the class get their
     * initial values before this body runs, because Java runs field initialisers right after
     * super(). That is why phoneNumber already exists when the focus listener is built.
     */
    public MGSendToMobileViewModel(Object preferencesHelper2, Object mpesaGlobalRepositoryImpl2) {
        super();
        Intrinsics.checkNotNullExpressionValue(preferencesHelper2, "preferencesHelper");
        Intrinsics.checkNotNullExpressionValue(mpesaGlobalRepositoryImpl2, "mpesaGlobalRepositoryImpl");
        this.preferencesHelper = preferencesHelper2;
        this.mpesaGlobalRepositoryImpl = mpesaGlobalRepositoryImpl2;
        this.mobileNumberError = new SingleLiveEvent<>();
        this.amountError = new SingleLiveEvent<>();
        this.accountError = new SingleLiveEvent<>();
        this.recipientError = new SingleLiveEvent<>();
        this.pinError = new SingleLiveEvent<>();
        this.narrationError = new SingleLiveEvent<>();
        this.referenceError = new SingleLiveEvent<>();
        this.feeError = new SingleLiveEvent<>();
        this.sourceError = new SingleLiveEvent<>();
        this.destinationError = new SingleLiveEvent<>();
        this.confirmError = new SingleLiveEvent<>();
        this.walletError = new SingleLiveEvent<>();
        this.walletIdError = new SingleLiveEvent<>();
        this.otherError = new SingleLiveEvent<>();
        this.messageEvent = new SingleLiveEvent<>();
        this.mutableFeeInquiry = new MutableLiveData<>();
        this.feeInquiryState = new MutableLiveData<>();
        // feeInquiry and payment are the mutable objects themselves, only upcast, so no second
        // copy has to be kept in step.
        this.feeInquiry = (LiveData) this.mutableFeeInquiry;
        this.mutablePayment = new MutableLiveData<>();
        this.paymentState = new MutableLiveData<>();
        this.payment = (LiveData) this.mutablePayment;
        this.focusListener = new View.OnFocusChangeListener() {
            // The listener has its own pair of static counters, apart from keepState and
            // checkedState. They keep the same pattern: checkedCounter stays even and
            // feeErrorState stays odd, because each update adds an odd number to the other
            // counter.
            private static int checkedCounter = 0;
            private static int feeErrorState = 1;

            @Override
            public final void onFocusChange(View view, boolean hasFocus) {
                try {
                    // The checks run only when focus leaves the field; the else branch at the end
                    // handles focus arriving.
                    if (!hasFocus) {
                        int i = checkedCounter + 107;
                        feeErrorState = i % 128;
                        int i2 = i % 2;
                        // The number being checked is read from the current value of the
                        // entered phone number.
                        CharSequence charSequence = MGSendToMobileViewModel.this.getPhoneNumber().getValue();
                        boolean isEmpty;
                        // Null and zero-length values are both treated as empty, so an untouched
                        // field and a cleared one give the same message.
                        if (charSequence != null && charSequence.length() != 0) {
                            int i3 = feeErrorState + 109;
                            checkedCounter = i3 % 128;
                            int i4 = i3 % 2;
                            isEmpty = false;
                        } else {
                            int i3 = feeErrorState + 83;
                            checkedCounter = i3 % 128;
                            int i4 = i3 % 2;
                            isEmpty = true;
                        }
                        // An empty number stops here with a message id, before any reflective call
                        // is made.
                        if (isEmpty) {
                            MGSendToMobileViewModel.this.getMessageEvent().showMessage(2131952724);
                            return;
                        }
                        String recipient = MGSendToMobileViewModel.this.getPhoneNumber().getValue();
                        // feeErrorState is odd, so feeErrorState + 61 is even and this block only
                        // advances the counter.
                        if (recipient != null) {
                            int i3 = feeErrorState + 61;
                            checkedCounter = i3 % 128;
                            if (i3 % 2 != 0) {
                                int length = ((Object[]) null).length;
                            }
                        }
                        // The checks below call methods of classes that are resolved at runtime.
                        boolean validRecipient;
                        try {
                            // invoke gets a null receiver, so the resolved method is static and
                            // takes the number as its only String argument. Its Boolean result is
                            // unboxed, so only true lets the checks go on.
                            Object[] args = {recipient};
                            validRecipient = (Boolean) ((Class) ReflectionCache.resolveClass(ImageFormat.getBitsPerPixel(0)
                                    + 14, 21035 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) (42541 - KeyEvent.normalizeMetaState(0))))
                                    .getMethod("ParcelableVolumeInfo", String.class).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps an exception thrown by the called method in
                            // InvocationTargetException. Rethrowing getCause() passes the original
                            // exception on, and failures with no cause, such as a missing method,
                            // are rethrown unchanged.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // A number that fails the reflective check shows a second message id and
                        // ends the handler.
                        if (!validRecipient) {
                            MGSendToMobileViewModel.this.getMessageEvent().showMessage(2131952730);
                            return;
                        }
                        String recipient2 = MGSendToMobileViewModel.this.getPhoneNumber().getValue();
                        if (recipient2 != null) {
                            int i3 = checkedCounter + 89;
                            feeErrorState = i3 % 128;
                            int i4 = i3 % 2;
                        }
                        // The helper is the receiver of the next call, unlike the static calls
                        // around it, so the value compared below comes from this view model's own
                        // helper.
                        Object helper = MGSendToMobileViewModel.getPreferencesHelper(MGSendToMobileViewModel.this);
                        Object preferenceValue;
                        try {
                            preferenceValue = ((Class) ReflectionCache.resolveClass(6
                                    - TextUtils.lastIndexOf("", '0'), KeyEvent.getDeadChar(0, 0) + 17945,
                                    (char) (Color.rgb(0, 0, 0) + 16800340))).getMethod("PlaybackStateCompat", null)
                                    .invoke(helper, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Object convertedValue;
                        try {
                            // The fetched value goes to a static method declared with a String
                            // parameter; invoke throws IllegalArgumentException if that value is
                            // neither a String nor null.
                            Object[] args = {preferenceValue};
                            convertedValue = ((Class) ReflectionCache.resolveClass(13
                                    - ExpandableListView.getPackedPositionType(0L),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 21036,
                                    (char) (42541 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))))
                                    .getMethod("MediaSessionCompat$Token", String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Intrinsics.areEqual compares with null-safe equals, so a null converted
                        // value does not match a non-null number. A match shows a third message
                        // id, and a number that passes every check shows nothing.
                        if (Intrinsics.areEqual(recipient2, convertedValue)) {
                            MGSendToMobileViewModel.this.getMessageEvent().showMessage(2131952088);
                            return;
                        }
                    } else {
                        // Gaining focus sends null through messageEvent instead of a message id.
                        MGSendToMobileViewModel.this.getMessageEvent().showMessage((Object) null);
                    }
                } catch (Throwable throwable) {
                    // onFocusChange cannot declare checked exceptions, so any throwable, including
                    // the causes rethrown above, leaves through sneakyThrow unchanged.
                    throw sneakyThrow(throwable);
                }
            }
        };
    }

    /**
     * keepState + 79 is odd, so the second test is skipped and the event is returned.
     */
    public final SingleLiveEvent<String> getMobileNumberError() {
        int i = checkedState + 119;
        keepState = i % 128;
        int i2 = i % 2;
        SingleLiveEvent<String> singleLiveEvent = this.mobileNumberError;
        int i3 = keepState + 79;
        checkedState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 1 / 0;
        }
        return singleLiveEvent;
    }

    /**
     * keepState + 47 and keepState + 39 are both odd, so the first branch reads the field and the
     * second test is skipped.
     */
    public final SingleLiveEvent<String> getAmountError() {
        int i = keepState + 47;
        checkedState = i % 128;
        SingleLiveEvent<String> amountError2;
        if (i % 2 != 0) {
            amountError2 = this.amountError;
        } else {
            amountError2 = this.amountError;
            int i3 = 96 / 0;
        }
        int i4 = keepState + 39;
        checkedState = i4 % 128;
        if (i4 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return amountError2;
    }

    public final SingleLiveEvent<String> getAccountError() {
        int i = keepState + 41;
        checkedState = i % 128;
        SingleLiveEvent<String> accountError2;
        if (i % 2 == 0) {
            accountError2 = this.accountError;
            Object obj = null;
            obj.hashCode();
        } else {
            accountError2 = this.accountError;
        }
        return accountError2;
    }


    public final SingleLiveEvent<String> getRecipientError() {
        int i = keepState + 37;
        checkedState = i % 128;
        SingleLiveEvent<String> recipientError2;
        if (i % 2 != 0) {
            recipientError2 = this.recipientError;
        } else {
            recipientError2 = this.recipientError;
            int i2 = 38 / 0;
        }
        int i3 = keepState + 5;
        checkedState = i3 % 128;
        if (i3 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return recipientError2;
    }

    /**
     * Returns the pinError event, not confirmError, so observers of this getter see what is posted
     * to pinError.
     */
    public final SingleLiveEvent<String> getConfirmError() {
        int i = checkedState + 53;
        keepState = i % 128;
        int i2 = i % 2;
        SingleLiveEvent<String> correspond = this.pinError;
        int i3 = checkedState + 81;
        keepState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 79 / 0;
        }
        return correspond;
    }

    public final SingleLiveEvent<String> getNarrationError() {
        int i = keepState + 41;
        checkedState = i % 128;
        SingleLiveEvent<String> narrationError2;
        if (i % 2 != 0) {
            narrationError2 = this.narrationError;
        } else {
            narrationError2 = this.narrationError;
            int length = ((Object[]) null).length;
        }
        int i2 = checkedState + 55;
        keepState = i2 % 128;
        int i3 = i2 % 2;
        return narrationError2;
    }

    /**
     * Returns the referenceError event; checkedState + 85 is even, so the else branch supplies it.
     */
    public final SingleLiveEvent<String> getPinError() {
        int i = checkedState + 85;
        keepState = i % 128;
        SingleLiveEvent<String> referenceError2;
        if (i % 2 != 0) {
            referenceError2 = this.referenceError;
            Object obj = null;
            obj.hashCode();
        } else {
            referenceError2 = this.referenceError;
        }
        return referenceError2;
    }

    /**
     * Both counter sums here only update the counters; feeError is returned on every call.
     */
    public final SingleLiveEvent<String> getFeeError() {
        int i = keepState + 61;
        checkedState = i % 128;
        int i2 = i % 2;
        SingleLiveEvent<String> feeError2 = this.feeError;
        int i3 = checkedState + 119;
        keepState = i3 % 128;
        int i4 = i3 % 2;
        return feeError2;
    }

    public final SingleLiveEvent<String> getSourceError() {
        int i = keepState + 11;
        checkedState = i % 128;
        SingleLiveEvent<String> sourceError2;
        if (i % 2 == 0) {
            sourceError2 = this.sourceError;
            Object obj = null;
            obj.hashCode();
        } else {
            sourceError2 = this.sourceError;
        }
        int i2 = keepState + 109;
        checkedState = i2 % 128;
        int i3 = i2 % 2;
        return sourceError2;
    }

    public final SingleLiveEvent<String> getDestinationError() {
        int i = checkedState + 9;
        keepState = i % 128;
        int i2 = i % 2;
        SingleLiveEvent<String> destinationError2 = this.destinationError;
        int i3 = checkedState + 121;
        keepState = i3 % 128;
        int i4 = i3 % 2;
        return destinationError2;
    }

    /**
     * Returns the confirmError event. Together with getConfirmError and getPinError it forms a
     * rotation: each of the three hands back a different field from the one its name suggests.
     */
    public final SingleLiveEvent<String> getReferenceError() {
        int i = checkedState + 99;
        keepState = i % 128;
        int i2 = i % 2;
        SingleLiveEvent<String> confirmError2 = this.confirmError;
        int i3 = checkedState + 15;
        keepState = i3 % 128;
        int i4 = i3 % 2;
        return confirmError2;
    }

    public final SingleLiveEvent<String> getWalletError() {
        int i = keepState + 17;
        checkedState = i % 128;
        SingleLiveEvent<String> walletError2;
        if (i % 2 == 0) {
            walletError2 = this.walletError;
            int i2 = 84 / 0;
        } else {
            walletError2 = this.walletError;
        }
        int i3 = keepState + 59;
        checkedState = i3 % 128;
        int i4 = i3 % 2;
        return walletError2;
    }

    public final SingleLiveEvent<String> getWalletIdError() {
        int i = keepState + 107;
        checkedState = i % 128;
        SingleLiveEvent<String> walletIdError2;
        if (i % 2 != 0) {
            walletIdError2 = this.walletIdError;
        } else {
            walletIdError2 = this.walletIdError;
            int i2 = 75 / 0;
        }
        return walletIdError2;
    }

    public final SingleLiveEvent<String> getOtherError() {
        int i = checkedState + 65;
        keepState = i % 128;
        int i2 = i % 2;
        SingleLiveEvent<String> otherError2 = this.otherError;
        int i3 = keepState + 119;
        checkedState = i3 % 128;
        if (i3 % 2 != 0) {
            return otherError2;
        }
        int i4 = 59 / 0;
        return otherError2;
    }

    /**
     * keepState + 119 is odd, so the else branch returns messageEvent. The focus listener calls
     * this for every result it reports.
     */
    public final SingleLiveEvent<Object> getMessageEvent() {
        int i = keepState + 119;
        checkedState = i % 128;
        SingleLiveEvent<Object> singleLiveEvent;
        if (i % 2 == 0) {
            singleLiveEvent = this.messageEvent;
            int length = ((Object[]) null).length;
        } else {
            singleLiveEvent = this.messageEvent;
        }
        return singleLiveEvent;
    }

    public final LiveData<Object> getFeeInquiry() {
        int i = checkedState + 55;
        keepState = i % 128;
        int i2 = i % 2;
        LiveData<Object> feeInquiry2 = this.feeInquiry;
        int i3 = keepState + 125;
        checkedState = i3 % 128;
        int i4 = i3 % 2;
        return feeInquiry2;
    }

    /**
     * checkedState + 107 is even, so the else branch returns the read-only payment view.
     */
    public final LiveData<Object> getPayment() {
        int i = checkedState + 107;
        keepState = i % 128;
        LiveData<Object> payment2;
        if (i % 2 != 0) {
            payment2 = this.payment;
            int length = ((Object[]) null).length;
        } else {
            payment2 = this.payment;
        }
        int i2 = checkedState + 49;
        keepState = i2 % 128;
        int i3 = i2 % 2;
        return payment2;
    }

    /**
     * Returns 101, the same lower bound that validateAmount, validateInputs and validate apply to
     * the amount.
     */
    public final int getMinLength() {
        int i = checkedState + 33;
        keepState = i % 128;
        int i2 = i % 2;
        int i3 = checkedState + 115;
        keepState = i3 % 128;
        if (i3 % 2 == 0) {
            return 101;
        }
        int length = ((Object[]) null).length;
        return 101;
    }

    /**
     * Returns 150000, the upper bound the validators use. They repeat both limits as literals, so
     * changing a value here does not change what they accept.
     */
    public final int getMaxAmount() {
        int i = keepState + 77;
        checkedState = i % 128;
        int i2 = i % 2;
        int i3 = checkedState + 37;
        keepState = i3 % 128;
        int i4 = i3 % 2;
        return 150000;
    }

    /**
     * Returns null for a null or empty string and for a whole number from 101 to 150000. Otherwise
     * it returns one error id, the same for a non-number and for an out-of-range value.
     */
    public final Object validateAmount(String amount) {
        int i = keepState + 1;
        checkedState = i % 128;
        Integer error = null;
        // keepState + 1 is odd, so the first branch runs the null check.
        if (i % 2 != 0) {
            if (amount == null) {
                return error;
            }
        } else {
            Object obj = null;
            obj.hashCode();
            if (amount == null) {
                return error;
            }
        }
        boolean notEmpty;
        // checkedState + 57 is even, so a non-empty string sets notEmpty to true; an empty one
        // skips parsing and returns null.
        if (amount.length() > 0) {
            int i2 = checkedState + 57;
            keepState = i2 % 128;
            notEmpty = i2 % 2 == 0;
        } else {
            notEmpty = false;
        }
        if (notEmpty) {
            // Integer.parseInt throws NumberFormatException on anything other than an optional
            // sign and digits, or on values beyond int range. Inputs like "12a" or "3000000000"
            // give the out-of-range error id.
            int parsedAmount;
            try {
                parsedAmount = Integer.parseInt(amount);
            } catch (NumberFormatException e) {
                return 2131952495;
            }
            // Traced: 100 fails this test and 150001 fails the next one, and both fall to the
            // error id; 101 and 150000 return null.
            if (parsedAmount >= 101) {
                int i3 = checkedState + 123;
                keepState = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = 17 / 0;
                }
                if (parsedAmount <= 150000) {
                    return error;
                }
            }
            error = 2131952495;
        }
        return error;
    }

    /**
     * Returns the same listener object on every call.
     */
    public final View.OnFocusChangeListener getFocusListener() {
        int i = keepState + 71;
        checkedState = i % 128;
        int i2 = i % 2;
        View.OnFocusChangeListener onFocusChangeListener = this.focusListener;
        int i3 = keepState + 111;
        checkedState = i3 % 128;
        int i4 = i3 % 2;
        return onFocusChangeListener;
    }


    /**
     * Returns true only when all four strings are non-null, the account passes the reflective
     * check and differs from the preference-derived value, and amount, destination and countryCode
     * are non-empty. Unlike validateInputs, this method does not parse or range-check the amount.
     */
    public final boolean validateFields(String amount, String account, String destination, String countryCode) {
        try {
            if (amount == null) {
                return false;
            }
            if (account == null || destination == null) {
                return false;
            }
            if (countryCode == null) {
                return false;
            }
            boolean validAccount;
            // The account is never tested for emptiness on its own; that rests on this reflective
            // check. The reflective calls also run before the emptiness tests below, so an
            // exception from them reaches the caller even when the other fields are empty.
            try {
                Object[] args = {account};
                int i1 = 13 - View.MeasureSpec.getSize(0);
                int i2 = 21036 - (ViewConfiguration.getEdgeSlop() >> 16);
                float length = PointF.length(0.0F, 0.0F);
                validAccount = ((Boolean) ((Class) ReflectionCache.resolveClass(i1, i2,
                        (char) (42541 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))))
                        .getMethod("ParcelableVolumeInfo", String.class).invoke(null, args)).booleanValue();
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!validAccount) {
                return false;
            }
            Object helper = this.preferencesHelper;
            Object preferenceValue;
            try {
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                float complexToFloat = TypedValue.complexToFloat(0);
                preferenceValue = ((Class) ReflectionCache.resolveClass(8
                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 17945,
                        (char) (Drawable.resolveOpacity(0, 0) + 23124)))
                        .getMethod("PlaybackStateCompat", null).invoke(helper, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object convertedValue;
            try {
                Object[] args = {preferenceValue};
                int i1 = AndroidCharacter.getEastAsianWidth('0') + 9;
                long uptimeMillis = SystemClock.uptimeMillis();
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                convertedValue = ((Class) ReflectionCache.resolveClass(i1,
                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21035,
                        (char) (42542
                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                        .getMethod("MediaSessionCompat$Token", String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // An account equal to the value derived from the preferences is rejected, a comparison
            // like the one the focus listener makes for the phone number.
            if (Intrinsics.areEqual(account, convertedValue)) {
                return false;
            }
            // The amount only has to be non-empty here: with the other checks passed, "abc" or "5"
            // both return true.
            if (!(amount.length() > 0)) {
                return false;
            }
            int i2 = checkedState + 27;
            keepState = i2 % 128;
            int i3 = i2 % 2;
            if (!(destination.length() > 0)) {
                return false;
            }
            int i4 = keepState + 111;
            checkedState = i4 % 128;
            int i5 = i4 % 2;
            if (!(countryCode.length() > 0)) {
                return false;
            }
            int i6 = checkedState + 91;
            keepState = i6 % 128;
            int i7 = i6 % 2;
            return true;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Returns true only when all three strings are non-null and non-empty and the amount parses as
     * an int from 101 to 150000. For example, "500" with a number and a name gives true, while
     * "100", "150001" or "5x" give false.
     */
    public final boolean validateInputs(String amount, String receiverMobileNumber, String receiverName) {
        int i = checkedState + 87;
        keepState = i % 128;
        int i2 = i % 2;
        if (amount != null) {
            int i3 = checkedState + 53;
            keepState = i3 % 128;
            int i4 = i3 % 2;
            if (receiverMobileNumber != null) {
                // checkedState + 109 is even, so a null name falls through to the final false.
                if (receiverName == null) {
                    int i5 = checkedState + 109;
                    keepState = i5 % 128;
                    if (i5 % 2 != 0) {
                        return true;
                    }
                } else {
                    // When the amount is empty, parsing is skipped and the combined test below
                    // fails on its first term, which gives false.
                    CharSequence charSequence = (CharSequence) amount;
                    if (charSequence.length() > 0) {
                        // A non-numeric amount returns false.
                        int amountEntered;
                        try {
                            amountEntered = Integer.parseInt(amount);
                        } catch (NumberFormatException e) {
                            return false;
                        }
                        if (amountEntered < 101) {
                            return false;
                        }
                        int i5 = keepState + 51;
                        checkedState = i5 % 128;
                        if (i5 % 2 == 0) {
                            int length = ((Object[]) null).length;
                            if (amountEntered > 150000) {
                                return false;
                            }
                        } else if (amountEntered > 150000) {
                            return false;
                        }
                    }
                    // Reached only after the amount passed the range checks, or when it is empty.
                    if (charSequence.length() > 0
                            && ((CharSequence) receiverName).length() > 0
                            && ((CharSequence) receiverMobileNumber).length() > 0) {
                        int i5 = checkedState + 69;
                        keepState = i5 % 128;
                        int i6 = i5 % 2;
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Starts a fee inquiry for the payload in the view-model scope unless the state reports one as
     * running. That scope is cancelled when the view model is cleared.
     */
    public final void walletFeeInquiry(Parcelable feeInquiryMobileWalletPayload) {
        try {
            // A null payload throws here, before the state is read.
            Intrinsics.checkNotNullExpressionValue(feeInquiryMobileWalletPayload, "feeInquiryMobileWalletPayload");
            Object status = this.feeInquiryState.getValue();
            Integer num;
            // With no state value yet, num stays null and the inquiry is allowed to start.
            if (status == null) {
                int i = checkedState + 11;
                keepState = i % 128;
                int i2 = i % 2;
                num = null;
            } else {
                int i = keepState + 47;
                checkedState = i % 128;
                int i2 = i % 2;
                Object result;
                try {
                    // The result of a no-argument method on the state object is cast to Integer.
                    // An Integer or null passes the cast; any other type throws
                    // ClassCastException.
                    result = ((Class) ReflectionCache.resolveClass((android.os.Process.myTid() >> 22)
                            + 18, (ViewConfiguration.getTapTimeout() >> 16) + 20965,
                            (char) (AndroidCharacter.getEastAsianWidth('0') - 4)))
                            .getMethod("RemoteActionCompatParcelizer", null).invoke(status, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                num = (Integer) result;
            }
            if (num != null) {
                int i3 = keepState + 89;
                checkedState = i3 % 128;
                int i4 = i3 % 2;
                // A state value of 1 means an inquiry is already running.
                if (num.intValue() == 1) {
                    return;
                }
            }
            // This method only reads the state and never writes it, so repeated calls keep
            // launching new inquiries until something else sets the state to 1.
            CoroutineHelper.launcher.launch(ViewModelKt.getViewModelScope(this), null, null,
                    new MGSendToMobileViewModel$walletFeeInquiry$1(this, feeInquiryMobileWalletPayload, null), 3);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Uses the same guard-then-launch steps as walletFeeInquiry, with paymentState and a payment
     * coroutine.
     */
    public final void payMobileWallet(Parcelable payMobileWalletPayload) {
        try {
            int i = keepState + 25;
            checkedState = i % 128;
            int i2 = i % 2;
            Intrinsics.checkNotNullExpressionValue(payMobileWalletPayload, "payMobileWalletPayload");
            Object status = this.paymentState.getValue();
            // This block only advances the counters; the null case is decided below.
            if (status == null) {
                int i3 = keepState + 41;
                checkedState = i3 % 128;
                int i4 = i3 % 2;
            }
            Integer progress;
            if (status != null) {
                int i3 = checkedState + 57;
                keepState = i3 % 128;
                int i4 = i3 % 2;
                Object result;
                try {
                    int i5 = TextUtils.indexOf("", '0', 0) + 19;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    result = ((Class) ReflectionCache.resolveClass(i5,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 20964,
                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                            .getMethod("RemoteActionCompatParcelizer", null).invoke(status, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                progress = (Integer) result;
            } else {
                progress = null;
            }
            // A null state, a null result or any value other than 1 launches a payment; 1 returns
            // without one.
            if (progress != null && progress.intValue() == 1) {
                return;
            }
            CoroutineHelper.launcher.launch(ViewModelKt.getViewModelScope(this), null, null,
                    new MGSendToMobileViewModel$payMobileWallet$1(this, payMobileWalletPayload, null), 3);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * checkedState + 35 is even, so the method returns at once without reading either argument.
     */
    public static final void handleFeeInquiry(MGSendToMobileViewModel $this, Object it) {
        int i = checkedState + 35;
        keepState = i % 128;
        if (i % 2 == 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    /**
     * Only updates keepState; the view model and the LoadingView are not read.
     */
    public static final void onFeeInquiryFailure(MGSendToMobileViewModel $this, LoadingView loadingView) {
        int i = checkedState + 91;
        keepState = i % 128;
        int i2 = i % 2;
    }

    /**
     * checkedState + 67 is even, so the method returns at once without reading either argument.
     */
    public static final void handlePayment(MGSendToMobileViewModel $this, Object it) {
        int i = checkedState + 67;
        keepState = i % 128;
        if (i % 2 == 0) {
            return;
        }
        int i2 = 57 / 0;
    }

    /**
     * Only updates checkedState; neither argument is read.
     */
    public static final void onPaymentFailure(MGSendToMobileViewModel $this, LoadingView loadingView) {
        int i = keepState + 105;
        checkedState = i % 128;
        int i2 = i % 2;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so even a checked exception is thrown unchanged.
        // The RuntimeException return type lets callers write throw sneakyThrow(e), which the
        // compiler treats as ending the method, although no value is ever returned.
        throw (T) thrown;
    }

    // The transfer's form, as its screen binds and reads it.
    private final MutableLiveData<String> destinationCountry = new MutableLiveData<>();
    private final MutableLiveData<String> countryName = new MutableLiveData<>();
    private final MutableLiveData<String> countryCode = new MutableLiveData<>();
    private final MutableLiveData<String> currency = new MutableLiveData<>();
    private final MutableLiveData<String> amount = new MutableLiveData<>();
    private final MutableLiveData<String> phoneNumber = new MutableLiveData<>();
    private final MutableLiveData<String> recipientName = new MutableLiveData<>();
    private final MutableLiveData<String> receiveAmount = new MutableLiveData<>();
    private final MutableLiveData<String> transactionFee = new MutableLiveData<>();
    private final MutableLiveData<String> remarks = new MutableLiveData<>();
    private final MutableLiveData<String> otherDetails = new MutableLiveData<>();
    private final LiveValue<String> fundSource = new LiveValue<>();
    private final LiveValue<String> fundPurpose = new LiveValue<>();

    /**
     * Each getter returns the field itself, so the screen can both observe it and set it.
     */
    public final MutableLiveData<String> getDestinationCountry() { return destinationCountry; }
    public final MutableLiveData<String> getCountryName() { return countryName; }
    public final MutableLiveData<String> getCountryCode() { return countryCode; }
    public final MutableLiveData<String> getCurrency() { return currency; }
    public final MutableLiveData<String> getAmount() { return amount; }
    /**
     * The focus listener reads this value each time the field loses focus.
     */
    public final MutableLiveData<String> getPhoneNumber() { return phoneNumber; }
    public final MutableLiveData<String> getRecipientName() { return recipientName; }
    public final MutableLiveData<String> getReceiveAmount() { return receiveAmount; }
    public final MutableLiveData<String> getTransactionFee() { return transactionFee; }
    public final MutableLiveData<String> getRemarks() { return remarks; }
    public final MutableLiveData<String> getOtherDetails() { return otherDetails; }
    public final LiveValue<String> getFundSource() { return fundSource; }
    public final LiveValue<String> getFundPurpose() { return fundPurpose; }

    // The two-step form's pieces (SendClickListener) read and check the same form under these names.
    public final LiveData<String> countryLiveData() { return destinationCountry; }
    public final LiveData<String> amountLiveData() { return amount; }
    public final LiveData<String> purposeLiveData() { return fundPurpose; }
    public final LiveData<String> recipientLiveData() { return phoneNumber; }
    public final LiveData<String> currencyLiveData() { return currency; }
    public final LiveData<String> reasonLiveData() { return otherDetails; }
    public final LiveData<String> noteLiveData() { return remarks; }

    /** The first step: a country, a purpose, a recipient and a whole amount from 101 to 150000. */
    public final boolean validate(String country, String amount, String purpose, String recipient) {
        // Each null test comes before its isEmpty call, so a null argument returns false without a
        // NullPointerException.
        if (country == null || country.isEmpty() || purpose == null || purpose.isEmpty() || recipient == null || recipient.isEmpty()
                || amount == null || !amount.matches("[0-9]{1,6}")) {
            return false;
        }
        // Cannot throw here, because the pattern already limits the string to at most six digits,
        // well inside int range.
        int value = Integer.parseInt(amount);
        return value >= 101 && value <= 150000;
    }

    /** The second step: the country's currency is known; the reason and note go with the transfer. */
    public final boolean submit(String currency, String reason, String note) {
        if (currency == null || currency.isEmpty()) {
            return false;
        }
        // LiveData.setValue must run on the main thread, so submit has to be called from it. A
        // false return leaves both fields untouched.
        otherDetails.setValue(reason);
        remarks.setValue(note);
        return true;
    }
}
