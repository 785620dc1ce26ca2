/*
 * Builds a non-cancelable dialog that lets the user opt in to a feature. onCreateDialog inflates a
 * binding, wraps it in an AlertDialog and wires two buttons, and the join path registers LiveData
 * observers on a SHookViewModel before sending a JoinSHookPayload. Calls to show or hide a loading
 * dialog are forwarded to a separate ContentLoadingDialogDelegate built in the constructor, which
 * is handed a Context in onCreateDialog before anything else runs. Clicks funnel through dispatch,
 * whose selector picks one of three static bodies, and switchToSHook stores a flag, applies a
 * theme and restarts MainActivity in a fresh task. Many members are reached by reflection and
 * memoised in ClassResolver.cache under fixed int keys.
 */
package com.pelravik.mysafaricom.ui.sHook;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.pelravik.core.api.models.sHook.JoinSHookPayload;
import com.pelravik.mysafaricom.ui.main.MainActivity;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.BillManagerBaseFragmentExternalSyntheticLambda1;
import kotlin.Metadata;
import shared.ClassResolver;
import o.ContentLoadingDialogDelegate;
import o.DecoderState;
import o.LanguageTemplateID;
import o.PreviewView1ExternalSyntheticLambda2;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import androidx.fragment.app.Fragment;
import androidx.appcompat.app.AlertDialog;
import o.WithdrawAgentFragmentfavouriteActionsListener1;
import o.drawChild;
import o.isSizeMatch;

/**
 * Kotlin metadata read by Kotlin reflection and tooling; d2 lists the member names and JVM
 * signatures of the Kotlin view of this class, and nothing in the Java code below reads it.
 */
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "", d2 = {"Lcom/pelravik/mysafaricom/ui/sHook/JoinSHookFragment;",
        "Lcom/pelravik/mysafaricom/base/BaseDialogFragment;",
        "Lcom/pelravik/mysafaricom/delegates/loading/ContentLoadingDialogDelegate;", "()V", "binding",
        "Lcom/pelravik/mysafaricom/databinding/FragmentJoinShookBinding;", "getBinding",
        "()Lcom/pelravik/mysafaricom/databinding/FragmentJoinShookBinding;", "setBinding",
        "(Lcom/pelravik/mysafaricom/databinding/FragmentJoinShookBinding;)V", "sHookViewModel",
        "Lcom/pelravik/mysafaricom/ui/sHook/SHookViewModel;", "getSHookViewModel",
        "()Lcom/pelravik/mysafaricom/ui/sHook/SHookViewModel;", "sHookViewModel$delegate", "Lkotlin/Lazy;",
        "hideLoadingDialog", "", "initJoinSHook", "onCreateDialog", "Landroid/app/Dialog;", "savedInstanceState",
        "Landroid/os/Bundle;", "registerLoadingDialogContext", "context", "Landroid/content/Context;",
        "showLoadingDialog", "messageRes", "", "(Ljava/lang/Integer;)V", "switchToSHook",
        "com.example.app-v1.23.0.8(12308)_gmsRelease"})
public final class JoinSHookFragment extends Hilt_JoinSHookFragment implements ContentLoadingDialogDelegate {
    // Shared static counters stepped by many methods: each step adds a constant to one counter and
    // stores the result mod 128 in the other, and in several methods the parity of that sum
    // chooses which branch runs.
    private static int flagA;
    private static int flagB = 1;
    // Written once in onCreateDialog through setBinding; getBinding throws while it is still null,
    // so any code that reads views must run after the dialog has been created.
    private ViewDataBinding binding;
    // Receives every loading-dialog call this class makes (context registration, show with a
    // message, hide); created reflectively in the constructor and never reassigned.
    private final ContentLoadingDialogDelegate delegate;
    // Holder for the SHookViewModel built in the constructor; getSHookViewModel unwraps it through
    // getValue() on each call.
    private final ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 sHookViewModel$delegate;

    // Routes to a click handler; the selector works out to first + second, the noise argument cancels out.
    public static Object dispatch(Object[] args, int first, int second, int noise) {
        // The complements let every bracketed term be an AND of plain or inverted inputs. Checked
        // bit by bit over all eight input combinations, the three bracketed terms add up to
        // exactly the number of set bits among first and second, so 210 times them minus 209 times
        // each input leaves first + second whatever noise holds.
        int notFirst = ~first;
        int notSecond = ~second;
        int notNoise = ~noise;
        // Traced for this class's callers: joinClicked passes 67069481 and -67069480 (sum 1,
        // joinClickBody), trackJoinClick passes 754295922 and -754295920 (sum 2,
        // joinClickTracked), and onJoinClick passes -1707052215 and 1707052215 (sum 0,
        // joinClickRelay). The identity holds modulo 2^32, so int overflow in the products does
        // not change the result.
        int selector = first * -209 + second * -209 + ~(notFirst | notSecond) * 210 + (~(notSecond | notNoise) | ~(notFirst | noise)) * 210
                + (~(first | notSecond | noise) | ~(second | (notFirst | notNoise))) * 210;
        // Any selector other than 1 or 2 falls to joinClickRelay, including the 0 that onJoinClick
        // produces. args goes through unchanged, so its layout must suit the chosen body:
        // joinClickBody reads only args[0], while the other two also read a View from args[1].
        return selector != 1 ? selector != 2 ? joinClickRelay(args) : joinClickTracked(args) : joinClickBody(args);
    }

    // Static accessor through which code outside this class's private scope calls the private
    // switchToSHook; it only forwards the fragment it is given.
    public static final void access$switchToSHook(JoinSHookFragment fragment) {
        int zero = 2 % 2;
        int tick = flagB + 99;
        flagA = tick % 128;
        int parity = tick % 2;
        fragment.switchToSHook();
        if (parity != 0) {
            throw null;
        }
        int tick2 = flagB + 93;
        flagA = tick2 % 128;
        int parity2 = tick2 % 2;
    }

    // Builds the two collaborators before any lifecycle callback can run: the loading delegate
    // first, then the view-model holder.
    public JoinSHookFragment() {
        try {
            ContentLoadingDialogDelegate created;
            try {
                // The delegate implementation is created through a cached reflective constructor.
                Object cached = ClassResolver.cache.get(-1950484265);
                // On a cache miss the class is resolved by ClassResolver.resolve from three
                // computed ints and its no-arg constructor is looked up once; later constructions
                // reuse the stored Constructor.
                if (cached == null) {
                    cached = ((Class) ClassResolver.resolve((ViewConfiguration.getMaximumFlingVelocity()
                            >> 16) + 40, 137253 - ImageFormat.getBitsPerPixel(0),
                            (char) (-1 - TextUtils.indexOf("", '0', 0)))).getDeclaredConstructor(null);
                    ClassResolver.cache.put(-1950484265, cached);
                }
                // Passing null as the varargs array means the constructor is called with no
                // arguments.
                created = (ContentLoadingDialogDelegate) ((Constructor) cached).newInstance(null);
            } catch (Throwable error) {
                // Reflective calls wrap whatever the target throws in an
                // InvocationTargetException; rethrowing getCause() brings the target's own
                // exception out, and errors with no cause, such as lookup failures, are rethrown
                // as they are. The same unwrapping follows every reflective call in this class.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            delegate = created;
            Fragment fragment = (Fragment) this;
            // The owner producer returns this fragment itself; the helper call wraps it, with
            // isSizeMatch.NONE, into one holder that the three producers below all capture, so
            // they share the same owner.
            Function0<Fragment> ownerProducer = (Function0) new JoinSHookFragment$special$$inlined$viewModels$default$1(fragment);
            ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 owner = BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE,
                    (Function0) new JoinSHookFragment$special$$inlined$viewModels$default$2(ownerProducer));
            // The view-model class is passed through LanguageTemplateID.cancel, and the three
            // lambdas each capture the shared owner holder, the last also this fragment; the
            // returned object is what getSHookViewModel later unwraps.
            sHookViewModel$delegate = drawChild.startPreview(fragment, LanguageTemplateID.cancel(SHookViewModel.class),
                    (Function0) new JoinSHookFragment$special$$inlined$viewModels$default$3(owner),
                    (Function0) new JoinSHookFragment$special$$inlined$viewModels$default$4(owner),
                    (Function0) new JoinSHookFragment$special$$inlined$viewModels$default$5(fragment, owner));
        } catch (Throwable undeclared$) {
            // rethrow$ lets the checked Throwables from the reflective steps leave a constructor
            // that declares none.
            throw rethrow$(undeclared$);
        }
    }

    private ViewDataBinding getBinding() {
        int zero = 2 % 2;
        int counter = JoinSHookFragment.flagA;
        int tick = counter + 115;
        flagB = tick % 128;
        if (tick % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The binding field is copied into a local once, so the null test and the return use the
        // same value.
        ViewDataBinding current = binding;
        if (current != null) {
            counter += 87;
            flagB = counter % 128;
            if (counter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return current;
        }
        // Mirrors a Kotlin lateinit read: a null binding raises
        // UninitializedPropertyAccessException here, which is why the return null below is not
        // reached on a normal path.
        Intrinsics.throwUninitializedPropertyAccessException("");
        int tick2 = JoinSHookFragment.flagA + 29;
        flagB = tick2 % 128;
        int parity = tick2 % 2;
        return null;
    }

    private final SHookViewModel getSHookViewModel() {
        int zero = 2 % 2;
        int tick = flagA + 29;
        flagB = tick % 128;
        int parity = tick % 2;
        // Each call goes through the holder's getValue(); initJoinSHook fetches the model once
        // into a local and reuses it for all its calls.
        SHookViewModel value = (SHookViewModel) sHookViewModel$delegate.getValue();
        int tick2 = flagB + 53;
        flagA = tick2 % 128;
        int parity2 = tick2 % 2;
        return value;
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            // The delegate must have a Context before it can show anything, so it is registered
            // before the binding is inflated and before any observer can ask for the loading
            // dialog.
            Context context = requireContext();
            // checkNotNullExpressionValue throws a NullPointerException if the platform call
            // returns null, so the code below can rely on a real Context.
            Intrinsics.checkNotNullExpressionValue(context, "");
            registerLoadingDialogContext(context);
            LayoutInflater inflater = LayoutInflater.from(requireContext());
            ViewDataBinding inflated;
            try {
                // The arguments match the (LayoutInflater, ViewGroup, boolean) shape the method is
                // looked up with: no parent and attachToParent false, so the root view stays
                // detached until AlertDialog takes it through setView.
                Object[] args = new Object[3];
                args[2] = false;
                args[1] = null;
                args[0] = inflater;
                Object cached = ClassResolver.cache.get(-801716771);
                if (cached == null) {
                    cached = ((Class) ClassResolver.resolve(TextUtils.indexOf("", '0',
                            0) + 23, (ViewConfiguration.getScrollBarSize() >> 8) + 108141,
                            (char) (View.resolveSize(0, 0) + 39857)))
                            .getMethod("", LayoutInflater.class, ViewGroup.class, boolean.class);
                    ClassResolver.cache.put(-801716771, cached);
                }
                // invoke with a null receiver means the looked-up method is static; the result is
                // cast to ViewDataBinding and stored through setBinding right after.
                inflated = (ViewDataBinding) ((Method) cached).invoke(null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // A null binding from the inflate call fails here, before setBinding, whose own
            // parameter check would also reject it.
            Intrinsics.checkNotNullExpressionValue(inflated, "");
            setBinding(inflated);
            // setCancelable(false) stops the back key and outside touches from dismissing the
            // dialog, so closing it depends on the handlers wired below.
            Dialog dialog = new AlertDialog.Builder(requireContext())
                    .setCancelable(false)
                    .setView(getBinding().getRoot()).create();
            Intrinsics.checkNotNullExpressionValue(dialog, "");
            Window window = dialog.getWindow();
            if (window != null) {
                // A ColorDrawable of 0 is fully transparent (alpha 0), so only the inflated
                // layout's own background shows around the content; getWindow() may return null,
                // which the guard above handles.
                window.setBackgroundDrawable(new ColorDrawable(0));
                int tick = flagB + 33;
                flagA = tick % 128;
                int parity = tick % 2;
            }
            // The view is read as a public field of the binding by reflection, under the name
            // given to getField, and receives a listener lambda holding this fragment; getBinding
            // works here because setBinding already ran.
            ViewDataBinding current = getBinding();
            ((View) ((Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0')
                    + 23, Color.green(0) + 108141, (char) (39857 - Color.green(0)))).getField("setIconSize")
                    .get(current)).setOnClickListener(new JoinSHookFragment$$ExternalSyntheticLambda0(this));
            // A second field of the same binding gets the other listener lambda; both lambdas keep
            // a reference to this fragment.
            current = getBinding();
            ((View) ((Class) ClassResolver.resolve((ViewConfiguration.getKeyRepeatDelay()
                    >> 16) + 22, TextUtils.lastIndexOf("", '0', 0, 0) + 108142,
                    (char) (39857 - (ViewConfiguration.getEdgeSlop() >> 16)))).getField("getDrawableState")
                    .get(current)).setOnClickListener(new JoinSHookFragment$$ExternalSyntheticLambda1(this));
            int tick = flagA + 101;
            flagB = tick % 128;
            int parity = tick % 2;
            return dialog;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Body reached when dispatch's selector is 1: starts the join flow with initJoinSHook and then
    // calls J_ on the same fragment.
    private static Object joinClickBody(Object[] args) {
        JoinSHookFragment fragment = (JoinSHookFragment) args[0];
        int zero = 2 % 2;
        int tick = flagA + 121;
        flagB = tick % 128;
        if (tick % 2 != 0) {
            // The Kotlin parameter check throws on a null fragment, and initJoinSHook runs before
            // J_, so observers and the request are set up before J_ is called.
            Intrinsics.checkNotNullParameter(fragment, "");
            fragment.initJoinSHook();
            fragment.J_();
            return null;
        }
        Intrinsics.checkNotNullParameter(fragment, "");
        fragment.initJoinSHook();
        fragment.J_();
        ((Object) null).hashCode();
        throw null;
    }

    // Cancel path body: after the non-null check it calls J_ on the fragment and does not touch
    // the view model.
    private static final void cancelClicked(JoinSHookFragment fragment) {
        int zero = 2 % 2;
        int tick = flagA + 87;
        flagB = tick % 128;
        if (tick % 2 == 0) {
            Intrinsics.checkNotNullParameter(fragment, "");
            fragment.J_();
            throw null;
        }
        Intrinsics.checkNotNullParameter(fragment, "");
        fragment.J_();
        int tick2 = flagB + 41;
        flagA = tick2 % 128;
        if (tick2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Sets up the join round trip in a fixed order: observe the loading state, observe the join
    // result, then send the request, so both observers exist before the request starts.
    private final void initJoinSHook() {
        try {
            int zero = 2 % 2;
            // Fetched once and reused for both LiveData reads and the final joinSHook call.
            SHookViewModel model = getSHookViewModel();
            // The fragment itself serves as the LifecycleOwner, so both observers follow this
            // fragment's lifecycle.
            LifecycleOwner owner = (LifecycleOwner) this;
            LiveData<?> loadingState = model.getSHookLoadingState();
            @Metadata(mv = {1, 9,
                    0}, xi = 48, d1 = "", d2 = {"<anonymous>",
                    "", "state", "", "invoke", "(Ljava/lang/Integer;)V"})
            final class _initJoinSHook$1$1 extends Lambda
                    implements PreviewView1ExternalSyntheticLambda2 {
                // Counters private to this nested class, stepped in the same add-then-mod-128 way
                // as flagA and flagB.
                private static int bridgeCounterA;
                private static int bridgeCounterB = 1;
                // Byte table read by decodeName; invoke picks fixed entries from it as
                // decodeName's three arguments.
                private static final byte[] nameData = {};
                private static final int nameDataOffset;
                private static int stateCounterA;
                private static int stateCounterB;
                // Passed along with every character to the second helper in decodeString and
                // shared by all calls.
                private static long decodeKey;
                // Source characters for decodeString, which reads the slice that starts at its
                // offset argument.
                private static char[] encodedChars;
                // Fragment whose loading delegate and hideLoadingDialog the typed handler drives;
                // set once by the constructor.
                private JoinSHookFragment fragment;

                static {
                    nameDataOffset = 60;
                    stateCounterA = 0;
                    stateCounterB = 1;
                    decodeKey = 7213545414350075164L;
                    encodedChars = new char[]{};
                }

                @Override
                public final Object invoke(Object state) {
                    try {
                        int zero = 2 % 2;
                        Throwable error;
                        failed: {
                            byte[] data;
                            Object[] checkResult;
                            checked: {
                                slowPath: {
                                    // A stored timestamp decides whether the cached check result may be reused.
                                    try {
                                        // The cached timestamp sits in a static field of a
                                        // resolved class, under a name decodeName builds from
                                        // three table bytes; a stored -1 sends control straight to
                                        // the recompute block.
                                        Class holder = (Class) ClassResolver.resolve(49
                                                - (ViewConfiguration.getTapTimeout() >> 16),
                                                515 - (ViewConfiguration.getTapTimeout() >> 16),
                                                (char) KeyEvent.getDeadChar(0, 0));
                                        data = nameData;
                                        byte first = data[29];
                                        byte second = data[30];
                                        byte third = data[5];
                                        Object[] name = new Object[1];
                                        decodeName(first, second, third, name);
                                        // getLong(null) reads a static field, so no instance of
                                        // the holder class is needed.
                                        long stamp = holder.getField((String) name[0]).getLong(null);
                                        if (stamp == -1L) {
                                            break slowPath;
                                        }
                                        int classLength = Color.red(0) + 22;
                                        int classOffset = TextUtils.getCapsMode("", 0, 0);
                                        char classKey = (char) (23849 - ExpandableListView.getPackedPositionChild(0L));
                                        Object[] className = new Object[1];
                                        decodeString(classLength, classOffset, classKey, className);
                                        Class<?> clockClass = Class.forName((String) className[0]);
                                        int methodLength = AndroidCharacter.getMirror('0') - 33;
                                        int methodOffset = 21 - ImageFormat.getBitsPerPixel(0);
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        char methodKey = (char) ((degrees > 0.0 ? 1
                                                : degrees == 0.0 ? 0 : -1) + 59831);
                                        Object[] methodName = new Object[1];
                                        decodeString(methodLength, methodOffset, methodKey, methodName);
                                        // Freshness rule: the cached result is reused only while
                                        // stamp + 1913 is not below the reading of the clock
                                        // method resolved just above. With a stamp of 10000,
                                        // readings up to 11913 reuse the cache and a reading of
                                        // 11914 forces a recompute.
                                        if (stamp + 1913L < ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null))
                                                .longValue()) {
                                            break slowPath;
                                        }
                                    } catch (Exception ignored) {
                                        // Any reflective failure while checking freshness turns
                                        // into a bare RuntimeException, dropping the original
                                        // cause.
                                        throw new RuntimeException();
                                    }
                                    int tick = stateCounterB + 69;
                                    stateCounterA = tick % 128;
                                    int parity = tick % 2;
                                    // Reuse path: the cached result is read from a second static
                                    // field of the same holder class, then turned into a new check
                                    // result in two reflective steps.
                                    Class holder = (Class) ClassResolver.resolve(Gravity.getAbsoluteGravity(0,
                                            0) + 49, 515 - (android.os.Process.myTid() >> 22),
                                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                                    byte second = (byte) (data[55] - 1);
                                    Object[] name = new Object[1];
                                    decodeName((byte) 46, second, (byte) (second | 0x15), name);
                                    Object stored = holder.getField((String) name[0]).get(null);
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = 0;
                                        // The first helper maps the pair (-1103837099, 0) to an
                                        // int index; the static startPreview(Object[], int) then
                                        // takes the stored object and that index and returns the
                                        // Object[] used as checkResult.
                                        args[0] = -1103837099;
                                        // The index helper and the reader are cached under keys
                                        // -2034737124 and 83309195, shared with the later
                                        // branches, so whichever branch runs first fills each
                                        // entry and the others reuse the Method.
                                        Object cached = ClassResolver.cache.get(-2034737124);
                                        if (cached == null) {
                                            Class helper = (Class) ClassResolver.resolve(49
                                                    - TextUtils.indexOf("", "", 0, 0),
                                                    View.resolveSizeAndState(0, 0, 0) + 515,
                                                    (char) ExpandableListView.getPackedPositionType(0L));
                                            byte helperFirst = data[29];
                                            byte helperSecond = data[30];
                                            byte helperThird = data[5];
                                            Object[] helperName = new Object[1];
                                            decodeName(helperFirst, helperSecond, helperThird, helperName);
                                            cached = helper.getMethod((String) helperName[0], int.class, int.class);
                                            ClassResolver.cache.put(-2034737124, cached);
                                        }
                                        int index = (Integer) ((Method) cached).invoke(null, args);
                                        Object[] readArgs = new Object[2];
                                        readArgs[1] = index;
                                        readArgs[0] = stored;
                                        Object reader = ClassResolver.cache.get(83309195);
                                        if (reader == null) {
                                            int readerLength = Drawable.resolveOpacity(0, 0) + 29;
                                            long packed = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            reader = ((Class) ClassResolver.resolve(readerLength,
                                                    (packed < 0L ? -1
                                                    : packed == 0L ? 0 : 1) + 2735,
                                                    (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                                                    .getMethod("startPreview", Object[].class, int.class);
                                            ClassResolver.cache.put(83309195, reader);
                                        }
                                        checkResult = (Object[]) ((Method) reader).invoke(null, readArgs);
                                        // break checked skips the recompute block and goes
                                        // straight to the comparison.
                                        break checked;
                                    } catch (Throwable caught) {
                                        // Failures are collected in error and handled once after
                                        // the failed block, with the same cause unwrapping as
                                        // elsewhere.
                                        error = caught;
                                        break failed;
                                    }
                                }
                                // Recompute path: a static method of a class named by decodeString
                                // is applied to this observer instance and yields an int that
                                // seeds the new check result.
                                int nameLength = 16 - TextUtils.indexOf("", "", 0);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                int nameOffset = 38 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                                char nameKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                Object[] className = new Object[1];
                                decodeString(nameLength, nameOffset, nameKey, className);
                                Class<?> identityClass = Class.forName((String) className[0]);
                                int methodLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16;
                                float friction = ViewConfiguration.getScrollFriction();
                                int methodOffset = 54 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1);
                                char methodKey = (char) Color.blue(0);
                                Object[] methodName = new Object[1];
                                decodeString(methodLength, methodOffset, methodKey, methodName);
                                int hash = ((Integer) identityClass.getMethod((String) methodName[0], Object.class).invoke(null, this))
                                        .intValue();
                                try {
                                    // Here the int goes first and -1103837099 second, the reverse
                                    // of the index call on the reuse path, and a different helper
                                    // (cache key 100518006) returns the check result directly.
                                    Object[] args = new Object[2];
                                    args[1] = -1103837099;
                                    args[0] = hash;
                                    Object cached = ClassResolver.cache.get(100518006);
                                    if (cached == null) {
                                        Class helper = (Class) ClassResolver.resolve(49
                                                - Color.alpha(0), 514 - TextUtils.lastIndexOf("", '0', 0, 0),
                                                (char) (-1 - android.os.Process.getGidForName("")));
                                        byte helperFirst = (byte) -data[25];
                                        byte helperSecond = (byte) (data[17] + 1);
                                        byte helperThird = (byte) (data[55] - 1);
                                        Object[] helperName = new Object[1];
                                        decodeName(helperFirst, helperSecond, helperThird, helperName);
                                        cached = helper.getMethod((String) helperName[0], int.class, int.class);
                                        ClassResolver.cache.put(100518006, cached);
                                    }
                                    checkResult = (Object[]) ((Method) cached).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                                Class holder = (Class) ClassResolver.resolve(TextUtils.indexOf("",
                                        "") + 49, 515 - View.MeasureSpec.getMode(0),
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte second = (byte) (data[55] - 1);
                                Object[] fieldName = new Object[1];
                                decodeName((byte) 46, second, (byte) (second | 0x15), fieldName);
                                // The new result goes back into the same static field the reuse
                                // path reads, and the current clock reading is stored as the new
                                // timestamp below, so calls within the freshness window take the
                                // reuse path.
                                holder.getField((String) fieldName[0]).set(null, checkResult);
                                long now;
                                try {
                                    long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int clockLength = 21
                                            - (packed < 0L ? -1 : packed == 0L ? 0 : 1);
                                    long packedAgain = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int clockOffset = -1 - (packedAgain < 0L ? -1
                                            : packedAgain == 0L ? 0 : 1);
                                    char clockKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 23851);
                                    Object[] clockName = new Object[1];
                                    decodeString(clockLength, clockOffset, clockKey, clockName);
                                    Class<?> clockClass = Class.forName((String) clockName[0]);
                                    int readLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15;
                                    int readOffset = TextUtils.indexOf("", '0') + 23;
                                    long cpuTimeNow = android.os.Process.getElapsedCpuTime();
                                    char readKey = (char) (59832
                                            - (cpuTimeNow < 0L ? -1 : cpuTimeNow == 0L ? 0 : 1));
                                    Object[] readName = new Object[1];
                                    decodeString(readLength, readOffset, readKey, readName);
                                    now = ((Long) clockClass.getDeclaredMethod((String) readName[0]).invoke(null)).longValue();
                                } catch (Exception ignored) {
                                    // As in the freshness check, a reflective clock failure
                                    // surfaces as a bare RuntimeException.
                                    throw new RuntimeException();
                                }
                                // Boxed to Long because Field.set takes an Object; reflection
                                // unboxes it again when the target field is a primitive long.
                                Long stamp = now;
                                int stampLength = Color.red(0) + 49;
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                long cpuTimeLater = android.os.Process.getElapsedCpuTime();
                                Class stampHolder = (Class) ClassResolver.resolve(stampLength,
                                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                        + 514, (char) ((cpuTimeLater < 0L ? -1 : cpuTimeLater == 0L ? 0 : 1) - 1));
                                byte stampFirst = data[29];
                                byte stampSecond = data[30];
                                byte stampThird = data[5];
                                Object[] stampName = new Object[1];
                                decodeName(stampFirst, stampSecond, stampThird, stampName);
                                stampHolder.getField((String) stampName[0]).set(null, stamp);
                            }
                            // Entries 1 and 0 of the result are one-element int arrays whose first
                            // elements are compared; entry 3 holds a token and entry 2 a String
                            // that is used only in the mismatch report.
                            int expected = ((int[]) checkResult[1])[0];
                            int actual = ((int[]) checkResult[0])[0];
                            if (actual == expected) {
                                int tick = stateCounterA + 1;
                                stateCounterB = tick % 128;
                                int parity = tick % 2;
                                // On a match the token is turned into an index and fed to the
                                // reader to get nextResult, whose own entry-3 token is advanced
                                // the same way once more with the result discarded; only then does
                                // the typed invoke run.
                                int token = ((int[]) checkResult[3])[0];
                                Object[] nextResult;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = token;
                                    Object cached = ClassResolver.cache.get(-2034737124);
                                    if (cached == null) {
                                        Class helper = (Class) ClassResolver.resolve(TextUtils.getOffsetAfter("",
                                                0) + 49, 515 - (android.os.Process.myPid() >> 22),
                                                (char) View.combineMeasuredStates(0, 0));
                                        byte helperFirst = data[29];
                                        byte helperSecond = data[30];
                                        byte helperThird = data[5];
                                        Object[] helperName = new Object[1];
                                        decodeName(helperFirst, helperSecond, helperThird, helperName);
                                        cached = helper.getMethod((String) helperName[0], int.class, int.class);
                                        ClassResolver.cache.put(-2034737124, cached);
                                    }
                                    int index = (Integer) ((Method) cached).invoke(null, args);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = index;
                                    readArgs[0] = checkResult;
                                    Object reader = ClassResolver.cache.get(83309195);
                                    if (reader == null) {
                                        reader = ((Class) ClassResolver.resolve((ViewConfiguration.getKeyRepeatTimeout()
                                                >> 16) + 29, 2734 - Drawable.resolveOpacity(0, 0),
                                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                                .getMethod("startPreview", Object[].class, int.class);
                                        ClassResolver.cache.put(83309195, reader);
                                    }
                                    nextResult = (Object[]) ((Method) reader).invoke(null, readArgs);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                                int nextToken = ((int[]) nextResult[3])[0];
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = nextToken;
                                    Object cached = ClassResolver.cache.get(-2034737124);
                                    if (cached == null) {
                                        Class helper = (Class) ClassResolver.resolve(49
                                                - (ViewConfiguration.getEdgeSlop() >> 16),
                                                515 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                (char) Drawable.resolveOpacity(0, 0));
                                        byte helperFirst = data[29];
                                        byte helperSecond = data[30];
                                        byte helperThird = data[5];
                                        Object[] helperName = new Object[1];
                                        decodeName(helperFirst, helperSecond, helperThird, helperName);
                                        cached = helper.getMethod((String) helperName[0], int.class, int.class);
                                        ClassResolver.cache.put(-2034737124, cached);
                                    }
                                    int index = (Integer) ((Method) cached).invoke(null, args);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = index;
                                    readArgs[0] = nextResult;
                                    Object reader = ClassResolver.cache.get(83309195);
                                    if (reader == null) {
                                        int readerLength = 28 - TextUtils.lastIndexOf("", '0', 0, 0);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        reader = ((Class) ClassResolver.resolve(readerLength,
                                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                                + 2733, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                                .getMethod("startPreview", Object[].class, int.class);
                                        ClassResolver.cache.put(83309195, reader);
                                    }
                                    ((Method) reader).invoke(null, readArgs);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                                // The cast throws ClassCastException for a non-Integer emission;
                                // null passes through to the null test in the typed invoke.
                                invoke((Integer) state);
                                // Kotlin function types return Unit, so the lambda returns
                                // Unit.INSTANCE rather than null.
                                return Unit.INSTANCE;
                            }
                            // The check failed: report the mismatch and stop.
                            List list = new ArrayList<>();
                            list.add((String) checkResult[2]);
                            // The XOR is masked to its unsigned 32 bits before 0x600000000L is
                            // ORed in, so sign extension never reaches the upper bits: expected 5
                            // and actual 3 give 0x600000006L, and a XOR of -1 gives 0x6FFFFFFFFL.
                            long code = (expected ^ actual) & 0xffffffffL | 0x600000000L;
                            try {
                                Object getter = ClassResolver.cache.get(564062737);
                                if (getter == null) {
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    getter = ((Class) ClassResolver.resolve(14
                                            - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 2933,
                                            (char) View.MeasureSpec.getMode(0))).getMethod("cancel", null);
                                    ClassResolver.cache.put(564062737, getter);
                                }
                                // The static no-arg cancel() yields the reporter object;
                                // cancel(int, long, List, String) is then called on it with a
                                // fixed int, the code, the one-element list and a null String.
                                Object reporter = ((Method) getter).invoke(null, null);
                                Object[] args = new Object[4];
                                args[3] = null;
                                args[2] = list;
                                args[1] = code;
                                args[0] = -1553765814;
                                Object report = ClassResolver.cache.get(66751297);
                                if (report == null) {
                                    report = ((Class) ClassResolver.resolve(9
                                            - TextUtils.getOffsetBefore("", 0),
                                            2924 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) (KeyEvent.keyCodeFromString("") + 47516)))
                                            .getMethod("cancel", int.class, long.class, List.class, String.class);
                                    ClassResolver.cache.put(66751297, report);
                                }
                                ((Method) report).invoke(reporter, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            // On this path the token is still advanced once before the method
                            // gives up.
                            int token = ((int[]) checkResult[3])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = token;
                                Object cached = ClassResolver.cache.get(-2034737124);
                                if (cached == null) {
                                    Class helper = (Class) ClassResolver.resolve(49
                                            - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            514 - TextUtils.lastIndexOf("", '0'), (char) Color.red(0));
                                    byte helperFirst = data[29];
                                    byte helperSecond = data[30];
                                    byte helperThird = data[5];
                                    Object[] helperName = new Object[1];
                                    decodeName(helperFirst, helperSecond, helperThird, helperName);
                                    cached = helper.getMethod((String) helperName[0], int.class, int.class);
                                    ClassResolver.cache.put(-2034737124, cached);
                                }
                                int index = (Integer) ((Method) cached).invoke(null, args);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = index;
                                readArgs[0] = checkResult;
                                Object reader = ClassResolver.cache.get(83309195);
                                if (reader == null) {
                                    int readerLength = 28 - ExpandableListView.getPackedPositionChild(0L);
                                    int readerOffset = 2734 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    float minVolume = AudioTrack.getMinVolume();
                                    reader = ((Class) ClassResolver.resolve(readerLength, readerOffset,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                            .getMethod("startPreview", Object[].class, int.class);
                                    ClassResolver.cache.put(83309195, reader);
                                }
                                ((Method) reader).invoke(null, readArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            // throw null raises a NullPointerException, so after a mismatch the
                            // state never reaches the typed handler and the observer call fails.
                            throw null;
                        }
                        // Shared exit for every reflective failure collected in the blocks above.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                // Builds a String of length characters in two passes. The first passes each char
                // encodedChars[offset + i] through a helper that returns a long, then through a
                // second helper together with i, decodeKey and key, and keeps the result; the
                // second narrows each long to a char and stores the finished String in out[0].
                private static void decodeString(int length, int offset, char key, Object[] out) throws Throwable {
                    int zero = 2 % 2;
                    // DecoderState carries the loop index, and both passes move it only through
                    // the reflective (state, state) call, so each loop ends when that call brings
                    // state.index to length or when a call throws.
                    DecoderState state = new DecoderState();
                    long[] values = new long[length];
                    state.index = 0;
                    Throwable error;
                    while (true) {
                        if (state.index < length) {
                            int position = state.index;
                            char encoded = encodedChars[offset + state.index];
                            long mixed;
                            try {
                                Object[] args = {(int) encoded};
                                Object cached = ClassResolver.cache.get(-613219655);
                                if (cached == null) {
                                    cached = ((Class) ClassResolver.resolve(37
                                            - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            TextUtils.getOffsetBefore("", 0) + 113421,
                                            (char) (TextUtils.lastIndexOf("", '0') + 58448))).getMethod("", int.class);
                                    ClassResolver.cache.put(-613219655, cached);
                                }
                                mixed = (Long) ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break;
                            }
                            long index = state.index;
                            long seed = _initJoinSHook$1$1.decodeKey;
                            long decoded;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = seed;
                                args[1] = index;
                                args[0] = mixed;
                                Object cached = ClassResolver.cache.get(999170843);
                                if (cached == null) {
                                    cached = ((Class) ClassResolver.resolve(72
                                            - Color.green(0),
                                            43616 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            (char) View.MeasureSpec.getSize(0)))
                                            .getMethod("", long.class, long.class, long.class, int.class);
                                    ClassResolver.cache.put(999170843, cached);
                                }
                                decoded = (Long) ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break;
                            }
                            // position was captured before the index-advancing call, so the value
                            // lands in the slot of the char just read.
                            values[position] = decoded;
                            try {
                                Object[] args = {state, state};
                                Object cached = ClassResolver.cache.get(987483804);
                                if (cached == null) {
                                    int helperLength = 86 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    cached = ((Class) ClassResolver.resolve(helperLength,
                                            63589 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                            (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                            .getMethod("", Object.class, Object.class);
                                    ClassResolver.cache.put(987483804, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break;
                            }
                            int tick = bridgeCounterA + 61;
                            bridgeCounterB = tick % 128;
                            if (tick % 2 == 0) {
                                int unused = 3 % 3;
                            }
                            continue;
                        }
                        // The second pass resets the index so the same advancing helper can walk
                        // the arrays again.
                        char[] chars = new char[length];
                        state.index = 0;
                        while (true) {
                            if (state.index >= length) {
                                // This is the only normal exit, reached once every slot is filled;
                                // an error in either pass skips it and is rethrown below.
                                out[0] = new String(chars);
                                return;
                            }
                            int tick = bridgeCounterA + 77;
                            bridgeCounterB = tick % 128;
                            if (tick % 2 == 0) {
                                chars[state.index] = (char) (int) values[state.index];
                                try {
                                    Object[] args = {state, state};
                                    Object cached = ClassResolver.cache.get(987483804);
                                    if (cached == null) {
                                        int helperLength = 86 - Color.green(0);
                                        float friction = ViewConfiguration.getScrollFriction();
                                        cached = ((Class) ClassResolver.resolve(helperLength,
                                                (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 63588,
                                                (char) Color.alpha(0))).getMethod("", Object.class, Object.class);
                                        ClassResolver.cache.put(987483804, cached);
                                    }
                                    ((Method) cached).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // The (char)(int) cast keeps only the low 16 bits of the decoded long,
                            // so larger values wrap, for example 0x10041 becomes 0x0041.
                            chars[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                Object cached = ClassResolver.cache.get(987483804);
                                if (cached == null) {
                                    cached = ((Class) ClassResolver.resolve((android.os.Process.getThreadPriority(0)
                                            + 20 >> 6) + 86, 63589 - View.combineMeasuredStates(0, 0),
                                            (char) TextUtils.getOffsetBefore("", 0)))
                                            .getMethod("", Object.class, Object.class);
                                    ClassResolver.cache.put(987483804, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break;
                            }
                        }
                        // A break from the inner loop lands here and leaves the outer loop with
                        // error set.
                        break;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }

                // Typed handler for a loading-state value: 1 calls a static helper with this
                // fragment as the ContentLoadingDialogDelegate, and every other value, null
                // included, calls hideLoadingDialog.
                private void invoke(Integer state) {
                    try {
                        int zero = 2 % 2;
                        int tick = stateCounterB + 75;
                        stateCounterA = tick % 128;
                        int parity = tick % 2;
                        // The null test comes first, so an absent value is handled like any non-1
                        // value instead of failing on unboxing.
                        if (state != null && state.intValue() == 1) {
                            ContentLoadingDialogDelegate loadingDelegate = (ContentLoadingDialogDelegate) this.fragment;
                            try {
                                // The arguments follow the helper's (ContentLoadingDialogDelegate,
                                // Integer, int, Object) signature: the fragment, a null Integer, 1
                                // and null.
                                Object[] args = new Object[4];
                                args[3] = null;
                                args[2] = 1;
                                args[1] = null;
                                args[0] = loadingDelegate;
                                Object cached = ClassResolver.cache.get(1411837848);
                                if (cached == null) {
                                    int helperLength = 97 - AndroidCharacter.getMirror('0');
                                    int helperOffset = 137205 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    cached = ((Class) ClassResolver.resolve(helperLength, helperOffset,
                                            (char) (1
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                            .getMethod("cancel", ContentLoadingDialogDelegate.class,
                                            Integer.class, int.class, Object.class);
                                    ClassResolver.cache.put(1411837848, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            int tick2 = stateCounterB + 85;
                            stateCounterA = tick2 % 128;
                            if (tick2 % 2 != 0) {
                                throw null;
                            }
                            return;
                        }
                        // hideLoadingDialog forwards to the outer fragment's delegate, so the same
                        // delegate instance serves both outcomes.
                        this.fragment.hideLoadingDialog();
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                // super(1) gives the arity of the Kotlin function this lambda implements, one
                // parameter for the state.
                _initJoinSHook$1$1(JoinSHookFragment fragment) {
                    super(1);
                    this.fragment = fragment;
                }

                // Produces 30 - third bytes as a running sum: the first byte is 103 - second, and
                // each later byte adds nameData[position] - 1, reading from index first + 5
                // upward; with third = 27 the result has three bytes. String(bytes, 0) uses hibyte
                // 0, so each char is the byte's unsigned value and a negative byte maps into 0x80
                // to 0xFF.
                private static void decodeName(short first, short second, short third, Object[] out) {
                    byte[] data = nameData;
                    int position = first + 4;
                    int value = 103 - second;
                    byte[] bytes = new byte[30 - third];
                    int last = 29 - third;
                    int index;
                    if (data == null) {
                        index = 0;
                        value = value + position - 1;
                    } else {
                        index = 0;
                    }
                    while (true) {
                        position++;
                        bytes[index] = (byte) value;
                        if (index == last) {
                            out[0] = new String(bytes, 0);
                            return;
                        }
                        index++;
                        value = value + data[position] - 1;
                    }
                }

                // Generic rethrow: after erasure the cast to T is unchecked, so the original
                // Throwable, checked or not, propagates unwrapped; the RuntimeException return
                // type only lets callers write throw rethrow$(...) so the compiler sees the path
                // end.
                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
            // This instance is the callback handed to the LiveData helper below; its
            // invoke(Object) runs for each emission of the loading state.
            PreviewView1ExternalSyntheticLambda2<Integer, Unit> onLoadingState = (PreviewView1ExternalSyntheticLambda2) new _initJoinSHook$1$1(this);
            try {
                // Static helper taking (LifecycleOwner, LiveData, callback), looked up once under
                // key 262520103 and reused for the second observer below.
                Object[] args = {owner, loadingState, onLoadingState};
                Object cached = ClassResolver.cache.get(262520103);
                if (cached == null) {
                    int helperLength = Gravity.getAbsoluteGravity(0, 0) + 24;
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    cached = ((Class) ClassResolver.resolve(helperLength,
                            6154 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                            .getMethod("MpesaPromoMsisdnPayloadCreator", LifecycleOwner.class, LiveData.class,
                            PreviewView1ExternalSyntheticLambda2.class);
                    ClassResolver.cache.put(262520103, cached);
                }
                ((Method) cached).invoke(null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The join result stream is observed with a separately defined lambda class that holds
            // this fragment.
            LiveData<?> userData = model.getSHookJoin();
            PreviewView1ExternalSyntheticLambda2<Object, Unit> onUserData = (PreviewView1ExternalSyntheticLambda2) new JoinSHookFragment$initJoinSHook$1$2(this);
            try {
                Object[] args = {owner, userData, onUserData};
                Object cached = ClassResolver.cache.get(262520103);
                if (cached == null) {
                    int helperLength = View.getDefaultSize(0, 0) + 24;
                    long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                    cached = ((Class) ClassResolver.resolve(helperLength,
                            6152 - (packed < 0L ? -1 : packed == 0L ? 0 : 1),
                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                            .getMethod("MpesaPromoMsisdnPayloadCreator", LifecycleOwner.class, LiveData.class,
                            PreviewView1ExternalSyntheticLambda2.class);
                    ClassResolver.cache.put(262520103, cached);
                }
                ((Method) cached).invoke(null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // getDataManager() is called again wherever it is needed; a no-arg method on its
            // result supplies the stored int for the payload.
            Object dataManager = getDataManager();
            int storedNumber;
            try {
                Object cached = ClassResolver.cache.get(1350737331);
                if (cached == null) {
                    long uptime = SystemClock.uptimeMillis();
                    cached = ((Class) ClassResolver.resolve(51
                            - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                            TextUtils.getTrimmedLength("") + 37710, (char) (TextUtils.getOffsetAfter("", 0) + 31888)))
                            .getMethod("setLauncherActivityOnCreateTime", null);
                    ClassResolver.cache.put(1350737331, cached);
                }
                // The return value is unboxed from Integer, so a null return would throw a
                // NullPointerException here.
                storedNumber = (Integer) ((Method) cached).invoke(dataManager, null);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The stored int goes in as decimal text, for example 42 becomes "42", between an
            // empty first field and the literal "opt-in"; the call comes last so both observers
            // already exist when the request starts.
            model.joinSHook(new JoinSHookPayload("", String.valueOf(storedNumber), "opt-in"));
            int tick = flagA + 79;
            flagB = tick % 128;
            if (tick % 2 == 0) {
                int unused = 8 / 0;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Commits the switch in order: set a boolean flag to true on the data manager, map the stored
    // mode to a theme name, then restart MainActivity as the root of a new task. Any reflective
    // failure skips the restart and is rethrown at the end.
    private final void switchToSHook() {
        try {
            int zero = 2 % 2;
            Object dataManager = getDataManager();
            Throwable error;
            failed: {
                try {
                    Object[] args = {true};
                    Object cached = ClassResolver.cache.get(1641158215);
                    if (cached == null) {
                        cached = ((Class) ClassResolver.resolve((ViewConfiguration.getMinimumFlingVelocity()
                                >> 16) + 50, Color.green(0) + 37710,
                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 31888)))
                                .getMethod("RequestMoneyViewModelfetchSponsorMoneyRequest1", boolean.class);
                        ClassResolver.cache.put(1641158215, cached);
                    }
                    ((Method) cached).invoke(dataManager, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                // A fresh getDataManager() result supplies the mode through a no-arg reflective
                // call.
                Object preferences = getDataManager();
                applyTheme: {
                    Object mode;
                    try {
                        Object cached = ClassResolver.cache.get(-954696415);
                        if (cached == null) {
                            int helperLength = 50 - Color.red(0);
                            float minVolume = AudioTrack.getMinVolume();
                            cached = ((Class) ClassResolver.resolve(helperLength,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 37710,
                                    (char) (Color.rgb(0, 0, 0) + 16809104)))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", null);
                            ClassResolver.cache.put(-954696415, cached);
                        }
                        mode = ((Method) cached).invoke(preferences, null);
                        // A null mode skips theming altogether but still reaches the activity
                        // restart below.
                        if (mode == null) {
                            break applyTheme;
                        }
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // Hash-then-equals matching, the shape a Java switch on String takes: each
                    // constant is compared with mode.hashCode() and the literal paired with it is
                    // confirmed by equals(), so a different string with a colliding hash falls
                    // through. A mode other than the three literals sets no theme.
                    int hashCode = mode.hashCode();
                    String lightTheme = "shook_light";
                    if (hashCode != -887328209) {
                        if (hashCode != 3075958) {
                            int tick = flagA + 11;
                            flagB = tick % 128;
                            if (tick % 2 == 0) {
                                throw null;
                            }
                            // "light" stores "shook_light" through the setter cached under key
                            // 1953498040.
                            if (hashCode == 102970646 && mode.equals("light")) {
                                Object target = getDataManager();
                                try {
                                    Object[] args = {"shook_light"};
                                    Object cached = ClassResolver.cache.get(1953498040);
                                    if (cached == null) {
                                        float length = PointF.length(0.0F, 0.0F);
                                        cached = ((Class) ClassResolver.resolve(50
                                                - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                -16739506 - Color.rgb(0, 0, 0),
                                                (char) (31888 - TextUtils.getOffsetAfter("", 0))))
                                                .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1",
                                                String.class);
                                        ClassResolver.cache.put(1953498040, cached);
                                    }
                                    ((Method) cached).invoke(target, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                            }
                        } else if (mode.equals("dark")) {
                            // "dark" stores "shook_dark" through the same setter and cache key as
                            // the light case.
                            int tick = flagB + 25;
                            flagA = tick % 128;
                            if (tick % 2 != 0) {
                                Object target = getDataManager();
                                try {
                                    Object[] args = {"shook_dark"};
                                    Object cached = ClassResolver.cache.get(1953498040);
                                    if (cached == null) {
                                        float length = PointF.length(0.0F, 0.0F);
                                        cached = ((Class) ClassResolver.resolve(50
                                                - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                37710 - View.MeasureSpec.getSize(0),
                                                (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 31888)))
                                                .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1",
                                                String.class);
                                        ClassResolver.cache.put(1953498040, cached);
                                    }
                                    ((Method) cached).invoke(target, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                                throw null;
                            }
                            Object target = getDataManager();
                            try {
                                Object[] args = {"shook_dark"};
                                Object cached = ClassResolver.cache.get(1953498040);
                                if (cached == null) {
                                    int helperLength = 50 - (android.os.Process.myTid() >> 22);
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    cached = ((Class) ClassResolver.resolve(helperLength,
                                            37710 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                            (char) ((degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1) + 31888)))
                                            .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", String.class);
                                    ClassResolver.cache.put(1953498040, cached);
                                }
                                ((Method) cached).invoke(target, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                        }
                    } else if (mode.equals("system")) {
                        // "system" follows the device: a static startPreview(Context) returning
                        // boolean picks "shook_dark" when true and lightTheme otherwise, and the
                        // shared setter stores it.
                        int tick = flagB + 109;
                        flagA = tick % 128;
                        int parity = tick % 2;
                        Object target = getDataManager();
                        Context context = requireContext();
                        Intrinsics.checkNotNullExpressionValue(context, "");
                        try {
                            Object[] args = {context};
                            Object darkCheck = ClassResolver.cache.get(316802027);
                            if (darkCheck == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                long uptime = SystemClock.uptimeMillis();
                                darkCheck = ((Class) ClassResolver.resolve((threadTime
                                        < -1L ? -1 : threadTime == -1L ? 0 : 1) + 52,
                                        (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 74991,
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getMethod("startPreview", Context.class);
                                ClassResolver.cache.put(316802027, darkCheck);
                            }
                            // The boolean is unboxed before the choice, so a null return from the
                            // helper would throw a NullPointerException here.
                            Object[] themeArgs = {((Boolean) ((Method) darkCheck).invoke(null, args)).booleanValue() ? "shook_dark" : lightTheme};
                            Object setter = ClassResolver.cache.get(1953498040);
                            if (setter == null) {
                                setter = ((Class) ClassResolver.resolve(TextUtils.getOffsetAfter("",
                                        0) + 50, Color.argb(0, 0, 0, 0) + 37710,
                                        (char) (31888 - View.MeasureSpec.makeMeasureSpec(0, 0))))
                                        .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", String.class);
                                ClassResolver.cache.put(1953498040, setter);
                            }
                            ((Method) setter).invoke(target, themeArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    }
                }
                // FLAG_ACTIVITY_CLEAR_TASK takes effect only together with FLAG_ACTIVITY_NEW_TASK,
                // and the pair makes MainActivity the only activity of a fresh task; CLEAR_TOP is
                // added as well.
                Intent intent = new Intent(requireContext(), MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // finish() only requests the end of the host activity, so the fragment is still
                // attached and startActivity on the next line still has a host.
                requireActivity().finish();
                startActivity(intent);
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

    // Selector 2 body: brackets the join with the two static
    // WithdrawAgentFragmentfavouriteActionsListener1 calls, handing the clicked view to the first,
    // then dispatches with selector 1 carrying only the fragment and calls cancel() afterwards.
    private static Object joinClickTracked(Object[] args) {
        JoinSHookFragment fragment = (JoinSHookFragment) args[0];
        View view = (View) args[1];
        int zero = 2 % 2;
        int tick = flagB + 55;
        flagA = tick % 128;
        int parity = tick % 2;
        // The view goes to this static call before anything else, so the paired cancel() below
        // always follows it, on success or failure.
        WithdrawAgentFragmentfavouriteActionsListener1.BongaPaybillFragmentonFavoriteTransactionClick1(view);
        try {
            if (parity != 0) {
                dispatch(new Object[]{fragment}, 67069481, -67069480,
                        (int) System.currentTimeMillis());
                WithdrawAgentFragmentfavouriteActionsListener1.cancel();
                int unused = 27 / 0;
            } else {
                dispatch(new Object[]{fragment}, 67069481, -67069480,
                        (int) System.currentTimeMillis());
                WithdrawAgentFragmentfavouriteActionsListener1.cancel();
            }
            return null;
        } catch (Throwable error) {
            // Repeats cancel() so the bracket is closed even when the body throws, then rethrows
            // the same exception.
            WithdrawAgentFragmentfavouriteActionsListener1.cancel();
            throw error;
        }
    }

    // Body for selector 0 and any unmatched value: repackages the fragment and view and dispatches
    // with selector 2, so onJoinClick reaches joinClickBody through joinClickTracked.
    private static Object joinClickRelay(Object[] args) {
        JoinSHookFragment fragment = (JoinSHookFragment) args[0];
        View view = (View) args[1];
        int zero = 2 % 2;
        int tick = flagA + 49;
        flagB = tick % 128;
        int parity = tick % 2;
        Object[] forwarded = new Object[2];
        if (parity == 0) {
            forwarded[0] = fragment;
            forwarded[1] = view;
            dispatch(forwarded, 754295922, -754295920, (int) System.currentTimeMillis());
            throw null;
        }
        forwarded[0] = fragment;
        forwarded[1] = view;
        dispatch(forwarded, 754295922, -754295920, (int) System.currentTimeMillis());
        return null;
    }

    @Override
    public final void BongaPaybillFragmentonFavoriteTransactionClick1(Integer messageRes) {
        try {
            int zero = 2 % 2;
            int tick = flagB + 99;
            flagA = tick % 128;
            int parity = tick % 2;
            ContentLoadingDialogDelegate loadingDelegate = this.delegate;
            try {
                Object[] args = {messageRes};
                Object cached = ClassResolver.cache.get(-493495562);
                if (cached == null) {
                    cached = ((Class) ClassResolver.resolve(40
                            - (ViewConfiguration.getTouchSlop() >> 8), 137253 - android.os.Process.getGidForName(""),
                            (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                            .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", Integer.class);
                    ClassResolver.cache.put(-493495562, cached);
                }
                ((Method) cached).invoke(loadingDelegate, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            int tick2 = flagA + 45;
            flagB = tick2 % 128;
            if (tick2 % 2 == 0) {
                int unused = 8 / 0;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // The Kotlin parameter check throws before the field is written, so a null never gets stored
    // here.
    private void setBinding(ViewDataBinding binding) {
        int zero = 2 % 2;
        int tick = flagB + 95;
        flagA = tick % 128;
        int parity = tick % 2;
        Intrinsics.checkNotNullParameter(binding, "");
        this.binding = binding;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int tick2 = flagA + 45;
        flagB = tick2 % 128;
        int parity2 = tick2 % 2;
    }

    // Hands the context to the delegate's cancel(Context); onCreateDialog calls this first, before
    // anything can show or hide the loading dialog.
    private void registerLoadingDialogContext(Context context) {
        try {
            int zero = 2 % 2;
            int tick = flagB + 39;
            flagA = tick % 128;
            int parity = tick % 2;
            Intrinsics.checkNotNullParameter(context, "");
            ContentLoadingDialogDelegate loadingDelegate = this.delegate;
            try {
                Object[] args = {context};
                Object cached = ClassResolver.cache.get(497852557);
                if (cached == null) {
                    cached = ((Class) ClassResolver.resolve(40
                            - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 137255, (char) Color.red(0)))
                            .getMethod("cancel", Context.class);
                    ClassResolver.cache.put(497852557, cached);
                }
                ((Method) cached).invoke(loadingDelegate, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            int tick2 = flagA + 91;
            flagB = tick2 % 128;
            if (tick2 % 2 == 0) {
                int unused = 34 / 0;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Forwards to the delegate's no-arg cancel(); the loading-state handler calls it for every
    // value other than 1.
    public final void hideLoadingDialog() {
        try {
            int zero = 2 % 2;
            int tick = flagB + 9;
            flagA = tick % 128;
            int parity = tick % 2;
            ContentLoadingDialogDelegate loadingDelegate = this.delegate;
            try {
                Object cached = ClassResolver.cache.get(-1216396577);
                if (cached == null) {
                    int helperLength = 40 - Drawable.resolveOpacity(0, 0);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    cached = ((Class) ClassResolver.resolve(helperLength,
                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 137253,
                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)))).getMethod("cancel", null);
                    ClassResolver.cache.put(-1216396577, cached);
                }
                ((Method) cached).invoke(loadingDelegate, null);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            int tick2 = flagB + 101;
            flagA = tick2 % 128;
            int parity2 = tick2 % 2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // The two ints sum to 1, so dispatch goes straight to joinClickBody without the view bracket.
    private static final void joinClicked(JoinSHookFragment fragment) {
        dispatch(new Object[]{fragment}, 67069481, -67069480, (int) System.currentTimeMillis());
    }

    // Same bracket as joinClickTracked around cancelClicked: the view is handed over first, and
    // cancel() runs afterwards on both the normal and the failing path.
    private static void cancelClickTracked(JoinSHookFragment fragment, View view) {
        int zero = 2 % 2;
        int tick = flagB + 21;
        flagA = tick % 128;
        int parity = tick % 2;
        WithdrawAgentFragmentfavouriteActionsListener1.BongaPaybillFragmentonFavoriteTransactionClick1(view);
        try {
            cancelClicked(fragment);
            WithdrawAgentFragmentfavouriteActionsListener1.cancel();
        } catch (Throwable error) {
            WithdrawAgentFragmentfavouriteActionsListener1.cancel();
            throw error;
        }
        int tick2 = flagB + 97;
        flagA = tick2 % 128;
        if (tick2 % 2 != 0) {
            int unused = 53 / 0;
        }
    }

    // The two ints sum to 2, so dispatch enters joinClickTracked with both the fragment and the
    // view.
    private static void trackJoinClick(JoinSHookFragment fragment, View view) {
        dispatch(new Object[]{fragment, view}, 754295922, -754295920,
                (int) System.currentTimeMillis());
    }

    // Public entry for the cancel path; it calls cancelClickTracked directly rather than going
    // through dispatch.
    public static void onCancelClick(JoinSHookFragment fragment, View view) {
        int zero = 2 % 2;
        int tick = flagA + 91;
        flagB = tick % 128;
        int parity = tick % 2;
        cancelClickTracked(fragment, view);
        if (parity == 0) {
            int unused = 61 / 0;
        }
        int tick2 = flagB + 123;
        flagA = tick2 % 128;
        int parity2 = tick2 % 2;
    }

    // Public entry for the join path; the two ints sum to 0, so the chain runs relay, then
    // tracked, then body.
    public static void onJoinClick(JoinSHookFragment fragment, View view) {
        dispatch(new Object[]{fragment, view}, -1707052215, 1707052215,
                (int) System.currentTimeMillis());
    }

    // Same rethrow as the nested class's: lets catch blocks pass a Throwable on without wrapping
    // it or declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
