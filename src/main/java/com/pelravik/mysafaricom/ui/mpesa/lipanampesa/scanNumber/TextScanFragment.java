/*
 * Presents a full-screen scanning dialog that reads a number, either from the live camera through
 * WorkflowModel's detected text or from a gallery image run through ML Kit's Latin text
 * recognizer, and hands it to an OnScanFragmentDismissListener before dismissing itself. The
 * constructor registers three result launchers. onViewCreated builds the camera source from the
 * overlay and asks for the camera permission. A grant attaches observers to WorkflowModel, whose
 * state changes show or hide the prompt chip and start or stop the preview, while onResume,
 * onPause and onDestroy reset, freeze or release the camera. Several entry points run through
 * dispatch, which picks a body from the sum of its first two arguments. The listener must be set
 * before any text arrives, as createNewInstance does.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.scanNumber;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.text.Text;
import com.google.mlkit.vision.text.TextRecognition;
import com.google.mlkit.vision.text.TextRecognizer;
import com.google.mlkit.vision.text.TextRecognizerOptionsInterface;
import com.google.mlkit.vision.text.latin.TextRecognizerOptions;
import com.pelravik.mysafaricom.ui.airtimeTopup.voucher.WorkflowModel;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import com.pelravik.mysafaricom.ui.mpesa.qr.ScanQRViewModel;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import o.AppLog;
import o.BindingInflater;
import shared.CameraPreview;
import com.google.android.material.chip.Chip;
import kotlin.Metadata;
import shared.ClassReferences;
import o.ClickTracker;
import androidx.core.content.ContextCompat;
import com.pelravik.mysafaricom.util.mlkit.GraphicOverlay;
import com.google.android.material.button.MaterialButton;
import o.LazyFactory;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.text.Regex;
import o.setCropToPadding;
import o.SurfaceCombination;
import o.BillManagerBaseFragmentExternalSyntheticLambda1;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.isSizeMatch;
import shared.ReflectionCache;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.fragment.app.FragmentViewModelLazyKt;

@Metadata(mv = {1, 9, 0}, xi = 48, xs = "", d2 = {"Lcom/pelravik/mysafaricom/ui/mpesa/lipanampesa/scanNumber/TextScanFragment;",
        "Lcom/pelravik/mysafaricom/base/BaseDialogFragment;", "Landroid/view/View$OnClickListener;", "()V", "binding",
        "Lcom/pelravik/mysafaricom/databinding/FragmentTextScanBinding;", "getBinding",
        "()Lcom/pelravik/mysafaricom/databinding/FragmentTextScanBinding;", "setBinding",
        "(Lcom/pelravik/mysafaricom/databinding/FragmentTextScanBinding;)V", "cameraPermissionArray", "",
        "cameraSource", "Lcom/pelravik/mysafaricom/util/mlkit/camera/CameraSource;", "getCameraSource",
        "()Lcom/pelravik/mysafaricom/util/mlkit/camera/CameraSource;", "setCameraSource",
        "(Lcom/pelravik/mysafaricom/util/mlkit/camera/CameraSource;)V", "currentWorkflowState",
        "Lcom/pelravik/mysafaricom/ui/airtimeTopup/voucher/WorkflowModel$WorkflowState;", "dismissListener",
        "Lcom/pelravik/mysafaricom/ui/mpesa/lipanampesa/scanNumber/OnScanFragmentDismissListener;",
        "getDismissListener",
        "()Lcom/pelravik/mysafaricom/ui/mpesa/lipanampesa/scanNumber/OnScanFragmentDismissListener;",
        "setDismissListener",
        "(Lcom/pelravik/mysafaricom/ui/mpesa/lipanampesa/scanNumber/OnScanFragmentDismissListener;)V", "flashButton",
        "Landroid/view/View;", "getFlashButton", "()Landroid/view/View;", "setFlashButton", "(Landroid/view/View;)V",
        "graphicOverlay", "Lcom/pelravik/mysafaricom/util/mlkit/GraphicOverlay;", "getGraphicOverlay",
        "()Lcom/pelravik/mysafaricom/util/mlkit/GraphicOverlay;", "setGraphicOverlay",
        "(Lcom/pelravik/mysafaricom/util/mlkit/GraphicOverlay;)V", "promptChip",
        "Lcom/google/android/material/chip/Chip;", "promptChipAnimator", "Landroid/animation/AnimatorSet;",
        "requestCameraPermissionLauncher", "Landroidx/activity/result/ActivityResultLauncher;",
        "kotlin.jvm.PlatformType", "requestForStoragePermissionsLauncher", "", "scanImagePicker",
        "Landroid/content/Intent;", "scanQRViewModel", "Lcom/pelravik/mysafaricom/ui/mpesa/qr/ScanQRViewModel;",
        "getScanQRViewModel", "()Lcom/pelravik/mysafaricom/ui/mpesa/qr/ScanQRViewModel;", "scanQRViewModel$delegate",
        "Lkotlin/Lazy;", "workflowModel", "Lcom/pelravik/mysafaricom/ui/airtimeTopup/voucher/WorkflowModel;",
        "getWorkflowModel", "()Lcom/pelravik/mysafaricom/ui/airtimeTopup/voucher/WorkflowModel;",
        "workflowModel$delegate", "cameraPermissionGranted", "", "onClick", "", "v", "onCreate", "savedInstanceState",
        "Landroid/os/Bundle;", "onCreateView", "inflater", "Landroid/view/LayoutInflater;", "container",
        "Landroid/view/ViewGroup;", "onDestroy", "onPause", "onRequestPermissionsResult", "requestCode", "",
        "permissions", "grantResults", "", "(I[Ljava/lang/String;[I)V", "onResume", "onViewCreated", "view",
        "setUpWorkflowModel", "showPhotoPicker", "startCamera", "stopCameraPreview", "storagePermissionGranted",
        "Companion", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class TextScanFragment extends Hilt_TextScanFragment implements View.OnClickListener {
    // Byte table read by decodeString, one byte per output character after the first, starting at
    // index offset * 4 + 4.
    private static final byte[] stringData = {};
    private static final int stringSeed;
    // guardLow and guardHigh are static counters shared by every instance. Methods add a fixed
    // step to one of them, store the step modulo 128 in the other and test the parity of the step;
    // no scan state lives in them.
    private static int guardLow;
    private static int guardHigh;
    // Single instance created in the static initializer through the byte-marker constructor. Its
    // createNewInstance is the shown way to obtain a fragment with its dismiss listener already
    // set.
    public static final Companion Companion;
    // Overlay found in onViewCreated. It is passed to the camera source constructor there, and
    // again in the onResume body to the processor constructor together with the WorkflowModel.
    private GraphicOverlay graphicOverlay;
    private View flashButton;
    // Bottom prompt chip, null until onViewCreated finds it, which is why every use in
    // onWorkflowStateChanged is null-checked. Its visibility and text follow the workflow state.
    private Chip promptChip;
    // Written only by doSetBinding, reached through setBinding or dispatch with selector 4.
    // getBinding returns null until onCreateView has stored the inflated binding.
    private ViewDataBinding binding;
    // Last workflow state handled by onWorkflowStateChanged, used to drop repeated deliveries of
    // the same state. onPause and the onResume body reset it to NOT_STARTED so that the DETECTING
    // set on resume counts as a change and restarts the camera.
    private WorkflowModel.WorkflowState currentWorkflowState;
    // Camera source created reflectively in onViewCreated from the overlay. It is released and set
    // to null in onDestroy and after a failed start, and startCamera and the onResume body skip
    // their camera work while it is null.
    private Object cameraSource;
    // Enter animation loaded in onViewCreated and targeted at promptChip. onWorkflowStateChanged
    // starts it only when the chip goes from GONE to VISIBLE and the animation is not already
    // running.
    private AnimatorSet promptChipAnimator;
    // Receives each scanned number. Callers use getDismissListener's result directly, so this must
    // be set, through setDismissListener, before detected text or a picked image can arrive.
    private OnScanFragmentDismissListener dismissListener;
    // Lazily created view models. Neither exists until getScanQRViewModel or getWorkflowModel
    // first calls getValue.
    private final Lazy scanQRViewModelLazy;
    private final Lazy workflowModelLazy;
    private final String cameraPermission;
    // All three launchers are registered in the constructor, because the Activity Result API
    // requires registration before the fragment is created. Their results reach the listener
    // objects built with this fragment.
    private final ActivityResultLauncher<String> requestCameraPermissionLauncher;
    private final ActivityResultLauncher<String[]> requestForStoragePermissionsLauncher;
    private final ActivityResultLauncher<Intent> scanImagePicker;

    static {
        // With guardHigh at 1 the step below is 1 + 67 = 68, so guardLow becomes 68 and the parity
        // test sees an even value.
        stringSeed = 231;
        guardLow = 0;
        guardHigh = 1;
        Companion = new Companion((byte) 0);
        int step = guardHigh + 67;
        guardLow = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Routes a call to the implementation picked by the three selector arguments.
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        try {
            int notSecond = ~second;
            int notSalt = ~salt;
            // For any salt the expression reduces to first + second, with the usual int
            // wraparound. For example, setDismissListener passes 139306120 and -139306115, giving
            // 5. The salt callers pass, an identity hash or the truncated clock, never changes the
            // choice.
            int selector = first * -405 + second * 407 + (~(notSecond | salt) | ~(notSalt | first | second)) * -406
                    + ~(notSecond | notSalt | first) * -406
                    + (~(~first | salt) | ~(second | notSalt)) * 406;
            Object result;
            if (selector != 1) {
                if (selector != 2) {
                    // Selector 3 runs doHandleImageResult, 4 runs doSetBinding, and 5 runs
                    // doSetDismissListener. Every other value, including the 0 produced by
                    // handleStoragePermissions, runs doHandleStoragePermissions. Selector 2 is the
                    // inline resume body and 1 is doSetUpWorkflowModel.
                    result = selector != 3 ? selector != 4 ? selector != 5 ? doHandleStoragePermissions(args)
                            : doSetDismissListener(args) : doSetBinding(args)
                            : doHandleImageResult(args);
                } else {
                    // Resume body, reached with selector 2 from onResume. It runs inside this
                    // static method, so the superclass onResume is called through the
                    // superOnResume helper instead of super.
                    TextScanFragment fragment = (TextScanFragment) args[0];
                    int zero = 2 % 2;
                    int step = guardHigh + 109;
                    guardLow = step % 128;
                    int parity = step % 2;
                    fragment.superOnResume();
                    fragment.getWorkflowModel().markCameraFrozen();
                    // Resetting to NOT_STARTED before DETECTING is set below makes
                    // onWorkflowStateChanged treat DETECTING as new. It then shows the chip and
                    // calls startCamera even if DETECTING was the state before the pause.
                    fragment.currentWorkflowState = WorkflowModel.WorkflowState.NOT_STARTED;
                    // A fresh processor, built from the overlay and the WorkflowModel, is attached
                    // to the camera source on every resume. With no source there is nothing to
                    // attach to, and only the state changes run.
                    Object source = fragment.cameraSource;
                    if (source != null) {
                        GraphicOverlay overlay = fragment.graphicOverlay;
                        WorkflowModel model = fragment.getWorkflowModel();
                        try {
                            Object[] processorArgs = {overlay, model};
                            // The processor constructor is looked up once and kept in
                            // ReflectionCache.cache under this integer key. The class comes from
                            // ReflectionCache.classFor with three arguments computed from
                            // constants and platform calls, and the constructor takes a
                            // GraphicOverlay and a WorkflowModel.
                            Object constructor = ReflectionCache.cache.get(-1288692438);
                            if (constructor == null) {
                                int index = 61 - View.resolveSizeAndState(0, 0, 0);
                                int offset = (ViewConfiguration.getTapTimeout() >> 16) + 200885;
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                constructor = ((Class) ReflectionCache.classFor(index, offset,
                                        (char) ((threadTime < -1L ? -1
                                        : threadTime == -1L ? 0 : 1) + 39624)))
                                        .getDeclaredConstructor(GraphicOverlay.class, WorkflowModel.class);
                                ReflectionCache.cache.put(-1288692438, constructor);
                            }
                            Object[] processor = {((Constructor) constructor).newInstance(processorArgs)};
                            // The one-argument method that receives the processor is also looked
                            // up once and cached under its own key, then invoked on the camera
                            // source with the new processor as its only argument.
                            Object setter = ReflectionCache.cache.get(-499382967);
                            if (setter == null) {
                                int setterIndex = TextUtils.getOffsetAfter("", 0) + 14;
                                int setterOffset = 200404 - TextUtils.indexOf("", '0', 0, 0);
                                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                setter = ((Class) ReflectionCache.classFor(setterIndex, setterOffset,
                                        (char) ((keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)
                                        + 2472)))
                                        .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1",
                                        (Class) ReflectionCache.classFor(50
                                        - (android.os.Process.myTid() >> 22),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 89192,
                                        (char) (-1 - android.os.Process.getGidForName(""))));
                                ReflectionCache.cache.put(-499382967, setter);
                            }
                            ((Method) setter).invoke(source, processor);
                        } catch (Throwable thrown) {
                            // Reflective calls wrap the exception a target throws, so the cause is
                            // rethrown when present and the original failure otherwise. The same
                            // unwrapping follows every reflective call in this class.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    // Setting DETECTING is what restarts the camera: onWorkflowStateChanged maps
                    // it to case 2, which shows the chip, sets the prompt and calls startCamera.
                    fragment.getWorkflowModel().setWorkflowState(WorkflowModel.WorkflowState.DETECTING);
                    int next = guardHigh + 5;
                    guardLow = next % 128;
                    int nextParity = next % 2;
                    result = null;
                }
            } else {
                result = doSetUpWorkflowModel(args);
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions from the reflective calls leave dispatch without a
            // throws clause.
            throw rethrow(thrown);
        }
    }

    // Runs before onCreate. It sets up the lazy view models and registers the three launchers,
    // which the Activity Result API only accepts at this stage.
    public TextScanFragment() {
        SurfaceCombination owner = this;
        Function0<Fragment> ownerProducer = (Function0) new TextScanFragment$special$$inlined$viewModels$default$1(owner);
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 storeOwner = BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE,
                (Function0) new TextScanFragment$special$$inlined$viewModels$default$2(ownerProducer));
        // The ScanQRViewModel lazy is built with this fragment as owner and three producers that
        // all take the store owner made above. Nothing is created until the first getValue.
        scanQRViewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(owner,
                ClassReferences.of(ScanQRViewModel.class),
                (Function0) new TextScanFragment$special$$inlined$viewModels$default$3(storeOwner),
                (Function0) new TextScanFragment$special$$inlined$viewModels$default$4(storeOwner),
                (Function0) new TextScanFragment$special$$inlined$viewModels$default$5(owner, storeOwner));
        Function0<Fragment> workflowOwnerProducer = (Function0) new TextScanFragment$special$$inlined$viewModels$default$6(owner);
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 workflowStoreOwner = BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE,
                (Function0) new TextScanFragment$special$$inlined$viewModels$default$7(workflowOwnerProducer));
        // Built the same way as scanQRViewModelLazy, but for WorkflowModel, with its own owner
        // producer and store owner.
        workflowModelLazy = FragmentViewModelLazyKt.createViewModelLazy(owner, ClassReferences.of(WorkflowModel.class),
                (Function0) new TextScanFragment$special$$inlined$viewModels$default$8(workflowStoreOwner),
                (Function0) new TextScanFragment$special$$inlined$viewModels$default$9(workflowStoreOwner),
                (Function0) new TextScanFragment$special$$inlined$viewModels$default$10(owner, workflowStoreOwner));
        cameraPermission = "android.permission.CAMERA";
        // Single-permission request: the result is one Boolean, which matches the Boolean taken by
        // handleCameraPermission.
        ActivityResultLauncher<String> cameraLauncher = registerForActivityResult(
                new ActivityResultContracts.RequestPermission(),
                new BooleanResultListener(this));
        requestCameraPermissionLauncher = cameraLauncher;
        // Multi-permission request: the result is a Map from permission to Boolean, the shape
        // onStoragePermissionsResult iterates.
        ActivityResultLauncher<String[]> storageLauncher = registerForActivityResult(
                new ActivityResultContracts.RequestMultiplePermissions(),
                new MapResultListener(this));
        requestForStoragePermissionsLauncher = storageLauncher;
        // Generic activity launch, used by showPhotoPicker for the image picker. The
        // ActivityResult it produces is what onImagePickerResult reads.
        ActivityResultLauncher<Intent> pickerLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                new SharedSurfacesListener(this));
        scanImagePicker = pickerLauncher;
    }

    // Returns the stored listener, or null when none was set. onTextDetected and the image
    // recognition callback call onScanFragmentDismiss on the result without a null check.
    private OnScanFragmentDismissListener getDismissListener() {
        int zero = 2 % 2;
        int step = guardHigh + 73;
        guardLow = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        OnScanFragmentDismissListener listener = this.dismissListener;
        if (listener != null) {
            return listener;
        }
        int next = guardLow + 37;
        guardHigh = next % 128;
        if (next % 2 == 0) {
            int trap = 81 / 0;
        }
        return null;
    }

    // The first call creates the view model through the Lazy, and later calls return the same
    // instance.
    private final ScanQRViewModel getScanQRViewModel() {
        int zero = 2 % 2;
        int step = guardHigh + 43;
        guardLow = step % 128;
        int parity = step % 2;
        ScanQRViewModel value = (ScanQRViewModel) scanQRViewModelLazy.getValue();
        int next = guardHigh + 37;
        guardLow = next % 128;
        if (next % 2 != 0) {
            int trap = 64 / 0;
        }
        return value;
    }

    // Both branches read the same Lazy, so every call returns the one WorkflowModel created on
    // first use.
    private final WorkflowModel getWorkflowModel() {
        int zero = 2 % 2;
        int step = guardHigh + 29;
        guardLow = step % 128;
        WorkflowModel value;
        if (step % 2 != 0) {
            value = (WorkflowModel) workflowModelLazy.getValue();
            int trap = 65 / 0;
        } else {
            value = (WorkflowModel) workflowModelLazy.getValue();
        }
        return value;
    }

    // Returns null before onCreateView has run doSetBinding. onViewCreated, the flash callback,
    // startCamera and stopCameraPreview all call methods on the result, so none of them may run
    // earlier.
    public final ViewDataBinding getBinding() {
        int zero = 2 % 2;
        int step = guardHigh + 107;
        guardLow = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        ViewDataBinding current = this.binding;
        if (current != null) {
            return current;
        }
        int next = guardHigh + 17;
        guardLow = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int step = guardHigh + 13;
            guardLow = step % 128;
            int parity = step % 2;
            // Gets this fragment's identity hash through reflection on System.identityHashCode.
            // The value is passed to the check method below.
            int identity = ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", Object.class)
                    .invoke(null, this)).intValue();
            Throwable failure;
            // Reports a failed integrity check before the fragment is created.
            check: {
                Object[] pair;
                try {
                    // The check method is static, takes the identity hash as an int, and returns
                    // an array whose first two elements are int arrays. Only their first entries
                    // are compared below.
                    Object[] checkArgs = {identity};
                    Object cached = ReflectionCache.cache.get(1751735305);
                    if (cached == null) {
                        Class type = (Class) ReflectionCache.classFor((ViewConfiguration.getScrollBarSize()
                                >> 8) + 19, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1911,
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                        // The check method's name is built by decodeString from the byte table,
                        // and the lookup is cached under its key like the other reflective calls.
                        byte seed = (byte) (stringData[7] - 1);
                        byte length = (byte) seed;
                        Object[] decoded = new Object[1];
                        decodeString(seed, length, (byte) length, decoded);
                        cached = type.getMethod((String) decoded[0], int.class);
                        ReflectionCache.cache.put(1751735305, cached);
                    }
                    pair = (Object[]) ((Method) cached).invoke(null, checkArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break check;
                }
                // When the two values match, no report is sent and creation goes straight on. A
                // mismatch is reported first and creation still continues, so only an exception in
                // the check or the report stops onCreate.
                int expected = ((int[]) pair[1])[0];
                int actual = ((int[]) pair[0])[0];
                if (actual != expected) {
                    // The low 32 bits hold the XOR of the two values and 0xA is placed above them.
                    // For example, actual 5 and expected 3 give XOR 6, so the report is
                    // 0xA00000006.
                    long report = (actual ^ expected) & 0xffffffffL | 0xa00000000L;
                    Object reporter;
                    try {
                        Object cached = ReflectionCache.cache.get(564062737);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.classFor(12
                                    - TextUtils.indexOf("", '0', 0), 2933 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                    .getMethod("cancel", null);
                            ReflectionCache.cache.put(564062737, cached);
                        }
                        // A static no-argument method supplies the object the report is sent to.
                        reporter = ((Method) cached).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break check;
                    }
                    ArrayList list = new ArrayList<>();
                    try {
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = report;
                        // The report call receives a fixed int, the report value, an empty list
                        // and a null string, in that order.
                        reportArgs[0] = 732958504;
                        Object cached = ReflectionCache.cache.get(585137932);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.classFor(9
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 2924,
                                    (char) (47516 - Color.green(0))))
                                    .getMethod("dispatchDisplayHint", int.class, long.class, List.class, String.class);
                            ReflectionCache.cache.put(585137932, cached);
                        }
                        ((Method) cached).invoke(reporter, reportArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break check;
                    }
                    int next = guardHigh + 95;
                    guardLow = next % 128;
                    int nextParity = next % 2;
                }
                // Style 2 is DialogFragment's STYLE_NO_FRAME, applied with the app theme, so the
                // layout fills the dialog window without the standard frame.
                super.onCreate(savedInstanceState);
                setStyle(2, com.pelravik.mysafaricom.R.style.SafaricomTheme);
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

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            // The layout is inflated without attaching it to the container, since the dialog
            // attaches the returned root itself.
            ViewDataBinding inflated = BindingInflater.inflate(inflater,
                    com.pelravik.mysafaricom.R.layout.fragment_text_scan, container, false);
            // Selector 529310413 + -529310409 = 4 runs doSetBinding. It has to run before the
            // getBinding call on the next line, which would otherwise return null.
            dispatch(new Object[]{this, inflated}, 529310413, -529310409, System.identityHashCode(this));
            ViewDataBinding current = getBinding();
            int index = Color.red(0) + 14;
            float minVolume = AudioTrack.getMinVolume();
            long threadTime = SystemClock.currentThreadTimeMillis();
            ((View) ((Class) ReflectionCache.classFor(index,
                    117116 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                    (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 48702)))
                    .getField("indexOfChild").get(current))
                    .setOnClickListener(new ScanClickListener(this));
            View root = getBinding().getRoot();
            int step = guardHigh + 67;
            guardLow = step % 128;
            int parity = step % 2;
            return root;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Gallery action: without every storage permission it launches the request, whose result goes
    // through the multi-permission launcher; with all of them granted it opens the picker at once.
    private static final void onGalleryClicked(TextScanFragment fragment) {
        try {
            int zero = 2 % 2;
            int step = guardHigh + 119;
            guardLow = step % 128;
            if (step % 2 != 0) {
                fragment.storagePermissionGranted();
                throw null;
            }
            if (!fragment.storagePermissionGranted()) {
                ActivityResultLauncher<String[]> launcher = fragment.requestForStoragePermissionsLauncher;
                Object permissionSets = setCropToPadding.Companion;
                Object permissions;
                try {
                    // Same cache key and same method on setCropToPadding.Companion as
                    // storagePermissionGranted, so the array requested here is the one that check
                    // tests.
                    Object cached = ReflectionCache.cache.get(-1945530672);
                    if (cached == null) {
                        int index = 31 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        int offset = KeyEvent.normalizeMetaState(0) + 87644;
                        float minVolume = AudioTrack.getMinVolume();
                        cached = ((Class) ReflectionCache.classFor(index, offset,
                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 8126)))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", null);
                        ReflectionCache.cache.put(-1945530672, cached);
                    }
                    permissions = ((Method) cached).invoke(permissionSets, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The launch returns before the picker opens. The picker is reached later, when
                // onStoragePermissionsResult sees every permission granted.
                launcher.launch((String[]) permissions, null);
                int next = guardLow + 43;
                guardHigh = next % 128;
                if (next % 2 == 0) {
                    int trap = 32 / 0;
                }
                return;
            }
            fragment.showPhotoPicker();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            super.onViewCreated(view, savedInstanceState);
            // Binding expressions follow the view lifecycle, so they stop updating when the view
            // is destroyed even if the fragment object lives on.
            getBinding().setLifecycleOwner(getViewLifecycleOwner());
            promptChip = (Chip) requireView()
                    .findViewById(com.pelravik.mysafaricom.R.id.bottom_prompt_chip);
            // Loaded as an AnimatorSet and aimed at the chip now, so onWorkflowStateChanged only
            // has to start it.
            Animator animator = AnimatorInflater.loadAnimator(requireContext(),
                    com.pelravik.mysafaricom.R.animator.bottom_prompt_chip_enter);
            AnimatorSet animatorSet = (AnimatorSet) animator;
            animatorSet.setTarget(promptChip);
            promptChipAnimator = animatorSet;
            GraphicOverlay overlay = (GraphicOverlay) requireView()
                    .findViewById(com.pelravik.mysafaricom.R.id.camera_preview_graphic_overlay);
            // Overlay taps go to onClick. The overlay's id is neither close_button nor
            // flash_button, so a tap there only passes through ClickTracker.
            overlay.setOnClickListener((View.OnClickListener) this);
            Object source;
            try {
                // The camera source is built reflectively from the overlay alone, and its
                // constructor is cached like the other lookups.
                Object[] constructorArgs = {overlay};
                Object cached = ReflectionCache.cache.get(-923667227);
                if (cached == null) {
                    int index = 13 - TextUtils.lastIndexOf("", '0');
                    float maxVolume = AudioTrack.getMaxVolume();
                    cached = ((Class) ReflectionCache.classFor(index,
                            200406 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            (char) (2473 - (ViewConfiguration.getPressedStateDuration() >> 16))))
                            .getDeclaredConstructor(GraphicOverlay.class);
                    ReflectionCache.cache.put(-923667227, cached);
                }
                source = ((Constructor) cached).newInstance(constructorArgs);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            cameraSource = source;
            graphicOverlay = overlay;
            // The permission is requested on every view creation. Only the result, through
            // onCameraPermissionResult, sets up the workflow observers or shows the denial dialog.
            requestCameraPermissionLauncher.launch(cameraPermission, null);
            // Each emission of the flash state goes through FlashStateCallback, which swaps the
            // flash button's icon. The observer is tied to the view lifecycle owner.
            LiveData flashState = getScanQRViewModel().getFlashState();
            LifecycleOwner owner = getViewLifecycleOwner();
            @Metadata(mv = {1, 9, 0}, xi = 48, xs = "", d2 = {"<anonymous>",
                    "", "b", "", "kotlin.jvm.PlatformType", "invoke", "(Ljava/lang/Boolean;)V"})
            final class FlashStateCallback extends Lambda implements Function1 {
                private static int guardHigh = 1;
                private static int guardLow;
                private TextScanFragment fragment;

                @Override
                public final Object invoke(Object value) {
                    int zero = 2 % 2;
                    int step = guardLow + 85;
                    guardHigh = step % 128;
                    int parity = step % 2;
                    updateFlashIcon((Boolean) value);
                    Unit unit;
                    if (parity == 0) {
                        unit = Unit.INSTANCE;
                        int trap = 13 / 0;
                    } else {
                        unit = Unit.INSTANCE;
                    }
                    int next = guardLow + 1;
                    guardHigh = next % 128;
                    if (next % 2 == 0) {
                        throw null;
                    }
                    return unit;
                }

                // Shows the icon for turning the flash on while it is off, and the reverse.
                private void updateFlashIcon(Boolean flashOn) {
                    try {
                        int zero = 2 % 2;
                        // A false value sets the flash-on icon and returns early; a true value
                        // falls through to the flash-off icon below.
                        if (!flashOn) {
                            // The button is read from a public field of the binding class by
                            // reflection, the same field the true branch reads.
                            ViewDataBinding current = fragment.getBinding();
                            float complexValue = TypedValue.complexToFloat(0);
                            ((MaterialButton) ((Class) ReflectionCache.classFor(14
                                    - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 117116,
                                    (char) (48702 - TextUtils.lastIndexOf("", '0')))).getField("getDrawableState")
                                    .get(current))
                                    .setIconResource(com.pelravik.mysafaricom.R.drawable.ic_flash_on_black_24dp);
                            int step = guardHigh + 123;
                            guardLow = step % 128;
                            if (step % 2 != 0) {
                                throw null;
                            }
                            return;
                        }
                        int step = guardLow + 35;
                        guardHigh = step % 128;
                        int parity = step % 2;
                        ViewDataBinding current = fragment.getBinding();
                        int index = 14 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        ((MaterialButton) ((Class) ReflectionCache.classFor(index,
                                (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 117115,
                                (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 48703)))
                                .getField("getDrawableState").get(current))
                                .setIconResource(com.pelravik.mysafaricom.R.drawable.ic_flash_off_black_24dp);
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }

                // Holds the fragment so the callback can reach its binding, and passes arity 1 to
                // Lambda.
                FlashStateCallback(TextScanFragment fragment) {
                    super(1);
                    this.fragment = fragment;
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
            FlashStateCallback callback = new FlashStateCallback(this);
            flashState.observe(owner, value -> callback.invoke(value));
            // The view model is registered with the fragment lifecycle, not the view lifecycle, so
            // it follows the fragment through every state. The cast requires ScanQRViewModel to
            // implement LifecycleObserver.
            getLifecycle().addObserver((LifecycleObserver) getScanQRViewModel());
            int step = guardHigh + 107;
            guardLow = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onPause() {
        int zero = 2 % 2;
        int step = guardLow + 73;
        guardHigh = step % 128;
        int parity = step % 2;
        super.onPause();
        // Resetting the state here means the DETECTING set on resume is seen as a change and
        // restarts the camera.
        currentWorkflowState = WorkflowModel.WorkflowState.NOT_STARTED;
        // The preview is frozen only when WorkflowModel.dispatch reports true, the same test
        // stopCameraPreview applies in its other callers.
        stopCameraPreview();
        int next = guardHigh + 21;
        guardLow = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onDestroy() {
        try {
            int zero = 2 % 2;
            int step = guardHigh + 3;
            guardLow = step % 128;
            int parity = step % 2;
            super.onDestroy();
            // The camera source is released with the no-argument method cached under 94176478, the
            // same one startCamera calls after a failed start. The field is then cleared so later
            // calls skip it.
            Object source = this.cameraSource;
            if (source != null) {
                try {
                    Object cached = ReflectionCache.cache.get(94176478);
                    if (cached == null) {
                        int index = 13 - (byte) KeyEvent.getModifierMetaStateMask();
                        long uptime = SystemClock.uptimeMillis();
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        cached = ((Class) ReflectionCache.classFor(index,
                                (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 200404,
                                (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 2474)))
                                .getMethod("dispatchDisplayHint", null);
                        ReflectionCache.cache.put(94176478, cached);
                    }
                    ((Method) cached).invoke(source, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            this.cameraSource = null;
            int next = guardHigh + 77;
            guardLow = next % 128;
            if (next % 2 != 0) {
                int trap = 53 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        int zero = 2 % 2;
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 5 is handled; any other code goes no further than the superclass.
        if (requestCode == 5) {
            int step = guardHigh + 39;
            guardLow = step % 128;
            denied: {
                if (step % 2 != 0) {
                    boolean granted = storagePermissionGranted();
                    int trap = 64 / 0;
                    if (!granted) {
                        break denied;
                    }
                } else if (!storagePermissionGranted()) {
                    break denied;
                }
                // With every storage permission granted the picker opens; otherwise a short toast
                // asks for the permissions.
                showPhotoPicker();
                int next = guardHigh + 119;
                guardLow = next % 128;
                int parity = next % 2;
                return;
            }
            Toast.makeText(getContext(),
                    getString(com.pelravik.mysafaricom.R.string.permissions_request), 0).show();
        }
    }

    // Starts the preview only when a camera source exists and WorkflowModel.dispatch returns
    // false, the reverse of stopCameraPreview's test, so the two never both act on one state of
    // that flag.
    private final void startCamera() {
        try {
            int zero = 2 % 2;
            int step = guardHigh + 107;
            guardLow = step % 128;
            WorkflowModel model;
            Object source;
            if (step % 2 != 0) {
                model = getWorkflowModel();
                source = this.cameraSource;
                int trap = 47 / 0;
                if (source == null) {
                    return;
                }
            } else {
                model = getWorkflowModel();
                source = this.cameraSource;
                if (source == null) {
                    return;
                }
            }
            // The Boolean comes from WorkflowModel.dispatch with the model and this pair of
            // selector arguments. The model is marked live just before the preview starts.
            if (!(Boolean) WorkflowModel.dispatch(new Object[]{model},
                    -1631059170, 1631059170, System.identityHashCode(model))) {
                int next = guardLow + 69;
                guardHigh = next % 128;
                int parity = next % 2;
                IOException failure;
                preview: {
                    try {
                        if (parity != 0) {
                            model.markCameraLive();
                            ViewDataBinding current = getBinding();
                            int index = TextUtils.getCapsMode("", 0, 0) + 14;
                            long uptime = SystemClock.uptimeMillis();
                            ((CameraPreview) ((Class) ReflectionCache.classFor(index,
                                    117117 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 48704)))
                                    .getField("setIconSize").get(current)).start(source);
                            return;
                        }
                        model.markCameraLive();
                        ViewDataBinding current = getBinding();
                        int index = 14 - Drawable.resolveOpacity(0, 0);
                        int offset = (byte) KeyEvent.getModifierMetaStateMask() + 117117;
                        long elapsed = SystemClock.elapsedRealtime();
                        ((CameraPreview) ((Class) ReflectionCache.classFor(index,
                                offset, (char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 48702)))
                                .getField("setIconSize").get(current)).start(source);
                    } catch (IOException thrown) {
                        failure = thrown;
                        break preview;
                    }
                    try {
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        } catch (IOException thrown) {
                            failure = thrown;
                        }
                    } catch (Throwable thrown) {
                        throw thrown;
                    }
                }
                // On an IOException from start, the failure is logged and the source is released
                // and cleared. Later startCamera calls then return early until onViewCreated
                // builds a new source.
                AppLog.logMessage("Failed to start camera preview!");
                AppLog.logError(failure);
                try {
                    Object cached = ReflectionCache.cache.get(94176478);
                    if (cached == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        cached = ((Class) ReflectionCache.classFor((fraction
                                > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 14, 200405 - Color.alpha(0),
                                (char) (2472 - android.os.Process.getGidForName(""))))
                                .getMethod("dispatchDisplayHint", null);
                        ReflectionCache.cache.put(94176478, cached);
                    }
                    ((Method) cached).invoke(source, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                this.cameraSource = null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Stops the preview only when WorkflowModel.dispatch returns true: the model is marked frozen
    // first, then the binding's preview view is stopped.
    private final void stopCameraPreview() {
        try {
            int zero = 2 % 2;
            WorkflowModel model = getWorkflowModel();
            if ((Boolean) WorkflowModel.dispatch(new Object[]{model},
                    -1631059170, 1631059170, System.identityHashCode(model))) {
                int step = guardLow + 53;
                guardHigh = step % 128;
                int parity = step % 2;
                model.markCameraFrozen();
                ViewDataBinding current = getBinding();
                int index = Color.argb(0, 0, 0, 0) + 14;
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                ((CameraPreview) ((Class) ReflectionCache.classFor(index,
                        (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 117115,
                        (char) (View.MeasureSpec.getMode(0) + 48703))).getField("setIconSize").get(current))
                        .stop();
            }
            int next = guardHigh + 125;
            guardLow = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onClick(View view) {
        try {
            int zero = 2 % 2;
            int step = guardHigh + 63;
            guardLow = step % 128;
            int parity = step % 2;
            // Every click is bracketed by ClickTracker.enter and exit. exit runs on the normal
            // path and again before any failure is rethrown.
            ClickTracker.enter(view);
            Throwable failure;
            handled: {
                Number viewId;
                if (view != null) {
                    int idStep = guardHigh + 111;
                    guardLow = idStep % 128;
                    int idParity = idStep % 2;
                    try {
                        if (idParity != 0) {
                            viewId = view.getId();
                            int trap = 20 / 0;
                        } else {
                            viewId = view.getId();
                        }
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break handled;
                    }
                } else {
                    try {
                        viewId = null;
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break handled;
                    }
                }
                finish: {
                    close: {
                        try {
                            // Only close_button leads to an action here, popping this destination
                            // from the navigation back stack. A null view or any other id just
                            // reaches ClickTracker.exit.
                            if (viewId != null && viewId.intValue() == com.pelravik.mysafaricom.R.id.close_button) {
                                break close;
                            }
                            if (viewId == null) {
                                break finish;
                            }
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break handled;
                        }
                        int flashStep = guardHigh + 41;
                        guardLow = flashStep % 128;
                        int flashParity = flashStep % 2;
                        try {
                            if (flashParity != 0) {
                                viewId.intValue();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            if (viewId.intValue() != com.pelravik.mysafaricom.R.id.flash_button) {
                                break finish;
                            }
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break handled;
                        }
                        int lastStep = guardLow + 39;
                        guardHigh = lastStep % 128;
                        int lastParity = lastStep % 2;
                        try {
                            if (lastParity == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            break finish;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break handled;
                        }
                    }
                    int closeStep = guardHigh + 69;
                    guardLow = closeStep % 128;
                    int closeParity = closeStep % 2;
                    try {
                        if (closeParity != 0) {
                            Fragment fragment = this;
                            // Popping the back stack through the nav controller found for this
                            // fragment closes the scan screen.
                            NavHostFragment.Companion.findNavController(fragment).popBackStack();
                            int trap = 77 / 0;
                        } else {
                            Fragment fragment = this;
                            NavHostFragment.Companion.findNavController(fragment).popBackStack();
                        }
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break handled;
                    }
                }
                try {
                    ClickTracker.exit();
                    return;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            ClickTracker.exit();
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Selector 1 body, run when the camera permission is granted. Both observers hold this
    // fragment and use it, not its view, as the lifecycle owner.
    private static Object doSetUpWorkflowModel(Object[] args) {
        TextScanFragment fragment = (TextScanFragment) args[0];
        int zero = 2 % 2;
        LiveData workflowState = fragment.getWorkflowModel().getWorkflowState();
        LifecycleOwner owner = (LifecycleOwner) fragment;
        workflowState.observe(owner, new WorkflowStateObserver(fragment));
        // Detected text blocks from the model go to a TextBlockObserver.
        fragment.getWorkflowModel().getDetectedText()
                .observe(owner, new TextBlockObserver(fragment));
        int step = guardHigh + 41;
        guardLow = step % 128;
        if (step % 2 != 0) {
            int trap = 19 / 0;
        }
        return null;
    }

    private static final void onWorkflowStateChanged(TextScanFragment fragment,
            WorkflowModel.WorkflowState state) {
        int zero = 2 % 2;
        // A null state and a repeat of the last handled state are both ignored, so each distinct
        // state runs its actions once.
        if (state != null) {
            boolean unchanged = Objects.equals(fragment.currentWorkflowState, state);
            int shouldAnimate = 1;
            if (!unchanged) {
                fragment.currentWorkflowState = state;
                WorkflowModel.WorkflowState current = fragment.currentWorkflowState;
                String stateName = current != null ? current.name() : null;
                AppLog.logMessage(new StringBuilder("Current workflow state: ")
                        .append(stateName).toString());
                View chip = fragment.promptChip;
                int wasHidden;
                // Records whether the chip was GONE (8) before the change. The animation below
                // plays only on a GONE-to-VISIBLE transition.
                if (chip != null && chip.getVisibility() == 8) {
                    int step = guardLow + 67;
                    guardHigh = step % 128;
                    int parity = step % 2;
                    wasHidden = 1;
                } else {
                    wasHidden = 0;
                }
                // WhenMappings turns the enum ordinal into 1 to 5. States it does not list, such
                // as NOT_STARTED, read 0 and reach the default branch.
                int mapped = WhenMappings.workflowStateMapping[state.ordinal()];
                states: switch (mapped) {
                    // CONFIRMING (1) and DETECTING (2) both show the chip with the camera prompt
                    // and start the camera, which startCamera still gates on the camera source and
                    // the model's flag.
                    case 1:
                    case 2:
                        {
                            View promptView = fragment.promptChip;
                            if (promptView != null) {
                                promptView.setVisibility(0);
                            }
                            TextView promptText = fragment.promptChip;
                            if (promptText != null) {
                                int step = guardLow + 113;
                                guardHigh = step % 128;
                                if (step % 2 == 0) {
                                    promptText.setText("Point the camera at the Lipa na Mpesa Number");
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                promptText.setText("Point the camera at the Lipa na Mpesa Number");
                            }
                            fragment.startCamera();
                            break;
                        }
                    // SEARCHING (3) shows a searching prompt and freezes the preview while the
                    // model works on the frame.
                    case 3:
                        {
                            View promptView = fragment.promptChip;
                            if (promptView != null) {
                                promptView.setVisibility(0);
                                int step = guardHigh + 101;
                                guardLow = step % 128;
                                int parity = step % 2;
                            }
                            TextView promptText = fragment.promptChip;
                            if (promptText != null) {
                                promptText.setText("Searching\u2026");
                            }
                            fragment.stopCameraPreview();
                            break;
                        }
                    // SEARCHED (5), and DETECTED (4) on one of the parity paths, hide the chip and
                    // stop the preview. Unmapped states such as NOT_STARTED hide the chip and
                    // leave the camera alone.
                    default:
                        {
                            int step = guardHigh + 53;
                            int low = step % 128;
                            guardLow = low;
                            hide: {
                                if (step % 2 != 0) {
                                    switch (mapped) {
                                        case 5:
                                            break hide;
                                        default:
                                            break;
                                    }
                                } else {
                                    switch (mapped) {
                                        case 4:
                                            break hide;
                                        default:
                                            break;
                                    }
                                }
                                switch (mapped) {
                                    case 5:
                                        break;
                                    default:
                                        {
                                            View promptView = fragment.promptChip;
                                            if (promptView != null) {
                                                promptView.setVisibility(8);
                                            }
                                            break states;
                                        }
                                }
                            }
                            View promptView = fragment.promptChip;
                            if (promptView != null) {
                                low += 21;
                                guardHigh = low % 128;
                                if (low % 2 == 0) {
                                    promptView.setVisibility(47);
                                } else {
                                    promptView.setVisibility(8);
                                }
                            }
                            fragment.stopCameraPreview();
                            break;
                        }
                }
                View shownChip;
                // Example: after a resume the state goes NOT_STARTED to DETECTING. If the chip was
                // GONE before and is VISIBLE now, shouldAnimate stays 1 and the enter animation
                // starts unless it is already running.
                if (wasHidden != 0 && (shownChip = fragment.promptChip) != null
                        && shownChip.getVisibility() == 0) {
                    int step = guardLow + 121;
                    guardHigh = step % 128;
                    int parity = step % 2;
                } else {
                    shouldAnimate = 0;
                }
                AnimatorSet animator = fragment.promptChipAnimator;
                if (animator != null && shouldAnimate != 0 && !animator.isRunning()) {
                    animator.start();
                }
            }
        }
    }

    // A null block does nothing. Otherwise the block's text, after the Regex replacement, goes to
    // the listener and the dialog is dismissed.
    private static final void onTextDetected(TextScanFragment fragment, Text.TextBlock block) {
        int zero = 2 % 2;
        int step = guardHigh + 39;
        guardLow = step % 128;
        int parity = step % 2;
        if (block != null) {
            String text = block.getText();
            CharSequence sequence = (CharSequence) text;
            String cleaned = new Regex("").replace(sequence, "");
            fragment.getDismissListener().onScanFragmentDismiss(cleaned);
            fragment.dismiss();
        }
        int next = guardHigh + 49;
        guardLow = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public final boolean cameraPermissionGranted() {
        try {
            int zero = 2 % 2;
            // The permission list comes from a no-argument method on setCropToPadding.Companion,
            // cached under its own key, separate from the storage list.
            Object permissionSets = setCropToPadding.Companion;
            boolean granted;
            String[] permissions;
            try {
                Object cached = ReflectionCache.cache.get(2085491679);
                granted = false;
                if (cached == null) {
                    cached = ((Class) ReflectionCache.classFor((KeyEvent.getMaxKeyCode()
                            >> 16) + 31, 87644 - TextUtils.getOffsetAfter("", 0),
                            (char) (ExpandableListView.getPackedPositionGroup(0L) + 8126)))
                            .getMethod("startPreview", null);
                    ReflectionCache.cache.put(2085491679, cached);
                }
                permissions = (String[]) ((Method) cached).invoke(permissionSets, null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            int count = permissions.length;
            int step = guardLow + 101;
            guardHigh = step % 128;
            int parity = step % 2;
            for (int position = 0; position < count; position++) {
                int loopStep = guardHigh + 125;
                guardLow = loopStep % 128;
                int loopParity = loopStep % 2;
                String permission = permissions[position];
                // Returns false at the first permission not granted, where checkSelfPermission
                // gives a value other than PERMISSION_GRANTED (0). An empty list returns true.
                if (ContextCompat.checkSelfPermission(requireContext(),
                        permission) != 0) {
                    return granted;
                }
            }
            granted = true;
            return granted;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private final boolean storagePermissionGranted() {
        try {
            int zero = 2 % 2;
            Object permissionSets = setCropToPadding.Companion;
            String[] permissions;
            try {
                // Same cached method and key as onGalleryClicked, so this checks exactly the array
                // that method requests.
                Object cached = ReflectionCache.cache.get(-1945530672);
                if (cached == null) {
                    int index = 30 - (byte) KeyEvent.getModifierMetaStateMask();
                    int offset = (ViewConfiguration.getPressedStateDuration() >> 16) + 87644;
                    long elapsed = SystemClock.elapsedRealtime();
                    cached = ((Class) ReflectionCache.classFor(index, offset,
                            (char) (8127 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1))))
                            .getMethod("MpesaPromoMsisdnPayloadCreator", null);
                    ReflectionCache.cache.put(-1945530672, cached);
                }
                permissions = (String[]) ((Method) cached).invoke(permissionSets, null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            int count = permissions.length;
            int position = 0;
            boolean granted;
            while (true) {
                // All entries granted, or an empty array, give true; the first denied entry gives
                // false.
                if (position >= count) {
                    granted = true;
                    break;
                }
                int step = guardLow + 27;
                guardHigh = step % 128;
                if (step % 2 == 0) {
                    String permission = permissions[position];
                    if (ContextCompat.checkSelfPermission(requireContext(),
                            permission) == 0) {
                        position++;
                        continue;
                    }
                } else {
                    String permission = permissions[position];
                    if (ContextCompat.checkSelfPermission(requireContext(),
                            permission) == 0) {
                        position++;
                        continue;
                    }
                }
                granted = false;
                break;
            }
            int next = guardLow + 89;
            guardHigh = next % 128;
            if (next % 2 == 0) {
                int trap = 71 / 0;
            }
            return granted;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // A grant runs dispatch with -1398078659 + 1398078660 = 1, that is doSetUpWorkflowModel. A
    // denial builds a dialog from this fragment and a CameraPermissionDialogFunction and shows it.
    private static final void onCameraPermissionResult(TextScanFragment fragment, Boolean granted) {
        try {
            int zero = 2 % 2;
            int step = guardHigh + 89;
            guardLow = step % 128;
            if (step % 2 != 0) {
                granted.booleanValue();
                throw null;
            }
            if (granted) {
                dispatch(new Object[]{fragment}, -1398078659, 1398078660, System.identityHashCode(fragment));
                return;
            }
            Fragment host = (Fragment) fragment;
            Function1<AppDialogHelper, Unit> onDialog = (Function1) new CameraPermissionDialogFunction(fragment);
            Dialog dialog;
            try {
                Object[] dialogArgs = {host, onDialog};
                // The dialog factory is a static method taking a Fragment and a Function1, cached
                // under the same key as the storage-denial dialog in onStoragePermissionsResult.
                Object cached = ReflectionCache.cache.get(-1333130228);
                if (cached == null) {
                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int index = (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 36;
                    int offset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 199645;
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    cached = ((Class) ReflectionCache.classFor(index, offset,
                            (char) (-1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1))))
                            .getMethod("dispatchDisplayHint", Fragment.class,
                            Function1.class);
                    ReflectionCache.cache.put(-1333130228, cached);
                }
                dialog = (Dialog) ((Method) cached).invoke(null, dialogArgs);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            dialog.show();
            int next = guardHigh + 55;
            guardLow = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static final void onStoragePermissionsResult(TextScanFragment fragment, Map map) {
        try {
            int zero = 2 % 2;
            int step = guardLow + 121;
            guardHigh = step % 128;
            if (step % 2 == 0) {
                boolean isCollection = (Iterable) map.entrySet() instanceof Collection;
                ((Object) null).hashCode();
                throw null;
            }
            // An empty result map opens the picker. Otherwise the loop runs while each value is
            // true: for example {first: true, second: false} passes the first entry, stops at the
            // second and shows the denial dialog. All true ends at hasNext and opens the picker.
            Iterable entries = (Iterable) map.entrySet();
            if (!(entries instanceof Collection) || !((Collection) entries).isEmpty()) {
                Iterator iterator = entries.iterator();
                do {
                    if (!iterator.hasNext()) {
                        fragment.showPhotoPicker();
                        return;
                    }
                } while ((Boolean) ((Map.Entry) iterator.next()).getValue());
                Fragment host = (Fragment) fragment;
                Function1<AppDialogHelper, Unit> onDialog = (Function1) new TextScanFragment$requestForStoragePermissionsLauncher$1$1(fragment);
                Dialog dialog;
                try {
                    Object[] dialogArgs = {host, onDialog};
                    Object cached = ReflectionCache.cache.get(-1333130228);
                    if (cached == null) {
                        int index = TextUtils.indexOf("", "", 0) + 37;
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        cached = ((Class) ReflectionCache.classFor(index,
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 199645,
                                (char) KeyEvent.getDeadChar(0, 0)))
                                .getMethod("dispatchDisplayHint", Fragment.class,
                                Function1.class);
                        ReflectionCache.cache.put(-1333130228, cached);
                    }
                    dialog = (Dialog) ((Method) cached).invoke(null, dialogArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                dialog.show();
                int next = guardLow + 11;
                guardHigh = next % 128;
                int parity = next % 2;
                return;
            }
            fragment.showPhotoPicker();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static final void onImagePickerResult(TextScanFragment fragment, ActivityResult result) {
        int zero = 2 % 2;
        int step = guardHigh + 65;
        guardLow = step % 128;
        int parity = step % 2;
        // Only RESULT_OK (-1) is handled; a cancelled or failed pick does nothing.
        if (result.getResultCode() == -1) {
            Intent intent = result.getData();
            Uri uri;
            if (intent != null) {
                int dataStep = guardLow + 51;
                guardHigh = dataStep % 128;
                int dataParity = dataStep % 2;
                uri = intent.getData();
            } else {
                uri = null;
            }
            Task<Text> recognition;
            try {
                // Loading the bitmap, creating the recognizer or starting recognition may throw.
                // Any exception is logged and ends the method before a listener is attached.
                Bitmap bitmap = MediaStore.Images.Media.getBitmap(fragment.requireActivity()
                        .getContentResolver(), uri);
                TextRecognizer recognizer = TextRecognition.getClient((TextRecognizerOptionsInterface) TextRecognizerOptions.DEFAULT_OPTIONS);
                // Rotation 0 is given to InputImage, so the bitmap is read in its stored
                // orientation.
                InputImage image = InputImage.fromBitmap(bitmap, 0);
                recognition = recognizer.process(image);
            } catch (Exception thrown) {
                AppLog.logMessage("Error Retrieving image");
                AppLog.logError(thrown);
                return;
            }
            // The recognition runs in the background: its text is read once it completes.
            recognition.addOnCompleteListener(task -> {
                Exception failure;
                recognize: {
                    Matcher matcher;
                    try {
                        // getResult throws when the task failed, so a failed recognition lands in
                        // the logging path below.
                        String text = task.getResult().getText();
                        // The pattern matches runs of one or more ASCII digits in the text left
                        // after the Regex replacement.
                        Pattern pattern = Pattern.compile("([0-9]+)");
                        CharSequence sequence = (CharSequence) text;
                        matcher = pattern.matcher((CharSequence) new Regex("").replace(sequence, ""));
                    } catch (Exception thrown) {
                        failure = thrown;
                        break recognize;
                    }
                    // Each successive digit run is sent to the listener, each followed by
                    // dismiss(). When find() returns false the callback returns; text with no
                    // digits returns at once without logging.
                    while (true) {
                        try {
                            if (!matcher.find()) {
                                return;
                            }
                        } catch (Exception thrown) {
                            failure = thrown;
                            break;
                        }
                        int loopStep = guardLow + 45;
                        guardHigh = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            try {
                                String number = matcher.group();
                                OnScanFragmentDismissListener listener = fragment.getDismissListener();
                                listener.onScanFragmentDismiss(number);
                                fragment.dismiss();
                            } catch (Exception thrown) {
                                failure = thrown;
                                break;
                            }
                            try {
                                try {
                                    ((Object) null).hashCode();
                                    throw null;
                                } catch (Exception thrown) {
                                    failure = thrown;
                                    break;
                                }
                            } catch (Throwable thrown) {
                                throw thrown;
                            }
                        }
                        try {
                            String number = matcher.group();
                            OnScanFragmentDismissListener listener = fragment.getDismissListener();
                            listener.onScanFragmentDismiss(number);
                            fragment.dismiss();
                        } catch (Exception thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                }
                // Reached only through an exception while reading the result, matching or
                // notifying the listener.
                AppLog.logMessage("Error Retrieving image");
                AppLog.logError(failure);
            });
        }
    }

    private final void showPhotoPicker() {
        int zero = 2 % 2;
        // An ACTION_GET_CONTENT intent limited to image MIME types, launched through
        // scanImagePicker so the choice returns as an ActivityResult.
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction("android.intent.action.GET_CONTENT");
        scanImagePicker.launch(intent, null);
        int step = guardLow + 41;
        guardHigh = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    // Selector 5 body: stores the listener argument in the field.
    private static Object doSetDismissListener(Object[] args) {
        TextScanFragment fragment = (TextScanFragment) args[0];
        OnScanFragmentDismissListener listener = (OnScanFragmentDismissListener) args[1];
        int zero = 2 % 2;
        int step = guardHigh + 91;
        guardLow = step % 128;
        int parity = step % 2;
        fragment.dismissListener = listener;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    // Selector 4 body: stores the binding argument in the field read by getBinding.
    private static Object doSetBinding(Object[] args) {
        TextScanFragment fragment = (TextScanFragment) args[0];
        ViewDataBinding binding = (ViewDataBinding) args[1];
        int zero = 2 % 2;
        int step = guardHigh + 99;
        guardLow = step % 128;
        int parity = step % 2;
        fragment.binding = binding;
        if (parity != 0) {
            throw null;
        }
        int next = guardHigh + 33;
        guardLow = next % 128;
        int nextParity = next % 2;
        return null;
    }

    // Selector 3 body: forwards the picker result to onImagePickerResult.
    private static Object doHandleImageResult(Object[] args) {
        TextScanFragment fragment = (TextScanFragment) args[0];
        ActivityResult result = (ActivityResult) args[1];
        int zero = 2 % 2;
        int step = guardLow + 15;
        guardHigh = step % 128;
        int parity = step % 2;
        onImagePickerResult(fragment, result);
        int next = guardLow + 25;
        guardHigh = next % 128;
        if (next % 2 == 0) {
            int trap = 79 / 0;
        }
        return null;
    }

    // Body for selector 0 or any value without its own branch: forwards the permission map to
    // onStoragePermissionsResult.
    private static Object doHandleStoragePermissions(Object[] args) {
        TextScanFragment fragment = (TextScanFragment) args[0];
        Map map = (Map) args[1];
        int zero = 2 % 2;
        int step = guardHigh + 71;
        guardLow = step % 128;
        int parity = step % 2;
        onStoragePermissionsResult(fragment, map);
        int next = guardHigh + 41;
        guardLow = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return null;
    }

    public final void setDismissListener(OnScanFragmentDismissListener listener) {
        // 139306120 + -139306115 = 5, so dispatch runs doSetDismissListener.
        dispatch(new Object[]{this, listener}, 139306120, -139306115, System.identityHashCode(this));
    }

    private void setBinding(ViewDataBinding binding) {
        // 529310413 + -529310409 = 4, so dispatch runs doSetBinding.
        dispatch(new Object[]{this, binding}, 529310413, -529310409, System.identityHashCode(this));
    }

    @Override
    public final void onResume() {
        // 1137431573 + -1137431571 = 2, so dispatch runs the inline resume body.
        dispatch(new Object[]{this}, 1137431573, -1137431571, System.identityHashCode(this));
    }

    private final void setUpWorkflowModel() {
        // -1398078659 + 1398078660 = 1, so dispatch runs doSetUpWorkflowModel.
        dispatch(new Object[]{this}, -1398078659, 1398078660, System.identityHashCode(this));
    }

    // Wraps onGalleryClicked in ClickTracker.enter and exit, and calls exit before rethrowing if
    // the gallery action throws.
    private static void onGalleryButtonClick(TextScanFragment fragment, View view) {
        int zero = 2 % 2;
        int step = guardHigh + 55;
        guardLow = step % 128;
        int parity = step % 2;
        ClickTracker.enter(view);
        try {
            if (parity != 0) {
                onGalleryClicked(fragment);
                ClickTracker.exit();
                int trap = 96 / 0;
            } else {
                onGalleryClicked(fragment);
                ClickTracker.exit();
            }
        } catch (Throwable thrown) {
            ClickTracker.exit();
            throw thrown;
        }
        int next = guardHigh + 89;
        guardLow = next % 128;
        int nextParity = next % 2;
    }

    // Public static entry to the gallery action, taking the fragment and the clicked view.
    public static void handleGalleryClick(TextScanFragment fragment, View view) {
        int zero = 2 % 2;
        int step = guardLow + 119;
        guardHigh = step % 128;
        int parity = step % 2;
        onGalleryButtonClick(fragment, view);
        int next = guardHigh + 25;
        guardLow = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    // Public static entry that forwards a detected block to onTextDetected.
    public static void handleDetectedText(TextScanFragment fragment, Text.TextBlock block) {
        int zero = 2 % 2;
        int step = guardLow + 5;
        guardHigh = step % 128;
        int parity = step % 2;
        onTextDetected(fragment, block);
        if (parity == 0) {
            int trap = 60 / 0;
        }
    }

    public static void handleStoragePermissions(TextScanFragment fragment, Map map) {
        // -1304773954 + 1304773954 = 0, which has no branch of its own, so dispatch runs
        // doHandleStoragePermissions. The clock value is only the ignored salt.
        dispatch(new Object[]{fragment, map}, -1304773954, 1304773954, (int) System.currentTimeMillis());
    }

    public static void handleImagePickerResult(TextScanFragment fragment, ActivityResult result) {
        // -1811776779 + 1811776782 = 3, so dispatch runs doHandleImageResult.
        dispatch(new Object[]{fragment, result}, -1811776779, 1811776782, (int) System.currentTimeMillis());
    }

    // Public static entry that forwards the camera permission result to onCameraPermissionResult.
    public static void handleCameraPermission(TextScanFragment fragment, Boolean granted) {
        int zero = 2 % 2;
        int step = guardHigh + 71;
        guardLow = step % 128;
        int parity = step % 2;
        onCameraPermissionResult(fragment, granted);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Public static entry that forwards a workflow state to onWorkflowStateChanged.
    public static void handleWorkflowState(TextScanFragment fragment, WorkflowModel.WorkflowState state) {
        int zero = 2 % 2;
        int step = guardLow + 109;
        guardHigh = step % 128;
        int parity = step % 2;
        onWorkflowStateChanged(fragment, state);
        if (parity == 0) {
            int trap = 14 / 0;
        }
    }

    // Builds a string from the embedded byte table.
    private static void decodeString(int offset, int lengthSeed, int valueSeed, Object[] out) {
        byte[] data = stringData;
        // Output length is lengthSeed * 4 + 6 bytes. The first byte is 99 - 3 * valueSeed, and
        // each later byte is the previous value plus the next table byte plus 1.
        int value = 99 - valueSeed * 3;
        int index = offset * 4 + 4;
        int length = lengthSeed * 4;
        byte[] chars = new byte[length + 6];
        int last = length + 5;
        int position;
        if (data == null) {
            position = 0;
            index++;
            value = value + last + 1;
        } else {
            position = 0;
        }
        while (true) {
            chars[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor with a high byte of 0 turns each byte into
                // one char with a zero upper half, and the result is returned in out[0].
                out[0] = new String(chars, 0);
                return;
            }
            position++;
            int sum = value + data[index];
            index++;
            value = sum + 1;
        }
    }

    // The unchecked cast to T lets any Throwable, checked ones included, be thrown from methods
    // that declare none. The RuntimeException return type lets callers write throw rethrow(...).
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Metadata(mv = {1, 9, 0}, xi = 48, xs = "", d2 = {"Lcom/pelravik/mysafaricom/ui/mpesa/lipanampesa/scanNumber/TextScanFragment$Companion;",
            "", "()V", "STORAGE_PERMISSION", "", "createNewInstance",
            "Lcom/pelravik/mysafaricom/ui/mpesa/lipanampesa/scanNumber/TextScanFragment;", "listener",
            "Lcom/pelravik/mysafaricom/ui/mpesa/lipanampesa/scanNumber/OnScanFragmentDismissListener;",
            "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
    public static final class Companion {
        private static int guardLow;
        private static int guardHigh = 1;

        private Companion() {}

        // Creates the fragment and sets its listener through dispatch selector 5 before returning
        // it, so text can never arrive while the listener is null.
        public static TextScanFragment createNewInstance(OnScanFragmentDismissListener listener) {
            int zero = 2 % 2;
            TextScanFragment fragment = new TextScanFragment();
            fragment.setDismissListener(listener);
            int step = guardHigh + 51;
            guardLow = step % 128;
            int parity = step % 2;
            return fragment;
        }

        // Constructor used by the outer static initializer; the byte marker is not used.
        public Companion(byte marker) {
            this();
        }
    }

    @Metadata(mv = {1, 9, 0}, xi = 48)
    public static final class WhenMappings {
        private static int guardLow;
        private static int guardHigh;
        public static final int[] workflowStateMapping;

        static {
            guardHigh = 1;
            // Sized from the enum at class load. Each assignment catches NoSuchFieldError, so a
            // constant missing at run time leaves its slot at 0 without stopping the class from
            // loading.
            int[] mapping = new int[WorkflowModel.WorkflowState.values().length];
            confirming: {
                try {
                    mapping[WorkflowModel.WorkflowState.CONFIRMING.ordinal()] = 1;
                } catch (NoSuchFieldError missing) {
                    break confirming;
                }
                int zero = 2 % 2;
            }
            try {
                mapping[WorkflowModel.WorkflowState.DETECTING.ordinal()] = 2;
            } catch (NoSuchFieldError missing) {}
            searching: {
                try {
                    mapping[WorkflowModel.WorkflowState.SEARCHING.ordinal()] = 3;
                } catch (NoSuchFieldError missing) {
                    break searching;
                }
                int zero = 2 % 2;
            }
            detected: {
                try {
                    mapping[WorkflowModel.WorkflowState.DETECTED.ordinal()] = 4;
                } catch (NoSuchFieldError missing) {
                    break detected;
                }
                int step = guardLow + 59;
                guardHigh = step % 128;
                int parity = step % 2;
                int zero = 2 % 2;
            }
            searched: {
                try {
                    mapping[WorkflowModel.WorkflowState.SEARCHED.ordinal()] = 5;
                } catch (NoSuchFieldError missing) {
                    break searched;
                }
                int step = guardLow + 55;
                guardHigh = step % 128;
                if (step % 2 == 0) {
                    int remainder = 3 % 2;
                } else {
                    int remainder = 2 % 2;
                }
            }
            workflowStateMapping = mapping;
        }
    }

    // Gives the static resume body in dispatch a way to run the superclass onResume, which super
    // cannot do from a static method.
    private void superOnResume() {
        super.onResume();
    }
}
