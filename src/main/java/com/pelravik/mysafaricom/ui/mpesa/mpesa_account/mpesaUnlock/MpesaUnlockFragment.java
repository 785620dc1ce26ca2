/*
 * Screen for sending an unlock request. It inflates a data-binding layout, fills a document-type
 * spinner, lets the user pick a date through a DatePickerDialog, and on continue builds a payload
 * through MpesaViewModel.route and passes it to requestUnlock while a loading dialog shows.
 * onCreateView, onActivityCreated and the continue click each go through route, which selects
 * inflateView, observeUnlockResponse or handleContinueClick from a key pair. Binding views and a
 * binding setter are reached by reflection through ClassResolver, with Method and Constructor
 * handles cached. onCreateView must store the binding before onActivityCreated or any listener
 * reads it.
 */
package com.pelravik.mysafaricom.ui.mpesa.mpesa_account.mpesaUnlock;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.graphics.Typeface;
import android.widget.ProgressBar;
import java.util.List;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ExpandableListView;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.pelravik.core.api.models.mpesaUnlock.MpesaUnlockPayload;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.mpesa.MpesaViewModel;

import dagger.hilt.android.AndroidEntryPoint;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import o.BindingInflater;
import shared.CallbackTracker;
import shared.DialogHost;
import shared.ClassReferences;
import shared.ClassResolver;
import androidx.fragment.app.Fragment;
import o.LazyFactory;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import o.NullChecks;
import kotlin.jvm.functions.Function1;
import androidx.fragment.app.FragmentViewModelLazyKt;

@AndroidEntryPoint
public final class MpesaUnlockFragment extends Hilt_MpesaUnlockFragment implements DialogHost {

    // Counters that drive the guard branches below.
    private static int guardState;
    private static int guardSeed = 1;

    /**
     * Set once in inflateView through setBinding. getBinding throws if it is read earlier, so
     * anything that touches views must run after onCreateView.
     */
    private ViewDataBinding binding;

    /**
     * Lazy MpesaViewModel wired up in the constructor. The first getValue creates or fetches the
     * view-model using the store, extras and factory suppliers, all of which use the fragment as
     * owner.
     */
    private final Lazy mpesaViewModel;

    /** The dialog showing now (a message or an error), and the one that shows the request is on its way. */
    private Dialog currentDialog;
    /**
     * Created on the first showLoading(true) and reused afterwards. Nothing in this class clears
     * it, so one Dialog serves every request.
     */
    private Dialog loadingDialog;

    /**
     * Holds the picked date; applyDate writes into it and formats it for the date field.
     */
    private final Calendar calendar;
    /**
     * Today's date, captured at construction with a zero-based month. showDatePicker always opens
     * on these values, not on a date picked earlier.
     */
    private final int year;
    private final int month;
    private final int day;

    // Dispatches to the handler selected by the key arguments.
    public static Object route(Object[] args, int first, int second, int third) {
        // The bitwise terms add up to exactly first + second, so the selector is first + second
        // whatever third is. Example: -1161227551 + 1161227553 = 2 selects observeUnlockResponse,
        // and -2038692071 + 2038692072 = 1 selects handleContinueClick. 886986184 - 886986184 = 0,
        // and any other value, falls through to inflateView.
        int selector = first * 306 + 610 + second * 306 + (~(first | second) | ~(first | third)) * 305
                + (~(first | ~third) | ~second) * 305;
        return selector != 1 ? selector != 2 ? inflateView(args) : observeUnlockResponse(args)
                : handleContinueClick(args);
    }

    /**
     * Wires the view-model lazy. The $1 supplier yields the fragment, and $2 turns it into the
     * owner cached in ownerLazy. The $3, $4 and $5 suppliers read the store, extras and factory
     * from that same owner. None of this runs until mpesaViewModel is first read.
     */
    public MpesaUnlockFragment() {
        Fragment host = this;
        Function0<Fragment> fragmentProducer = new MpesaUnlockFragment$special$$inlined$viewModels$default$1(host);
        // NONE skips synchronisation, so this lazy owner should be forced from only one thread.
        Lazy ownerLazy = LazyFactory.lazy(LazyThreadSafetyMode.NONE,
                new MpesaUnlockFragment$special$$inlined$viewModels$default$2(fragmentProducer));
        mpesaViewModel = FragmentViewModelLazyKt.createViewModelLazy(host,
                ClassReferences.kotlinClass(MpesaViewModel.class),
                new MpesaUnlockFragment$special$$inlined$viewModels$default$3(ownerLazy),
                new MpesaUnlockFragment$special$$inlined$viewModels$default$4(ownerLazy),
                new MpesaUnlockFragment$special$$inlined$viewModels$default$5(host, ownerLazy));
        // Calendar.getInstance returns the current time in the default time zone. MONTH is
        // zero-based, which matches the month argument that DatePickerDialog takes and reports.
        Calendar instance = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(instance, "");
        calendar = instance;
        year = calendar.get(Calendar.YEAR);
        month = calendar.get(Calendar.MONTH);
        day = calendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Returns the stored binding. If none is set, Kotlin's UninitializedPropertyAccessException is
     * raised instead of returning null.
     */
    private ViewDataBinding getBinding() {
        int zero = 2 % 2;
        int step = guardState + 63;
        guardSeed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ViewDataBinding current = this.binding;
        if (current != null) {
            return current;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        int nextStep = guardSeed + 35;
        guardState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Each call goes through the lazy, so every read after the first returns the same
     * MpesaViewModel.
     */
    public final MpesaViewModel getMpesaViewModel() {
        int zero = 2 % 2;
        int step = guardSeed + 63;
        guardState = step % 128;
        if (step % 2 != 0) {
            MpesaViewModel value = (MpesaViewModel) mpesaViewModel.getValue();
            ((Object) null).hashCode();
            throw null;
        }
        MpesaViewModel value = (MpesaViewModel) mpesaViewModel.getValue();
        int nextStep = guardState + 87;
        guardSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    /**
     * Handler for selector 0. It inflates fragment_mpesa_unlock with attachToRoot false, because
     * the fragment manager adds the returned root itself. It then stores the binding and wires the
     * listeners before returning the root.
     */
    private static Object inflateView(Object[] args) {
        MpesaUnlockFragment fragment = (MpesaUnlockFragment) args[0];
        LayoutInflater inflater = (LayoutInflater) args[1];
        ViewGroup group = (ViewGroup) args[2];
        Bundle bundle = (Bundle) args[3];
        int zero = 2 % 2;
        int step = guardState + 101;
        guardSeed = step % 128;
        int parity = step % 2;
        NullChecks.checkParameterNotNull(inflater, "");
        ViewDataBinding binding = BindingInflater.inflate(inflater, R.layout.fragment_mpesa_unlock, group, false);
        Intrinsics.checkNotNullExpressionValue(binding, "");
        // setBinding must run before setupListeners, because setupListeners reads every view
        // through getBinding.
        fragment.setBinding(binding);
        fragment.setupListeners();
        View root = fragment.getBinding().getRoot();
        int nextStep = guardSeed + 15;
        guardState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return root;
    }

    /**
     * Runs after onCreateView, so the binding exists by now. It hands the view-model to the
     * binding, ties the binding to the view lifecycle, and then registers the response observer.
     */
    @Override
    public final void onActivityCreated(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int step = guardState + 41;
            guardSeed = step % 128;
            int parity = step % 2;
            super.onActivityCreated(bundle);
            ViewDataBinding binding = getBinding();
            MpesaViewModel viewModel = getMpesaViewModel();
            try {
                Object[] methodArgs = {viewModel};
                // The binding's view-model setter is looked up reflectively and cached.
                Object method = ClassResolver.cache.get(364021028);
                // On a cache miss, the class comes from ClassResolver.resolve with
                // platform-derived arguments. Its method "dispatchDisplayHint", which takes one
                // MpesaViewModel, is fetched and cached so later calls skip the lookup.
                if (method == null) {
                    int resolveFirst = 86 - AndroidCharacter.getMirror('0');
                    int resolveSecond = 110669 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) ClassResolver.resolve(resolveFirst, resolveSecond,
                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                            .getMethod("dispatchDisplayHint", MpesaViewModel.class);
                    ClassResolver.cache.put(364021028, method);
                }
                ((Method) method).invoke(binding, methodArgs);
            } catch (Throwable e) {
                // Unwraps InvocationTargetException so the setter's own exception propagates.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // With the view lifecycle owner set, LiveData expressions in the layout update while
            // the view is alive and stop when it is destroyed.
            getBinding().setLifecycleOwner(getViewLifecycleOwner());
            // The keys sum to 2, so route runs observeUnlockResponse for this fragment.
            route(new Object[]{this}, -1161227551, 1161227553, System.identityHashCode(this));
            int nextStep = guardState + 79;
            guardSeed = nextStep % 128;
            int nextParity = nextStep % 2;
        } catch (Throwable thrown) {
            // rethrow lets checked reflection exceptions escape a lifecycle method that declares
            // none.
            throw rethrow(thrown);
        }
    }

    /**
     * Fills the document-type spinner from R.array.document_types, then attaches listeners to the
     * spinner, the date field and the continue button. Each view is read by field name from the
     * binding through reflection. A renamed binding field therefore fails at runtime with
     * NoSuchFieldException rather than at compile time.
     */
    private final void setupListeners() {
        try {
            int zero = 2 % 2;
            String[] documentTypes = getResources().getStringArray(R.array.document_types);
            Intrinsics.checkNotNullExpressionValue(documentTypes, "");
            Context context = requireContext();
            // Items show with statement_spinner_item, and the open list uses
            // spinner_dropdown_item.
            ArrayAdapter adapter = new ArrayAdapter<>(context, R.layout.statement_spinner_item, documentTypes);
            adapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
            ViewDataBinding binding = getBinding();
            float minVolume = AudioTrack.getMinVolume();
            long threadTime = SystemClock.currentThreadTimeMillis();
            ((Spinner) ((Class) ClassResolver.resolve(38 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                    110670 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                    (char) (ImageFormat.getBitsPerPixel(0) + 1))).getField("Hilt_RequestMoneyDialog").get(binding))
                    .setAdapter((SpinnerAdapter) adapter);
            // The same field, "Hilt_RequestMoneyDialog", is read again to attach the item-selected
            // listener.
            ViewDataBinding spinnerBinding = getBinding();
            MpesaUnlockFragment fragment = this;
            int spinnerKey = (ViewConfiguration.getJumpTapTimeout() >> 16) + 38;
            float spinnerVolume = AudioTrack.getMinVolume();
            ((AdapterView) ((Class) ClassResolver.resolve(spinnerKey,
                    110669 - (spinnerVolume > 0.0F ? 1 : spinnerVolume == 0.0F ? 0 : -1),
                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getField("Hilt_RequestMoneyDialog")
                    .get(spinnerBinding))
                    .setOnItemSelectedListener((AdapterView.OnItemSelectedListener) new AdapterView.OnItemSelectedListener() {
                private static int listenerSeed = 1;
                private static int listenerState;

                @Override
                public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    int zero = 2 % 2;
                    int step = listenerState + 85;
                    listenerSeed = step % 128;
                    int parity = step % 2;
                    // Enter and exit calls bracket the callback. The catch repeats the exit so it
                    // also runs when the body throws.
                    CallbackTracker.onItemSelectedEnter(view);
                    try {
                        // Position 0 is skipped, so the first array entry never reaches the
                        // view-model. A later pick stores its string in documentType; for example,
                        // position 2 stores documentTypes[2].
                        if (position > 0) {
                            fragment.getMpesaViewModel().getDocumentType().setValue(documentTypes[position]);
                        }
                        CallbackTracker.onItemSelectedExit();
                    } catch (Throwable e) {
                        CallbackTracker.onItemSelectedExit();
                        throw e;
                    }
                    int nextStep = listenerState + 99;
                    listenerSeed = nextStep % 128;
                    int nextParity = nextStep % 2;
                }

                // A cleared selection leaves the last stored document type unchanged.
                @Override
                public final void onNothingSelected(AdapterView<?> parent) {
                    int zero = 2 % 2;
                    int step = listenerState + 7;
                    listenerSeed = step % 128;
                    int parity = step % 2;
                }
            });
            // Clicking the field named "setMaxEms" opens the picker through onDateFieldClicked.
            // applyDate later writes the formatted date into a field read by the same name.
            ViewDataBinding dateBinding = getBinding();
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
            ((View) ((Class) ClassResolver.resolve((elapsedCpuTime < 0L ? -1
                    : elapsedCpuTime == 0L ? 0 : 1) + 37,
                    110669 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                    (char) (ViewConfiguration.getTouchSlop() >> 8))).getField("setMaxEms").get(dateBinding))
                    .setOnClickListener(new MpesaUnlockFragment$$ExternalSyntheticLambda1(this));
            // The "setIconSize" field gets the continue listener, which leads through
            // onContinueClicked to route with selector 1.
            ViewDataBinding continueBinding = getBinding();
            ((View) ((Class) ClassResolver.resolve((ViewConfiguration.getScrollBarFadeDuration()
                    >> 16) + 38, 110669 - Gravity.getAbsoluteGravity(0, 0), (char) TextUtils.indexOf("", "")))
                    .getField("setIconSize").get(continueBinding))
                    .setOnClickListener(new MpesaUnlockFragment$$ExternalSyntheticLambda2(this));
            int step = guardSeed + 95;
            guardState = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Opens a DatePickerDialog seeded with the construction-time date. The picked date comes back
     * through ExternalSyntheticLambda0 to onDateSet and then applyDate.
     */
    private static final void showDatePicker(MpesaUnlockFragment fragment) {
        int zero = 2 % 2;
        NullChecks.checkParameterNotNull(fragment, "");
        Context context = fragment.requireContext();
        MpesaUnlockFragment$$ExternalSyntheticLambda0 listener = new MpesaUnlockFragment$$ExternalSyntheticLambda0(fragment);
        int year = fragment.year;
        int month = fragment.month;
        int day = fragment.day;
        new DatePickerDialog(context, listener, year, month, day).show();
        int step = guardSeed + 67;
        guardState = step % 128;
        int parity = step % 2;
    }

    /**
     * Stores the picked date in calendar, then shows it in the date field as dd/MM/yyyy. The month
     * is zero-based, so a month of 0 is shown as 01 and a month of 11 as 12.
     */
    private static final void applyDate(MpesaUnlockFragment fragment, int year, int month, int day) {
        try {
            int zero = 2 % 2;
            NullChecks.checkParameterNotNull(fragment, "");
            fragment.calendar.set(Calendar.YEAR, year);
            fragment.calendar.set(Calendar.MONTH, month);
            fragment.calendar.set(Calendar.DAY_OF_MONTH, day);
            // The fixed Locale.UK keeps the digits and pattern the same whatever the device locale
            // is.
            ViewDataBinding binding = fragment.getBinding();
            ((TextView) ((Class) ClassResolver.resolve(38
                    - (android.os.Process.myTid() >> 22), Color.alpha(0) + 110669,
                    (char) View.resolveSizeAndState(0, 0, 0))).getField("setMaxEms").get(binding))
                    .setText((CharSequence) new SimpleDateFormat("dd/MM/yyyy", Locale.UK)
                    .format(fragment.calendar.getTime()));
            int step = guardState + 65;
            guardSeed = step % 128;
            if (step % 2 == 0) {
                int trap = 92 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Any current dialog is dismissed before the new request is sent; with no current dialog, the
     * request goes out at once.
     */
    private static final void submitRequest(MpesaUnlockFragment fragment) {
        int zero = 2 % 2;
        int step = guardState + 79;
        guardSeed = step % 128;
        Dialog dialog;
        if (step % 2 == 0) {
            NullChecks.checkParameterNotNull(fragment, "");
            dialog = fragment.getCurrentDialog();
            int trap = 29 / 0;
            if (dialog == null) {
                fragment.initiateMpesaUnlockRequest();
                return;
            }
        } else {
            NullChecks.checkParameterNotNull(fragment, "");
            dialog = fragment.getCurrentDialog();
            if (dialog == null) {
                fragment.initiateMpesaUnlockRequest();
                return;
            }
        }
        int nextStep = guardState + 71;
        guardSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        dialog.dismiss();
        fragment.initiateMpesaUnlockRequest();
    }

    /**
     * Handler for selector 2. It builds an Observer around the Function1 body by reflection and
     * observes unlockResponse with the view lifecycle owner. LiveData removes the observer when
     * the view is destroyed, and the next onActivityCreated adds a new one.
     */
    private static Object observeUnlockResponse(Object[] args) {
        try {
            MpesaUnlockFragment fragment = (MpesaUnlockFragment) args[0];
            int zero = 2 % 2;
            LiveData response = fragment.getMpesaViewModel().getUnlockResponse();
            LifecycleOwner owner = fragment.getViewLifecycleOwner();
            Function1 onResponse = new MpesaUnlockFragment$setupObservers$1(fragment);
            Object observer;
            try {
                Object[] constructorArgs = {onResponse};
                // The observer wrapper's constructor is looked up reflectively and cached.
                Object constructor = ClassResolver.cache.get(6732059);
                // On a cache miss, the resolved class supplies its declared constructor that takes
                // one Function1. The handle is cached so newInstance can build later observers
                // without the lookup.
                if (constructor == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    float otherLength = PointF.length(0.0F, 0.0F);
                    constructor = ((Class) ClassResolver.resolve(9
                            - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            74894 - (otherLength > 0.0F ? 1 : otherLength == 0.0F ? 0 : -1),
                            (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                            .getDeclaredConstructor(Function1.class);
                    ClassResolver.cache.put(6732059, constructor);
                }
                observer = ((Constructor) constructor).newInstance(constructorArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The cast throws ClassCastException if the built object does not implement Observer.
            response.observe(owner, (Observer) observer);
            int step = guardState + 21;
            guardSeed = step % 128;
            if (step % 2 == 0) {
                int trap = 90 / 0;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Shows the loading dialog, builds the payload through MpesaViewModel.route on the view-model,
     * and sends it with requestUnlock. The response observer hides the loading dialog when a
     * result arrives.
     */
    private final void initiateMpesaUnlockRequest() {
        int zero = 2 % 2;
        int step = guardSeed + 27;
        guardState = step % 128;
        MpesaViewModel viewModel;
        Object payload;
        if (step % 2 != 0) {
            showLoading(true);
            viewModel = getMpesaViewModel();
            MpesaViewModel payloadSource = getMpesaViewModel();
            payload = MpesaViewModel.route(new Object[]{payloadSource}, -875926443,
                    875926445, System.identityHashCode(payloadSource));
        } else {
            showLoading(true);
            viewModel = getMpesaViewModel();
            MpesaViewModel payloadSource = getMpesaViewModel();
            payload = MpesaViewModel.route(new Object[]{payloadSource}, -875926443,
                    875926445, System.identityHashCode(payloadSource));
        }
        // The cast throws if route returns something other than an MpesaUnlockPayload; a null
        // payload passes through to requestUnlock.
        viewModel.requestUnlock((MpesaUnlockPayload) payload);
        int nextStep = guardSeed + 105;
        guardState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 36 / 0;
        }
    }

    /**
     * Handler for selector 1. It runs submitRequest between the click tracker's enter and exit
     * calls, and the exit call also runs when submitRequest throws.
     */
    private static Object handleContinueClick(Object[] args) {
        MpesaUnlockFragment fragment = (MpesaUnlockFragment) args[0];
        View view = (View) args[1];
        int zero = 2 % 2;
        int step = guardState + 41;
        guardSeed = step % 128;
        int parity = step % 2;
        CallbackTracker.onClickEnter(view);
        try {
            if (parity == 0) {
                submitRequest(fragment);
                CallbackTracker.onClickExit();
                ((Object) null).hashCode();
                throw null;
            }
            submitRequest(fragment);
            CallbackTracker.onClickExit();
        } catch (Throwable e) {
            CallbackTracker.onClickExit();
            throw e;
        }
        int nextStep = guardSeed + 91;
        guardState = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    /**
     * NullChecks rejects a null binding before it is stored, so getBinding can only fail before
     * the first call.
     */
    private void setBinding(ViewDataBinding binding) {
        int zero = 2 % 2;
        int step = guardSeed + 73;
        guardState = step % 128;
        int parity = step % 2;
        NullChecks.checkParameterNotNull(binding, "");
        this.binding = binding;
        int nextStep = guardState + 43;
        guardSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 38 / 0;
        }
    }

    /**
     * The keys sum to 0, so route runs inflateView with these four arguments and returns the
     * inflated root.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        return (View) route(new Object[]{this, inflater, group, bundle}, 886986184, -886986184,
                System.identityHashCode(this));
    }

    /**
     * Registers the response observer through route with selector 2. Each call adds another
     * observer to unlockResponse.
     */
    private final void setupObservers() {
        route(new Object[]{this}, -1161227551, 1161227553, System.identityHashCode(this));
    }

    /**
     * The keys sum to 1, which selects handleContinueClick. The time value in the third argument
     * does not change the selector.
     */
    private static void routeContinueClick(MpesaUnlockFragment fragment, View view) {
        route(new Object[]{fragment, view}, -2038692071, 2038692072, (int) System.currentTimeMillis());
    }

    /**
     * Runs showDatePicker between the click tracker's enter and exit calls; the exit call runs
     * whether or not the picker opens.
     */
    private static void handleDateClick(MpesaUnlockFragment fragment, View view) {
        int zero = 2 % 2;
        int step = guardState + 3;
        guardSeed = step % 128;
        int parity = step % 2;
        CallbackTracker.onClickEnter(view);
        try {
            showDatePicker(fragment);
            CallbackTracker.onClickExit();
        } catch (Throwable e) {
            CallbackTracker.onClickExit();
            throw e;
        }
        int nextStep = guardState + 79;
        guardSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 97 / 0;
        }
    }

    /**
     * Entry point for the continue button's listener; it makes the same route call as
     * routeContinueClick.
     */
    public static void onContinueClicked(MpesaUnlockFragment fragment, View view) {
        int zero = 2 % 2;
        int step = guardState + 29;
        guardSeed = step % 128;
        int parity = step % 2;
        route(new Object[]{fragment, view}, -2038692071, 2038692072, (int) System.currentTimeMillis());
        int nextStep = guardSeed + 77;
        guardState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Entry point for the picker's callback; the date goes straight to applyDate.
     */
    public static void onDateSet(MpesaUnlockFragment fragment, int year, int month, int day) {
        int zero = 2 % 2;
        int step = guardSeed + 65;
        guardState = step % 128;
        int parity = step % 2;
        applyDate(fragment, year, month, day);
        int nextStep = guardState + 31;
        guardSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 54 / 0;
        }
    }

    /**
     * Entry point for the date field's listener; it forwards to handleDateClick.
     */
    public static void onDateFieldClicked(MpesaUnlockFragment fragment, View view) {
        int zero = 2 % 2;
        int step = guardState + 59;
        guardSeed = step % 128;
        int parity = step % 2;
        handleDateClick(fragment, view);
        if (parity == 0) {
            int trap = 16 / 0;
        }
    }

    /**
     * Throws any Throwable without a throws clause by casting to the inferred type parameter. The
     * return type only lets callers write "throw rethrow(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * DialogHost's helpers read and replace the current dialog through this pair. submitRequest
     * and the success callback read it in order to dismiss it.
     */
    @Override
    public Dialog getCurrentDialog() {
        return currentDialog;
    }

    @Override
    public void setCurrentDialog(Dialog dialog) {
        currentDialog = dialog;
    }

    /** Shows or hides the loading dialog while the request is on its way. */
    void showLoading(boolean show) {
        // Hiding before the first show does nothing, because loadingDialog is still null.
        if (!show) {
            if (loadingDialog != null) {
                loadingDialog.dismiss();
            }
            return;
        }
        // Built once with a ProgressBar as its content and set not cancelable, so the back key and
        // outside taps cannot close it while the request runs.
        if (loadingDialog == null) {
            loadingDialog = new Dialog(requireContext());
            loadingDialog.setCancelable(false);
            loadingDialog.setContentView(new ProgressBar(requireContext()));
        }
        loadingDialog.show();
    }

    /** The text in the given colour, with each of the given parts in bold. */
    SpannableString styleText(String text, List<String> boldParts, int color) {
        // The colour span covers the whole text, and the bold spans laid over it keep that colour.
        SpannableString styled = new SpannableString(text);
        styled.setSpan(new ForegroundColorSpan(color), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        for (String part : boldParts) {
            // indexOf finds only the first occurrence, so a part that appears twice is bolded
            // once, and a part not found in the text is skipped. For the part "ab" in "xxab",
            // start is 2 and the bold span covers 2 to 4.
            int start = text.indexOf(part);
            if (start >= 0) {
                styled.setSpan(new StyleSpan(Typeface.BOLD), start, start + part.length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return styled;
    }
}
