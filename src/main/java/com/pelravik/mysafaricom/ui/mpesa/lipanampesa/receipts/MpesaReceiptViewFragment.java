/*
 * Shows a receipt PDF and lets the user save or share it. onCreate compares two values from a
 * reflectively loaded check, reports any mismatch, and then enables the options menu.
 * onInitDataBinding takes the file name from the fragment arguments and resolves it to a File
 * through a reflectively built helper. It stores the result in receiptFile and loads it into the
 * binding's PDF view, whose listeners toggle the views' visibility. The download menu item
 * launches a create-document picker whose result writes receiptFile's bytes to the chosen URI. The
 * share item sends receiptFile through a FileProvider URI, so both actions depend on
 * onInitDataBinding having set receiptFile first.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.receipts;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.FileProvider;
import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.R;

import java.io.File;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import shared.DecodeState;
import o.ErrorReporter;
import shared.FileDocumentSource;
import shared.FitMode;
import shared.HiddenMembers;
import o.NullChecks;
import shared.PdfDisplayView;
import shared.ResultSupport;

@Metadata(mv = {1, 9, 0}, xi = 48, xs = "", d2 = {"Lcom/pelravik/mysafaricom/ui/mpesa/lipanampesa/receipts/MpesaReceiptViewFragment;",
        "Lcom/pelravik/commons/ui/base/BaseFragment;",
        "Lcom/pelravik/mysafaricom/databinding/FragmentMpesaReceiptViewBinding;", "()V", "fileName", "", "getFileName",
        "()Ljava/lang/String;", "setFileName", "(Ljava/lang/String;)V", "fileSaveIntentResult",
        "Landroidx/activity/result/ActivityResultLauncher;", "Landroid/content/Intent;", "kotlin.jvm.PlatformType",
        "receiptFile", "Ljava/io/File;", "getReceiptFile", "()Ljava/io/File;", "setReceiptFile", "(Ljava/io/File;)V",
        "createFileSaveIntent", "", "createFileShareIntent", "loadPDF", "file", "onCreate", "savedInstanceState",
        "Landroid/os/Bundle;", "onCreateOptionsMenu", "menu", "Landroid/view/Menu;", "inflater",
        "Landroid/view/MenuInflater;", "onInitDataBinding", "onOptionsItemSelected", "", "item",
        "Landroid/view/MenuItem;", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class MpesaReceiptViewFragment extends Hilt_MpesaReceiptViewFragment<ViewDataBinding> {
    // These counters are updated only by decodeChars. Their values steer parity checks and never
    // reach the decoded output.
    private static int decodeCounter;
    private static int decodeSeed = 1;
    private static final byte[] nameTable = {};
    private static final int nameTableKey;
    private static int flowCounter;
    private static int flowSeed;
    // Each value that decodeChars computes is XORed with charKey ^ 0x7188d07e090188a6L before it
    // is narrowed to a char.
    private static long charKey;
    // receiptFile stays null unless onInitDataBinding received a non-empty file name and the
    // helper returned a file. While it is null, createFileShareIntent does nothing and
    // onFileSaveResult has no file to read.
    private File receiptFile;
    // fileName defaults to "" so that the save intent's EXTRA_TITLE is never null.
    // onInitDataBinding overwrites it with the argument value.
    private String fileName = "";
    // fileSaveIntentResult is final and is assigned in the constructor, because AndroidX requires
    // registerForActivityResult to be called before the fragment is created.
    private final ActivityResultLauncher<Intent> fileSaveIntentResult;

    static {
        nameTableKey = 16;
        flowCounter = 0;
        flowSeed = 1;
        charKey = 4269599531218308441L;
    }

    // Picks the handler from the opaque key arguments.
    public static Object dispatch(Object[] params, int first, int second, int third) {
        // The mixed bitwise and arithmetic expression reduces to first + second with 32-bit wrap,
        // and third has no effect; each of the eight bit combinations checks out. For example,
        // -1362682867 + 1362682868 = 1 selects handleFileSaveResult, while -1680788470 +
        // 1680788470 = 0 selects handleOptionsItemSelected.
        int notThird = ~third;
        int notSecond = ~second;
        return first * 860 + second * -858 + (first | third) * -859 + (~(third | (~first | notSecond)) | ~(notThird | first)) * 859
                + (~(first | notSecond) | ~(notSecond | notThird)) * 859 != 1 ? handleOptionsItemSelected(params) : handleFileSaveResult(params);
    }

    // The result callback is Lambda4, which goes through dispatch to handleFileSaveResult and then
    // onFileSaveResult. Every CREATE_DOCUMENT launch from createFileSaveIntent therefore ends in
    // onFileSaveResult.
    public MpesaReceiptViewFragment() {
        ActivityResultLauncher launcher = registerForActivityResult((ActivityResultContract) new ActivityResultContracts.StartActivityForResult(),
                new MpesaReceiptViewFragment$$ExternalSyntheticLambda4(this));
        // Kotlin's intrinsic throws if the launcher is null, so the final field is never left
        // null.
        Intrinsics.checkNotNullExpressionValue(launcher, "");
        fileSaveIntentResult = launcher;
    }

    // Resolves the receipt file from the fragment arguments and starts rendering it. A null or
    // empty fileName argument skips everything, which leaves receiptFile null and the PDF view
    // unloaded.
    @Override
    public final void onInitDataBinding() {
        try {
            int zero = 2 % 2;
            int flow = flowCounter + 121;
            flowSeed = flow % 128;
            int flowParity = flow % 2;
            MpesaReceiptViewFragmentArgs.Companion companion = MpesaReceiptViewFragmentArgs.Companion;
            Bundle bundle = requireArguments();
            String name = "";
            Intrinsics.checkNotNullExpressionValue(bundle, "");
            MpesaReceiptViewFragmentArgs args = MpesaReceiptViewFragmentArgs.Companion.fromBundle(bundle);
            CharSequence sequence = (CharSequence) args.getFileName();
            if (sequence != null && sequence.length() != 0) {
                int branch = flowSeed + 27;
                flowCounter = branch % 128;
                if (branch % 2 != 0) {
                    args.getFileName();
                    throw null;
                }
                String argFileName = args.getFileName();
                // fileName falls back to "" for a null name, so the field keeps its non-null
                // default.
                fileName = argFileName == null ? "" : argFileName;
                Context context = requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "");
                Object fileStore;
                try {
                    Object[] params = {context};
                    // The helper's Context constructor is looked up once, stored in
                    // HiddenMembers.cache under a fixed key, and reused on later calls.
                    Object member = HiddenMembers.cache.get(1152142109);
                    if (member == null) {
                        int classId = Drawable.resolveOpacity(0, 0) + 23;
                        int classOffset = TextUtils.getOffsetAfter("", 0) + 198121;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        member = ((Class) HiddenMembers.loadClass(classId, classOffset,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 63139))).getDeclaredConstructor(Context.class);
                        HiddenMembers.cache.put(1152142109, member);
                    }
                    fileStore = ((Constructor) member).newInstance(params);
                } catch (Throwable e) {
                    // Reflective calls wrap the target's exception in an
                    // InvocationTargetException. Rethrowing the cause lets callers see the
                    // original exception, and the wrapper itself is rethrown only when it has no
                    // cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // If fileName is null, the local name keeps its "" default, so the helper always
                // receives a non-null String.
                String currentName = fileName;
                if (currentName == null) {
                    int skip = flowCounter + 59;
                    flowSeed = skip % 128;
                    int skipParity = skip % 2;
                } else {
                    name = currentName;
                }
                File file;
                try {
                    Object[] params = {name};
                    Object member = HiddenMembers.cache.get(349948941);
                    if (member == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        float length = PointF.length(0.0F, 0.0F);
                        member = ((Class) HiddenMembers.loadClass((zoomControlsTimeout
                                < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 22,
                                198121 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) (63140 - KeyEvent.normalizeMetaState(0)))).getMethod("cancel", String.class);
                        HiddenMembers.cache.put(349948941, member);
                    }
                    // The helper's "cancel"(String) method maps the name to a File. A null result
                    // is stored as is and only skips loading.
                    file = (File) ((Method) member).invoke(fileStore, params);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                receiptFile = file;
                if (file != null) {
                    int done = flowCounter + 25;
                    flowSeed = done % 128;
                    int doneParity = done % 2;
                    Intrinsics.checkNotNull(file);
                    // loadPDF runs only with a non-null file, after receiptFile has been assigned.
                    loadPDF(file);
                    if (doneParity == 0) {
                        int trap = 70 / 0;
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked exceptions from the reflective calls leave a method that
            // declares none.
            throw rethrow$(undeclared$);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeChars(char[] encoded, int key, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            state.key = key;
            // Decoding runs in two passes over the same indexes. The first pass turns each encoded
            // char into a long through a reflective call that also receives state. The second pass
            // narrows each long to a char and builds the String.
            int length = encoded.length;
            long[] values = new long[length];
            state.index = 0;
            Throwable e;
            while (true) {
                // The first pass is complete once state.index reaches the array length.
                // state.index is then reset to 0 for the second pass.
                if (state.index >= encoded.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= encoded.length) {
                            String result = new String(chars);
                            int step = decodeCounter + 71;
                            decodeSeed = step % 128;
                            if (step % 2 == 0) {
                                throw null;
                            }
                            out[0] = result;
                            return;
                        }
                        int step = decodeSeed + 109;
                        decodeCounter = step % 128;
                        int stepParity = step % 2;
                        // The narrowing cast keeps only the low 16 bits of each computed value.
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] callArgs = {state, state};
                            Object member = HiddenMembers.cache.get(-1487733506);
                            if (member == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                member = ((Class) HiddenMembers.loadClass((elapsedRealtime
                                        < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 30,
                                        56732 - TextUtils.indexOf("", '0', 0), (char) KeyEvent.keyCodeFromString("")))
                                        .getMethod("", Object.class, Object.class);
                                HiddenMembers.cache.put(-1487733506, member);
                            }
                            ((Method) member).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break;
                        }
                    }
                    break;
                }
                // The index is captured before the reflective calls, because they receive state
                // and the value must be stored at the index that was read, not at one they have
                // moved on to.
                int position = state.index;
                char current = encoded[state.index];
                long longValue;
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = state;
                    callArgs[1] = state;
                    callArgs[0] = (int) current;
                    Object member = HiddenMembers.cache.get(-1856773801);
                    if (member == null) {
                        int classId = (byte) KeyEvent.getModifierMetaStateMask() + 39;
                        int classOffset = Drawable.resolveOpacity(0, 0) + 24396;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        member = ((Class) HiddenMembers.loadClass(classId, classOffset,
                                (char) (62750
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                .getMethod("", int.class, Object.class, Object.class);
                        HiddenMembers.cache.put(-1856773801, member);
                    }
                    longValue = (Long) ((Method) member).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    e = thrown;
                    break;
                }
                // values[position] is the reflective result for this char XORed with charKey ^
                // 0x7188d07e090188a6L.
                values[position] = longValue ^ (charKey ^ 0x7188d07e090188a6L);
                try {
                    Object[] callArgs = {state, state};
                    Object member = HiddenMembers.cache.get(-1487733506);
                    if (member == null) {
                        int classId = 31 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        member = ((Class) HiddenMembers.loadClass(classId,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 56732,
                                (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", Object.class, Object.class);
                        HiddenMembers.cache.put(-1487733506, member);
                    }
                    ((Method) member).invoke(null, callArgs);
                    // On success the first pass continues with the next char. Any reflective
                    // failure falls through to the break and is rethrown below.
                    continue;
                } catch (Throwable thrown) {
                    e = thrown;
                }
                break;
            }
            // Every failure inside either pass arrives here and is unwrapped from its reflective
            // wrapper when it has a cause.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Before the normal onCreate work, this passes the fragment's identity hash to a reflectively
    // loaded method. The method returns two int arrays, and their first elements are compared. A
    // mismatch is reported, but the fragment still goes on to super.onCreate.
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int flow = flowSeed + 31;
            flowCounter = flow % 128;
            int flowParity = flow % 2;
            // System.identityHashCode is fetched through Class.forName and getMethod, but its
            // result matches a direct call.
            int intValue = ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", Object.class)
                    .invoke(null, this)).intValue();
            Throwable e;
            failure: {
                // Reports a mismatch between the two values returned by the hidden check.
                Object[] hashes;
                try {
                    Object[] callArgs = {intValue};
                    Object member = HiddenMembers.cache.get(1751735305);
                    if (member == null) {
                        int classId = 18 - (byte) KeyEvent.getModifierMetaStateMask();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class holder = (Class) HiddenMembers.loadClass(classId,
                                1911 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getTouchSlop() >> 8));
                        byte seed = (byte) (nameTable[7] + 1);
                        byte seedCopy = (byte) seed;
                        Object[] nameOut = new Object[1];
                        decodeName(seed, seedCopy, (byte) seedCopy, nameOut);
                        // The method name comes from decodeName rather than a literal. The Method
                        // is cached under its key, so the name is decoded only on the first call.
                        member = holder.getMethod((String) nameOut[0], int.class);
                        HiddenMembers.cache.put(1751735305, member);
                    }
                    hashes = (Object[]) ((Method) member).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failure;
                }
                // hashes[1] holds the expected value and hashes[0] the actual one, each as element
                // 0 of an int array.
                int expected = ((int[]) hashes[1])[0];
                int actual = ((int[]) hashes[0])[0];
                if (actual != expected) {
                    long code;
                    Object reporter;
                    try {
                        // The mask keeps a negative XOR from sign-extending into the upper bits,
                        // which then carry 0xa. For example, actual 5 and expected 3 give 5 ^ 3 =
                        // 6, so code is 0xa00000006.
                        code = (actual ^ expected) & 0xffffffffL | 0xa00000000L;
                        Object member = HiddenMembers.cache.get(564062737);
                        if (member == null) {
                            int classId = 13 - TextUtils.indexOf("", "");
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            member = ((Class) HiddenMembers.loadClass(classId,
                                    2934 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) (ImageFormat.getBitsPerPixel(0) + 1))).getMethod("cancel", null);
                            HiddenMembers.cache.put(564062737, member);
                        }
                        // "cancel" is invoked statically with no arguments, and its return value
                        // is the object whose report method is called below.
                        reporter = ((Method) member).invoke(null, null);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                    // The report call receives the fixed id -1748923504, the computed code, this
                    // empty list and a null String, in that order.
                    ArrayList details = new ArrayList<>();
                    try {
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = details;
                        reportArgs[1] = code;
                        reportArgs[0] = -1748923504;
                        Object member = HiddenMembers.cache.get(585137932);
                        if (member == null) {
                            int classId = 9 - ExpandableListView.getPackedPositionGroup(0L);
                            int classOffset = 2923 - TextUtils.lastIndexOf("", '0', 0, 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            member = ((Class) HiddenMembers.loadClass(classId, classOffset,
                                    (char) (47517
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                    .getMethod("dispatchDisplayHint", int.class, long.class, List.class, String.class);
                            HiddenMembers.cache.put(585137932, member);
                        }
                        ((Method) member).invoke(reporter, reportArgs);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                    int reported = flowCounter + 77;
                    flowSeed = reported % 128;
                    int reportedParity = reported % 2;
                }
                // super.onCreate runs only after the comparison, and after the report when there
                // is one. Any reflective failure jumps past it to the rethrow.
                super.onCreate(bundle);
                // Without this call, Android never calls onCreateOptionsMenu, so the download and
                // share items would not appear.
                setHasOptionsMenu(true);
                int tail = flowSeed + 5;
                flowCounter = tail % 128;
                if (tail % 2 != 0) {
                    int trap = 5 / 0;
                }
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Looks up the binding's PDF view by field name through reflection and builds a LoadRequest
    // for the file with gesture, fit and snap options. It then installs listeners that call back
    // into this fragment and starts the load. onReceiptLoadFailed reads this same field to hide
    // the view.
    private final void loadPDF(File file) throws IllegalAccessException, NoSuchFieldException {
        int zero = 2 % 2;
        ViewDataBinding binding = getBinding();
        float maxVolume = AudioTrack.getMaxVolume();
        PdfDisplayView pdfView = (PdfDisplayView) ((Class) HiddenMembers.loadClass(37
                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                110250 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                (char) (14844 - TextUtils.getOffsetAfter("", 0))))
                .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(binding);
        // The byte 0 argument to LoadRequest is passed through as is. The page list, default page
        // and other options are set on the request before load() is called.
        PdfDisplayView.LoadRequest request = pdfView.new LoadRequest(new FileDocumentSource(file),
                (byte) 0);
        request.pages = null;
        request.defaultPage = 0;
        request.swipeEnabled = true;
        request.doubleTapEnabled = true;
        request.antialiasing = true;
        request.autoSpacing = true;
        request.fitPolicy = FitMode.WIDTH;
        request.pageFling = true;
        request.pageSnap = true;
        request.fitEachPage = true;
        // Both listeners capture this fragment. They reach the private static handlers through the
        // public dispatchLoaded and dispatchLoadFailed.
        request.loadCompleteListener = new MpesaReceiptViewFragment$$ExternalSyntheticLambda2(this);
        request.loadErrorListener = new MpesaReceiptViewFragment$$ExternalSyntheticLambda3(this);
        request.load();
        int flow = flowSeed + 75;
        flowCounter = flow % 128;
        int flowParity = flow % 2;
    }

    // Runs after a successful PDF load and sets the root of a nested binding, found through the
    // field "setIconSize", to visibility 8 (GONE).
    private static final void onReceiptLoaded(MpesaReceiptViewFragment fragment) {
        try {
            int zero = 2 % 2;
            int flow = flowSeed + 107;
            flowCounter = flow % 128;
            int flowParity = flow % 2;
            // The check throws on a null fragment before the binding is touched.
            NullChecks.checkNotNullParameter(fragment, "");
            ViewDataBinding binding = fragment.getBinding();
            ((ViewDataBinding) ((Class) HiddenMembers.loadClass(36
                    - TextUtils.getCapsMode("", 0, 0), 110250 - TextUtils.getCapsMode("", 0, 0),
                    (char) (14844 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))).getField("setIconSize")
                    .get(binding)).getRoot().setVisibility(8);
            int tail = flowCounter + 1;
            flowSeed = tail % 128;
            if (tail % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Runs after a failed PDF load. It makes the nested binding's root visible (0) and hides the
    // PDF view field (8) that loadPDF loaded into, which is the reverse of what onReceiptLoaded
    // leaves visible.
    private static final void onReceiptLoadFailed(MpesaReceiptViewFragment fragment) {
        try {
            int zero = 2 % 2;
            int flow = flowCounter + 55;
            flowSeed = flow % 128;
            int flowParity = flow % 2;
            NullChecks.checkNotNullParameter(fragment, "");
            ViewDataBinding binding = fragment.getBinding();
            ((ViewDataBinding) ((Class) HiddenMembers.loadClass((ViewConfiguration.getJumpTapTimeout()
                    >> 16) + 36, 110250 - KeyEvent.keyCodeFromString(""),
                    (char) (TextUtils.getOffsetAfter("", 0) + 14844))).getField("setIconSize").get(binding)).getRoot()
                    .setVisibility(0);
            // The binding is fetched again for the second lookup. Both lookups read fields of the
            // fragment's current binding.
            ViewDataBinding refreshedBinding = fragment.getBinding();
            int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 37;
            int classOffset = 110250 - View.resolveSize(0, 0);
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            ((View) ((Class) HiddenMembers.loadClass(classId, classOffset,
                    (char) (14844
                    - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))))
                    .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(refreshedBinding)).setVisibility(8);
            int tail = flowSeed + 11;
            flowCounter = tail % 128;
            int tailParity = tail % 2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Handles the result of the CREATE_DOCUMENT picker. Any result code other than -1
    // (Activity.RESULT_OK) shows the "cancelled" toast and stops. Otherwise the bytes of
    // receiptFile are written to the URI the picker returned, and any failure along the way goes
    // to ErrorReporter rather than to the caller.
    private static final void onFileSaveResult(MpesaReceiptViewFragment fragment, ActivityResult outcome) {
        int zero = 2 % 2;
        int flow = flowCounter + 65;
        flowSeed = flow % 128;
        if (flow % 2 == 0) {
            NullChecks.checkNotNullParameter(fragment, "");
            int resultCode = outcome.getResultCode();
            int trap = 22 / 0;
            if (resultCode != -1) {
                Toast.makeText((Context) fragment.requireActivity(),
                        fragment.getString(R.string.receipt_download_cancelled), 0).show();
                return;
            }
        } else {
            NullChecks.checkNotNullParameter(fragment, "");
            if (outcome.getResultCode() != -1) {
                Toast.makeText((Context) fragment.requireActivity(),
                        fragment.getString(R.string.receipt_download_cancelled), 0).show();
                return;
            }
        }
        Exception e;
        failed: {
            ContentResolver contentResolver;
            Path path;
            Uri data;
            resolved: {
                noIntent: {
                    Intent intent;
                    try {
                        ResultSupport.begin();
                        contentResolver = fragment.requireActivity()
                                .getContentResolver();
                        intent = outcome.getData();
                        // path stays null throughout. It is only the fallback argument for
                        // readAllBytes when receiptFile is null.
                        path = null;
                        // A result without an Intent leaves data null. The checkNotNull below then
                        // throws inside the try, so the failure is reported.
                        if (intent == null) {
                            break noIntent;
                        }
                    } catch (Exception caught) {
                        e = caught;
                        break failed;
                    }
                    int branch = flowSeed + 27;
                    flowCounter = branch % 128;
                    if (branch % 2 != 0) {
                        try {
                            data = intent.getData();
                        } catch (Exception caught) {
                            e = caught;
                            break failed;
                        }
                        try {
                            try {
                                int trap = 49 / 0;
                                break resolved;
                            } catch (Exception caught) {
                                e = caught;
                                break failed;
                            }
                        } catch (Throwable caught) {
                            throw caught;
                        }
                    }
                    try {
                        data = intent.getData();
                        break resolved;
                    } catch (Exception caught) {
                        e = caught;
                        break failed;
                    }
                }
                int skip = flowCounter + 123;
                flowSeed = skip % 128;
                int skipParity = skip % 2;
                data = null;
            }
            // The stream is declared outside the try so the catch block can close it when writing
            // fails.
            OutputStream stream = null;
            try {
                // Kotlin's checkNotNull throws when the picker returned no URI. The throw lands in
                // the catch block and is reported.
                Intrinsics.checkNotNull(data);
                stream = contentResolver.openOutputStream(data);
                File receiptFile = fragment.receiptFile;
                // The whole file is read into memory before being written. A null receiptFile
                // makes readAllBytes use the null path, which also ends in the catch block.
                byte[] bytes = Files.readAllBytes(receiptFile
                        != null ? receiptFile.toPath() : path);
                Intrinsics.checkNotNullExpressionValue(bytes, "");
                // The bytes are written and the stream closed only when openOutputStream returned
                // a stream. The success toast follows either way.
                if (stream != null) {
                    stream.write(bytes);
                    stream.close();
                }
                Toast.makeText((Context) fragment.requireActivity(),
                        fragment.getString(R.string.receipt_downloaded), 0).show();
                return;
            } catch (Exception caught) {
                // A stream opened before the failure is closed here. An exception from close is
                // ignored so the original exception is the one reported.
                if (stream != null) {
                    try {
                        stream.close();
                    } catch (Exception ignored) {
                    }
                }
                e = caught;
            }
        }
        // Failures end here with a report and no toast.
        ErrorReporter.INSTANCE.report((Throwable) e);
    }

    // Inflates the receipt menu that holds the download and share items handled in
    // handleOptionsItemSelected. setHasOptionsMenu(true) in onCreate is what makes Android call
    // this method.
    @Override
    public final void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        int zero = 2 % 2;
        int flow = flowSeed + 83;
        flowCounter = flow % 128;
        if (flow % 2 == 0) {
            NullChecks.checkNotNullParameter(menu, "");
            NullChecks.checkNotNullParameter(inflater, "");
            inflater.inflate(R.menu.menu_receipt_view, menu);
            super.onCreateOptionsMenu(menu, inflater);
            int tail = flowSeed + 49;
            flowCounter = tail % 128;
            int tailParity = tail % 2;
            return;
        }
        NullChecks.checkNotNullParameter(menu, "");
        NullChecks.checkNotNullParameter(inflater, "");
        inflater.inflate(R.menu.menu_receipt_view, menu);
        super.onCreateOptionsMenu(menu, inflater);
        throw null;
    }

    // Receives the fragment and the MenuItem packed by onOptionsItemSelected. The download item
    // opens the save picker and the share item opens the share chooser. Every item id, including
    // others, is then passed to the superclass, and its Boolean result is returned.
    private static Object handleOptionsItemSelected(Object[] params) {
        MpesaReceiptViewFragment fragment = (MpesaReceiptViewFragment) params[0];
        MenuItem item = (MenuItem) params[1];
        int zero = 2 % 2;
        int flow = flowSeed + 73;
        flowCounter = flow % 128;
        if (flow % 2 != 0) {
            NullChecks.checkNotNullParameter(item, "");
            item.getItemId();
            ((Object) null).hashCode();
            throw null;
        }
        NullChecks.checkNotNullParameter(item, "");
        int itemId = item.getItemId();
        if (itemId != R.id.action_download) {
            if (itemId == R.id.action_share) {
                int share = flowCounter + 61;
                flowSeed = share % 128;
                int shareParity = share % 2;
                fragment.createFileShareIntent();
            }
        } else {
            fragment.createFileSaveIntent();
            int download = flowSeed + 7;
            flowCounter = download % 128;
            int downloadParity = download % 2;
        }
        // Static code cannot call super directly, so super$onOptionsItemSelected forwards the
        // call. The boxed Boolean is unboxed by onOptionsItemSelected.
        return fragment.super$onOptionsItemSelected(item);
    }

    // Shares receiptFile as a PDF through ACTION_SEND. Nothing happens while receiptFile is null,
    // so sharing works only after onInitDataBinding has resolved a file.
    private final void createFileShareIntent() {
        int zero = 2 % 2;
        int flow = flowCounter + 109;
        flowSeed = flow % 128;
        int flowParity = flow % 2;
        if (this.receiptFile != null) {
            Context context = requireContext();
            File receiptFile = this.receiptFile;
            Intrinsics.checkNotNull(receiptFile);
            char[] encoded = {};
            // The FileProvider authority is built at run time by decodeChars from this char array
            // and key. The decoded String is then interned.
            int key = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 62383;
            Object[] out = new Object[1];
            decodeChars(encoded, key, out);
            // FileProvider turns the private file into a content URI under that authority.
            // EXTRA_STREAM carries the URI to the receiving app, and the chooser's title comes
            // from a string resource.
            Uri uri = FileProvider.getUriForFile(context, ((String) out[0]).intern(), receiptFile);
            Intrinsics.checkNotNullExpressionValue(uri, "");
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("application/pdf");
            intent.putExtra("android.intent.extra.STREAM", (Parcelable) uri);
            startActivity(Intent.createChooser(intent, getString(R.string.receipt_share_intent)));
            int tail = flowSeed + 123;
            flowCounter = tail % 128;
            int tailParity = tail % 2;
        }
    }

    // Opens the system create-document picker for a PDF with fileName as the suggested title. The
    // chosen URI comes back through fileSaveIntentResult to onFileSaveResult. The picker opens
    // even when receiptFile is null, in which case the write step fails and is reported.
    private final void createFileSaveIntent() {
        int zero = 2 % 2;
        Intent intent = new Intent("android.intent.action.CREATE_DOCUMENT");
        intent.addCategory("android.intent.category.OPENABLE");
        intent.setType("application/pdf");
        intent.putExtra("android.intent.extra.TITLE", fileName);
        fileSaveIntentResult.launch(intent, null);
        int flow = flowCounter + 67;
        flowSeed = flow % 128;
        if (flow % 2 == 0) {
            int trap = 58 / 0;
        }
    }

    // Unpacks the fragment and ActivityResult that Lambda4 or dispatchFileSaveResult placed at
    // params[0] and params[1] and hands them to onFileSaveResult. The null it returns is discarded
    // by both callers.
    private static Object handleFileSaveResult(Object[] params) {
        MpesaReceiptViewFragment fragment = (MpesaReceiptViewFragment) params[0];
        ActivityResult outcome = (ActivityResult) params[1];
        int zero = 2 % 2;
        int flow = flowSeed + 97;
        flowCounter = flow % 128;
        int flowParity = flow % 2;
        onFileSaveResult(fragment, outcome);
        if (flowParity != 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // The keys sum to 0, so dispatch routes to handleOptionsItemSelected. The identity hash
        // passed as the third argument does not affect the route.
        return (Boolean) dispatch(new Object[]{this, item}, -1680788470, 1680788470, System.identityHashCode(this));
    }

    // Public static entry point that Lambda3 calls on a load error. It forwards to the private
    // onReceiptLoadFailed.
    public static void dispatchLoadFailed(MpesaReceiptViewFragment fragment) {
        int zero = 2 % 2;
        int flow = flowCounter + 61;
        flowSeed = flow % 128;
        int flowParity = flow % 2;
        onReceiptLoadFailed(fragment);
        int tail = flowSeed + 43;
        flowCounter = tail % 128;
        int tailParity = tail % 2;
    }

    // Public static entry point that Lambda2 calls when loading completes. It forwards to the
    // private onReceiptLoaded.
    public static void dispatchLoaded(MpesaReceiptViewFragment fragment) {
        int zero = 2 % 2;
        int flow = flowSeed + 103;
        flowCounter = flow % 128;
        int flowParity = flow % 2;
        onReceiptLoaded(fragment);
        if (flowParity != 0) {
            throw null;
        }
        int tail = flowCounter + 73;
        flowSeed = tail % 128;
        int tailParity = tail % 2;
    }

    public static void dispatchFileSaveResult(MpesaReceiptViewFragment fragment,
            ActivityResult outcome) {
        // Uses the same keys as Lambda4, which sum to 1, so the call lands in
        // handleFileSaveResult.
        dispatch(new Object[]{fragment, outcome}, -1362682867, 1362682868, (int) System.currentTimeMillis());
    }

    // Decodes an obfuscated member name into out[0].
    private static void decodeName(short lengthSeed, short valueSeed, int offsetSeed, Object[] out) {
        // The output length is lengthSeed * 3 + 6, and the table is read from index 4 - offsetSeed
        // * 3 onward. The first byte is valueSeed * 4 + 99, and each later byte is the previous
        // value minus the next table entry plus 1.
        int length = lengthSeed * 3 + 6;
        int index = 4 - offsetSeed * 3;
        byte[] table = nameTable;
        int value = valueSeed * 4 + 99;
        byte[] bytes = new byte[length];
        fill: {
            int written;
            int delta;
            // With a null table, delta starts at the full length and no table read happens before
            // the loop.
            if (table == null) {
                written = 0;
                delta = length;
            } else {
                int slot = 0;
                written = slot + 1;
                bytes[slot] = (byte) value;
                if (written == length) {
                    break fill;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                value = value + -delta + 1;
                int slot = written;
                written = slot + 1;
                bytes[slot] = (byte) value;
                if (written == length) {
                    break;
                }
                delta = table[index];
            }
        }
        // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte b to the char b
        // & 0xff.
        out[0] = new String(bytes, 0);
    }

    // The unchecked cast to T is erased, so any Throwable, checked or not, is thrown without being
    // declared. The RuntimeException return type exists only so that callers can write throw
    // rethrow$(...), because the method never returns.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Gives the static handleOptionsItemSelected access to the superclass implementation, which
    // static code cannot reach through super.
    private boolean super$onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }
}
