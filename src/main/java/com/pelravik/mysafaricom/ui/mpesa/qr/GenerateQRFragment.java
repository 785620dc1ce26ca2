/*
 * Shows a screen that turns an amount from ScanQRViewModel into a QR code and lets the user save
 * that code as an image file. onCreateView inflates the layout and stores the binding.
 * onViewCreated then attaches the view model and calls setupObservers, which creates the file
 * helper, fills the pay-to and amount labels and wires the two buttons. One click path generates
 * the QR, saves the amount in preferences and sends analytics events. The other writes the
 * generated bitmap through the helper, opens the system create-document picker, and on its result
 * copies the file to the chosen URI and shows a dialog. Binding reads and writes go through
 * dispatch. Reflective lookups are cached in ReflectionCache.CACHE and rethrown unwrapped through
 * rethrow.
 */
package com.pelravik.mysafaricom.ui.mpesa.qr;

import android.app.Dialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import dagger.hilt.android.AndroidEntryPoint;

import java.io.File;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import o.BindingInflater;
import o.ClickTracker;
import o.ErrorReporter;
import androidx.fragment.app.Fragment;
import common.InputFieldView;
import shared.ClassReferences;
import o.LazyFactory;
import kotlin.Lazy;
import shared.ReflectionCache;
import androidx.activity.result.ActivityResult;
import android.text.style.ForegroundColorSpan;
import androidx.core.content.ContextCompat;
import com.adobe.marketing.mobile.MobileCore;
import dagger.hilt.EntryPoints;
import java.util.HashMap;
import java.util.Map;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import common.StorageGuard;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.fragment.app.FragmentViewModelLazyKt;

@AndroidEntryPoint
public final class GenerateQRFragment extends Hilt_GenerateQRFragment {

    private static int stateCounter = 1;
    private static int stateIndex = 0;

    /**
     * Lazily created ScanQRViewModel, scoped by the producers wired in the constructor; it is read
     * only through getQrViewModel.
     */
    private final Lazy viewModel;
    /**
     * Set by writeBinding when the view is inflated and returned by readBinding; it stays null
     * before onCreateView, so any call on a binding read earlier fails.
     */
    private ViewDataBinding binding;
    /**
     * Helper built from the Context in setupObservers; the save flow calls it to write the bitmap
     * to a file and later to find that file by name, so saving needs setupObservers to have run
     * first.
     */
    private Object fileOperations;

    /**
     * Analytics constants; each trackDmpEvent call in this class passes them as the action name
     * and the service entry of the event's context data.
     */
    private final String dmpAction;
    private final String dmpServiceKey;
    private final String dmpServiceName;

    /**
     * Name returned by the bitmap writer in saveQrImage; empty until a save starts, and read again
     * in saveQrToFile to find the written file.
     */
    private String qrFileName;

    /**
     * Receives the result of the create-document picker that launchSaveIntent starts.
     */
    private final ActivityResultLauncher<Intent> fileSaveLauncher;

    // Routes binding reads (selector 1), binding writes (selector 2) and view creation through one entry point.
    public static Object dispatch(Object[] args, int key, int salt, int hash) {
        try {
            int notSalt = ~salt;
            int notHash = ~hash;
            // Mixes the three values with fixed multipliers and bitwise terms into one selector;
            // callers pass one fixed key/salt pair to read the binding, another to store it, and a
            // third from onCreateView, each with the fragment's identity hash.
            int selector = key * 319 + salt * -317 + (~(~key | hash) | notSalt) * -318
                    + (~(notSalt | hash) | ~(notHash | key | salt)) * 318
                    + (~(key | salt | hash) | ~(notSalt | notHash | key)) * 318;
            Object result;
            if (selector != 1) {
                if (selector != 2) {
                    // Any selector other than 1 or 2 lands here and expects args as {fragment,
                    // inflater, container, savedState}, the array built by onCreateView.
                    GenerateQRFragment fragment = (GenerateQRFragment) args[0];
                    LayoutInflater inflater = (LayoutInflater) args[1];
                    ViewGroup group = (ViewGroup) args[2];
                    Bundle bundle = (Bundle) args[3];
                    int i6 = 2 % 2;
                    int i7 = stateIndex + 87;
                    stateCounter = i7 % 128;
                    int i8 = i7 % 2;
                    // attachToRoot is false because the container only supplies layout parameters
                    // and the fragment system attaches the returned root itself; attaching here
                    // would give the view a parent twice.
                    ViewDataBinding inflated = BindingInflater.inflate(inflater,
                            com.pelravik.mysafaricom.R.layout.fragment_qr_generate, group, false);
                    // Stores the new binding through the write path before any read, so the reads
                    // below return this instance.
                    dispatch(new Object[]{fragment, inflated}, 1205121132, -1205121130,
                            System.identityHashCode(fragment));
                    ((ViewDataBinding) dispatch(new Object[]{fragment}, -1205012369, 1205012370,
                            System.identityHashCode(fragment)))
                            .setLifecycleOwner(fragment.getViewLifecycleOwner());
                    Object currentBinding = dispatch(new Object[]{fragment}, -1205012369, 1205012370,
                            System.identityHashCode(fragment));
                    // Reads a public field of the binding by name, on a class resolved through
                    // ReflectionCache.loadClass from three computed arguments; the value is passed
                    // on as the input view to the helper below.
                    Object amountInput = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                            '0', 0, 0) + 24, 112815 - TextUtils.indexOf("", '0', 0, 0),
                            (char) (android.os.Process.myPid() >> 22)))
                            .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(currentBinding);
                    // Runs the input field's helper with its default arguments.
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = null;
                        callArgs[2] = 1;
                        callArgs[1] = 0;
                        callArgs[0] = amountInput;
                        // The Method is looked up once and cached under a fixed integer key, so
                        // later view creations skip the reflective search; the other cached
                        // lookups in this file follow the same pattern.
                        Object setup = ReflectionCache.CACHE.get(569768989);
                        if (setup == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            setup = ((Class) ReflectionCache.loadClass(42
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    Color.rgb(0, 0, 0) + 16783254, (char) (53326 - TextUtils.getOffsetBefore("", 0))))
                                    .getMethod("startPreview", InputFieldView.class, int.class, int.class,
                                    Object.class);
                            ReflectionCache.CACHE.put(569768989, setup);
                        }
                        ((Method) setup).invoke(null, callArgs);
                    } catch (Throwable e) {
                        // Method.invoke wraps anything the target throws in
                        // InvocationTargetException, so rethrowing the cause surfaces the original
                        // exception; lookup failures carry no cause and are rethrown as they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The root of the stored binding is what onCreateView returns as the
                    // fragment's view.
                    result = ((ViewDataBinding) dispatch(new Object[]{fragment}, -1205012369, 1205012370,
                            System.identityHashCode(fragment))).getRoot();
                    int i9 = stateIndex + 71;
                    stateCounter = i9 % 128;
                    int i10 = i9 % 2;
                } else {
                    result = writeBinding(args);
                }
            } else {
                result = readBinding(args);
            }
            return result;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * registerForActivityResult must be called before the fragment is created, so registering the
     * launcher here, during construction, meets that rule; moving it to a later callback would
     * throw.
     */
    public GenerateQRFragment() {
        Fragment fragment = this;
        // The owner producer gets this fragment, so the view model is scoped to this fragment
        // rather than to its activity.
        Function0<Fragment> ownerProducer = (Function0) new GenerateQRFragment$special$$inlined$viewModels$default$1(fragment);
        // LazyThreadSafetyMode.NONE gives the owner lazy no locking, so its first read should stay
        // on one thread.
        Lazy owner = LazyFactory.create(LazyThreadSafetyMode.NONE,
                (Function0) new GenerateQRFragment$special$$inlined$viewModels$default$2(ownerProducer));
        // createViewModelLazy takes the view-model class, then producers for the store, the
        // default creation extras and the factory, each driven by the owner lazy.
        viewModel = FragmentViewModelLazyKt.createViewModelLazy(fragment, ClassReferences.of(ScanQRViewModel.class),
                (Function0) new GenerateQRFragment$special$$inlined$viewModels$default$3(owner),
                (Function0) new GenerateQRFragment$special$$inlined$viewModels$default$4(owner),
                (Function0) new GenerateQRFragment$special$$inlined$viewModels$default$5(fragment, owner));
        // These three values are passed unchanged to every trackDmpEvent call in generateQrCode.
        dmpAction = "MPESA Home";
        dmpServiceKey = "mData.mpesa.mpesaService";
        dmpServiceName = "mpesa";
        qrFileName = "";
        // The callback object gets this fragment and handles the picker's result once the user
        // picks a location or cancels.
        ActivityResultLauncher<Intent> launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                new GenerateQRFragment$$ExternalSyntheticLambda0(this));
        fileSaveLauncher = launcher;
    }

    /**
     * Selector 1 of dispatch; args[0] is the fragment, and the return value is its binding as
     * stored, which is null before onCreateView.
     */
    private static Object readBinding(Object[] args) {
        GenerateQRFragment fragment = (GenerateQRFragment) args[0];
        int i = 2 % 2;
        int counter = stateCounter;
        int i1 = counter + 13;
        stateIndex = i1 % 128;
        ViewDataBinding current;
        if (i1 % 2 != 0) {
            current = fragment.binding;
            int i2 = 13 / 0;
        } else {
            current = fragment.binding;
        }
        counter += 59;
        stateIndex = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return current;
    }

    /**
     * Forces the lazy on first call, so the view model is created on first use rather than in the
     * constructor.
     */
    private final ScanQRViewModel getQrViewModel() {
        int i = 2 % 2;
        int i1 = stateIndex + 93;
        stateCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ScanQRViewModel value = (ScanQRViewModel) viewModel.getValue();
            ((Object) null).hashCode();
            throw null;
        }
        ScanQRViewModel value = (ScanQRViewModel) viewModel.getValue();
        int i2 = stateCounter + 15;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        return value;
    }

    /**
     * Runs from onViewCreated after the binding and view model are attached. Calling it again
     * would build a new file helper and add a second amount observer.
     */
    private void setupObservers() {
        try {
            int i = 2 % 2;
            // requireContext throws IllegalStateException if the fragment is detached; it is
            // attached here because the view exists.
            Context context = requireContext();
            Object operations;
            try {
                Object[] args = {context};
                // The helper's constructor takes only a Context and is cached under its own key,
                // like the Method lookups.
                Object constructor = ReflectionCache.CACHE.get(1152142109);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass(22 - TextUtils.lastIndexOf("", '0'),
                            TextUtils.getCapsMode("", 0, 0) + 198121,
                            (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 63140)))
                            .getDeclaredConstructor(Context.class);
                    ReflectionCache.CACHE.put(1152142109, constructor);
                }
                // Creating the helper here replaces any earlier one, so fileOperations always
                // refers to the helper from the latest view.
                operations = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            fileOperations = operations;
            // Each preference read fetches the helper again through getUserPreferences, which
            // needs an attached context.
            Object preferences = getUserPreferences();
            Object payeeName;
            try {
                Object nameGetter = ReflectionCache.CACHE.get(266387118);
                if (nameGetter == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int classKey = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 49;
                    int classSalt = View.resolveSizeAndState(0, 0, 0) + 37710;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    nameGetter = ((Class) ReflectionCache.loadClass(classKey, classSalt,
                            (char) (31889 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                            .getMethod("BuyGoodsViewModel", null);
                    ReflectionCache.CACHE.put(266387118, nameGetter);
                }
                // No-argument getter on the preferences object; its result is later cast to
                // String, so a value of another type fails there.
                payeeName = ((Method) nameGetter).invoke(preferences, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object numberPreferences = getUserPreferences();
            Object payeeNumber;
            try {
                Object numberGetter = ReflectionCache.CACHE.get(-500625992);
                if (numberGetter == null) {
                    numberGetter = ((Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 50,
                            37758 - AndroidCharacter.getMirror('0'),
                            (char) (TextUtils.getCapsMode("", 0, 0) + 31888)))
                            .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                    ReflectionCache.CACHE.put(-500625992, numberGetter);
                }
                // The raw number from preferences is passed to a static one-String method, and
                // that method's result is what the label shows as the number.
                Object[] args = {((Method) numberGetter).invoke(numberPreferences, null)};
                Object formatter = ReflectionCache.CACHE.get(-1016100058);
                if (formatter == null) {
                    int classKey = 22 - TextUtils.indexOf("", '0', 0, 0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    formatter = ((Class) ReflectionCache.loadClass(classKey,
                            74969 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            (char) (39818 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))))
                            .getMethod("ManageDIYViewModelmanageHomeDIYFeature2", String.class);
                    ReflectionCache.CACHE.put(-1016100058, formatter);
                }
                payeeNumber = ((Method) formatter).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // qr_pay_to is formatted with the name first and the number second.
            String payToText = getResources().getString(com.pelravik.mysafaricom.R.string.qr_pay_to, payeeName,
                    payeeNumber);
            // A null name or number stops here with NullPointerException, before any span or label
            // is set.
            Objects.requireNonNull(payeeName);
            Objects.requireNonNull(payeeNumber);
            String[] highlights = new String[]{(String) payeeName, (String) payeeNumber};
            List list = Arrays.asList(highlights);
            int i1 = stateIndex + 1;
            stateCounter = i1 % 128;
            int i2 = i1 % 2;
            // Both values are coloured with color_primary where they first appear in the formatted
            // text.
            SpannableString highlightedText = buildHighlightedText(payToText, list,
                    com.pelravik.mysafaricom.R.color.color_primary);
            // The label is a public field of the binding, fetched by reflection and cast to
            // TextView.
            Object currentBinding = dispatch(new Object[]{this}, -1205012369, 1205012370,
                    System.identityHashCode(this));
            ((TextView) ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                    >> 24) + 23, 112816 - KeyEvent.getDeadChar(0, 0), (char) View.getDefaultSize(0, 0)))
                    .getField("OverwritingInputMerger").get(currentBinding)).setText((CharSequence) highlightedText);
            // Observing with the view lifecycle stops updates when the view is destroyed; LiveData
            // also delivers a value already set as soon as the owner is active.
            LiveData amount = getQrViewModel().getAmount();
            LifecycleOwner owner = getViewLifecycleOwner();
            AmountTextUpdater updater = new AmountTextUpdater(this);
            amount.observe(owner, value -> updater.invoke(value));
            // Listeners are set last, after both labels are filled.
            setupClickListeners();
            int i3 = stateIndex + 73;
            stateCounter = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Shows the observed amount, highlighted, in the amount label.
    private static final class AmountTextUpdater extends Lambda implements Function1 {
        private static int updateIndex;
        private static int updateCounter = 1;
        /**
         * The fragment whose resources and binding receive the amount; the updater keeps it for as
         * long as the observer is registered.
         */
        private GenerateQRFragment fragment;

        AmountTextUpdater(GenerateQRFragment fragment) {
            super(1);
            this.fragment = fragment;
        }

        /**
         * Observer callback: the value is cast to String, so a value of another type throws
         * ClassCastException; Unit is returned because Function1 needs a result.
         */
        @Override
        public final Object invoke(Object value) {
            int i = 2 % 2;
            int i1 = updateIndex + 107;
            updateCounter = i1 % 128;
            int i2 = i1 % 2;
            showAmount((String) value);
            Unit unit;
            if (i2 == 0) {
                unit = Unit.INSTANCE;
                int i3 = 92 / 0;
            } else {
                unit = Unit.INSTANCE;
            }
            return unit;
        }

        /**
         * Formats qr_amount with the amount and colours the amount; for example, with amount "500"
         * only the first "500" in the formatted text is coloured.
         */
        private void showAmount(String amount) {
            try {
                int i = 2 % 2;
                int i1 = updateIndex + 113;
                updateCounter = i1 % 128;
                int i2 = i1 % 2;
                // A null amount leaves the label as it was.
                if (amount != null) {
                    String amountText = fragment.getResources().getString(com.pelravik.mysafaricom.R.string.qr_amount,
                            amount);
                    // A one-element list, because only the amount itself is highlighted in this
                    // label.
                    List list = Collections.singletonList(amount);
                    SpannableString highlightedText = fragment.buildHighlightedText(amountText, list,
                            com.pelravik.mysafaricom.R.color.color_primary);
                    GenerateQRFragment target = fragment;
                    Object currentBinding = GenerateQRFragment.dispatch(new Object[]{target}, -1205012369,
                            1205012370, System.identityHashCode(target));
                    ((TextView) ((Class) ReflectionCache.loadClass(23 - Color.alpha(0),
                            (ViewConfiguration.getTouchSlop() >> 8) + 112816, (char) Color.alpha(0)))
                            .getField("Hilt_RequestMoneyDialog").get(currentBinding))
                            .setText((CharSequence) highlightedText);
                }
                int i3 = updateCounter + 13;
                updateIndex = i3 % 128;
                int i4 = i3 % 2;
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }
    }

    /**
     * Each button is a public field of the binding, read by reflection and cast to View; each
     * listener object is created with this fragment.
     */
    private final void setupClickListeners() throws IllegalAccessException, NoSuchFieldException {
        int i = 2 % 2;
        // Reads the binding fresh for each button, so both listeners attach to the binding stored
        // at that moment.
        Object currentBinding = dispatch(new Object[]{this}, -1205012369, 1205012370, System.identityHashCode(this));
        ((View) ((Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 23,
                ExpandableListView.getPackedPositionType(0L) + 112816, (char) (Color.rgb(0, 0, 0) + 16777216)))
                .getField("setIconSize").get(currentBinding))
                .setOnClickListener(new GenerateQRFragment$$ExternalSyntheticLambda1(this));
        Object boundViews = dispatch(new Object[]{this}, -1205012369, 1205012370, System.identityHashCode(this));
        ((View) ((Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 23,
                112816 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                (char) (android.os.Process.myTid() >> 22))).getField("indexOfChild").get(boundViews))
                .setOnClickListener(new GenerateQRFragment$$ExternalSyntheticLambda2(this));
        int i1 = stateCounter + 31;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Generates the QR for the current amount, stores the amount in preferences and then picks one
     * of three branches from the amount flag.
     */
    private static final void generateQrCode(GenerateQRFragment fragment) {
        try {
            int i = 2 % 2;
            int i1 = stateIndex + 41;
            stateCounter = i1 % 128;
            int i2 = i1 % 2;
            String fallback = "";
            // generateQR receives the amount exactly as the LiveData holds it, which may be null
            // or empty; validation only happens after this call.
            fragment.getQrViewModel().generateQR((String) fragment.getQrViewModel().getAmount().getValue());
            // checkAmount decides validity; the result is posted rather than set, so observers see
            // it later on the main thread.
            boolean amountValid = fragment.getQrViewModel()
                    .checkAmount((String) fragment.getQrViewModel().getAmount().getValue());
            fragment.getQrViewModel().isQrAmountFilled().postValue(amountValid);
            Object preferences = fragment.getUserPreferences();
            // The amount is saved to preferences whether it is valid or not; an invalid amount is
            // cleared in the branch below.
            String amount = (String) fragment.getQrViewModel().getAmount().getValue();
            try {
                Object[] args = {amount};
                // The setter is cached under the same key that the clearing branch uses, so
                // whichever path runs first does the lookup.
                Object amountSetter = ReflectionCache.CACHE.get(-1468000212);
                if (amountSetter == null) {
                    amountSetter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                            >> 16) + 50, (ViewConfiguration.getLongPressTimeout() >> 16) + 37710,
                            (char) (31887 - TextUtils.indexOf("", '0'))))
                            .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault3", String.class);
                    ReflectionCache.CACHE.put(-1468000212, amountSetter);
                }
                ((Method) amountSetter).invoke(preferences, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The branch depends on the flag as read here; a flag that has never held a value
            // throws NullPointerException.
            Object amountFilled = fragment.getQrViewModel().isQrAmountFilled().getValue();
            Objects.requireNonNull(amountFilled);
            // Flag false and amount valid: two events are sent, the amount itself (empty when
            // null) and the marker "1" under the add-amount key.
            if (!(Boolean) amountFilled) {
                if (amountValid) {
                    String serviceName = fragment.dmpServiceName;
                    String serviceKey = fragment.dmpServiceKey;
                    String action = fragment.dmpAction;
                    String currentAmount = (String) fragment.getQrViewModel().getAmount().getValue();
                    if (currentAmount == null) {
                        int i3 = stateCounter + 51;
                        stateIndex = i3 % 128;
                        if (i3 % 2 != 0) {
                            throw null;
                        }
                    } else {
                        fallback = currentAmount;
                    }
                    trackDmpEvent(serviceName, serviceKey, action, "mData.Mpesa.QRCodeAmount", fallback);
                    trackDmpEvent(fragment.dmpServiceName, fragment.dmpServiceKey, fragment.dmpAction,
                            "mData.Mpesa.AddAmountToMyQR", "1");
                    return;
                }
                // Flag false and amount invalid: the amount is cleared in the LiveData by a post,
                // which is applied later, and in preferences with an empty string.
                fragment.getQrViewModel().getAmount().postValue("");
                Object clearedPreferences = fragment.getUserPreferences();
                try {
                    Object[] args = {""};
                    Object amountSetter = ReflectionCache.CACHE.get(-1468000212);
                    if (amountSetter == null) {
                        int classKey = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 50;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        amountSetter = ((Class) ReflectionCache.loadClass(classKey,
                                37711 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) (31887 - (byte) KeyEvent.getModifierMetaStateMask())))
                                .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault3", String.class);
                        ReflectionCache.CACHE.put(-1468000212, amountSetter);
                    }
                    ((Method) amountSetter).invoke(clearedPreferences, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Sends the amount event and then a change-amount marker, in that order.
                String serviceName = fragment.dmpServiceName;
                String serviceKey = fragment.dmpServiceKey;
                String action = fragment.dmpAction;
                String currentAmount = (String) fragment.getQrViewModel().getAmount().getValue();
                // Because postValue is applied later, the amount read here can still be the
                // earlier value; null falls back to an empty string.
                trackDmpEvent(serviceName, serviceKey, action, "mData.Mpesa.QRCodeAmount",
                        currentAmount != null ? currentAmount : fallback);
                trackDmpEvent(fragment.dmpServiceName, fragment.dmpServiceKey, fragment.dmpAction,
                        "mData.Mpesa.MyQRChangeAmount", "1");
                return;
            }
            // Flag true: it is reset to false and no event is sent.
            fragment.getQrViewModel().isQrAmountFilled().postValue(Boolean.FALSE);
            int i3 = stateIndex + 99;
            stateCounter = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Writes the generated bitmap through the file helper, then either opens the save picker or,
     * when no file name comes back, shows a dialog instead.
     */
    private static final void saveQrImage(GenerateQRFragment fragment) {
        try {
            int i = 2 % 2;
            int i1 = stateCounter + 9;
            stateIndex = i1 % 128;
            int i2 = i1 % 2;
            String fallback = "";
            // Does nothing when the fragment is not added, because the picker launch and the
            // dialog need an attached fragment.
            if (fragment.isAdded()) {
                int i3 = stateCounter + 11;
                stateIndex = i3 % 128;
                int i4 = i3 % 2;
                Object operations = fragment.fileOperations;
                Object generated = fragment.getQrViewModel().getGeneratedQr().getValue();
                // Saving before a QR has been generated throws NullPointerException here, and it
                // is rethrown to the click handler.
                Objects.requireNonNull(generated);
                Bitmap bitmap = (Bitmap) generated;
                String fileName;
                try {
                    Object[] args = {bitmap};
                    Object bitmapWriter = ReflectionCache.CACHE.get(-1741042003);
                    if (bitmapWriter == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        bitmapWriter = ((Class) ReflectionCache.loadClass(24
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                198122 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) (63140 - TextUtils.getOffsetAfter("", 0)))).getMethod("bqr_", Bitmap.class);
                        ReflectionCache.CACHE.put(-1741042003, bitmapWriter);
                    }
                    // The helper writes the bitmap and returns a file name; fileOperations must
                    // already be set by setupObservers, or this call fails.
                    fileName = (String) ((Method) bitmapWriter).invoke(operations, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Kept so that saveQrToFile can find the same file when the picker returns.
                fragment.qrFileName = fileName;
                CharSequence name = fileName;
                if (name != null) {
                    int i5 = stateIndex + 75;
                    stateCounter = i5 % 128;
                    if (i5 % 2 == 0) {
                        name.length();
                        throw null;
                    }
                    // A non-empty name opens the picker with that name as the suggested title; a
                    // null or empty name falls through to the dialog below.
                    if (name.length() != 0) {
                        String savedName = fragment.qrFileName;
                        fragment.launchSaveIntent(savedName != null ? savedName : fallback);
                        return;
                    }
                }
                Fragment host = fragment;
                // This callback object fills in the dialog's content; a static factory builds the
                // Dialog for this fragment, and it is shown at once.
                Function1<AppDialogHelper, Unit> dialogSetup = (Function1) new GenerateQRFragment$setupListeners$2$1(fragment);
                try {
                    Object[] args = {host, dialogSetup};
                    Object dialogFactory = ReflectionCache.CACHE.get(-1333130228);
                    if (dialogFactory == null) {
                        int classKey = (ViewConfiguration.getTapTimeout() >> 16) + 37;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        dialogFactory = ((Class) ReflectionCache.loadClass(classKey,
                                199646 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) (Color.rgb(0, 0, 0) + 16777216)))
                                .getMethod("dispatchDisplayHint", Fragment.class, Function1.class);
                        ReflectionCache.CACHE.put(-1333130228, dialogFactory);
                    }
                    ((Dialog) ((Method) dialogFactory).invoke(null, args)).show();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * super.onStop runs first, then the stop hook.
     */
    @Override
    public final void onStop() {
        int i = 2 % 2;
        int i1 = stateIndex + 109;
        stateCounter = i1 % 128;
        if (i1 % 2 == 0) {
            super.onStop();
            onFragmentStopped();
            ((Object) null).hashCode();
            throw null;
        }
        super.onStop();
        onFragmentStopped();
    }

    /**
     * Attaches the view model to the binding, sets the view lifecycle as the binding's owner so
     * bound LiveData stops with the view, and then fills the labels and listeners.
     */
    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        try {
            int i = 2 % 2;
            int i1 = stateIndex + 67;
            stateCounter = i1 % 128;
            if (i1 % 2 == 0) {
                super.onViewCreated(view, bundle);
                Object currentBinding = dispatch(new Object[]{this}, -1205012369, 1205012370,
                        System.identityHashCode(this));
                ScanQRViewModel model = getQrViewModel();
                try {
                    // The view model is passed to a reflective one-argument setter on the binding,
                    // cached under its own key.
                    Object[] args = {model};
                    Object modelSetter = ReflectionCache.CACHE.get(-573287608);
                    if (modelSetter == null) {
                        int classKey = ExpandableListView.getPackedPositionChild(0L) + 24;
                        int classSalt = 112816 - View.MeasureSpec.getMode(0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        modelSetter = ((Class) ReflectionCache.loadClass(classKey, classSalt,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("dispatchDisplayHint", ScanQRViewModel.class);
                        ReflectionCache.CACHE.put(-573287608, modelSetter);
                    }
                    ((Method) modelSetter).invoke(currentBinding, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((ViewDataBinding) dispatch(new Object[]{this}, -1205012369, 1205012370,
                        System.identityHashCode(this)))
                        .setLifecycleOwner(getViewLifecycleOwner());
                // setupObservers comes after the binding is fully attached, because it reads
                // labels and buttons from it.
                setupObservers();
                int i2 = 67 / 0;
            } else {
                super.onViewCreated(view, bundle);
                Object currentBinding = dispatch(new Object[]{this}, -1205012369, 1205012370,
                        System.identityHashCode(this));
                ScanQRViewModel model = getQrViewModel();
                try {
                    Object[] args = {model};
                    Object modelSetter = ReflectionCache.CACHE.get(-573287608);
                    if (modelSetter == null) {
                        int classKey = 22 - MotionEvent.axisFromString("");
                        int classSalt = Color.argb(0, 0, 0, 0) + 112816;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        modelSetter = ((Class) ReflectionCache.loadClass(classKey, classSalt,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                .getMethod("dispatchDisplayHint", ScanQRViewModel.class);
                        ReflectionCache.CACHE.put(-573287608, modelSetter);
                    }
                    ((Method) modelSetter).invoke(currentBinding, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((ViewDataBinding) dispatch(new Object[]{this}, -1205012369, 1205012370,
                        System.identityHashCode(this)))
                        .setLifecycleOwner(getViewLifecycleOwner());
                setupObservers();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Starts the system create-document picker; the chosen URI comes back later through
     * fileSaveLauncher, not from this call.
     */
    private final void launchSaveIntent(String fileName) {
        int i = 2 % 2;
        Intent intent = new Intent("android.intent.action.CREATE_DOCUMENT");
        // CATEGORY_OPENABLE limits the picker to locations whose URI can be opened as a stream,
        // which saveQrToFile needs.
        intent.addCategory("android.intent.category.OPENABLE");
        intent.setType("application/jpg");
        // EXTRA_TITLE sets the suggested file name, which the user can change in the picker.
        intent.putExtra("android.intent.extra.TITLE", fileName);
        // No launch options are passed.
        fileSaveLauncher.launch(intent, null);
        int i1 = stateIndex + 15;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Handles the picker result by copying the helper's file to the chosen URI, and shows a dialog
     * for success or for a non-OK result.
     */
    private static final void saveQrToFile(GenerateQRFragment fragment, ActivityResult result) {
        try {
            int i = 2 % 2;
            // -1 is Activity.RESULT_OK; any other code, cancel included, skips to the dialog at
            // the end.
            if (result.getResultCode() == -1) {
                int i1 = stateIndex + 101;
                stateCounter = i1 % 128;
                int i2 = i1 % 2;
                // Declared outside the try so that the failure path can close the stream.
                OutputStream stream = null;
                try {
                    ContentResolver contentResolver;
                    Uri uri;
                    if (i2 != 0) {
                        StorageGuard.check();
                        // The content resolver comes from the activity, so the fragment must still
                        // be attached when the result arrives.
                        contentResolver = fragment.requireActivity().getContentResolver();
                        Intent data = result.getData();
                        if (data == null) {
                            uri = null;
                        } else {
                            int i3 = stateIndex + 125;
                            stateCounter = i3 % 128;
                            int i4 = i3 % 2;
                            if (i4 == 0) {
                                data.getData();
                                throw null;
                            }
                            uri = data.getData();
                        }
                    } else {
                        StorageGuard.check();
                        fragment.requireActivity().getContentResolver();
                        Intent data = result.getData();
                        throw null;
                    }
                    // A result without data or without a URI throws NullPointerException here, and
                    // the catch below reports it.
                    Objects.requireNonNull(uri);
                    // If the stream is null, the write below is skipped, yet the success dialog is
                    // still shown.
                    stream = contentResolver.openOutputStream(uri);
                    Object operations = fragment.fileOperations;
                    String storedName = fragment.qrFileName;
                    // If no name was stored, an empty name is looked up.
                    String fileName = storedName == null ? "" : storedName;
                    File file;
                    try {
                        Object[] args = {fileName};
                        Object fileLookup = ReflectionCache.CACHE.get(349948941);
                        if (fileLookup == null) {
                            fileLookup = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                    >> 16) + 23, 198121 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 63140)))
                                    .getMethod("cancel", String.class);
                            ReflectionCache.CACHE.put(349948941, fileLookup);
                        }
                        // Maps the stored name to the File the helper wrote earlier; a null File
                        // gives a null path, which Files.readAllBytes rejects, and the catch below
                        // reports that failure.
                        file = (File) ((Method) fileLookup).invoke(operations, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Path path;
                    if (file == null) {
                        path = null;
                    } else {
                        int i3 = stateCounter + 39;
                        stateIndex = i3 % 128;
                        int i4 = i3 % 2;
                        if (i4 != 0) {
                            file.toPath();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        path = file.toPath();
                    }
                    // The whole image is read into memory and written in one call before the
                    // stream is closed.
                    byte[] bytes = Files.readAllBytes(path);
                    if (stream != null) {
                        stream.write(bytes);
                        stream.close();
                    }
                    Fragment host = fragment;
                    // The success dialog is built and shown the same way as in saveQrImage,
                    // through the factory cached under the same key.
                    Function1<AppDialogHelper, Unit> dialogSetup = (Function1) new GenerateQRFragment$fileSaveIntentResult$1$2(fragment);
                    Dialog dialog;
                    try {
                        Object[] args = {host, dialogSetup};
                        Object dialogFactory = ReflectionCache.CACHE.get(-1333130228);
                        if (dialogFactory == null) {
                            dialogFactory = ((Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 37,
                                    199645 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("dispatchDisplayHint", Fragment.class, Function1.class);
                            ReflectionCache.CACHE.put(-1333130228, dialogFactory);
                        }
                        dialog = (Dialog) ((Method) dialogFactory).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    dialog.show();
                } catch (Exception e) {
                    // Any Exception during the copy closes the stream, ignores a failure to close
                    // it, and is reported rather than thrown, so no dialog appears; Errors are not
                    // caught here and reach the outer rethrow.
                    if (stream != null) {
                        try {
                            stream.close();
                        } catch (Exception ignored) {
                        }
                    }
                    ErrorReporter.INSTANCE.report(e);
                }
                return;
            }
            // Non-OK result: a third dialog callback supplies the content, and the dialog comes
            // from the same factory.
            Fragment host = fragment;
            Function1<AppDialogHelper, Unit> dialogSetup = (Function1) new GenerateQRFragment$fileSaveIntentResult$1$3(fragment);
            Dialog dialog;
            try {
                Object[] args = {host, dialogSetup};
                Object dialogFactory = ReflectionCache.CACHE.get(-1333130228);
                if (dialogFactory == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    float minVolume1 = AudioTrack.getMinVolume();
                    dialogFactory = ((Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1
                            : minVolume == 0.0F ? 0 : -1) + 37,
                            199645 - (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1),
                            (char) (TextUtils.indexOf("", '0', 0, 0) + 1)))
                            .getMethod("dispatchDisplayHint", Fragment.class, Function1.class);
                    ReflectionCache.CACHE.put(-1333130228, dialogFactory);
                }
                dialog = (Dialog) ((Method) dialogFactory).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            dialog.show();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Selector 2 of dispatch; args are {fragment, binding}, the binding is stored on the fragment,
     * and null is returned.
     */
    private static Object writeBinding(Object[] args) {
        GenerateQRFragment fragment = (GenerateQRFragment) args[0];
        ViewDataBinding newBinding = (ViewDataBinding) args[1];
        int i = 2 % 2;
        int i1 = stateCounter + 45;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        fragment.binding = newBinding;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = stateCounter + 93;
        stateIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Uses the same write path that view creation uses, so the stored binding is always set
     * through writeBinding.
     */
    private void setBinding(ViewDataBinding newBinding) {
        dispatch(new Object[]{this, newBinding}, 1205121132, -1205121130, System.identityHashCode(this));
    }

    /**
     * dispatch's view-creation path inflates the layout, stores and prepares the binding, and
     * returns its root.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        return (View) dispatch(new Object[]{this, inflater, group, bundle}, -1600786799, 1600786799,
                System.identityHashCode(this));
    }

    /**
     * Public read through the same path as readBinding, so it returns null before onCreateView.
     */
    public final ViewDataBinding getBinding() {
        return (ViewDataBinding) dispatch(new Object[]{this}, -1205012369, 1205012370,
                System.identityHashCode(this));
    }

    /**
     * Brackets the save with ClickTracker.enter and exit; exit runs on success and on failure, and
     * a failure is rethrown.
     */
    private static void onSaveClick(GenerateQRFragment fragment, View view) {
        int i = 2 % 2;
        int i1 = stateIndex + 107;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        ClickTracker.enter(view);
        try {
            saveQrImage(fragment);
            ClickTracker.exit();
        } catch (Throwable e) {
            ClickTracker.exit();
            throw e;
        }
        int i3 = stateCounter + 79;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Same bracketing as onSaveClick, around generateQrCode.
     */
    private static void onGenerateClick(GenerateQRFragment fragment, View view) {
        int i = 2 % 2;
        int i1 = stateIndex + 53;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        ClickTracker.enter(view);
        try {
            generateQrCode(fragment);
            ClickTracker.exit();
        } catch (Throwable e) {
            ClickTracker.exit();
            throw e;
        }
        int i3 = stateIndex + 75;
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Public static entry for the generate click; it passes its arguments straight to
     * onGenerateClick.
     */
    public static void trackGenerateClick(GenerateQRFragment fragment, View view) {
        int i = 2 % 2;
        int i1 = stateIndex + 103;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        onGenerateClick(fragment, view);
        int i3 = stateCounter + 7;
        stateIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 57 / 0;
        }
    }

    /**
     * Public static entry for the save click; it passes its arguments straight to onSaveClick.
     */
    public static void trackSaveClick(GenerateQRFragment fragment, View view) {
        int i = 2 % 2;
        int i1 = stateCounter + 119;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        onSaveClick(fragment, view);
        if (i2 != 0) {
            int i3 = 86 / 0;
        }
        int i3 = stateIndex + 21;
        stateCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 2 / 0;
        }
    }

    /** The stored preferences (the payee's name and number, the QR amount). */
    final Object getUserPreferences() {
        // The Hilt entry point is read from the application context, so the helper comes from the
        // application's component; requireContext throws if the fragment is detached.
        return EntryPoints.get(requireContext().getApplicationContext(),
                com.pelravik.commons.ui.base.BaseFragment.CoreDependencies.class).preferencesHelper();
    }

    /** The text with each of the words in the given colour. */
    final SpannableString buildHighlightedText(String text, List<String> words, int colorRes) {
        // For example, text "Pay 500 to Shop" with words ["500"] gives one span over indices 4 to
        // 7.
        SpannableString spannable = new SpannableString(text);
        for (String word : words) {
            // Null or empty words are skipped; only the first occurrence of each word is coloured,
            // and a word that is not found (-1) adds no span.
            int start = word == null || word.isEmpty() ? -1 : text.indexOf(word);
            if (start >= 0) {
                // The colour is resolved from the resource on each match, which needs an attached
                // context; the span flags are passed as 0.
                spannable.setSpan(new ForegroundColorSpan(ContextCompat.getColor(requireContext(), colorRes)), start,
                        start + word.length(), 0);
            }
        }
        return spannable;
    }

    /** Reports a step of the QR flow to analytics: the service under its key, and the step's own key and value. */
    static void trackDmpEvent(String serviceName, String serviceKey, String action, String key, String value) {
        // serviceKey maps to serviceName and key to value; if both keys were equal, the second put
        // would replace the first.
        Map<String, String> contextData = new HashMap<>();
        contextData.put(serviceKey, serviceName);
        contextData.put(key, value);
        // One call per event, so the two calls in each branch of generateQrCode send two separate
        // events, each with a two-entry map.
        MobileCore.startPreview(action, contextData);
    }

    /** After the screen stops: it holds no dialog or stream past onStop, so nothing is left to release. */
    private void onFragmentStopped() {
    }

    /** Before the save-failure dialog is filled in: the screen keeps no earlier dialog state to reset. */
    final void prepareDialog() {
    }

    /**
     * Public static entry that hands the picker result to saveQrToFile.
     */
    public static void onFileSaveResult(GenerateQRFragment fragment, ActivityResult result) {
        int i = 2 % 2;
        int i1 = stateIndex + 65;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        saveQrToFile(fragment, result);
        if (i2 == 0) {
            throw null;
        }
    }

    /**
     * The cast to T is erased at run time, so the Throwable is thrown unchanged, checked or not,
     * without the caller declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The RuntimeException return type is never produced; it only lets callers write throw
        // rethrow(t) so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
