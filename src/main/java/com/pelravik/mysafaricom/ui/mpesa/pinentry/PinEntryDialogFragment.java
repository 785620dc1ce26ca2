/*
 * Shows a PIN entry dialog fragment. It reads a title, a message, bold words and an entry type
 * from its arguments, renders them into a data-bound layout, and returns the typed passcode to its
 * target fragment. Each lifecycle override and private helper passes its values in an Object[] to
 * the static dispatch method, which selects a private static implementation by the sum of its
 * first two int arguments. Creation runs an identity-hash check before the usual onCreate,
 * onCreateView inflates the layout and restores the arguments before touching any view, and
 * onResume marks the window secure. The static fields flagA and flagB are shared by the
 * implementations, which store a value mod 128 in one and branch on its parity.
 */
package com.pelravik.mysafaricom.ui.mpesa.pinentry;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.widgets.CustomTypeFaceSpan;
import com.pelravik.mysafaricom.ui.widgets.PinView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import o.Hilt_BongaAccumulationHistoryFragment;
import o.ImageCaptureExternalSyntheticLambda8;
import o.KcbLoansFragmentExternalSyntheticLambda2;
import androidx.core.content.ContextCompat;
import o.ProfileFragmentExternalSyntheticLambda3;
import o.StringUtils;
import o.SummaryStatementResponse;
import o.ClickTracker;

/**
 * The Kotlin metadata describes the class as a DialogFragment with binding, message, bold-word,
 * entry-type and title properties, plus a Companion factory taking a title, the whole text, the
 * styled words and an entry type.
 */
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "", d2 = {"Lcom/pelravik/mysafaricom/ui/mpesa/pinentry/PinEntryDialogFragment;", "Landroidx/fragment/app/DialogFragment;", "()V", "binding", "Lcom/pelravik/mysafaricom/databinding/DialogPinEntryBinding;", "getBinding", "()Lcom/pelravik/mysafaricom/databinding/DialogPinEntryBinding;", "setBinding", "(Lcom/pelravik/mysafaricom/databinding/DialogPinEntryBinding;)V", "pinEntryBolderWords", "", "", "pinEntryMessage", "pinEntryType", "Lcom/pelravik/core/security/PinEntryType;", "toolBarTitle", "getBundle", "", "onCreate", "savedInstanceState", "Landroid/os/Bundle;", "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "onPause", "onResume", "preventScreenshotRecording", "show", "manager", "Landroidx/fragment/app/FragmentManager;", "tag", "showStyledText", "Landroid/text/SpannableString;", "wholeText", "word", "", "Companion", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class PinEntryDialogFragment extends Hilt_PinEntryDialogFragment {
    // Single Companion instance, created in the static initializer before any fragment exists. Its
    // static newInstance methods build the fragment and its argument bundle.
    public static final Companion companion;
    // Byte table read only by decryptString, which walks it from a start position computed from
    // its offset argument.
    private static final byte[] encodedBytes = {};
    private static final int keyLength = 130;
    // Shared step counter. The implementations store a value taken mod 128 here or in flagB and
    // branch on its parity to choose between paired code paths. Most steps read one counter and
    // write the other.
    private static int flagA = 0;
    // Second step counter, initialised to 1 and then overwritten to 15 by the static initializer,
    // which adds 15 to flagA's starting 0.
    private static int flagB = 1;
    // Layout binding, written only by setBindingInternal during onCreateView. getBinding throws
    // while the field is null, so any view work must come after inflation in onCreateViewInternal.
    private ViewDataBinding binding;
    // Body text taken from the PIN_ENTRY_MESSAGE argument, or the empty string when that argument
    // is absent. A null or empty value makes onCreateView show the message as plain text and skip
    // the styling.
    private String pinEntryMessage = "";
    // Words to draw in the emphasis font. restoreArguments appends to this list and never clears
    // it, so a second restore on the same instance adds the words again, and each copy gets its
    // own span over the same text.
    private List<String> pinEntryBolderWords = new ArrayList<>();
    // Default entry type, the same constant the three-argument newInstance passes.
    // restoreArguments replaces it with the parcelable from the arguments, and setResultAndFinish
    // sends it back under the PIN_ENTRY_TYPE extra.
    private Hilt_BongaAccumulationHistoryFragment pinEntryType = (Hilt_BongaAccumulationHistoryFragment) Hilt_BongaAccumulationHistoryFragment.BongaPaybillFragmentonFavoriteTransactionClick1.cancel.dispatchDisplayHint;
    // Toolbar title from PIN_ENTRY_TITLE, or the empty string when absent. onCreateView writes it
    // to the title TextView inside the toolbar layout.
    private String toolBarTitle = "";

    // Routes each call to its implementation; the selector works out to i + i1.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // Every Throwable thrown by an implementation, checked or not, leaves through rethrow with
        // its type unchanged, so callers see the original exception even though dispatch declares
        // none.
        try {
            // The helpers mix i2 into the selector, but the weighted sum cancels every i2 term.
            // Checking all eight bit combinations of i, i1 and i2 gives i + i1 each time, so an
            // identity hash or a clock reading as i2 never changes the route.
            int i3 = ~i2;
            int i4 = ~(i3 | i);
            int i5 = ~(~i | i1);
            Object result;
            // Example: show passes -411609356 and 411609362, which sum to 6 and reach
            // showInternal. dismissFragment passes 1497923590 and -1497923590, which sum to 0 and,
            // like any sum outside 1 to 15, fall to the default case.
            switch (i * 765 + i1 * -1527 + (i1 | i4) * 764 + (~(i3 | i1) | i5) * -1528 + (~(i | ~i1) | i5 | i4) * 764) {
                case 1:
                    {
                        // Case 1 is onCreate. args holds the fragment and the saved-state bundle.
                        // The hash check runs first, and super.onCreate and the dialog style
                        // follow whether or not the check matches.
                        PinEntryDialogFragment fragment = (PinEntryDialogFragment) args[0];
                        Bundle bundle = (Bundle) args[1];
                        int i6 = 2 % 2;
                        int i7 = flagB;
                        // (x & 0x12) + (x | 0x12) equals x + 0x12, so flagA receives flagB + 17
                        // mod 128. With flagB at 15 that is 32.
                        int i8 = (i7 & 0x12) + (i7 | 0x12) - 1;
                        flagA = i8 % 128;
                        Class systemClass;
                        int paramCount;
                        // Both parity branches load java.lang.System and size the parameter array
                        // at one, so the parity makes no difference here.
                        if (i8 % 2 != 0) {
                            systemClass = Class.forName("java.lang.System");
                            paramCount = 1;
                        } else {
                            systemClass = Class.forName("java.lang.System");
                            paramCount = 1;
                        }
                        Class[] paramTypes = new Class[paramCount];
                        paramTypes[0] = Object.class;
                        // identityHashCode(Object) is looked up and invoked reflectively on the
                        // fragment. The int it returns is the only input passed to the check
                        // method below.
                        Method identityHashCode = systemClass.getMethod("identityHashCode", paramTypes);
                        int i10 = flagB + 23;
                        flagA = i10 % 128;
                        int i11 = i10 % 2;
                        Object hashResult = identityHashCode.invoke(null, fragment);
                        int counter = flagA;
                        // i12 is the common bits and i13 equals counter | 0x73, so i14 reduces to
                        // counter + 0x73. From flagA = 32 it gives 147, and flagB becomes 19.
                        int i12 = counter & 0x73;
                        int i13 = counter ^ 0x73 | i12;
                        int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
                        flagB = i14 % 128;
                        int i15 = i14 % 2;
                        int hash = ((Integer) hashResult).intValue();
                        Throwable error;
                        l2: {
                            Object[] checkResult;
                            try {
                                Object[] checkArgs = {hash};
                                // The check method is cached in this int-keyed store. On a miss it
                                // is resolved once from a computed class and a decoded name, then
                                // stored under the same key, so later creations skip the
                                // reflective lookup.
                                Object checkMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1751735305);
                                if (checkMethod == null) {
                                    // PointF.length(0, 0) is exactly 0, so the first class
                                    // argument is 19. The other two arguments come from sign tests
                                    // on the CPU time and the global action key timeout.
                                    float length = PointF.length(0.0F, 0.0F);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class checkClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(19
                                            - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            1912 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) - 1));
                                    // The decoded method name comes from decryptString, seeded
                                    // from the byte table, and names a method that takes a single
                                    // int.
                                    byte seed = (byte) (encodedBytes[7] + 1);
                                    byte seed1 = (byte) seed;
                                    Object[] nameHolder = new Object[1];
                                    decryptString(seed, seed1, (byte) seed1, nameHolder);
                                    checkMethod = checkClass.getMethod((String) nameHolder[0], int.class);
                                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1751735305,
                                            checkMethod);
                                }
                                // The check returns an Object[] whose slots 0 and 1 are int
                                // arrays. Only the first element of each is compared below.
                                checkResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                            } catch (Throwable e1) {
                                // Failures are kept in error and handled after the labelled block,
                                // which rethrows the cause if there is one.
                                error = e1;
                                break l2;
                            }
                            int i16 = flagB;
                            int i17 = i16 + 39;
                            flagA = i17 % 128;
                            int i18 = i17 % 2;
                            int expected = ((int[]) checkResult[1])[0];
                            int[] values = (int[]) checkResult[0];
                            int i20 = i16 + 25;
                            flagA = i20 % 128;
                            int i21 = i20 % 2;
                            int actual = values[0];
                            // A mismatch does not stop creation. It only files a report, and
                            // control then reaches superOnCreate in the same way as on a match.
                            if (actual != expected) {
                                int i23 = i16 & 0x23;
                                int i24 = i23 - ~(i16 ^ 0x23 | i23) - 1;
                                flagA = i24 % 128;
                                int i25 = i24 % 2;
                                // ~a & e | ~e & a is a XOR e, so the low 32 bits carry the XOR of
                                // the two values and 0xa00000000 is set above them. For actual 5
                                // and expected 3 the report is 0xa00000006.
                                long report = (~actual & expected | ~expected & actual) & 0xffffffffL | 0xa00000000L;
                                Object reporter;
                                try {
                                    // The reporter object comes from a static no-argument method
                                    // named cancel on a second computed class. The method is
                                    // cached under its own key, and a failure there aborts the
                                    // report through error.
                                    Object cancelMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(564062737);
                                    if (cancelMethod == null) {
                                        int i26 = TextUtils.getTrimmedLength("") + 13;
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        cancelMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(i26,
                                                (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 2932,
                                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                                .getMethod("cancel", null);
                                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(564062737,
                                                cancelMethod);
                                    }
                                    reporter = ((Method) cancelMethod).invoke(null, null);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break l2;
                                }
                                // The reporter's four-parameter method gets the fixed int code,
                                // the packed report, a fresh empty list and a null string, in that
                                // order.
                                ArrayList list = new ArrayList<>();
                                try {
                                    Object[] reportArgs = new Object[4];
                                    reportArgs[3] = null;
                                    reportArgs[2] = list;
                                    reportArgs[1] = report;
                                    reportArgs[0] = 594680800;
                                    Object reportMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(585137932);
                                    if (reportMethod == null) {
                                        reportMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((ViewConfiguration.getTapTimeout()
                                                >> 16) + 9, 2924 - (ViewConfiguration.getScrollBarSize() >> 8),
                                                (char) (Color.green(0) + 47516)))
                                                .getMethod("dispatchDisplayHint", int.class, long.class, List.class,
                                                String.class);
                                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(585137932,
                                                reportMethod);
                                    }
                                    ((Method) reportMethod).invoke(reporter, reportArgs);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break l2;
                                }
                                int i26 = flagB;
                                int i27 = (i26 & 0x47) + (i26 | 0x47);
                                flagA = i27 % 128;
                                int i28 = i27 % 2;
                            }
                            // Runs after a match or after a report. superOnCreate calls
                            // DialogFragment.onCreate, and style 2 is
                            // DialogFragment.STYLE_NO_FRAME, applied with the app's theme
                            // resource.
                            fragment.superOnCreate(bundle);
                            fragment.setStyle(2, R.style.SafaricomTheme);
                            int i23 = flagB;
                            int i24 = (i23 | 0x57) << 1;
                            int i25 = -(~i23 & 0x57 | i23 & ~0x57);
                            int i26 = (i24 ^ i25) + ((i25 & i24) << 1);
                            flagA = i26 % 128;
                            int i27 = i26 % 2;
                            result = null;
                            break;
                        }
                        // Reflection wraps the real exception, so the wrapped cause is thrown when
                        // present, and the wrapper itself is thrown only otherwise.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                // The remaining cases pass the argument array through unchanged. Each wrapper
                // method below supplies a pair of ints that sums to its case number.
                case 2:
                    result = onPauseInternal(args);
                    break;
                case 3:
                    result = onResumeInternal(args);
                    break;
                case 4:
                    result = onViewBound(args);
                    break;
                case 5:
                    result = getBinding(args);
                    break;
                case 6:
                    result = showInternal(args);
                    break;
                case 7:
                    result = restoreArguments(args);
                    break;
                case 8:
                    result = setBindingInternal(args);
                    break;
                case 9:
                    result = applyToolbarView(args);
                    break;
                case 10:
                    result = sendRequestInternal(args);
                    break;
                case 11:
                    result = buildStyledTextInternal(args);
                    break;
                case 12:
                    result = onCreateViewInternal(args);
                    break;
                case 13:
                    result = applyWindowFlags(args);
                    break;
                case 14:
                    result = setResultAndFinish(args);
                    break;
                case 15:
                    result = setFlagInternal(args);
                    break;
                // Sums outside 1 to 15 land here, including the 0 that dismissFragment produces.
                default:
                    result = releaseInternal(args);
                    break;
            }
            return result;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Case 5 returns the stored binding in the Kotlin lateinit style: a null field triggers an
    // uninitialized-property exception. Callers must run after setBindingInternal has stored the
    // binding.
    private static Object getBinding(Object[] args) {
        PinEntryDialogFragment fragment = (PinEntryDialogFragment) args[0];
        int i = 2 % 2;
        int counter = flagA;
        int i1 = counter ^ 0x57;
        int i2 = (counter & 0x57) << 1;
        // (x ^ 0x57) and (x & 0x57) << 1 sum to x + 0x57. The doubled-OR-minus-XOR form below is
        // the same sum again, so flagB becomes flagA + 0x57 mod 128.
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        flagB = i3 % 128;
        if (i3 % 2 == 0) {
            ViewDataBinding binding = fragment.binding;
            throw null;
        }
        ViewDataBinding binding = fragment.binding;
        if (binding != null) {
            int i4 = (counter & ~0x51 | ~counter & 0x51) + ((counter & 0x51) << 1);
            flagB = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return binding;
        }
        // throwUninitializedPropertyAccessException always throws, so a null binding ends the call
        // here.
        Intrinsics.throwUninitializedPropertyAccessException("");
        System.identityHashCode(fragment);
        System.identityHashCode(fragment);
        return null;
    }

    // Case 12 is onCreateView. It inflates the layout, stores the binding and restores the
    // arguments, then fills in the toolbar title and icon, the message text and the PIN pad
    // listener, and returns the binding's root view.
    private static Object onCreateViewInternal(Object[] args) {
        try {
            PinEntryDialogFragment fragment = (PinEntryDialogFragment) args[0];
            LayoutInflater inflater = (LayoutInflater) args[1];
            ViewGroup container = (ViewGroup) args[2];
            Bundle savedInstanceState = (Bundle) args[3];
            int i = 2 % 2;
            int counter = flagA;
            int i1 = counter & 0x41;
            int i2 = counter ^ 0x41 | i1;
            int i3 = (i1 & i2) + (i2 | i1);
            flagB = i3 % 128;
            int i4 = i3 % 2;
            // inflater must be non-null. container and savedInstanceState may be null; container
            // is passed to the inflate call as-is.
            Intrinsics.checkNotNullParameter(inflater, "");
            Object inflated;
            try {
                // The reflective static method gets the inflater, the container and false, in that
                // order. It is resolved once and cached under its key, like the other lookups.
                Object[] inflateArgs = new Object[3];
                inflateArgs[2] = false;
                inflateArgs[1] = container;
                inflateArgs[0] = inflater;
                Object inflateMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1455553779);
                if (inflateMethod == null) {
                    int i5 = (android.os.Process.myTid() >> 22) + 55;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    inflateMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(i5,
                            (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                            + 95932, (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                            .getMethod("", LayoutInflater.class, ViewGroup.class, boolean.class);
                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1455553779,
                            inflateMethod);
                }
                // A failure inside the inflate method comes back wrapped by reflection, so the
                // catch below rethrows the cause when one exists.
                inflated = ((Method) inflateMethod).invoke(null, inflateArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i5 = flagB;
            int i6 = i5 & 0x75;
            int i7 = i5 ^ 0x75 | i6;
            int i8 = (i6 & i7) + (i7 | i6);
            flagA = i8 % 128;
            // This branch carries the full setup. Its first three calls are case 8 (store the
            // binding), case 7 (restore the arguments) and case 5 (read the binding back).
            if (i8 % 2 == 0) {
                Intrinsics.checkNotNullExpressionValue(inflated, "");
                // The binding must be stored first, because every later getBinding call throws
                // while the field is still null.
                dispatch(new Object[]{fragment, inflated}, 388561434, -388561426,
                        System.identityHashCode(fragment));
                // Arguments are restored before any text is set. Otherwise the toolbar would get
                // the empty default title and the message would come out blank.
                dispatch(new Object[]{fragment}, 1898905296, -1898905289,
                        System.identityHashCode(fragment));
                Object binding = dispatch(new Object[]{fragment}, 1042412076,
                        -1042412071, System.identityHashCode(fragment));
                int counter1 = flagA;
                int i9 = counter1 & 0x11;
                int i10 = ((counter1 | 0x11) & ~i9) + (i9 << 1);
                flagB = i10 % 128;
                int i11 = i10 % 2;
                int i12 = View.resolveSizeAndState(0, 0, 0) + 55;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // Views are read reflectively by field name: the binding's getDrawableState field
                // holds the toolbar layout, and that layout's setIconSize field is the TextView
                // that receives toolBarTitle.
                Object toolbarLayout = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(i12,
                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 95931,
                        (char) ExpandableListView.getPackedPositionGroup(0L))).getField("getDrawableState").get(binding);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                ((TextView) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((packedPositionForChild
                        < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 41,
                        137052 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        (char) (Color.rgb(0, 0, 0) + 16820864))).getField("setIconSize").get(toolbarLayout))
                        .setText(fragment.toolBarTitle);
                int i13 = flagB;
                int i14 = i13 & ~7 | ~i13 & 7;
                int i15 = (i13 & 7) << 1;
                int i16 = (i14 ^ i15) + ((i15 & i14) << 1);
                flagA = i16 % 128;
                // Both parity branches fetch the toolbar layout again and set the back-arrow
                // drawable as the Toolbar's navigation icon.
                if (i16 % 2 != 0) {
                    Object binding1 = dispatch(new Object[]{fragment}, 1042412076,
                            -1042412071, System.identityHashCode(fragment));
                    Object toolbarLayout1 = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(55
                            - (ViewConfiguration.getJumpTapTimeout() >> 16),
                            95932 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) View.MeasureSpec.getMode(0)))
                            .getField("getDrawableState").get(binding1);
                    ((Toolbar) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((ViewConfiguration.getKeyRepeatTimeout()
                            >> 16) + 40, Color.alpha(0) + 137052, (char) (View.resolveSize(0, 0) + 43648)))
                            .getField("getDrawableState").get(toolbarLayout1))
                            .setNavigationIcon(R.drawable.ic_baseline_arrow_back_24);
                    int i17 = 64 / 0;
                } else {
                    Object binding1 = dispatch(new Object[]{fragment}, 1042412076,
                            -1042412071, System.identityHashCode(fragment));
                    int i17 = 55 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Object toolbarLayout1 = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(i17,
                            95933 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            (char) TextUtils.getOffsetAfter("", 0))).getField("getDrawableState").get(binding1);
                    ((Toolbar) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(View.MeasureSpec.getMode(0)
                            + 40, 137051 - TextUtils.indexOf("", '0', 0),
                            (char) (43648 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))))
                            .getField("getDrawableState").get(toolbarLayout1))
                            .setNavigationIcon(R.drawable.ic_baseline_arrow_back_24);
                }
                // The Toolbar is read from the layout's getDrawableState field through a third
                // computed class. Tapping its navigation icon runs the lambda built with this
                // fragment.
                Object binding2 = dispatch(new Object[]{fragment}, 1042412076,
                        -1042412071, System.identityHashCode(fragment));
                Object toolbarLayout2 = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(55 - Color.green(0),
                        95932 - TextUtils.indexOf("", "", 0, 0),
                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()))).getField("getDrawableState").get(binding2);
                Toolbar toolbar = (Toolbar) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((ViewConfiguration.getMinimumFlingVelocity()
                        >> 16) + 40, 137051 - TextUtils.lastIndexOf("", '0', 0),
                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 43649))).getField("getDrawableState")
                        .get(toolbarLayout2);
                PinEntryDialogFragment$$ExternalSyntheticLambda0 navigationListener = new PinEntryDialogFragment$$ExternalSyntheticLambda0(fragment);
                int i17 = flagB;
                int i18 = (i17 & 0x75) + (i17 | 0x75);
                flagA = i18 % 128;
                int i19 = i18 % 2;
                toolbar.setNavigationOnClickListener(navigationListener);
                // getDialog returns null when the fragment is not hosted as a dialog. The cancel
                // listener is attached only when a dialog exists.
                Dialog dialog = fragment.getDialog();
                if (dialog != null) {
                    dialog.setOnCancelListener(new PinEntryDialogFragment$$ExternalSyntheticLambda1());
                    int i20 = flagB + 27;
                    flagA = i20 % 128;
                    int i21 = i20 % 2;
                }
                // This block chooses plain or styled text. A null or empty message, or an empty
                // bold-word list, leads to the plain path after l2; otherwise the styled path runs
                // and leaves through break l1.
                CharSequence message = fragment.pinEntryMessage;
                l1: {
                    l2: {
                        if (message != null) {
                            int i20 = flagB;
                            int i21 = i20 ^ 0x25;
                            int i22 = ((i20 & 0x25 | i21) << 1) - ~-i21 - 1;
                            flagA = i22 % 128;
                            int i23 = i22 % 2;
                            if (message.length() != 0) {
                                int counter2 = flagA;
                                int i24 = ((counter2 | 7) << 1) - (counter2 ^ 7);
                                flagB = i24 % 128;
                                int i25 = i24 % 2;
                                // empty is 1 when the bold-word list has no entries and 0
                                // otherwise.
                                int empty = fragment.pinEntryBolderWords.isEmpty() ? 1 : 0;
                                int counter3 = flagA;
                                int i26 = ((counter3 | 0x17) << 1) - (counter3 ^ 0x17);
                                flagB = i26 % 128;
                                if (i26 % 2 == 0) {
                                    // Both parity tests give the same result: for empty = 0 each
                                    // expression is 1 and the styled path continues; for empty = 1
                                    // each is 0 and control breaks to the plain path.
                                    if ((~empty & 1 ^ empty & ~1) == 0) {
                                        break l2;
                                    }
                                } else {
                                    int i27 = empty & 1;
                                    if (((empty ^ 1 | i27) & ~i27) == 0) {
                                        break l2;
                                    }
                                }
                                Object binding3 = dispatch(new Object[]{fragment},
                                        1042412076, -1042412071, System.identityHashCode(fragment));
                                // Here the setIconSize field is read from the binding itself,
                                // through another computed class, and gives the message TextView
                                // rather than the title view inside the toolbar.
                                TextView messageView = (TextView) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(55
                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        95931 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getField("setIconSize").get(binding3);
                                String wholeText = fragment.pinEntryMessage;
                                // wholeText was already checked non-null and non-empty above, so
                                // this check restates that for Kotlin.
                                Intrinsics.checkNotNull(wholeText);
                                int counter4 = flagA;
                                int i27 = ((counter4 | 0x61) << 1) - (counter4 ^ 0x61);
                                flagB = i27 % 128;
                                if (i27 % 2 == 0) {
                                    // Case 11 builds the spannable from the message and the
                                    // bold-word list, and the TextView shows the result.
                                    messageView.setText((SpannableString) dispatch(new Object[]{fragment,
                                            wholeText, fragment.pinEntryBolderWords}, 491579298, -491579287,
                                            System.identityHashCode(fragment)));
                                    int i28 = 33 / 0;
                                } else {
                                    messageView.setText((SpannableString) dispatch(new Object[]{fragment,
                                            wholeText, fragment.pinEntryBolderWords}, 491579298, -491579287,
                                            System.identityHashCode(fragment)));
                                }
                                int counter5 = flagA;
                                int i28 = counter5 & 0x17;
                                int i29 = -(-(counter5 ^ 0x17 | i28));
                                int i30 = (i28 ^ i29) + ((i29 & i28) << 1);
                                flagB = i30 % 128;
                                int i31 = i30 % 2;
                                break l1;
                            }
                        }
                    }
                    Object binding3 = dispatch(new Object[]{fragment}, 1042412076,
                            -1042412071, System.identityHashCode(fragment));
                    TextView messageView = (TextView) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((ViewConfiguration.getMaximumDrawingCacheSize()
                            >> 24) + 55, 95932 - (ViewConfiguration.getEdgeSlop() >> 16),
                            (char) View.resolveSizeAndState(0, 0, 0))).getField("setIconSize").get(binding3);
                    // Reached for a null or empty message, or when there are no bold words.
                    // setText with a null CharSequence shows empty text.
                    CharSequence plainMessage = fragment.pinEntryMessage;
                    int i20 = flagB + 117;
                    flagA = i20 % 128;
                    if (i20 % 2 != 0) {
                        messageView.setText(plainMessage);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    messageView.setText(plainMessage);
                    int i21 = flagB;
                    int i22 = i21 ^ 3;
                    int i23 = (i21 & 3 | i22) << 1;
                    int i24 = -i22;
                    int i25 = (i23 ^ i24) + ((i23 & i24) << 1);
                    flagA = i25 % 128;
                    int i26 = i25 % 2;
                }
                Object binding4 = dispatch(new Object[]{fragment}, 1042412076,
                        -1042412071, System.identityHashCode(fragment));
                // The PinView sits in the binding field named
                // RequestMoneyViewModelfetchSponsorMoneyRequest1. setResultAndFinish later reads
                // the passcode from the same field.
                PinView pinView = (PinView) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(55
                        - TextUtils.indexOf("", ""), 95932 - ExpandableListView.getPackedPositionType(0L),
                        (char) (AndroidCharacter.getMirror('0') - 48)))
                        .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(binding4);
                // The OK listener is a lambda bound to this fragment. The binding's root, fetched
                // after the listener is attached, is what onCreateView returns.
                PinEntryDialogFragment$$ExternalSyntheticLambda2 okListener = new PinEntryDialogFragment$$ExternalSyntheticLambda2(fragment);
                int i20 = flagB;
                int i21 = (i20 ^ 0x2b) + ((i20 & 0x2b) << 1);
                flagA = i21 % 128;
                View root;
                if (i21 % 2 != 0) {
                    pinView.setOnOkClickListener(okListener);
                    root = ((ViewDataBinding) dispatch(new Object[]{fragment},
                            1042412076, -1042412071, System.identityHashCode(fragment))).getRoot();
                    int i22 = 56 / 0;
                } else {
                    pinView.setOnOkClickListener(okListener);
                    root = ((ViewDataBinding) dispatch(new Object[]{fragment},
                            1042412076, -1042412071, System.identityHashCode(fragment))).getRoot();
                }
                // The root must be non-null because onCreateView hands it to the framework as the
                // dialog's content view.
                Intrinsics.checkNotNullExpressionValue(root, "");
                int i22 = flagB;
                int i23 = (i22 & 0x4e) + (i22 | 0x4e);
                int i24 = ~i23 + (i23 << 1);
                flagA = i24 % 128;
                if (i24 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return root;
            }
            Intrinsics.checkNotNullExpressionValue(inflated, "");
            dispatch(new Object[]{fragment, inflated}, 388561434, -388561426,
                    System.identityHashCode(fragment));
            dispatch(new Object[]{fragment}, 1898905296, -1898905289,
                    System.identityHashCode(fragment));
            dispatch(new Object[]{fragment}, 1042412076, -1042412071,
                    System.identityHashCode(fragment));
            throw null;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Runs for case 0 and every unmatched sum. It checks the fragment for null, then dismisses it.
    private static Object releaseInternal(Object[] args) {
        PinEntryDialogFragment fragment = (PinEntryDialogFragment) args[0];
        int i = 2 % 2;
        int i1 = flagB;
        int i2 = (i1 & 0xd) + (i1 | 0xd);
        flagA = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(fragment, "");
        fragment.dismiss();
        int counter = flagA;
        // (x & 0x10) + (x | 0x10) - 1 is x + 15, stored mod 128 in flagB.
        int i4 = (counter & 0x10) + (counter | 0x10) - 1;
        flagB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 9 / 0;
        }
        return null;
    }

    // Case 14. When confirmed is true, it sends the typed passcode and entry type to the target
    // fragment and dismisses the dialog. When confirmed is false it only steps the counters, and
    // the dialog stays open.
    private static Object setResultAndFinish(Object[] args) {
        try {
            PinEntryDialogFragment fragment = (PinEntryDialogFragment) args[0];
            boolean confirmed = (Boolean) args[1];
            int i = 2 % 2;
            int i1 = flagA + 76;
            int i2 = ~i1 + (i1 << 1);
            flagB = i2 % 128;
            if (i2 % 2 == 0) {
                Intrinsics.checkNotNullParameter(fragment, "");
                ((Object) null).hashCode();
                throw null;
            }
            Intrinsics.checkNotNullParameter(fragment, "");
            if (confirmed) {
                // The passcode goes into the Intent as its data URI through Uri.parse, and the
                // entry type goes in as a parcelable extra under PIN_ENTRY_TYPE, the same key the
                // arguments use.
                Intent intent = new Intent();
                Object binding = dispatch(new Object[]{fragment}, 1042412076,
                        -1042412071, System.identityHashCode(fragment));
                PinView pinView = (PinView) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(55
                        - View.getDefaultSize(0, 0), ExpandableListView.getPackedPositionGroup(0L) + 95932,
                        (char) (ViewConfiguration.getTouchSlop() >> 8)))
                        .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(binding);
                int i3 = flagB;
                int i4 = i3 ^ 0x7b;
                int i5 = (i3 & 0x7b) << 1;
                int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
                flagA = i6 % 128;
                if (i6 % 2 != 0) {
                    intent.setData(Uri.parse(pinView.getPasscode()));
                    throw null;
                }
                intent.setData(Uri.parse(pinView.getPasscode()));
                intent.putExtra("PIN_ENTRY_TYPE", (Parcelable) fragment.pinEntryType);
                // getTargetFragment returns null when no target was registered. In that case the
                // result is skipped, but the dialog is still dismissed below.
                Fragment target = fragment.getTargetFragment();
                int counter = flagA;
                int i7 = counter & 7;
                int i8 = -(-(counter ^ 7 | i7));
                int i9 = (i7 & i8) + (i8 | i7);
                flagB = i9 % 128;
                l1: {
                    if (i9 % 2 == 0) {
                        int i10 = 97 / 0;
                        if (target == null) {
                            break l1;
                        }
                    } else if (target == null) {
                        break l1;
                    }
                    // -1 is the value of Activity.RESULT_OK. The request code is the one
                    // registered together with the target fragment.
                    target.onActivityResult(fragment.getTargetRequestCode(), -1, intent);
                    int i10 = flagB + 71;
                    flagA = i10 % 128;
                    int i11 = i10 % 2;
                }
                // Dismissal comes after the result is delivered, so the target receives the
                // passcode while this dialog is still attached.
                fragment.dismiss();
                int counter1 = flagA;
                int i10 = counter1 & 0x79;
                int i11 = i10 + (counter1 ^ 0x79 | i10);
                flagB = i11 % 128;
                if (i11 % 2 == 0) {
                    int i12 = 4 % 2;
                }
            }
            int counter = flagA;
            int i3 = (counter ^ 0x73 | counter & 0x73) << 1;
            int i4 = -(~counter & 0x73 | counter & ~0x73);
            int i5 = (i3 & i4) + (i4 | i3);
            flagB = i5 % 128;
            int i6 = i5 % 2;
            return null;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Case 7 copies the arguments into the fields. getArguments must return a bundle, or the
    // non-null check fails. A missing title or message becomes an empty string, and a missing word
    // array leaves the bold-word list unchanged.
    private static Object restoreArguments(Object[] args) {
        int index = 0;
        PinEntryDialogFragment fragment = (PinEntryDialogFragment) args[0];
        int i1 = 2 % 2;
        int counter = flagA;
        // The subtraction of ~-(-v) cancels to plain addition, so this is the XOR plus twice the
        // common bits: flagB becomes flagA + 3 mod 128.
        int i2 = (counter & ~3 | ~counter & 3) - ~-(-((counter & 3) << 1)) - 1;
        flagB = i2 % 128;
        int i3 = i2 % 2;
        // Default kept when PIN_ENTRY_MESSAGE is absent from the bundle.
        String message = "";
        l1: {
            Exception error;
            l2: {
                if (i3 != 0) {
                    Bundle arguments;
                    Parcelable parcelable;
                    try {
                        arguments = fragment.getArguments();
                        Intrinsics.checkNotNullExpressionValue(arguments, "");
                        // Exceptions from reading the bundle or assigning its values are caught as
                        // error, and the method then jumps to the handler call after block l2.
                        parcelable = arguments.getParcelable("PIN_ENTRY_TYPE");
                    } catch (Exception e1) {
                        error = e1;
                        break l2;
                    }
                    int i4 = flagA + 38;
                    int i5 = ~i4 + (i4 << 1);
                    flagB = i5 % 128;
                    int i6 = i5 % 2;
                    String title;
                    try {
                        // The parcelable is cast to the entry type without a type check, so a
                        // bundle holding a different parcelable fails with ClassCastException,
                        // which is caught as error.
                        fragment.pinEntryType = (Hilt_BongaAccumulationHistoryFragment) parcelable;
                        title = arguments.getString("PIN_ENTRY_TITLE");
                    } catch (Exception e1) {
                        error = e1;
                        break l2;
                    }
                    int counter1 = flagA;
                    int i7 = counter1 & 0x75;
                    int i8 = (counter1 | 0x75) & ~i7;
                    int i9 = i7 << 1;
                    int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
                    int i11 = i10 % 128;
                    flagB = i11;
                    if (i10 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // A missing title becomes the empty string, so the toolbar shows no text
                    // instead of failing.
                    if (title == null) {
                        i11 += 24;
                        int i12 = ~i11 + (i11 << 1);
                        flagA = i12 % 128;
                        int i13 = i12 % 2;
                        title = "";
                    }
                    String messageArgument;
                    try {
                        fragment.toolBarTitle = title;
                        messageArgument = arguments.getString("PIN_ENTRY_MESSAGE");
                    } catch (Exception e1) {
                        error = e1;
                        break l2;
                    }
                    int counter2 = flagA;
                    int i12 = -2 - ~((counter2 ^ 0x2a) + ((counter2 & 0x2a) << 1));
                    int i13 = i12 % 128;
                    flagB = i13;
                    int i14 = i12 % 2;
                    // A null message leaves message at its empty default; only a present string
                    // replaces it.
                    if (messageArgument == null) {
                        int i15 = (i13 ^ 0x65) + ((i13 & 0x65) << 1);
                        flagA = i15 % 128;
                        if (i15 % 2 != 0) {
                            int i16 = 44 / 0;
                        }
                    } else {
                        message = messageArgument;
                    }
                    String[] words;
                    try {
                        fragment.pinEntryMessage = message;
                        words = arguments.getStringArray("PIN_ENTRY_WORDS");
                        // With no PIN_ENTRY_WORDS array the restore ends here, and
                        // pinEntryBolderWords keeps whatever it held.
                        if (words == null) {
                            break l1;
                        }
                    } catch (Exception e1) {
                        error = e1;
                        break l2;
                    }
                    int i15 = flagB;
                    int i16 = i15 & 0x6b;
                    int i17 = -(-(i15 ^ 0x6b | i16));
                    int i18 = (i16 & i17) + (i16 | i17);
                    flagA = i18 % 128;
                    int i19 = i18 % 2;
                    int length;
                    int i20;
                    try {
                        length = words.length;
                        int i21 = i15 ^ 0x5f;
                        int i22 = (i15 & 0x5f) << 1;
                        i20 = (i21 & i22) + (i22 | i21);
                    } catch (Exception e1) {
                        error = e1;
                        break l2;
                    }
                    // Walks the word array in order and appends each word to pinEntryBolderWords.
                    // Once index reaches length, the loop exits through break l1. Duplicate words
                    // are appended as often as they occur.
                    while (true) {
                        flagA = i20 % 128;
                        int i21 = i20 % 2;
                        if (index >= length) {
                            break l1;
                        }
                        int counter3 = flagA;
                        int i22 = counter3 & 0x2d;
                        int i23 = ((counter3 ^ 0x2d | i22) << 1) - ~-(~i22 & (counter3 | 0x2d)) - 1;
                        flagB = i23 % 128;
                        int i24 = i23 % 2;
                        String word;
                        List<String> bolderWords;
                        try {
                            word = words[index];
                            bolderWords = fragment.pinEntryBolderWords;
                        } catch (Exception e1) {
                            error = e1;
                            break;
                        }
                        int i25 = (counter3 & ~0x55 | ~counter3 & 0x55)
                                - ~-(-((counter3 & 0x55) << 1)) - 1;
                        flagB = i25 % 128;
                        if (i25 % 2 != 0) {
                            try {
                                // A null entry in the array fails this check. The exception is
                                // caught as error, and the loop ends with the earlier words
                                // already added.
                                Intrinsics.checkNotNull(word);
                                bolderWords.add(word);
                            } catch (Exception e1) {
                                error = e1;
                                break;
                            }
                            // (index & 1) - ~(index | 1) - 1 simplifies to (index & 1) + (index |
                            // 1), which is index + 1. For example, index 2 gives 0 + 3 = 3.
                            index = (index & 1) - ~-(-(index | 1)) - 1;
                            int i26 = flagB;
                            int i27 = i26 & 0x21;
                            int i28 = i26 ^ 0x21 | i27;
                            i20 = ((i27 | i28) << 1) - (i28 ^ i27);
                            continue;
                        }
                        try {
                            Intrinsics.checkNotNull(word);
                            bolderWords.add(word);
                        } catch (Exception e1) {
                            error = e1;
                            break;
                        }
                        try {
                            try {
                                throw null;
                            } catch (Exception e1) {
                                error = e1;
                                break;
                            }
                        } catch (Throwable e1) {
                            throw e1;
                        }
                    }
                } else {
                    try {
                        Bundle arguments = fragment.getArguments();
                        Intrinsics.checkNotNullExpressionValue(arguments, "");
                        arguments.getParcelable("PIN_ENTRY_TYPE");
                    } catch (Exception e1) {
                        error = e1;
                        break l2;
                    }
                    try {
                        try {
                            ((Object) null).hashCode();
                            throw null;
                        } catch (Exception e1) {
                            error = e1;
                        }
                    } catch (Throwable e1) {
                        throw e1;
                    }
                }
            }
            // Any exception caught above is passed to this static handler. The method returns only
            // if the handler does.
            ImageCaptureExternalSyntheticLambda8.BongaPaybillFragmentonFavoriteTransactionClick1.cancel((Throwable) error);
        }
        int i4 = flagA + 9;
        flagB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return null;
    }

    // Case 11 returns a SpannableString of wholeText with one emphasis span per word in the list.
    // An empty list returns the text with no spans.
    private static Object buildStyledTextInternal(Object[] args) {
        PinEntryDialogFragment fragment = (PinEntryDialogFragment) args[0];
        String wholeText = (String) args[1];
        List words = (List) args[2];
        int i = 2 % 2;
        // Spans are laid over a SpannableString copy of the text, and the styled copy is what the
        // method returns.
        SpannableString styled = new SpannableString(wholeText);
        int counter = flagA;
        int i1 = counter & 0x1f;
        int i2 = (counter | 0x1f) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        flagB = i4 % 128;
        int i5 = i4 % 2;
        l1: {
            Exception error;
            l2: {
                Iterator iterator;
                try {
                    iterator = words.iterator();
                } catch (Exception e1) {
                    error = e1;
                    break l2;
                }
                int i6 = flagB;
                int i7 = i6 & 0xf;
                int i8 = -(-(i6 ^ 0xf | i7));
                int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
                flagA = i9 % 128;
                int i10 = i9 % 2;
                while (true) {
                    String word;
                    CustomTypeFaceSpan span;
                    try {
                        if (!iterator.hasNext()) {
                            break l1;
                        }
                        word = (String) iterator.next();
                        // Each word gets a new span carrying the heavy font resource and the
                        // primary colour. Both are resolved through requireContext, which throws
                        // when the fragment is not attached.
                        span = new CustomTypeFaceSpan("",
                                ResourcesCompat.getFont(fragment.requireContext(), R.font.futura_heavy),
                                ContextCompat.getColor(fragment.requireContext(),
                                R.color.color_primary));
                    } catch (Exception e1) {
                        error = e1;
                        break;
                    }
                    int i11 = flagB;
                    int i12 = i11 & 0x1b;
                    int i13 = i12 - ~-(-(i11 ^ 0x1b | i12)) - 1;
                    flagA = i13 % 128;
                    int i14 = i13 % 2;
                    int start;
                    try {
                        if (i14 != 0) {
                            // start comes from the StringUtils lookup with a third argument of 1
                            // or 0, chosen by the counter parity. The end offset uses a separate
                            // lookup with 0.
                            start = StringUtils.dispatchDisplayHint(wholeText, word, 1, false);
                        } else {
                            start = StringUtils.dispatchDisplayHint(wholeText, word, 0, false);
                        }
                    } catch (Exception e1) {
                        error = e1;
                        break;
                    }
                    int i15 = flagB;
                    int i16 = i15 & 1;
                    int i17 = (i15 ^ 1 | i16) << 1;
                    int i18 = -((i15 | 1) & ~i16);
                    int i19 = ((i17 | i18) << 1) - (i18 ^ i17);
                    int i20 = i19 % 128;
                    flagA = i20;
                    int i21 = i19 % 2;
                    CharSequence text;
                    try {
                        text = wholeText;
                    } catch (Exception e1) {
                        error = e1;
                        break;
                    }
                    int i22 = i20 & 0x79;
                    int i23 = -(-(i20 ^ 0x79 | i22));
                    int i24 = (i22 ^ i23) + ((i23 & i22) << 1);
                    flagB = i24 % 128;
                    int i25 = i24 % 2;
                    int position;
                    int length;
                    try {
                        // The end offset is position plus the word's length, so the span covers
                        // the word at the place this lookup returns.
                        position = StringUtils.dispatchDisplayHint(text, word, 0, false);
                        length = word.length();
                    } catch (Exception e1) {
                        error = e1;
                        break;
                    }
                    int counter1 = flagA;
                    int i26 = ((counter1 | 0x7b) << 1) - ~-(counter1 ^ 0x7b) - 1;
                    flagB = i26 % 128;
                    int i27 = i26 % 2;
                    try {
                        if (i27 == 0) {
                            // Both end expressions equal position + length: (p ^ l) + ((p & l) <<
                            // 1) is plain addition, and the second form reduces to the same. For
                            // example, with position 6 and a three-letter word the end is 9.
                            int i28 = -(-length);
                            styled.setSpan(span, start,
                                    (position ^ i28) + ((i28 & position) << 1), 88);
                            continue;
                        }
                        int i28 = position & length;
                        // Flag 34 is Spanned.SPAN_EXCLUSIVE_INCLUSIVE, so text inserted right
                        // after the word takes on the span.
                        styled.setSpan(span, start,
                                ((length | position) & ~i28) - ~-(-(i28 << 1)) - 1, 34);
                    } catch (Exception e1) {
                        error = e1;
                        break;
                    }
                }
            }
            // An exception from any word ends the loop. After this handler returns, the spans set
            // so far stay on the returned text.
            ImageCaptureExternalSyntheticLambda8.BongaPaybillFragmentonFavoriteTransactionClick1.startPreview((Throwable) error);
        }
        int counter2 = flagA;
        int i6 = counter2 & 0x2d;
        int i7 = -(-(counter2 ^ 0x2d | i6));
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        flagB = i8 % 128;
        int i9 = i8 % 2;
        return styled;
    }

    // Case 3 runs DialogFragment.onResume, then case 13, so the secure-window flag is set again on
    // every resume.
    private static Object onResumeInternal(Object[] args) {
        PinEntryDialogFragment fragment = (PinEntryDialogFragment) args[0];
        int i = 2 % 2;
        int i1 = flagA + 31;
        flagB = i1 % 128;
        int i2 = i1 % 2;
        fragment.superOnResume();
        dispatch(new Object[]{fragment}, 1321764836, -1321764823,
                System.identityHashCode(fragment));
        int i3 = flagB + 41;
        flagA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 66 / 0;
        }
        return null;
    }

    // Case 2 runs DialogFragment.onPause and then dismisses the dialog, so a pause closes it.
    private static Object onPauseInternal(Object[] args) {
        PinEntryDialogFragment fragment = (PinEntryDialogFragment) args[0];
        int i = 2 % 2;
        int counter = flagA;
        // (x ^ 0x43) + ((x & 0x43) << 1) is x + 0x43, stored mod 128 in flagB.
        int i1 = (counter ^ 0x43) + ((counter & 0x43) << 1);
        flagB = i1 % 128;
        int i2 = i1 % 2;
        fragment.superOnPause();
        fragment.dismiss();
        int counter1 = flagA;
        int i3 = counter1 & 0xf;
        int i4 = i3 - ~(counter1 ^ 0xf | i3) - 1;
        flagB = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    // Case 13 marks the dialog window secure. If there is no dialog, or the dialog has no window,
    // there is nothing to set.
    private static Object applyWindowFlags(Object[] args) {
        PinEntryDialogFragment fragment = (PinEntryDialogFragment) args[0];
        int i = 2 % 2;
        int counter = flagA;
        int i1 = ((counter | 0x62) << 1) - (counter ^ 0x62);
        int i2 = ~i1 + (i1 << 1);
        flagB = i2 % 128;
        int i3 = i2 % 2;
        Dialog dialog = fragment.getDialog();
        l1: {
            if (i3 == 0) {
                int i4 = 27 / 0;
                if (dialog == null) {
                    break l1;
                }
            } else if (dialog == null) {
                break l1;
            }
            Window window = dialog.getWindow();
            if (window != null) {
                int i4 = -2 - ~(flagB + 74);
                flagA = i4 % 128;
                if (i4 % 2 != 0) {
                    // 8192 is WindowManager.LayoutParams.FLAG_SECURE, passed as both value and
                    // mask so only that bit changes. The system then blocks screenshots of the
                    // window and shows it blank in recordings.
                    window.setFlags(8192, 8192);
                } else {
                    window.setFlags(8192, 8192);
                }
                int i5 = flagA + 17;
                flagB = i5 % 128;
                int i6 = i5 % 2;
            }
        }
        int i4 = flagA + 71;
        flagB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return null;
    }

    // Case 6 sits behind the show override and replaces DialogFragment.show. It builds a
    // transaction object from the manager, passes it 0, this fragment, the tag and 1, then calls
    // cancel on it. manager must be non-null.
    private static Object showInternal(Object[] args) {
        PinEntryDialogFragment fragment = (PinEntryDialogFragment) args[0];
        FragmentManager manager = (FragmentManager) args[1];
        String tag = (String) args[2];
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(manager, "");
        SummaryStatementResponse transaction;
        IllegalStateException error;
        try {
            try {
                // An IllegalStateException at any step ends the call with null and is not
                // rethrown. A NullPointerException from building the transaction is rethrown
                // as-is.
                transaction = new KcbLoansFragmentExternalSyntheticLambda2(manager);
            } catch (IllegalStateException e1) {
                error = e1;
                return null;
            }
        } catch (NullPointerException e1) {
            throw e1;
        }
        int i1 = flagB;
        int i2 = (i1 & 0x23) + (i1 | 0x23);
        flagA = i2 % 128;
        int i3 = i2 % 2;
        Fragment added;
        try {
            Intrinsics.checkNotNullExpressionValue(transaction, "");
            added = fragment;
        } catch (IllegalStateException e1) {
            error = e1;
            return null;
        }
        int i4 = flagB;
        int i5 = (i4 ^ 0xa) + ((i4 & 0xa) << 1) - 1;
        flagA = i5 % 128;
        int i6 = i5 % 2;
        try {
            transaction.MpesaPromoMsisdnPayloadCreator(0, added, tag, 1);
            transaction.cancel();
        } catch (IllegalStateException e1) {
            error = e1;
            return null;
        }
        int i7 = flagA + 107;
        flagB = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    // Case 15 sits behind setLoading and forwards the flag to case 14, setResultAndFinish. The
    // clock value passed as i2 does not affect the route.
    private static Object setFlagInternal(Object[] args) {
        PinEntryDialogFragment fragment = (PinEntryDialogFragment) args[0];
        boolean confirmed = (Boolean) args[1];
        int i = 2 % 2;
        int i1 = flagB + 105;
        flagA = i1 % 128;
        if (i1 % 2 != 0) {
            dispatch(new Object[]{fragment, Boolean.valueOf(confirmed)},
                    -152420927, 152420941, (int) System.currentTimeMillis());
            throw null;
        }
        dispatch(new Object[]{fragment, Boolean.valueOf(confirmed)},
                -152420927, 152420941, (int) System.currentTimeMillis());
        int i2 = flagB;
        int i3 = i2 & 0x37;
        int i4 = ((i2 | 0x37) & ~i3) + (i3 << 1);
        flagA = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    // Case 10 sits behind sendRequest. It takes no arguments and only steps flagA from flagB.
    private static Object sendRequestInternal(Object[] args) {
        int i = 2 % 2;
        int i1 = flagB;
        int i2 = (i1 ^ 0x56) + ((i1 & 0x56) << 1) - 1;
        flagA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 55 / 0;
        }
        return null;
    }

    // Case 9 sits behind bindView. It reports a click on the view to ClickTracker, then dismisses
    // the dialog through case 0. ClickTracker.cancel runs on both the normal and the exception
    // path, so every onClickStart is matched.
    private static Object applyToolbarView(Object[] args) {
        PinEntryDialogFragment fragment = (PinEntryDialogFragment) args[0];
        View view = (View) args[1];
        int i = 2 % 2;
        int i1 = flagB;
        int i2 = (i1 ^ 0x4f | i1 & 0x4f) << 1;
        int i3 = -(~i1 & 0x4f | i1 & ~0x4f);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        flagA = i4 % 128;
        int i5 = i4 % 2;
        ClickTracker.onClickStart(view);
        try {
            if (i5 != 0) {
                dispatch(new Object[]{fragment}, 1497923590, -1497923590,
                        (int) System.currentTimeMillis());
                ClickTracker.cancel();
                int i6 = 68 / 0;
            } else {
                dispatch(new Object[]{fragment}, 1497923590, -1497923590,
                        (int) System.currentTimeMillis());
                ClickTracker.cancel();
            }
        } catch (Throwable e) {
            ClickTracker.cancel();
            throw e;
        }
        int counter = flagA;
        int i6 = counter & 0x11;
        int i7 = (counter | 0x11) & ~i6;
        int i8 = -(-(i6 << 1));
        int i9 = (i7 ^ i8) + ((i7 & i8) << 1);
        flagB = i9 % 128;
        int i10 = i9 % 2;
        return null;
    }

    // Case 8 stores the binding after a non-null check. It is the implementation that writes the
    // binding field, and getBinding depends on it.
    private static Object setBindingInternal(Object[] args) {
        PinEntryDialogFragment fragment = (PinEntryDialogFragment) args[0];
        ViewDataBinding binding = (ViewDataBinding) args[1];
        int i = 2 % 2;
        int i1 = flagB;
        int i2 = i1 & 0x55;
        int i3 = (i1 ^ 0x55 | i2) << 1;
        int i4 = -((i1 | 0x55) & ~i2);
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        flagA = i5 % 128;
        int i6 = i5 % 2;
        Intrinsics.checkNotNullParameter(binding, "");
        fragment.binding = binding;
        if (i6 != 0) {
            throw null;
        }
        int i7 = flagB;
        int i8 = i7 & 0x13;
        int i9 = i8 - ~-(-(i7 ^ 0x13 | i8)) - 1;
        flagA = i9 % 128;
        int i10 = i9 % 2;
        return null;
    }

    // Case 4 sits behind setToolbar and forwards the fragment and view to case 9, which tracks the
    // click and dismisses.
    private static Object onViewBound(Object[] args) {
        PinEntryDialogFragment fragment = (PinEntryDialogFragment) args[0];
        View view = (View) args[1];
        int i = 2 % 2;
        int counter = flagA;
        int i1 = (counter & 0x55) - ~-(-(counter | 0x55)) - 1;
        flagB = i1 % 128;
        int i2 = i1 % 2;
        dispatch(new Object[]{fragment, view}, -1904491251, 1904491260,
                (int) System.currentTimeMillis());
        int i3 = flagB;
        int i4 = ((i3 ^ 9 | i3 & 9) << 1) - (~i3 & 9 | i3 & ~9);
        flagA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    // Routes to case 6, showInternal, which adds the fragment through a transaction instead of
    // calling the superclass show.
    @Override
    public final void show(FragmentManager manager, String tag) {
        dispatch(new Object[]{this, manager, tag}, -411609356, 411609362, System.identityHashCode(this));
    }

    // Routes to case 8, which stores the binding.
    private void setBinding(ViewDataBinding binding) {
        dispatch(new Object[]{this, binding}, 388561434, -388561426, System.identityHashCode(this));
    }

    // Routes to case 3: superclass onResume, then the secure-window flag.
    @Override
    public final void onResume() {
        dispatch(new Object[]{this}, -1932253336, 1932253339, System.identityHashCode(this));
    }

    // Routes to case 2: superclass onPause, then dismiss.
    @Override
    public final void onPause() {
        dispatch(new Object[]{this}, -1074859172, 1074859174, System.identityHashCode(this));
    }

    // Routes to case 12, which builds and returns the binding's root view.
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) dispatch(new Object[]{this, inflater, container, savedInstanceState}, 850192777, -850192765, System.identityHashCode(this));
    }

    // Routes to case 1: the identity-hash check, then superclass onCreate and the dialog style.
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        dispatch(new Object[]{this, savedInstanceState}, -1186432689, 1186432690, System.identityHashCode(this));
    }

    // Routes to case 5, which throws while the binding is unset.
    private ViewDataBinding getBinding() {
        return (ViewDataBinding) dispatch(new Object[]{this}, 1042412076, -1042412071, System.identityHashCode(this));
    }

    // Routes to case 11, which returns the text with emphasis spans over the listed words.
    private final SpannableString buildStyledText(String wholeText, List<String> words) {
        return (SpannableString) dispatch(new Object[]{this, wholeText, words}, 491579298, -491579287, System.identityHashCode(this));
    }

    // Routes to case 13, which sets FLAG_SECURE on the dialog window.
    private final void preventScreenshotRecording() {
        dispatch(new Object[]{this}, 1321764836, -1321764823, System.identityHashCode(this));
    }

    // Routes to case 14, which delivers the passcode only when confirmed is true.
    private static final void updateFlag(PinEntryDialogFragment fragment, boolean confirmed) {
        dispatch(new Object[]{fragment, Boolean.valueOf(confirmed)}, -152420927, 152420941, (int) System.currentTimeMillis());
    }

    // Its pair sums to 0, which routes to the default case and dismisses the fragment.
    private static final void dismissFragment(PinEntryDialogFragment fragment) {
        dispatch(new Object[]{fragment}, 1497923590, -1497923590, (int) System.currentTimeMillis());
    }

    // Routes to case 9: click tracking around a dismiss.
    private static void bindView(PinEntryDialogFragment fragment, View view) {
        dispatch(new Object[]{fragment, view}, -1904491251, 1904491260, (int) System.currentTimeMillis());
    }

    // Routes to case 7, which copies the arguments into the fields.
    private final void getBundle() {
        dispatch(new Object[]{this}, 1898905296, -1898905289, System.identityHashCode(this));
    }

    // Routes to case 4, which forwards to case 9.
    public static void setToolbar(PinEntryDialogFragment fragment, View view) {
        dispatch(new Object[]{fragment, view}, -1223407420, 1223407424, (int) System.currentTimeMillis());
    }

    // Routes to case 15, which forwards to case 14.
    public static void setLoading(PinEntryDialogFragment fragment, boolean confirmed) {
        dispatch(new Object[]{fragment, Boolean.valueOf(confirmed)}, -1757644270, 1757644285, (int) System.currentTimeMillis());
    }

    // Routes to case 10, which only steps the counters.
    public static void sendRequest() {
        dispatch(new Object[0], -1698257993, 1698258003, (int) System.currentTimeMillis());
    }

    // Decodes a string from encodedBytes into out[0].
    private static void decryptString(short seed, short offset, short size, Object[] out) {
        // The first output byte is seed * 4 + 99 truncated to a byte. The output holds size * 3 +
        // 6 bytes, and each later byte is the previous value minus the next table byte plus one,
        // read from position 4 - offset * 3 onward.
        int value = seed * 4 + 99;
        byte[] source = encodedBytes;
        int scaledSize = size * 3;
        int position = 4 - offset * 3;
        byte[] decoded = new byte[scaledSize + 6];
        int last = scaledSize + 5;
        int index;
        if (source == null) {
            index = 0;
            value = position + -value + 1;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int hibyte) constructor with 0 turns each byte into the char
                // of its unsigned value, without charset decoding.
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            byte next = source[position];
            position++;
            value = value + -next + 1;
        }
    }

    // The unchecked cast to the generic T lets a checked Throwable leave a method that declares
    // none. The RuntimeException return type exists only so callers can write throw rethrow(t).
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Factory holder. newInstance packs the four values into the argument bundle under the same
    // keys restoreArguments reads back.
    @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "", d2 = {"Lcom/pelravik/mysafaricom/ui/mpesa/pinentry/PinEntryDialogFragment$Companion;", "", "()V", "newInstance", "Lcom/pelravik/mysafaricom/ui/mpesa/pinentry/PinEntryDialogFragment;", "title", "", "wholeText", "styledTexts", "", "pinEntryType", "Lcom/pelravik/core/security/PinEntryType;", "(Ljava/lang/String;Ljava/lang/String;[Ljava/lang/String;Lcom/pelravik/core/security/PinEntryType;)Lcom/pelravik/mysafaricom/ui/mpesa/pinentry/PinEntryDialogFragment;", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
    public static final class Companion {
        // Counters private to the companion, stepped mod 128 in the same way as flagA and flagB.
        private static int counterA;
        private static int counterB = 1;

        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        // Three-argument form. It passes the same default entry type as the fragment's
        // pinEntryType field to the four-argument form.
        public static PinEntryDialogFragment newInstance(String title, String wholeText, String[] styledTexts) {
            int i = 2 % 2;
            int i1 = counterB + 23;
            counterA = i1 % 128;
            PinEntryDialogFragment fragment;
            if (i1 % 2 != 0) {
                fragment = newInstance(title, wholeText, styledTexts, (Hilt_BongaAccumulationHistoryFragment) Hilt_BongaAccumulationHistoryFragment.BongaPaybillFragmentonFavoriteTransactionClick1.cancel.dispatchDisplayHint);
                int i2 = 65 / 0;
            } else {
                fragment = newInstance(title, wholeText, styledTexts, (Hilt_BongaAccumulationHistoryFragment) Hilt_BongaAccumulationHistoryFragment.BongaPaybillFragmentonFavoriteTransactionClick1.cancel.dispatchDisplayHint);
            }
            return fragment;
        }

        // All four values must be non-null. The keys here must match the ones restoreArguments
        // reads, so a key renamed on one side leaves the field at its default. styledTexts becomes
        // pinEntryBolderWords.
        public static PinEntryDialogFragment newInstance(String title, String wholeText, String[] styledTexts, Hilt_BongaAccumulationHistoryFragment pinEntryType) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter((Object) title, "");
            Intrinsics.checkNotNullParameter((Object) wholeText, "");
            Intrinsics.checkNotNullParameter(styledTexts, "");
            Intrinsics.checkNotNullParameter(pinEntryType, "");
            PinEntryDialogFragment pinEntryDialogFragment = new PinEntryDialogFragment();
            Bundle bundle = new Bundle();
            bundle.putString("PIN_ENTRY_TITLE", title);
            bundle.putString("PIN_ENTRY_MESSAGE", wholeText);
            bundle.putParcelable("PIN_ENTRY_TYPE", (Parcelable) pinEntryType);
            bundle.putStringArray("PIN_ENTRY_WORDS", styledTexts);
            // The arguments are attached before the fragment is returned, so they are in place
            // before the fragment is added to a manager.
            pinEntryDialogFragment.setArguments(bundle);
            int i1 = counterA + 11;
            counterB = i1 % 128;
            int i2 = i1 % 2;
            return pinEntryDialogFragment;
        }
    }

    // Lets the static dispatch implementations reach the superclass onCreate, which they cannot
    // call with super themselves. The two methods below do the same for onResume and onPause.
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void superOnResume() {
        super.onResume();
    }

    private void superOnPause() {
        super.onPause();
    }

    static {
        // The companion is built first so the static field is set as soon as the class loads.
        Companion instance = new Companion((byte) 0);
        int counter = flagA;
        int i = counter & 0xf;
        int i1 = counter | 0xf;
        // i is the common bits and i1 the OR, so i2 = i1 + i, which is counter + 15. From flagA's
        // starting 0, flagB becomes 15, and the next step, 15 + 9, puts 24 in flagA.
        int i2 = ((i | i1) << 1) - (i1 ^ i);
        int i3 = i2 % 128;
        flagB = i3;
        int i4 = i2 % 2;
        companion = instance;
        int i5 = i3 & 9;
        int i6 = 9 ^ i3 | i5;
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        flagA = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 66 / 0;
        }
    }
}
