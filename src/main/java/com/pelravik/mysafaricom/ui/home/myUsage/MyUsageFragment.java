/*
 * Shows the usage screen and puts the usage statement behind a PIN. One section's click navigates
 * to the statements graph, and the other opens a dialog for choosing which PIN to use; the
 * PIN-entry dialog then returns the typed PIN through onActivityResult under request code 3. The
 * resume flag picks the route: when false the PIN is checked as a service PIN by the Bonga view
 * model, and when true it is encoded through the PoaViewModel and checked by the M-PESA view
 * model. Both routes register view-lifecycle LiveData observers before sending, toggle a loading
 * dialog from the status stream, and on the response either show a warning message or navigate to
 * the account usage graph. A static dispatch method multiplexes three private helpers, and most
 * member lookups go through ReflectionCache, whose cache map keeps each resolved Method or
 * Constructor under a constant int key.
 */
package com.pelravik.mysafaricom.ui.home.myUsage;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.core.api.models.auth.MpesaCheckPinPayload;
import com.pelravik.core.api.models.servicepin.ValidateServicePinPayload;
import com.pelravik.mysafaricom.ui.bonga.BongaViewModel;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;
import com.pelravik.mysafaricom.ui.mpesa.MpesaViewModel;
import com.pelravik.mysafaricom.ui.mpesa.pinentry.PinEntryDialogFragment;
import com.pelravik.mysafaricom.ui.mpesa.pinentry.PoaViewModel;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.BindingInflater;
import shared.ClassReferences;
import o.ClickTracker;
import shared.DecodeState;
import common.DialogHost;
import kotlin.Metadata;
import o.LazyFactory;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;
import o.NullChecks;
import shared.ReflectionCache;
import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.fragment.app.FragmentViewModelLazyKt;
import o.BillManagerBaseFragmentExternalSyntheticLambda1;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.SurfaceCombination;
import o.isSizeMatch;

/**
 * Acts as its own DialogHost: showMessageDialog and showLoading share the activeDialog field, so
 * whichever ran last decides what a later showLoading(false) dismisses. Per-instance state is the
 * binding set in onCreateView, the resume flag that picks the PIN route, and three view models
 * created lazily on first use. The static counters are shared by every instance and by the static
 * helpers, so they carry no per-fragment meaning.
 */
@Metadata(mv = {1, 9, 0}, xi = 48, xs = "", d2 = {"Lcom/pelravik/mysafaricom/ui/home/myUsage/MyUsageFragment;",
        "Lcom/pelravik/mysafaricom/base/BaseFragment;", "()V", "binding",
        "Lcom/pelravik/mysafaricom/databinding/FragmentMyUsageBinding;", "getBinding",
        "()Lcom/pelravik/mysafaricom/databinding/FragmentMyUsageBinding;", "setBinding",
        "(Lcom/pelravik/mysafaricom/databinding/FragmentMyUsageBinding;)V", "bongaViewModel",
        "Lcom/pelravik/mysafaricom/ui/bonga/BongaViewModel;", "getBongaViewModel",
        "()Lcom/pelravik/mysafaricom/ui/bonga/BongaViewModel;", "bongaViewModel$delegate", "Lkotlin/Lazy;",
        "mpesaViewModel", "Lcom/pelravik/mysafaricom/ui/mpesa/MpesaViewModel;", "getMpesaViewModel",
        "()Lcom/pelravik/mysafaricom/ui/mpesa/MpesaViewModel;", "mpesaViewModel$delegate", "pinViewModel",
        "Lcom/pelravik/mysafaricom/ui/mpesa/pinentry/PoaViewModel;", "getPinViewModel",
        "()Lcom/pelravik/mysafaricom/ui/mpesa/pinentry/PoaViewModel;", "pinViewModel$delegate", "useMpesaPin", "",
        "getUseMpesaPin", "()Z", "setUseMpesaPin", "(Z)V", "authenticateUser", "", "pin", "", "onActivityResult",
        "requestCode", "", "resultCode", "data", "Landroid/content/Intent;", "onCreateView", "Landroid/view/View;",
        "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "savedInstanceState",
        "Landroid/os/Bundle;", "selectPreferredPinDialog", "servicePin", "showPinEntry",
        "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class MyUsageFragment extends Hilt_MyUsageFragment implements DialogHost {
    // Step counter advanced modulo 128 only by decodeText while it walks its tables; decodeStepMod
    // receives the intermediate results of the same arithmetic.
    private static int decodeStep;
    private static int decodeStepMod = 1;
    private static short[] encodedShorts;
    // Byte table that buildDecodedString walks forward, and from which getMpesaViewModel reads
    // single entries to build that method's start, offset and length arguments.
    private static final byte[] encodedBytes = {};
    private static final int encodedSize;
    // Counters that only drive the opaque branch checks
    private static int flowCounterA;
    private static int flowCounterB;
    // Offset that decodeText XORs with a 64-bit constant before adding it to table indices; it is
    // also handed to the reflected index lookup as its second argument.
    private static int keyOffset;
    // Seed passed unchanged as the third argument of the reflected call that produces each decoded
    // string's first character.
    private static int decodeSeed;
    // Byte table decodeText reads codes from; when it is non-null, decodeText reads the length and
    // every character after the first from it rather than from encodedShorts.
    private static byte[] encodedBytesTable;
    // Mask passed with lengthKey to the reflected length lookup, and XORed with the 64-bit
    // constant when a length is read from the tables.
    private static int keyMask;
    // Holds the data binding of the current view; onCreateView replaces it each time a view is
    // created, and getBinding throws while it is still unset, so any access before the first
    // onCreateView fails immediately.
    private ViewDataBinding binding;
    // Chooses the PIN route: false sends the returned PIN to servicePin and true to
    // authenticateUser, and showPinEntry uses it to pick the label. Only setUseMpesaPin writes it,
    // and onActivityResult reads it when the result arrives.
    private boolean resume;
    // Lazy view models from createViewModelLazy: each instance is created on the first getValue,
    // not in the constructor, so reading them needs an attached fragment.
    private final Lazy bongaViewModelLazy;
    private final Lazy pinViewModelLazy;
    private final Lazy mpesaViewModelLazy;

    static {
        // Seed values that decodeText reads on every call; changing any of them changes the text
        // of every decoded name and so which class or member each lookup reaches.
        encodedSize = 203;
        flowCounterA = 0;
        flowCounterB = 1;
        keyOffset = -1288995075;
        decodeSeed = 1836027775;
        encodedBytesTable = new byte[]{};
        keyMask = -2066325263;
    }

    // Routes to one of the helpers below; the branch follows from the three int arguments.
    public static Object dispatch(Object[] args, int selectorA, int selectorB, int salt) {
        int notSalt = ~salt;
        int notA = ~selectorA;
        // Bit by bit this formula reduces to selectorA + selectorB whatever salt holds. Per bit
        // with a and b: 1,1 gives 522 - 520 - 1042 + 521 + 521 = 2; 1,0 gives 522 - 1042 + 521 =
        // 1; 0,1 gives -520 + 521 = 1; 0,0 gives 0, for either salt bit. So 1354303160 +
        // (-1354303158) = 2 picks the PoaViewModel, -1628243183 + 1628243184 = 1 picks
        // openPinDialog, and -2066888601 + 2066888601 = 0 falls through to handleStatementsClick.
        int selector = selectorA * 522 + selectorB * -520 + (~(notSalt | selectorB) | selectorA) * -1042 + (selectorB | salt) * 521
                + (~(selectorA | notSalt | selectorB) | (~(salt | notA) | ~(~selectorB | notA))) * 521;
        Object result;
        if (selector != 1) {
            if (selector != 2) {
                // Every selector other than 1 and 2 lands here, and this helper reads args[1] as
                // the clicked View, so callers using this route must pass the fragment and the
                // view.
                result = handleStatementsClick(args);
            } else {
                // Selector 2 returns the PoaViewModel from its Lazy; the first call on a fragment
                // creates the instance, and later calls return the same one as long as the owner
                // keeps it.
                MyUsageFragment fragment = (MyUsageFragment) args[0];
                int zero = 2 % 2;
                int step = flowCounterA + 93;
                flowCounterB = step % 128;
                int parity = step % 2;
                result = (PoaViewModel) fragment.pinViewModelLazy.getValue();
                int stepEnd = flowCounterA + 57;
                flowCounterB = stepEnd % 128;
                int parityEnd = stepEnd % 2;
            }
        } else {
            result = openPinDialog(args);
        }
        return result;
    }

    // Static accessor that lets code outside the class reach the private showPinEntry; the
    // fragment must be attached, since showPinEntry needs its activity and string resources.
    public static final void accessShowPinEntry(MyUsageFragment fragment) {
        int zero = 2 % 2;
        int step = flowCounterB + 21;
        flowCounterA = step % 128;
        int parity = step % 2;
        fragment.showPinEntry();
        int stepEnd = flowCounterA + 59;
        flowCounterB = stepEnd % 128;
        if (stepEnd % 2 == 0) {
            int crash = 66 / 0;
        }
    }

    // Builds the three view-model lazies without creating any view model. Each uses its own owner
    // chain: an owner producer wrapped in a lazy, then store, creation-extras and factory
    // producers that all read that same lazy, so the three producers agree on one owner.
    public MyUsageFragment() {
        SurfaceCombination fragment = this;
        Function0<Fragment> ownerProducer = (Function0) new MyUsageFragment$special$$inlined$viewModels$default$1(fragment);
        Lazy ownerLazy = LazyFactory.create(LazyThreadSafetyMode.NONE,
                (Function0) new MyUsageFragment$special$$inlined$viewModels$default$2(ownerProducer));
        // BongaViewModel lazy, used only by servicePin, which drives the validate-pin state, the
        // validate-pin result and the validateServicePin request through it.
        bongaViewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(fragment,
                ClassReferences.kotlinClass(BongaViewModel.class),
                (Function0) new MyUsageFragment$special$$inlined$viewModels$default$3(ownerLazy),
                (Function0) new MyUsageFragment$special$$inlined$viewModels$default$4(ownerLazy),
                (Function0) new MyUsageFragment$special$$inlined$viewModels$default$5(fragment, ownerLazy));
        Function0<Fragment> pinOwnerProducer = (Function0) new MyUsageFragment$special$$inlined$viewModels$default$6(fragment);
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 pinOwnerLazy = BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE,
                (Function0) new MyUsageFragment$special$$inlined$viewModels$default$7(pinOwnerProducer));
        // PoaViewModel lazy, reached through dispatch selector 2; authenticateUser uses it to
        // encode the M-PESA PIN before the check is sent.
        pinViewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(fragment,
                ClassReferences.kotlinClass(PoaViewModel.class),
                (Function0) new MyUsageFragment$special$$inlined$viewModels$default$8(pinOwnerLazy),
                (Function0) new MyUsageFragment$special$$inlined$viewModels$default$9(pinOwnerLazy),
                (Function0) new MyUsageFragment$special$$inlined$viewModels$default$10(fragment, pinOwnerLazy));
        Function0<Fragment> mpesaOwnerProducer = (Function0) new MyUsageFragment$special$$inlined$viewModels$default$11(fragment);
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 mpesaOwnerLazy = BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE,
                (Function0) new MyUsageFragment$special$$inlined$viewModels$default$12(mpesaOwnerProducer));
        // MpesaViewModel lazy, read only by getMpesaViewModel, which runs its state check before
        // every getValue on this Lazy.
        mpesaViewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(fragment,
                ClassReferences.kotlinClass(MpesaViewModel.class),
                (Function0) new MyUsageFragment$special$$inlined$viewModels$default$13(mpesaOwnerLazy),
                (Function0) new MyUsageFragment$special$$inlined$viewModels$default$14(mpesaOwnerLazy),
                (Function0) new MyUsageFragment$special$$inlined$viewModels$default$15(fragment, mpesaOwnerLazy));
    }

    private ViewDataBinding getBinding() {
        int zero = 2 % 2;
        int counter = flowCounterB;
        int step = counter + 19;
        flowCounterA = step % 128;
        int parity = step % 2;
        ViewDataBinding binding = this.binding;
        // A null binding means onCreateView has not yet run for this fragment; the Kotlin
        // intrinsic then throws UninitializedPropertyAccessException, so the return after it is
        // never reached.
        if (binding != null) {
            counter += 29;
            flowCounterA = counter % 128;
            if (counter % 2 != 0) {
                int crash = 60 / 0;
            }
            return binding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    private final BongaViewModel getBongaViewModel() {
        int zero = 2 % 2;
        int step = flowCounterB + 29;
        flowCounterA = step % 128;
        if (step % 2 != 0) {
            BongaViewModel value = (BongaViewModel) bongaViewModelLazy.getValue();
            ((Object) null).hashCode();
            throw null;
        }
        // The first call creates the BongaViewModel through its Lazy; later calls return the same
        // instance while the owner's ViewModelStore keeps it.
        BongaViewModel value = (BongaViewModel) bongaViewModelLazy.getValue();
        int stepEnd = flowCounterB + 57;
        flowCounterA = stepEnd % 128;
        if (stepEnd % 2 != 0) {
            int crash = 25 / 0;
        }
        return value;
    }

    // Checks the stored check state (refreshing it when stale) before handing out the view model.
    private final MpesaViewModel getMpesaViewModel() {
        // Every failure of a reflective call inside is routed to the failed block at the end,
        // which throws the wrapped cause when there is one, so callers see the original exception
        // rather than InvocationTargetException.
        try {
            int zero = 2 % 2;
            int step = flowCounterB + 77;
            flowCounterA = step % 128;
            int parity = step % 2;
            Lazy lazy = mpesaViewModelLazy;
            Throwable failure;
            // Three labelled blocks order the work: leaving refresh early selects the refresh
            // path, leaving loaded means a state array is in hand for the match test, and leaving
            // failed carries a Throwable to the rethrow at the end.
            failed: {
                byte[] bytes;
                Object[] state;
                loaded: {
                    refresh: {
                        try {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class type = (Class) ReflectionCache.resolve(50
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    515 - View.resolveSizeAndState(0, 0, 0), (char) KeyEvent.getDeadChar(0, 0));
                            bytes = encodedBytes;
                            byte first = (byte) bytes[30];
                            byte last = (byte) bytes[5];
                            Object[] name = new Object[1];
                            buildDecodedString(first, (byte) (first | 0x2c), last, name);
                            // The stored stamp is a static long field of a class resolved through
                            // ReflectionCache, its name built by buildDecodedString; -1 there
                            // means no state has been stored yet and forces the refresh path.
                            long stamp = type.getField((String) name[0]).getLong(null);
                            if (stamp == -1L) {
                                break refresh;
                            }
                            // A stored state stays usable for 1923 units of the clock read below:
                            // with a stamp of 10000 it is reused while the clock reads up to
                            // 11923, and the refresh path runs once the clock reads 11924 or more.
                            long expiry = stamp + 1923L;
                            int nameSeed = KeyEvent.keyCodeFromString("") + 373690477;
                            short nameShift = (short) Color.green(0);
                            byte nameMask = (byte) View.resolveSizeAndState(0, 0, 0);
                            int nameKey = (ViewConfiguration.getScrollBarSize() >> 8) - 123;
                            int nameOffset = (ViewConfiguration.getTouchSlop() >> 8) - 939335286;
                            Object[] className = new Object[1];
                            decodeText(nameSeed, nameShift, nameMask, nameKey, nameOffset, className);
                            Class<?> clockType = Class.forName((String) className[0]);
                            int methodSeed = TextUtils.indexOf("", '0') + 373690482;
                            short methodShift = (short) KeyEvent.getDeadChar(0, 0);
                            byte methodMask = (byte) KeyEvent.getDeadChar(0, 0);
                            int methodKey = (ViewConfiguration.getWindowTouchSlop() >> 8) - 123;
                            int methodOffset = -939335264 - KeyEvent.keyCodeFromString("");
                            Object[] methodName = new Object[1];
                            decodeText(methodSeed, methodShift, methodMask, methodKey, methodOffset, methodName);
                            // The clock value comes from a static no-argument method whose class
                            // and method names are produced by decodeText; a result past the
                            // expiry leaves the refresh block early, which starts the refresh
                            // path.
                            if (expiry < ((Long) clockType.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                break refresh;
                            }
                        } catch (Exception ex) {
                            // Any failure while reading the stamp or the clock becomes a new
                            // RuntimeException without the original exception as its cause.
                            throw new RuntimeException();
                        }
                        // Reuse path: the stored state object is read back from a static field of
                        // a resolved class, then passed with a key to the update method, which
                        // returns the current state array.
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int typeKey = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 48;
                        int typeId = TextUtils.indexOf("", '0') + 516;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class type = (Class) ReflectionCache.resolve(typeKey, typeId,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1));
                        byte first = (byte) (bytes[55] - 1);
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        buildDecodedString(first, second, (byte) (second | 0x15), name);
                        Object stored = type.getField((String) name[0]).get(null);
                        try {
                            Object[] args = new Object[2];
                            // The key comes from the getter cached under -2034737124, called here
                            // with -1182135640 and 0; the match path below calls the same getter
                            // again with a token taken from the state and 0.
                            args[1] = 0;
                            args[0] = -1182135640;
                            Object method = ReflectionCache.cache.get(-2034737124);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int ownerKey = (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 49;
                                int ownerId = View.MeasureSpec.getMode(0) + 515;
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class owner = (Class) ReflectionCache.resolve(ownerKey, ownerId,
                                        (char) (-1
                                        - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)));
                                byte nameStart = (byte) bytes[30];
                                byte nameEnd = (byte) bytes[5];
                                Object[] getterName = new Object[1];
                                buildDecodedString(nameStart, (byte) (nameStart | 0x2c), nameEnd, getterName);
                                method = owner.getMethod((String) getterName[0], int.class, int.class);
                                ReflectionCache.cache.put(-2034737124,
                                        method);
                            }
                            // The cached key getter's int result becomes the second argument of
                            // the update method; the first argument is the object previously read
                            // from the static state field.
                            int key = (Integer) ((Method) method).invoke(null, args);
                            Object[] updateArgs = new Object[2];
                            updateArgs[1] = key;
                            updateArgs[0] = stored;
                            Object update = ReflectionCache.cache.get(83309195);
                            if (update == null) {
                                update = ((Class) ReflectionCache.resolve(Color.argb(0,
                                        0, 0, 0) + 29, 2734 - Color.blue(0),
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("startPreview", Object[].class, int.class);
                                ReflectionCache.cache.put(83309195,
                                        update);
                            }
                            // The update method returns an Object[] used as follows: slots 0 and 1
                            // hold one-element int arrays compared below, slot 2 holds a String
                            // used as a report reason, and slot 3 holds a one-element int array
                            // with the next token.
                            state = (Object[]) ((Method) update).invoke(null, updateArgs);
                            break loaded;
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    }
                    // Refresh path: a checker class named by decodeText turns this fragment into a
                    // token, the token and -1182135640 produce a new state array, and then the
                    // state and the current clock value are written back so the next call can take
                    // the reuse path.
                    int nameSeed = Color.red(0) + 373690486;
                    short nameShift = (short) (android.os.Process.myTid() >> 22);
                    byte nameMask = (byte) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    int nameKey = -123 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int nameOffset = -939335248 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    Object[] className = new Object[1];
                    decodeText(nameSeed, nameShift, nameMask, nameKey, nameOffset, className);
                    Class<?> checkerType = Class.forName((String) className[0]);
                    int methodSeed = TextUtils.lastIndexOf("", '0') + 373690486;
                    short methodShift = (short) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    float minVolume = AudioTrack.getMinVolume();
                    byte methodMask = (byte) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    int methodKey = -123 - View.getDefaultSize(0, 0);
                    int methodOffset = View.MeasureSpec.getMode(0) - 939335233;
                    Object[] methodName = new Object[1];
                    decodeText(methodSeed, methodShift, methodMask, methodKey, methodOffset, methodName);
                    // The checker method receives this fragment as its single Object argument and
                    // returns an int token, which becomes the first argument of the state method
                    // below.
                    int token = ((Integer) checkerType.getMethod((String) methodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] args = new Object[2];
                        args[1] = -1182135640;
                        args[0] = token;
                        Object method = ReflectionCache.cache.get(100518006);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class owner = (Class) ReflectionCache.resolve((complexToFraction
                                    > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 49,
                                    516 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) Color.alpha(0));
                            byte first = (byte) (bytes[17] + 1);
                            byte second = (byte) -bytes[37];
                            byte third = (byte) (bytes[55] - 1);
                            Object[] name = new Object[1];
                            buildDecodedString(first, second, third, name);
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.cache.put(100518006,
                                    method);
                        }
                        // Here the state method is called with the token first and -1182135640
                        // second, the reverse of how the reuse path orders the key getter's
                        // arguments.
                        state = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    Class stateHolder = (Class) ReflectionCache.resolve((ViewConfiguration.getJumpTapTimeout()
                            >> 16) + 49, (ViewConfiguration.getJumpTapTimeout() >> 16) + 515,
                            (char) (android.os.Process.myTid() >> 22));
                    byte stateFirst = (byte) (bytes[55] - 1);
                    byte stateSecond = (byte) stateFirst;
                    Object[] stateName = new Object[1];
                    buildDecodedString(stateFirst, stateSecond, (byte) (stateSecond | 0x15), stateName);
                    // The new state is stored before the stamp: the stamp is what lets the next
                    // call take the reuse path, and that path reads this field, so storing the
                    // stamp first and then failing here would leave a later call reading the
                    // previous state.
                    stateHolder.getField((String) stateName[0]).set(null, state);
                    long now;
                    try {
                        int clockSeed = 373690477 - (ViewConfiguration.getScrollBarSize() >> 8);
                        short clockShift = (short) Color.red(0);
                        byte clockMask = (byte) TextUtils.indexOf("", "", 0, 0);
                        int clockKey = -123 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int clockOffset = TextUtils.lastIndexOf("", '0') - 939335285;
                        Object[] clockName = new Object[1];
                        decodeText(clockSeed, clockShift, clockMask, clockKey, clockOffset, clockName);
                        Class<?> clockType = Class.forName((String) clockName[0]);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int timeSeed = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 373690480;
                        short timeShift = (short) ExpandableListView.getPackedPositionGroup(0L);
                        byte timeMask = (byte) KeyEvent.normalizeMetaState(0);
                        int timeKey = -123 - Color.green(0);
                        int timeOffset = -939335264 - TextUtils.getCapsMode("", 0, 0);
                        Object[] timeName = new Object[1];
                        decodeText(timeSeed, timeShift, timeMask, timeKey, timeOffset, timeName);
                        // The clock is read again after the state has been stored, so the new
                        // stamp is never earlier than the moment the stored state became current.
                        now = ((Long) clockType.getDeclaredMethod((String) timeName[0]).invoke(null)).longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class stampHolder = (Class) ReflectionCache.resolve(48
                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                            Color.alpha(0) + 515, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                    byte stampFirst = (byte) bytes[30];
                    byte stampLast = (byte) bytes[5];
                    Object[] stampName = new Object[1];
                    buildDecodedString(stampFirst, (byte) (stampFirst | 0x2c), stampLast, stampName);
                    // The stamp is boxed to Long because Field.set takes an Object; for a
                    // primitive long field reflection unboxes it, and the reuse path reads it back
                    // with getLong.
                    stampHolder.getField((String) stampName[0]).set(null, stamp);
                    int stepRefresh = flowCounterB + 61;
                    flowCounterA = stepRefresh % 128;
                    int parityRefresh = stepRefresh % 2;
                }
                // The check passes only when the int in slot 0 equals the int in slot 1; the
                // refresh and reuse paths both arrive here with a state array in hand.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    int stepMatch = flowCounterA + 19;
                    flowCounterB = stepMatch % 128;
                    int parityMatch = stepMatch % 2;
                    // On a match the state is advanced twice: first with slot 3 of the current
                    // state, then with slot 3 of the array that step returns, each time through
                    // the same key getter and update method. The view model is handed out only
                    // after both steps succeed.
                    int firstToken = ((int[]) state[3])[0];
                    Object[] nextState;
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = firstToken;
                        Object method = ReflectionCache.cache.get(-2034737124);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.resolve(Color.red(0)
                                    + 49, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 515,
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 1));
                            byte first = (byte) bytes[30];
                            byte last = (byte) bytes[5];
                            Object[] name = new Object[1];
                            buildDecodedString(first, (byte) (first | 0x2c), last, name);
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.cache.put(-2034737124,
                                    method);
                        }
                        int key = (Integer) ((Method) method).invoke(null, args);
                        Object[] updateArgs = new Object[2];
                        updateArgs[1] = key;
                        updateArgs[0] = state;
                        Object update = ReflectionCache.cache.get(83309195);
                        if (update == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            update = ((Class) ReflectionCache.resolve(29
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    View.combineMeasuredStates(0, 0) + 2734, (char) Color.red(0)))
                                    .getMethod("startPreview", Object[].class, int.class);
                            ReflectionCache.cache.put(83309195,
                                    update);
                        }
                        nextState = (Object[]) ((Method) update).invoke(null, updateArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    // The second advance starts from the array the first advance returned, not
                    // from the original state, so the two steps form a chain; its own result is
                    // not kept.
                    int secondToken = ((int[]) nextState[3])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = secondToken;
                        Object method = ReflectionCache.cache.get(-2034737124);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class owner = (Class) ReflectionCache.resolve(49
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    515 - (android.os.Process.myTid() >> 22), (char) Color.green(0));
                            byte first = (byte) bytes[30];
                            byte last = (byte) bytes[5];
                            Object[] name = new Object[1];
                            buildDecodedString(first, (byte) (first | 0x2c), last, name);
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.cache.put(-2034737124,
                                    method);
                        }
                        int key = (Integer) ((Method) method).invoke(null, args);
                        Object[] updateArgs = new Object[2];
                        updateArgs[1] = key;
                        updateArgs[0] = nextState;
                        Object update = ReflectionCache.cache.get(83309195);
                        if (update == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            update = ((Class) ReflectionCache.resolve(30
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    2733 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) (TextUtils.indexOf("", '0') + 1)))
                                    .getMethod("startPreview", Object[].class, int.class);
                            ReflectionCache.cache.put(83309195,
                                    update);
                        }
                        ((Method) update).invoke(null, updateArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    // Reached only after both advances succeed; the Lazy creates the
                    // MpesaViewModel on the first success, and every later success returns the
                    // same instance.
                    return (MpesaViewModel) lazy.getValue();
                }
                // Mismatch path: the String in slot 2 becomes the only reason in the list sent
                // with the report.
                List reasons = new ArrayList<>();
                reasons.add((String) state[2]);
                // The report code keeps the XOR of the two ints in its low 32 bits and sets bits
                // 33 and 34. For example, expected 5 and actual 3 give 5 ^ 3 = 6 and a code of
                // 0x600000006. Masking with 0xffffffffL stops a negative XOR from sign-extending
                // into the high word.
                long code = (expected ^ actual) & 0xffffffffL | 0x600000000L;
                try {
                    Object factory = ReflectionCache.cache.get(564062737);
                    if (factory == null) {
                        int ownerKey = 12 - ExpandableListView.getPackedPositionChild(0L);
                        int ownerId = Gravity.getAbsoluteGravity(0, 0) + 2933;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        factory = ((Class) ReflectionCache.resolve(ownerKey, ownerId,
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                .getMethod("cancel", null);
                        ReflectionCache.cache.put(564062737,
                                factory);
                    }
                    // The reporter comes from a static no-argument method cached under 564062737;
                    // it is then called with four arguments: a constant int, the code, the reason
                    // list and null.
                    Object reporter = ((Method) factory).invoke(null, null);
                    Object[] reportArgs = new Object[4];
                    reportArgs[3] = null;
                    reportArgs[2] = reasons;
                    reportArgs[1] = code;
                    reportArgs[0] = 163957192;
                    Object report = ReflectionCache.cache.get(66751297);
                    if (report == null) {
                        int ownerKey = 9 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        int ownerId = 2924 - TextUtils.getTrimmedLength("");
                        long uptimeMillis = SystemClock.uptimeMillis();
                        report = ((Class) ReflectionCache.resolve(ownerKey, ownerId,
                                (char) (47517 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                .getMethod("cancel", int.class, long.class, List.class, String.class);
                        ReflectionCache.cache.put(66751297,
                                report);
                    }
                    ((Method) report).invoke(reporter, reportArgs);
                } catch (Throwable ex) {
                    failure = ex;
                    break failed;
                }
                // After the report the state is advanced once with its slot-3 token, and the path
                // then ends in a thrown NullPointerException instead of a return, so no caller
                // receives the view model while the two ints differ.
                int lastToken = ((int[]) state[3])[0];
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = lastToken;
                    Object method = ReflectionCache.cache.get(-2034737124);
                    if (method == null) {
                        int ownerKey = 48 - TextUtils.lastIndexOf("", '0', 0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class owner = (Class) ReflectionCache.resolve(ownerKey,
                                516 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) (android.os.Process.getGidForName("") + 1));
                        byte first = (byte) bytes[30];
                        byte last = (byte) bytes[5];
                        Object[] name = new Object[1];
                        buildDecodedString(first, (byte) (first | 0x2c), last, name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.cache.put(-2034737124,
                                method);
                    }
                    int key = (Integer) ((Method) method).invoke(null, args);
                    Object[] updateArgs = new Object[2];
                    updateArgs[1] = key;
                    updateArgs[0] = state;
                    Object update = ReflectionCache.cache.get(83309195);
                    if (update == null) {
                        int ownerKey = 28 - TextUtils.lastIndexOf("", '0', 0, 0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        update = ((Class) ReflectionCache.resolve(ownerKey,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 2735,
                                (char) View.resolveSize(0, 0))).getMethod("startPreview", Object[].class, int.class);
                        ReflectionCache.cache.put(83309195,
                                update);
                    }
                    ((Method) update).invoke(null, updateArgs);
                } catch (Throwable ex) {
                    failure = ex;
                    break failed;
                }
                throw null;
            }
            // getCause unwraps the InvocationTargetException that Method.invoke and
            // Constructor.newInstance wrap around a target's exception; a failure without a cause
            // is thrown as it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string from the key tables into out[0].
    private static void decodeText(int start, short addend, byte xorMask, int lengthKey, int offset, Object[] out) {
        // Works in three stages: a reflected lookup gives the length, a length of -1 switches to
        // reading the length from the tables, and then the first character comes from another
        // reflected call while each later one is derived from the character before it.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int mask = MyUsageFragment.keyMask;
            Throwable failure;
            failed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = mask;
                    args[0] = lengthKey;
                    Object method = ReflectionCache.cache.get(-469255028);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve(35
                                - KeyEvent.normalizeMetaState(0), TextUtils.lastIndexOf("", '0', 0, 0) + 58866,
                                (char) (android.os.Process.myTid() >> 22))).getMethod("", int.class, int.class);
                        ReflectionCache.cache.put(-469255028,
                                method);
                    }
                    // The length comes from the method cached under -469255028, called with
                    // lengthKey and keyMask; later the same method maps offset and keyOffset to a
                    // table index.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    failure = ex;
                    break failed;
                }
                int fromTable;
                // Only -1 sends the length lookup to the tables; any other value, including zero
                // and other negatives, is used as the length as it stands.
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    int step = decodeStep + 119;
                    int stepMod = step % 128;
                    decodeStepMod = stepMod;
                    int parity = step % 2;
                    byte[] table = MyUsageFragment.encodedBytesTable;
                    if (table != null) {
                        stepMod += 35;
                        decodeStep = stepMod % 128;
                        int tableLength;
                        byte[] decoded;
                        int index;
                        if (stepMod % 2 != 0) {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                            index = 1;
                        } else {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                            index = 0;
                        }
                        // Each table byte passes through a reflected int-to-byte method into a new
                        // array, so this loop never writes to the static table itself.
                        while (index < tableLength) {
                            byte raw = table[index];
                            byte value;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.cache.get(1817028143);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolve(45
                                            - KeyEvent.normalizeMetaState(0), Color.green(0) + 33678,
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                            .getMethod("", int.class);
                                    ReflectionCache.cache.put(1817028143,
                                            method);
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                            decoded[index] = value;
                            index++;
                            int loopStep = decodeStep + 119;
                            decodeStepMod = loopStep % 128;
                            int loopParity = loopStep % 2;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] source = MyUsageFragment.encodedBytesTable;
                        int keyOffset = MyUsageFragment.keyOffset;
                        int sourceIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = keyOffset;
                            args[0] = offset;
                            Object method = ReflectionCache.cache.get(-469255028);
                            if (method == null) {
                                int ownerKey = 35 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.resolve(ownerKey,
                                        58866
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) (android.os.Process.myPid() >> 22))).getMethod("", int.class, int.class);
                                ReflectionCache.cache.put(-469255028,
                                        method);
                            }
                            sourceIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        // The table-sourced length is a single byte: a table entry and keyMask,
                        // each XORed with the same 64-bit constant and truncated to int, are
                        // summed and cast to byte. The sum therefore wraps into -128..127, and a
                        // result that wraps negative skips decoding.
                        length = (byte) ((byte) (int) (source[sourceIndex] ^ 0x8529567084d6608bL)
                                + (int) (MyUsageFragment.keyMask ^ 0x8529567084d6608bL));
                    } else {
                        length = (short) ((short) (int) (encodedShorts[offset
                                + (int) (MyUsageFragment.keyOffset ^ 0x8529567084d6608bL)] ^ 0x8529567084d6608bL)
                                + (int) (MyUsageFragment.keyMask ^ 0x8529567084d6608bL));
                    }
                }
                // A length of zero or less skips all decoding, and out[0] then receives the
                // builder with nothing appended.
                if (length > 0) {
                    // state.index starts near the end of the encoded run: offset + length - 2,
                    // plus the XORed keyOffset, plus 1 when the length came from the table. The
                    // loop below reads downward from there with index--.
                    state.index = offset + length - 2 + (int) (MyUsageFragment.keyOffset ^ 0x8529567084d6608bL)
                            + ((fromTable ^ 1) != 1 ? 1 : 0);
                    int seed = MyUsageFragment.decodeSeed;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seed;
                        args[1] = start;
                        args[0] = state;
                        Object method = ReflectionCache.cache.get(535215808);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolve(42
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 51617,
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.cache.put(535215808,
                                    method);
                        }
                        // The reflected call takes the state, start, decodeSeed and the builder,
                        // leaves the first character in state.current, and returns a StringBuilder
                        // to which that character is appended.
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // Storing the first character as previous starts the chain: every later
                    // character is computed as a step from the one before it.
                    state.previous = state.current;
                    byte[] table = MyUsageFragment.encodedBytesTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            int loopStep = decodeStep + 25;
                            decodeStepMod = loopStep % 128;
                            int loopParity = loopStep % 2;
                            decoded[index] = (byte) (int) (table[index] ^ 0x8529567084d6608bL);
                        }
                        table = decoded;
                    }
                    int useTable = table != null ? 1 : 0;
                    // Positions run from 1 to length - 1, so the loop adds length - 1 characters
                    // after the first one.
                    state.position = 1;
                    while (state.position < length) {
                        int loopStep = decodeStep + 3;
                        decodeStepMod = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (useTable != 0) {
                            byte code = (byte) (int) (MyUsageFragment.encodedBytesTable[state.index--] ^ 0x8529567084d6608bL);
                            // Each character is the previous one plus ((code + addend) ^ xorMask),
                            // cast to char: with previous 100, code 3, addend 2 and xorMask 0 the
                            // next is 105, and with xorMask 1 it is 104. The byte cast wraps, so
                            // code 127 with addend 1 gives -128 and the step can be negative.
                            state.current = (char) (state.previous + ((byte) (code + addend) ^ xorMask));
                        } else {
                            short code = (short) (int) (encodedShorts[state.index--]
                                    ^ 0x8529567084d6608bL);
                            state.current = (char) (state.previous + ((short) (code + addend) ^ xorMask));
                        }
                        // Appending directly to builder means the result collects every character
                        // in the order the table is read backward.
                        builder.append(state.current);
                        state.previous = state.current;
                        state.position++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            NullChecks.checkParameter(inflater, "");
            // attachToParent is false because the fragment manager adds the returned root to the
            // container itself; attaching it here as well would give the view two parents.
            ViewDataBinding inflated = BindingInflater.inflate(inflater,
                    com.pelravik.mysafaricom.R.layout.fragment_my_usage, container, false);
            Intrinsics.checkNotNullExpressionValue(inflated, "");
            // The binding must be stored before the getBinding calls just below, which throw while
            // it is unset.
            setBinding(inflated);
            ViewDataBinding firstBinding = getBinding();
            // The first section object is read from a public field of the binding, through a class
            // resolved by ReflectionCache. A View field inside that section then receives the
            // first click listener.
            Object firstSection = ((Class) ReflectionCache.resolve(23 - Color.alpha(0),
                    Color.argb(0, 0, 0, 0) + 111037, (char) (View.getDefaultSize(0, 0) + 15879)))
                    .getField("getDrawableState").get(firstBinding);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            ((View) ((Class) ReflectionCache.resolve(19
                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 121961,
                    (char) (61461 - Color.alpha(0)))).getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(firstSection))
                    .setOnClickListener(new MyUsageFragmentClickListenerOne(this));
            // The second section is read the same way from a different field, and a View field
            // with the same name inside it receives the second listener.
            ViewDataBinding secondBinding = getBinding();
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            Object secondSection = ((Class) ReflectionCache.resolve((packedPositionForGroup
                    < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 23, 111037 - View.resolveSizeAndState(0, 0, 0),
                    (char) (Color.blue(0) + 15879))).getField("setIconSize").get(secondBinding);
            ((View) ((Class) ReflectionCache.resolve((ViewConfiguration.getJumpTapTimeout()
                    >> 16) + 18, Drawable.resolveOpacity(0, 0) + 121960,
                    (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 61461)))
                    .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(secondSection))
                    .setOnClickListener(new MyUsageFragmentClickListenerTwo(this));
            // The framework attaches the returned root. The listeners set above live as long as
            // this view, and a recreated view gets new ones because onCreateView runs again with a
            // new binding.
            View root = getBinding().getRoot();
            int step = flowCounterB + 115;
            flowCounterA = step % 128;
            int parity = step % 2;
            return root;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Selector-1 target of dispatch: opens the preferred-PIN dialog for the fragment in args[0],
    // and returns null only because dispatch needs an Object result.
    private static Object openPinDialog(Object[] args) {
        MyUsageFragment fragment = (MyUsageFragment) args[0];
        int zero = 2 % 2;
        int step = flowCounterA + 53;
        flowCounterB = step % 128;
        if (step % 2 == 0) {
            NullChecks.checkParameter(fragment, "");
            fragment.selectPreferredPinDialog();
            int crash = 88 / 0;
        } else {
            NullChecks.checkParameter(fragment, "");
            fragment.selectPreferredPinDialog();
        }
        return null;
    }

    // Reached from handleStatementsClick: navigates this fragment's NavController to the
    // statements graph with no arguments, options or extras. findNavController throws
    // IllegalStateException when the fragment is not hosted under a NavHostFragment.
    private static final void openStatements(MyUsageFragment fragment) {
        int zero = 2 % 2;
        int step = flowCounterB + 83;
        flowCounterA = step % 128;
        int parity = step % 2;
        NullChecks.checkParameter(fragment, "");
        Fragment host = (Fragment) fragment;
        NullChecks.checkParameter(host, "");
        NavHostFragment.Companion companion = NavHostFragment.Companion;
        companion.findNavController(host)
                .navigate(com.pelravik.mysafaricom.R.id.mpesa_statements_nav_graph, null, null, null);
        int stepEnd = flowCounterA + 119;
        flowCounterB = stepEnd % 128;
        if (stepEnd % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        int zero = 2 % 2;
        super.onActivityResult(requestCode, resultCode, data);
        // 3 is the request code that launchPinEntry registers with setTargetFragment; results with
        // other codes, and non-OK results, only reach the superclass.
        if (requestCode == 3 && resultCode == Activity.RESULT_OK) {
            Intrinsics.checkNotNull(data);
            // String.valueOf turns the result Uri into text; a null Uri gives the text null, which
            // is then sent on like any other PIN.
            String pin = String.valueOf(data.getData());
            // resume is read when the result arrives, and exactly one of servicePin and
            // authenticateUser runs for each OK result with code 3.
            boolean resume = this.resume;
            if (!resume) {
                int step = flowCounterA + 67;
                flowCounterB = step % 128;
                if (step % 2 == 0) {
                    servicePin(pin);
                    ((Object) null).hashCode();
                    throw null;
                }
                servicePin(pin);
                return;
            }
            if (resume) {
                int step = flowCounterA + 53;
                flowCounterB = step % 128;
                int parity = step % 2;
                authenticateUser(pin);
                int stepEnd = flowCounterB + 51;
                flowCounterA = stepEnd % 128;
                int parityEnd = stepEnd % 2;
            }
        }
    }

    private final void selectPreferredPinDialog() {
        try {
            int zero = 2 % 2;
            Fragment host = (Fragment) this;
            // The dialog comes from a static factory that takes the fragment, the
            // dialog_choose_pin layout and this Function1 callback, which receives the dialog's
            // CustomDialogHelper.
            Function1<CustomDialogHelper<ViewDataBinding>, Unit> onBind = (Function1) new SelectPreferredPinDialogLambda(this);
            Dialog dialog;
            try {
                Object[] args = new Object[3];
                args[2] = onBind;
                args[1] = com.pelravik.mysafaricom.R.layout.dialog_choose_pin;
                args[0] = host;
                Object method = ReflectionCache.cache.get(1747974401);
                if (method == null) {
                    int ownerKey = 37 - ExpandableListView.getPackedPositionType(0L);
                    int ownerId = TextUtils.indexOf("", "") + 199645;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) ReflectionCache.resolve(ownerKey, ownerId,
                            (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                            .getMethod("MpesaPromoMsisdnPayloadCreator", Fragment.class, int.class,
                            Function1.class);
                    ReflectionCache.cache.put(1747974401,
                            method);
                }
                // The factory Method is cached under 1747974401, so resolving the class and
                // looking up the method happens only when the cache has no entry for that key.
                dialog = (Dialog) ((Method) method).invoke(null, args);
            } catch (Throwable ex) {
                // Unwrapping the cause rethrows the factory's own exception instead of the
                // InvocationTargetException that Method.invoke wraps around it.
                Throwable cause = ex.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw ex;
            }
            // The dialog is shown only after the factory returns successfully; any failure above
            // leaves through rethrow before show is reached.
            dialog.show();
            int step = flowCounterB + 107;
            flowCounterA = step % 128;
            if (step % 2 != 0) {
                int crash = 85 / 0;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private final void showPinEntry() {
        int zero = 2 % 2;
        // Picks one of two labels from resume: the fixed M-PESA wording when true, otherwise the
        // service_pin_usage_poa_label string resource.
        boolean resume = this.resume;
        String label;
        if (!!resume) {
            if (!resume) {
                throw new NoWhenBranchMatchedException();
            }
            int step = flowCounterB + 23;
            flowCounterA = step % 128;
            int parity = step % 2;
            // requireHostActivity throws IllegalStateException when the fragment has no activity,
            // so opening the PIN entry from a detached fragment fails here.
            requireHostActivity();
            int stepEnd = flowCounterA + 93;
            flowCounterB = stepEnd % 128;
            int parityEnd = stepEnd % 2;
            label = "Enter your M-PESA PIN to access your data and airtime usage statement";
        } else {
            int step = flowCounterA + 13;
            flowCounterB = step % 128;
            int parity = step % 2;
            label = getString(com.pelravik.mysafaricom.R.string.service_pin_usage_poa_label);
        }
        Intrinsics.checkNotNull(label);
        requireHostActivity();
        Intrinsics.checkNotNullExpressionValue("My Usage", "");
        // The title is the constant text My Usage, and the array passed as the third argument is
        // empty.
        launchPinEntry("My Usage", label, new String[0]);
    }

    private final void servicePin(String pin) {
        try {
            int zero = 2 % 2;
            // The Bonga view model carries this route from start to end: its validate-pin state
            // drives the loading dialog, its validate-pin result chooses between a message and
            // navigation, and validateServicePin sends the request.
            BongaViewModel model = getBongaViewModel();
            LiveData statusData = model.getValidatePinState();
            // Observers are tied to the view lifecycle owner, so they are removed when the view is
            // destroyed. Calling servicePin again on the same view adds another pair, and each
            // emission then reaches every pair.
            LifecycleOwner owner = getViewLifecycleOwner();
            // Status callback for the validate-pin state: status 1 shows the loading dialog, and
            // any other value, or null, hides it.
            @Metadata(mv = {1, 9,
                    0}, xi = 48, xs = "", d2 = {"<anonymous>",
                    "", "it", "", "invoke", "(Ljava/lang/Integer;)V"})
            final class _servicePin$1$1 extends Lambda
                    implements Function1 {
                private static int counterA;
                private static int counterB = 1;
                private MyUsageFragment fragment;

                // Adapts Function1.invoke to onStatus and returns Unit; the Observer wrapper built
                // below calls this method with each emitted value.
                @Override
                public final Object invoke(Object value) {
                    int zero = 2 % 2;
                    int step = counterB + 125;
                    counterA = step % 128;
                    int parity = step % 2;
                    onStatus((Integer) value);
                    Unit result = Unit.INSTANCE;
                    int stepEnd = counterA + 7;
                    counterB = stepEnd % 128;
                    if (stepEnd % 2 == 0) {
                        throw null;
                    }
                    return result;
                }

                private void onStatus(Integer status) {
                    int zero = 2 % 2;
                    int step = counterA + 97;
                    int stepMod = step % 128;
                    counterB = stepMod;
                    if (step % 2 == 0) {
                        throw null;
                    }
                    // Both sides of the parity test compare against 1, so status 1 shows the
                    // loading dialog whatever the counter holds.
                    if (status != null) {
                        stepMod += 29;
                        counterA = stepMod % 128;
                        if (stepMod % 2 != 0 ? status.intValue() == 1 : status.intValue() == 1) {
                            fragment.showLoading(true);
                            int stepEnd = counterA + 117;
                            counterB = stepEnd % 128;
                            if (stepEnd % 2 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            return;
                        }
                    }
                    // showLoading(false) dismisses whatever activeDialog holds, which can be an
                    // open message dialog rather than the loading one.
                    fragment.showLoading(false);
                }

                // Keeps the fragment so the callback can toggle its dialog; super(1) records the
                // function's arity of one.
                _servicePin$1$1(MyUsageFragment fragment) {
                    super(1);
                    this.fragment = fragment;
                }
            }
            Function1<Integer, Unit> statusCallback = (Function1) new _servicePin$1$1(this);
            Throwable failure;
            failed: {
                Object statusObserver;
                try {
                    // The Observer comes from a constructor cached under 6732059 that wraps a
                    // Function1; every observer in this class is built through that same
                    // constructor.
                    Object[] args = {statusCallback};
                    Object constructor = ReflectionCache.cache.get(6732059);
                    if (constructor == null) {
                        int ownerKey = (ViewConfiguration.getJumpTapTimeout() >> 16) + 9;
                        int ownerId = (ViewConfiguration.getScrollBarSize() >> 8) + 74894;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        constructor = ((Class) ReflectionCache.resolve(ownerKey, ownerId,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getDeclaredConstructor(Function1.class);
                        ReflectionCache.cache.put(6732059,
                                constructor);
                    }
                    statusObserver = ((Constructor) constructor).newInstance(args);
                } catch (Throwable ex) {
                    failure = ex;
                    break failed;
                }
                // Registering before the request means the emissions after validateServicePin
                // reach this observer. A value the LiveData already holds is also delivered once
                // the owner is started, so an earlier status or result can arrive first.
                statusData.observe(owner, (Observer) statusObserver);
                LiveData resultData = model.getValidatePinResult();
                LifecycleOwner resultOwner = getViewLifecycleOwner();
                // Result callback for the validate-pin response: an error in the response opens a
                // warning message dialog, and anything else, including a null response, navigates
                // to the account usage graph.
                @Metadata(mv = {1,
                        9, 0}, xi = 48, xs = "", d2 = {"<anonymous>",
                        "", "response", "Lcom/pelravik/core/api/ApiResponse;", "", "invoke"})
                final class _servicePin$1$2 extends Lambda
                        implements Function1 {
                    private static int counterB = 1;
                    private static int counterA;
                    private MyUsageFragment fragment;

                    @Override
                    public final Object invoke(Object value) {
                        int zero = 2 % 2;
                        int step = counterA + 63;
                        counterB = step % 128;
                        int parity = step % 2;
                        onResponse(value);
                        Unit result = Unit.INSTANCE;
                        if (parity == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        int stepEnd = counterB + 75;
                        counterA = stepEnd % 128;
                        if (stepEnd % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return result;
                    }

                    private void onResponse(Object response) {
                        try {
                            int zero = 2 % 2;
                            int step = counterA + 43;
                            int stepMod = step % 128;
                            counterB = stepMod;
                            int parity = step % 2;
                            Object message = null;
                            Throwable failure;
                            failed: {
                                Object error;
                                // A null response leaves error null and so takes the navigation
                                // path, the same as a successful response.
                                if (response != null) {
                                    stepMod += 119;
                                    counterA = stepMod % 128;
                                    int innerParity = stepMod % 2;
                                    try {
                                        Object method = ReflectionCache.cache.get(-1972831117);
                                        if (method == null) {
                                            int ownerKey = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 41;
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            method = ((Class) ReflectionCache.resolve(ownerKey,
                                                    10747
                                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                    (char) (TextUtils.indexOf("", '0') + 56793)))
                                                    .getMethod("startPreview", null);
                                            ReflectionCache.cache.put(-1972831117,
                                                    method);
                                        }
                                        // The error is read through the no-argument method cached
                                        // under -1972831117 on the response; a non-null result
                                        // selects the message dialog.
                                        error = ((Method) method).invoke(response, null);
                                    } catch (Throwable ex) {
                                        failure = ex;
                                        break failed;
                                    }
                                } else {
                                    error = null;
                                }
                                if (error != null) {
                                    DialogHost host = fragment;
                                    try {
                                        Object method = ReflectionCache.cache.get(-1972831117);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.resolve(android.os.Process.getGidForName("")
                                                    + 42, 10746 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                    (char) (56792 - TextUtils.indexOf("", "", 0, 0))))
                                                    .getMethod("startPreview", null);
                                            ReflectionCache.cache.put(-1972831117,
                                                    method);
                                        }
                                        // The error is fetched a second time with the same getter
                                        // before its message is read through the getter cached
                                        // under -201019617; if the second read is null, message
                                        // stays null.
                                        Object errorAgain = ((Method) method).invoke(response, null);
                                        if (errorAgain != null) {
                                            Object getter = ReflectionCache.cache.get(-201019617);
                                            if (getter == null) {
                                                int ownerKey = 29 - TextUtils.indexOf("", '0', 0);
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                getter = ((Class) ReflectionCache.resolve(ownerKey,
                                                        10612 - (globalActionKeyTimeout < 0L ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1),
                                                        (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 23359)))
                                                        .getMethod("MpesaPromoMsisdnPayloadCreator", null);
                                                ReflectionCache.cache.put(-201019617,
                                                        getter);
                                            }
                                            message = ((Method) getter).invoke(errorAgain, null);
                                        }
                                    } catch (Throwable ex) {
                                        failure = ex;
                                        break failed;
                                    }
                                    // The message is wrapped in a SpannableString for
                                    // showMessageDialog's CharSequence parameter. The dialog gets
                                    // the warning icon, the close label as its positive button and
                                    // ServicePinFunction as that button's action.
                                    Spannable spannable = new SpannableString((CharSequence) message);
                                    String closeLabel = fragment.getString(com.pelravik.mysafaricom.R.string.button_close);
                                    Intrinsics.checkNotNullExpressionValue(closeLabel, "");
                                    host.showMessageDialog("", spannable, com.pelravik.mysafaricom.R.drawable.ic_warning,
                                            closeLabel, "", (Function0) new ServicePinFunction(fragment));
                                    return;
                                }
                                // No error: navigates to the account usage graph through this
                                // fragment's NavController, which throws when the fragment is not
                                // hosted under a NavHostFragment.
                                Fragment target = (Fragment) fragment;
                                NullChecks.checkParameter(target, "");
                                NavHostFragment.Companion companion = NavHostFragment.Companion;
                                companion.findNavController(target)
                                        .navigate(com.pelravik.mysafaricom.R.id.account_usage_nav_graph, null, null, null);
                                return;
                            }
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        } catch (Throwable undeclared) {
                            throw rethrow(undeclared);
                        }
                    }

                    _servicePin$1$2(MyUsageFragment fragment) {
                        super(1);
                        this.fragment = fragment;
                    }

                    // Throws any Throwable without declaring it: the cast to T is erased at run
                    // time, so checked exceptions pass through unchanged.
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                // The result observer reaches the fragment through its stored field, which it
                // needs to show dialogs and navigate.
                Function1<Object, Unit> resultCallback = (Function1) new _servicePin$1$2(this);
                Object resultObserver;
                try {
                    Object[] args = {resultCallback};
                    Object constructor = ReflectionCache.cache.get(6732059);
                    if (constructor == null) {
                        int ownerKey = 9 - KeyEvent.getDeadChar(0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        constructor = ((Class) ReflectionCache.resolve(ownerKey,
                                74894 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) TextUtils.getOffsetBefore("", 0)))
                                .getDeclaredConstructor(Function1.class);
                        ReflectionCache.cache.put(6732059,
                                constructor);
                    }
                    resultObserver = ((Constructor) constructor).newInstance(args);
                } catch (Throwable ex) {
                    failure = ex;
                    break failed;
                }
                resultData.observe(resultOwner, (Observer) resultObserver);
                BongaViewModel validator = getBongaViewModel();
                Object creator = ValidateServicePinPayload.CREATOR;
                // The account string is read from the session object through the no-argument
                // getter cached under -500625992; authenticateUser reads the same getter for its
                // account.
                Object session = getUserSession();
                String account;
                try {
                    Object method = ReflectionCache.cache.get(-500625992);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve(50 - Color.red(0),
                                37710 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (TextUtils.getTrimmedLength("") + 31888)))
                                .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                        ReflectionCache.cache.put(-500625992,
                                method);
                    }
                    account = (String) ((Method) method).invoke(session, null);
                } catch (Throwable ex) {
                    failure = ex;
                    break failed;
                }
                // Only this call sends the request, and both observers are registered by then; a
                // failure in any step above leaves through failed before anything is sent.
                validator.validateServicePin(new ValidateServicePinPayload(account, pin));
                int step = flowCounterA + 89;
                flowCounterB = step % 128;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private final void authenticateUser(String pin) {
        try {
            int zero = 2 % 2;
            int step = flowCounterB + 101;
            flowCounterA = step % 128;
            Throwable failure;
            failed: {
                PoaViewModel pinModel;
                Object account;
                resolved: {
                    if (step % 2 != 0) {
                        pinModel = (PoaViewModel) dispatch(new Object[]{this}, 1354303160,
                                -1354303158, System.identityHashCode(this));
                        Object session = getUserSession();
                        try {
                            Object method = ReflectionCache.cache.get(-500625992);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolve(50
                                        - Color.alpha(0), 37710 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) (TextUtils.indexOf("", '0') + 31889)))
                                        .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                                ReflectionCache.cache.put(-500625992,
                                        method);
                            }
                            account = ((Method) method).invoke(session, null);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        int crash = 48 / 0;
                        if (account != null) {
                            break resolved;
                        }
                    } else {
                        // The PoaViewModel comes from dispatch selector 2, the same lookup
                        // getPinViewModel makes, and the account comes from the same session
                        // getter that servicePin uses.
                        pinModel = (PoaViewModel) dispatch(new Object[]{this}, 1354303160,
                                -1354303158, System.identityHashCode(this));
                        Object session = getUserSession();
                        try {
                            Object method = ReflectionCache.cache.get(-500625992);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache.resolve(50
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 37710,
                                        (char) (View.MeasureSpec.getMode(0) + 31888)))
                                        .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                                ReflectionCache.cache.put(-500625992,
                                        method);
                            }
                            account = ((Method) method).invoke(session, null);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        if (account != null) {
                            break resolved;
                        }
                    }
                    int stepDefault = flowCounterA + 117;
                    flowCounterB = stepDefault % 128;
                    int parityDefault = stepDefault % 2;
                    // A null account is replaced before encoding, so the encoder never receives
                    // null as the account.
                    account = "";
                }
                // The PIN, the account and two constant strings go to PoaViewModel's own dispatch,
                // whose String result is the encoded PIN placed in the check payload.
                String encodedPin = (String) PoaViewModel.dispatch(new Object[]{pinModel, pin,
                        account, "0", ""}, 84360842, -84360838, System.identityHashCode(pinModel));
                // getMpesaViewModel runs its state check here, before any observer is attached; if
                // the check throws, the exception leaves authenticateUser and nothing is sent.
                MpesaViewModel mpesaModel = getMpesaViewModel();
                LiveData statusData = mpesaModel.getResourceState();
                LifecycleOwner owner = getViewLifecycleOwner();
                // Status callback for the M-PESA resource state; it toggles the fragment's loading
                // dialog in the same way as the servicePin status callback.
                @Metadata(mv = {1,
                        9, 0}, xi = 48, xs = "", d2 = {"<anonymous>",
                        "", "it", "", "invoke", "(Ljava/lang/Integer;)V"})
                final class _authenticateUser$1$1 extends Lambda
                        implements Function1 {
                    private static int counterB = 1;
                    private static int counterA;
                    private MyUsageFragment fragment;

                    @Override
                    public final Object invoke(Object value) {
                        int zero = 2 % 2;
                        int step = counterB + 123;
                        counterA = step % 128;
                        int parity = step % 2;
                        onStatus((Integer) value);
                        Unit result = Unit.INSTANCE;
                        if (parity != 0) {
                            throw null;
                        }
                        int stepEnd = counterA + 17;
                        counterB = stepEnd % 128;
                        int parityEnd = stepEnd % 2;
                        return result;
                    }

                    private void onStatus(Integer status) {
                        int zero = 2 % 2;
                        // A null status skips the comparison and goes straight to hiding the
                        // loading dialog.
                        if (status != null) {
                            int step = counterB + 63;
                            counterA = step % 128;
                            if (step % 2 != 0 ? status.intValue() == 0 : status.intValue() == 1) {
                                fragment.showLoading(true);
                                return;
                            }
                        }
                        fragment.showLoading(false);
                        int stepEnd = counterA + 101;
                        counterB = stepEnd % 128;
                        if (stepEnd % 2 == 0) {
                            throw null;
                        }
                    }

                    // Keeps the fragment so the callback can reach showLoading; super(1) records
                    // the arity of one.
                    _authenticateUser$1$1(MyUsageFragment fragment) {
                        super(1);
                        this.fragment = fragment;
                    }
                }
                Function1<Integer, Unit> statusCallback = (Function1) new _authenticateUser$1$1(this);
                Object statusObserver;
                try {
                    Object[] args = {statusCallback};
                    Object constructor = ReflectionCache.cache.get(6732059);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolve(KeyEvent.keyCodeFromString("")
                                + 9, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 74894,
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getDeclaredConstructor(Function1.class);
                        ReflectionCache.cache.put(6732059,
                                constructor);
                    }
                    statusObserver = ((Constructor) constructor).newInstance(args);
                } catch (Throwable ex) {
                    failure = ex;
                    break failed;
                }
                statusData.observe(owner, (Observer) statusObserver);
                // The pin-check response is handled like servicePin's result: an error opens the
                // warning dialog with AuthenticateUserFunction as the close action, and anything
                // else navigates to the account usage graph.
                LiveData resultData = mpesaModel.getPinCheckResponse();
                LifecycleOwner resultOwner = getViewLifecycleOwner();
                // Result callback for the pin-check response, registered through the same
                // Observer-wrapping constructor as every other observer here.
                @Metadata(mv = {1,
                        9, 0}, xi = 48, xs = "", d2 = {"<anonymous>",
                        "", "response", "Lcom/pelravik/core/api/ApiResponse;", "", "invoke"})
                final class _authenticateUser$1$2 extends Lambda
                        implements Function1 {
                    private static int counterA;
                    private static int counterB = 1;
                    private MyUsageFragment fragment;

                    @Override
                    public final Object invoke(Object value) {
                        int zero = 2 % 2;
                        int step = counterA + 65;
                        counterB = step % 128;
                        int parity = step % 2;
                        onResponse(value);
                        Unit result = Unit.INSTANCE;
                        if (parity == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        int stepEnd = counterB + 85;
                        counterA = stepEnd % 128;
                        int parityEnd = stepEnd % 2;
                        return result;
                    }

                    private void onResponse(Object response) {
                        try {
                            int zero = 2 % 2;
                            int step = counterB + 111;
                            counterA = step % 128;
                            int parity = step % 2;
                            Object message = null;
                            Throwable failure;
                            failed: {
                                Object error;
                                if (response != null) {
                                    try {
                                        Object method = ReflectionCache.cache.get(-1972831117);
                                        if (method == null) {
                                            int ownerKey = View.resolveSizeAndState(0, 0, 0) + 41;
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            method = ((Class) ReflectionCache.resolve(ownerKey,
                                                    10747 - (elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 56791)))
                                                    .getMethod("startPreview", null);
                                            ReflectionCache.cache.put(-1972831117,
                                                    method);
                                        }
                                        error = ((Method) method).invoke(response, null);
                                    } catch (Throwable ex) {
                                        failure = ex;
                                        break failed;
                                    }
                                } else {
                                    error = null;
                                }
                                if (error != null) {
                                    DialogHost host = this.fragment;
                                    loaded: {
                                        Object errorAgain;
                                        try {
                                            Object method = ReflectionCache.cache.get(-1972831117);
                                            if (method == null) {
                                                int ownerKey = 41 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                method = ((Class) ReflectionCache.resolve(ownerKey,
                                                        10747
                                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                        (char) (56792
                                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16))))
                                                        .getMethod("startPreview", null);
                                                ReflectionCache.cache.put(-1972831117,
                                                        method);
                                            }
                                            errorAgain = ((Method) method).invoke(response, null);
                                            // A null on the second error read skips straight to
                                            // the dialog with message still null.
                                            if (errorAgain == null) {
                                                break loaded;
                                            }
                                        } catch (Throwable ex) {
                                            failure = ex;
                                            break failed;
                                        }
                                        int innerStep = counterB + 115;
                                        counterA = innerStep % 128;
                                        int innerParity = innerStep % 2;
                                        try {
                                            if (innerParity == 0) {
                                                Object getter = ReflectionCache.cache.get(-201019617);
                                                if (getter == null) {
                                                    int ownerKey = 30 - KeyEvent.getDeadChar(0, 0);
                                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                    getter = ((Class) ReflectionCache.resolve(ownerKey,
                                                            10611 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                            (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16)
                                                            + 23359))).getMethod("MpesaPromoMsisdnPayloadCreator", null);
                                                    ReflectionCache.cache.put(-201019617,
                                                            getter);
                                                }
                                                message = ((Method) getter).invoke(errorAgain, null);
                                                break loaded;
                                            }
                                            Object getter = ReflectionCache.cache.get(-201019617);
                                            if (getter == null) {
                                                int ownerKey = TextUtils.lastIndexOf("", '0', 0, 0) + 31;
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                getter = ((Class) ReflectionCache.resolve(ownerKey,
                                                        10611
                                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                        (char) (23359
                                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16))))
                                                        .getMethod("MpesaPromoMsisdnPayloadCreator", null);
                                                ReflectionCache.cache.put(-201019617,
                                                        getter);
                                            }
                                            ((Method) getter).invoke(errorAgain, null);
                                        } catch (Throwable ex) {
                                            failure = ex;
                                            break failed;
                                        }
                                        throw null;
                                    }
                                    Spannable spannable = new SpannableString((CharSequence) message);
                                    String closeLabel = this.fragment.getString(com.pelravik.mysafaricom.R.string.button_close);
                                    Intrinsics.checkNotNullExpressionValue(closeLabel, "");
                                    host.showMessageDialog("", spannable, com.pelravik.mysafaricom.R.drawable.ic_warning, closeLabel, "",
                                            (Function0) new AuthenticateUserFunction(this.fragment));
                                    return;
                                }
                                // No error: navigates to the account usage graph from the stored
                                // fragment, the same destination the service-PIN route uses.
                                Fragment target = (Fragment) this.fragment;
                                NullChecks.checkParameter(target, "");
                                NavHostFragment.Companion companion = NavHostFragment.Companion;
                                companion.findNavController(target)
                                        .navigate(com.pelravik.mysafaricom.R.id.account_usage_nav_graph, null, null, null);
                                return;
                            }
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        } catch (Throwable undeclared) {
                            throw rethrow(undeclared);
                        }
                    }

                    _authenticateUser$1$2(MyUsageFragment fragment) {
                        super(1);
                        this.fragment = fragment;
                    }

                    // Throws any Throwable without declaring it, so the causes unwrapped in
                    // onResponse escape through Function1.invoke unchanged.
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                Function1<Object, Unit> resultCallback = (Function1) new _authenticateUser$1$2(this);
                Object resultObserver;
                try {
                    Object[] args = {resultCallback};
                    Object constructor = ReflectionCache.cache.get(6732059);
                    if (constructor == null) {
                        int ownerKey = 9 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        constructor = ((Class) ReflectionCache.resolve(ownerKey,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 74894,
                                (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getDeclaredConstructor(Function1.class);
                        ReflectionCache.cache.put(6732059,
                                constructor);
                    }
                    resultObserver = ((Constructor) constructor).newInstance(args);
                } catch (Throwable ex) {
                    failure = ex;
                    break failed;
                }
                // The second observer is registered before checkMpesaPin is called, so the
                // response to this request reaches it.
                resultData.observe(resultOwner, (Observer) resultObserver);
                // getMpesaViewModel is called again, so the state check runs a second time before
                // checkMpesaPin. The payload carries the encoded PIN and two constant empty
                // arguments.
                getMpesaViewModel().checkMpesaPin(new MpesaCheckPinPayload(encodedPin, "", ""));
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static Object handleStatementsClick(Object[] args) {
        MyUsageFragment fragment = (MyUsageFragment) args[0];
        View view = (View) args[1];
        int zero = 2 % 2;
        int step = flowCounterB + 93;
        flowCounterA = step % 128;
        int parity = step % 2;
        // ClickTracker.exit runs on both the normal and the throwing path, so every enter is
        // paired with exactly one exit, even when navigation throws.
        ClickTracker.enter(view);
        try {
            openStatements(fragment);
            ClickTracker.exit();
        } catch (Throwable t) {
            ClickTracker.exit();
            throw t;
        }
        int stepEnd = flowCounterB + 121;
        flowCounterA = stepEnd % 128;
        if (stepEnd % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public final void setUseMpesaPin(boolean useMpesaPin) {
        int zero = 2 % 2;
        int step = flowCounterB + 107;
        int stepMod = flowCounterA = step % 128;
        int parity = step % 2;
        // onActivityResult reads this flag when the PIN comes back, not when the dialog opens, so
        // setting it between those two moments changes the route, while showPinEntry has already
        // chosen the label.
        this.resume = useMpesaPin;
        int stepEnd = stepMod + 111;
        flowCounterB = stepEnd % 128;
        int parityEnd = stepEnd % 2;
    }

    private void setBinding(ViewDataBinding binding) {
        int zero = 2 % 2;
        int step = flowCounterA + 89;
        flowCounterB = step % 128;
        int parity = step % 2;
        NullChecks.checkParameter(binding, "");
        // Replaces any binding left from an earlier view; onCreateView calls this each time the
        // fragment creates a view.
        this.binding = binding;
        int stepEnd = flowCounterB + 27;
        flowCounterA = stepEnd % 128;
        if (stepEnd % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static final void requestPinDialog(MyUsageFragment fragment) {
        // The selectors sum to 1, so this opens the preferred-PIN dialog; the time-based salt does
        // not change the choice. Unlike pinDialogClicked, this path does not go through
        // ClickTracker.
        dispatch(new Object[]{fragment}, -1628243183, 1628243184,
                (int) System.currentTimeMillis());
    }

    private static void statementsClicked(MyUsageFragment fragment, View view) {
        // The selectors sum to 0, which routes to handleStatementsClick with the view in args[1].
        dispatch(new Object[]{fragment, view}, -2066888601, 2066888601,
                (int) System.currentTimeMillis());
    }

    private static void pinDialogClicked(MyUsageFragment fragment, View view) {
        int zero = 2 % 2;
        int step = flowCounterB + 113;
        flowCounterA = step % 128;
        int parity = step % 2;
        // Pairs the tracker the same way handleStatementsClick does, with an exit on both paths,
        // around the selector-1 dispatch.
        ClickTracker.enter(view);
        try {
            dispatch(new Object[]{fragment}, -1628243183, 1628243184,
                    (int) System.currentTimeMillis());
            ClickTracker.exit();
        } catch (Throwable t) {
            ClickTracker.exit();
            throw t;
        }
        int stepEnd = flowCounterA + 109;
        flowCounterB = stepEnd % 128;
        int parityEnd = stepEnd % 2;
    }

    private final PoaViewModel getPinViewModel() {
        // The selectors sum to 2; identityHashCode as the salt has no effect on which branch runs.
        return (PoaViewModel) dispatch(new Object[]{this}, 1354303160, -1354303158,
                System.identityHashCode(this));
    }

    public static void onStatementsClick(MyUsageFragment fragment, View view) {
        int zero = 2 % 2;
        int step = flowCounterB + 107;
        flowCounterA = step % 128;
        int parity = step % 2;
        // Public click entry for the statements section; handleStatementsClick, reached through
        // dispatch, does the click tracking.
        dispatch(new Object[]{fragment, view}, -2066888601, 2066888601,
                (int) System.currentTimeMillis());
        int stepEnd = flowCounterB + 99;
        flowCounterA = stepEnd % 128;
        if (stepEnd % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void onPinDialogClick(MyUsageFragment fragment, View view) {
        int zero = 2 % 2;
        int step = flowCounterA + 97;
        flowCounterB = step % 128;
        int parity = step % 2;
        // Delegates to pinDialogClicked, so the tracker wraps the opening of the dialog.
        pinDialogClicked(fragment, view);
        if (parity == 0) {
            throw null;
        }
    }

    // Decodes a short member name from encodedBytes into out[0].
    private static void buildDecodedString(int start, short offset, byte length, Object[] out) {
        // The first byte is 103 - start, and each next byte adds table[index] - 1 to the previous
        // one while the table is read forward from 51 - offset. For example, start 3 with table
        // entries 5 and 2 gives the bytes 100, 104 and 105.
        int current = 103 - start;
        int index = 51 - offset;
        byte[] table = encodedBytes;
        // The result has 30 - length bytes, and the loop stops after writing position 29 - length.
        // So length 29 gives one byte, 30 leaves an empty array whose first write throws, and
        // anything above 30 makes a negative size.
        byte[] chars = new byte[30 - length];
        int last = 29 - length;
        int position;
        if (table == null) {
            current = last + index - 1;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            chars[position] = (byte) current;
            int next = position + 1;
            if (position == last) {
                // new String(bytes, 0) uses 0 as the high byte of every char, so each byte becomes
                // the char with its unsigned value.
                out[0] = new String(chars, 0);
                return;
            }
            current = current + table[index] - 1;
            index++;
            position = next;
        }
    }

    // The dialog on screen (the loading dialog or a message), which the message's close action dismisses.
    private Dialog activeDialog;

    // Can return a dialog that has already been dismissed, because showLoading(false) dismisses
    // the dialog but keeps the reference.
    public final Dialog getActiveDialog() {
        return activeDialog;
    }

    /** Shows the loading dialog while a request runs, and closes it after. */
    public final void showLoading(boolean loading) {
        if (loading) {
            // A new loading dialog is made only when no dialog in activeDialog is showing, so
            // repeated calls with true do not stack dialogs; while a message dialog is showing, no
            // loading dialog appears.
            if (activeDialog == null || !activeDialog.isShowing()) {
                activeDialog = new android.app.AlertDialog.Builder(requireContext())
                        .setView(new android.widget.ProgressBar(requireContext())).setCancelable(false).create();
                activeDialog.show();
            }
        } else if (activeDialog != null) {
            activeDialog.dismiss();
        }
    }

    public final androidx.fragment.app.FragmentActivity requireHostActivity() {
        // requireActivity throws IllegalStateException when the fragment is not attached;
        // showPinEntry calls this only for that check and ignores the result.
        return requireActivity();
    }

    /** The stored session: the preferences that hold the subscriber's number. */
    public final Object getUserSession() {
        // Resolved on every call through a Hilt entry point on the application context;
        // requireContext throws when the fragment is detached.
        return dagger.hilt.EntryPoints.get(requireContext().getApplicationContext(),
                com.pelravik.commons.ui.base.BaseFragment.CoreDependencies.class).preferencesHelper();
    }

    /** Asks for the PIN in the PIN-entry dialog; the PIN comes back to onActivityResult (request 3) from that dialog. */
    public final void launchPinEntry(String title, String message, String[] styledTexts) {
        PinEntryDialogFragment pinEntry = PinEntryDialogFragment.Companion.newInstance(title, message, styledTexts);
        // The target fragment and request code 3 are what route the entry dialog's result to this
        // fragment's onActivityResult. The dialog is shown in the parent fragment manager, the one
        // that holds this fragment.
        pinEntry.setTargetFragment(this, 3);
        pinEntry.show(getParentFragmentManager(), "PinEntryDialogFragment");
    }

    /** A message with its icon and buttons; the positive button closes it and runs the action. */
    @Override
    public final void showMessageDialog(String title, CharSequence message, int icon, String positive, String negative,
            Function0 onPositive) {
        com.pelravik.mysafaricom.ui.dialog.AppDialogHelper helper =
                new com.pelravik.mysafaricom.ui.dialog.AppDialogHelper(requireContext());
        // AppDialogHelper's own dispatch with selectors 1 and 1 receives the title, the message
        // and both button labels; the image and the positive listener are set after it.
        com.pelravik.mysafaricom.ui.dialog.AppDialogHelper.dispatch(
                new Object[]{helper, title, message, positive, negative}, 1, 1, 0);
        helper.setImage(icon);
        helper.setOnPositiveButtonClickListener(onPositive);
        // activeDialog is replaced before show, so a later showLoading(false) dismisses this
        // message; a dialog previously held there loses its reference without being dismissed.
        activeDialog = helper.getDialog();
        helper.show();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Throws any Throwable, checked or not, without declaring it: the cast to T is erased, and
        // the RuntimeException return type lets callers write throw rethrow(e) so the compiler
        // sees that path end.
        throw (T) thrown;
    }
}
