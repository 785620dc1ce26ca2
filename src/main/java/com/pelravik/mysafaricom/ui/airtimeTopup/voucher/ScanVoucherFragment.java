/*
 * Reads a voucher PIN into a shared view model, either live from the camera with text recognition
 * or from a gallery image the user crops. The flow starts in onCreateView, which inflates the
 * binding. onViewCreated then builds the camera source around the graphic overlay and wires the
 * click targets, and it observes the workflow model's LiveData only if camera permission is
 * granted. onResume installs a frame processor whose regex is built from the view model's voucher
 * length bounds, then moves the workflow to DETECTING. Each state change reaches
 * applyWorkflowState, which shows or hides the prompt chip and starts or stops the preview. The
 * gallery path runs from onClick through the permission request, the picker, onActivityResult and
 * the crop launcher into recognizeText. Every accepted result is stored with setScannedCode before
 * the back stack is popped.
 */
package com.pelravik.mysafaricom.ui.airtimeTopup.voucher;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelStore;
import androidx.navigation.fragment.NavHostFragment;

import com.google.mlkit.vision.text.Text;
import com.google.mlkit.vision.text.TextRecognition;
import com.google.mlkit.vision.text.TextRecognizer;
import com.google.mlkit.vision.text.TextRecognizerOptionsInterface;
import com.google.mlkit.vision.text.latin.TextRecognizerOptions;
import com.pelravik.mysafaricom.R;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import o.AppLog;
import o.BindingInflater;
import kotlin.jvm.functions.Function1;
import shared.CameraPreview;
import kotlin.Metadata;
import o.ClickTracker;
import com.canhub.cropper.CropImageContract;
import com.canhub.cropper.CropImageOptions;
import com.canhub.cropper.CropImageContractOptions;
import androidx.fragment.app.Fragment;
import com.pelravik.mysafaricom.util.mlkit.GraphicOverlay;
import com.canhub.cropper.CropImageView;
import shared.ClassReferences;
import o.SurfaceCombination;
import o.BillManagerBaseFragmentExternalSyntheticLambda1;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.isSizeMatch;
import kotlin.Lazy;
import kotlin.Unit;
import o.NullChecks;
import com.google.android.gms.tasks.Task;
import androidx.core.content.PermissionChecker;
import com.google.android.material.chip.Chip;
import shared.ReflectionCache;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.ActivityResultLauncher;
import com.google.mlkit.vision.common.InputImage;
import o.setCropToPadding;
import shared.SyncLazy;
import kotlin.text.Regex;
import androidx.fragment.app.FragmentViewModelLazyKt;

@Metadata(mv = {1, 9, 0}, xi = 48, xs = "", d2 = {"Lcom/pelravik/mysafaricom/ui/airtimeTopup/voucher/ScanVoucherFragment;",
        "Lcom/pelravik/mysafaricom/base/BaseDialogFragment;", "Landroid/view/View$OnClickListener;", "()V",
        "PICK_IMAGE_GALLERY", "", "STORAGE_PERMISSION", "binding",
        "Lcom/pelravik/mysafaricom/databinding/FragmentScanVoucherBinding;", "getBinding",
        "()Lcom/pelravik/mysafaricom/databinding/FragmentScanVoucherBinding;", "setBinding",
        "(Lcom/pelravik/mysafaricom/databinding/FragmentScanVoucherBinding;)V", "cameraSource",
        "Lcom/pelravik/mysafaricom/util/mlkit/camera/CameraSource;", "getCameraSource",
        "()Lcom/pelravik/mysafaricom/util/mlkit/camera/CameraSource;", "setCameraSource",
        "(Lcom/pelravik/mysafaricom/util/mlkit/camera/CameraSource;)V", "closeButton", "Landroid/view/View;",
        "getCloseButton", "()Landroid/view/View;", "setCloseButton", "(Landroid/view/View;)V", "cropImage",
        "Landroidx/activity/result/ActivityActivityResultLauncher;", "Lcom/canhub/cropper/CropImageContractOptions;",
        "kotlin.jvm.PlatformType", "currentWorkflowState",
        "Lcom/pelravik/mysafaricom/ui/airtimeTopup/voucher/WorkflowModel$WorkflowState;", "flashButton",
        "getFlashButton", "setFlashButton", "graphicOverlay", "Lcom/pelravik/mysafaricom/util/mlkit/GraphicOverlay;",
        "getGraphicOverlay", "()Lcom/pelravik/mysafaricom/util/mlkit/GraphicOverlay;", "setGraphicOverlay",
        "(Lcom/pelravik/mysafaricom/util/mlkit/GraphicOverlay;)V", "promptChip",
        "Lcom/google/android/material/chip/Chip;", "promptChipAnimator", "Landroid/animation/AnimatorSet;", "viewModel",
        "Lcom/pelravik/mysafaricom/ui/airtimeTopup/voucher/VoucherViewModel;",
        "getViewModel$com_pelravik_mysafaricom_v1_23_0_8_12308__gmsRelease",
        "()Lcom/pelravik/mysafaricom/ui/airtimeTopup/voucher/VoucherViewModel;", "viewModel$delegate", "Lkotlin/Lazy;",
        "workflowModel", "Lcom/pelravik/mysafaricom/ui/airtimeTopup/voucher/WorkflowModel;", "getWorkflowModel",
        "()Lcom/pelravik/mysafaricom/ui/airtimeTopup/voucher/WorkflowModel;", "workflowModel$delegate",
        "failedToRetrieveImage", "", "onActivityResult", "requestCode", "resultCode", "data",
        "Landroid/content/Intent;", "onClick", "v", "onCreate", "savedInstanceState", "Landroid/os/Bundle;",
        "onCreateView", "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;",
        "onDestroy", "onPause", "onRequestPermissionsResult", "permissions", "", "", "grantResults", "",
        "(I[Ljava/lang/String;[I)V", "onResume", "onViewCreated", "view", "setUpWorkflowModel", "showImagePicker",
        "startCamera", "stopCameraPreview", "storagePermissionGranted", "",
        "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class ScanVoucherFragment extends Hilt_ScanVoucherFragment implements View.OnClickListener {
    // Table read by decodeName; its length and contents decide every name that method produces.
    private static final byte[] KEY_BYTES = {};
    private static final int KEY_LENGTH;
    // Static counters that many methods advance modulo 128, using their parity to pick between
    // branches; they are shared by every instance of the fragment.
    private static int branchSeed;
    private static int branchState;
    // Set in onViewCreated. onResume needs it non-null both to rebuild a released camera source
    // and to hand it to the frame processor.
    private GraphicOverlay graphicOverlay;
    // Null until onViewCreated finds it, which is why applyWorkflowState null-checks the chip
    // before every visibility or text change.
    private Chip promptChip;
    // Assigned only through setBinding from onCreateView; reading it earlier through getBinding
    // throws an uninitialized-property exception.
    private ViewDataBinding binding;
    private View cameraStatusView;
    // Enter animation bound to the prompt chip; applyWorkflowState starts it only when the chip
    // goes from GONE to VISIBLE within a single state change.
    private AnimatorSet promptChipAnimator;
    // Held as Object because its class is loaded reflectively. It is null after onPause or after a
    // failed preview start, and onResume rebuilds it.
    private Object cameraSource;
    // Last state applied to the UI. applyWorkflowState ignores a state equal to this one, so
    // resetting it lets the same state take effect again.
    private WorkflowModel.WorkflowState currentWorkflowState;
    private final Lazy viewModelDelegate;
    private final Lazy workflowModelDelegate;
    // Request code for the storage permission prompt (5); onRequestPermissionsResult ignores
    // answers that carry any other code.
    private final int STORAGE_PERMISSION;
    // Request code for the gallery picker (200); onActivityResult handles only results carrying
    // this code.
    private final int PICK_IMAGE_GALLERY;
    // Launcher for the crop screen, fed from onActivityResult; the crop result comes back to the
    // listener registered in the constructor.
    private final ActivityResultLauncher<CropImageContractOptions> cropImage;

    static {
        KEY_LENGTH = 182;
        branchSeed = 0;
        branchState = 1;
    }

    // Picks one of the static handlers below from the three key values.
    public static Object dispatch(Object[] args, int key, int mask, int salt) {
        int notMask = ~mask;
        int mixed = ~(notMask | salt);
        // The mix of bitwise terms cancels out, leaving route equal to key plus mask with the salt
        // playing no part. Checking all eight bit combinations of key, mask and salt gives
        // key+mask every time. For example, onDestroy passes -641686385 and 641686388, so route is
        // 3.
        int route = key * -244 + mask * 246 + (~(~salt | notMask) | ~(notMask | key)) * -245 + mixed * -245 + (key | mixed) * 245;
        // Route 1 goes to processCropResultEntry, 2 to onTextBlock, 3 to resetWorkflow and 4 to
        // reportErrorEntry; any other value, including 0, goes to recognizeText.
        return route != 1
                ? route != 2
                ? route != 3 ? route != 4 ? recognizeText(args) : reportErrorEntry(args)
                : resetWorkflow(args) : onTextBlock(args)
                : processCropResultEntry(args);
    }

    // Wires the two view-model lazies and registers the crop launcher; nothing is resolved until a
    // getter first reads a lazy.
    public ScanVoucherFragment() {
        SurfaceCombination fragment = this;
        Function0 ownerProducer = (Function0) new NavGraphBackStackProvider(fragment);
        NullChecks.requireParameter(ownerProducer, "");
        // Wrapping the owner producer in SyncLazy resolves it once. The same object then feeds
        // both the store producer and the extras producer of the voucher view model.
        Lazy backStackEntry = (Lazy) new SyncLazy<>(ownerProducer);
        Function0<ViewModelStore> storeProducer = (Function0) new NavGraphStoreProvider(backStackEntry);
        // VoucherViewModel takes its store from the object the shared lazy resolves rather than
        // from this fragment's own store. That lets the scanned code be read after this fragment
        // is popped.
        viewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(fragment,
                ClassReferences.of(VoucherViewModel.class), storeProducer,
                (Function0) new ScanVoucherFragment$special$$inlined$navGraphViewModels$default$3(backStackEntry),
                (Function0) this::getDefaultViewModelProviderFactory); // Hilt's factory, as the voucher tab takes it
        Function0<Fragment> fragmentProducer = (Function0) new ScanVoucherFragment$special$$inlined$viewModels$default$1(fragment);
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 viewModelOwner = BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE,
                (Function0) new ScanVoucherFragment$special$$inlined$viewModels$default$2(fragmentProducer));
        // WorkflowModel's store, extras and factory producers all share one lazily resolved owner,
        // viewModelOwner.
        workflowModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(fragment, ClassReferences.of(WorkflowModel.class),
                (Function0) new ScanVoucherFragment$special$$inlined$viewModels$default$3(viewModelOwner),
                (Function0) new ScanVoucherFragment$special$$inlined$viewModels$default$4(viewModelOwner),
                (Function0) new ScanVoucherFragment$special$$inlined$viewModels$default$5(fragment, viewModelOwner));
        STORAGE_PERMISSION = 5;
        PICK_IMAGE_GALLERY = 200;
        // The registration sits in the constructor because AndroidX requires
        // registerForActivityResult to be called before the fragment reaches the CREATED state.
        ActivityResultLauncher launcher = registerForActivityResult((ActivityResultContract) new CropImageContract(),
                new ScanVoucherPreviewListener(this));
        // Throws at once if registration returned null, instead of failing later at launch.
        Intrinsics.checkNotNullExpressionValue(launcher, "");
        cropImage = launcher;
    }

    // The first call resolves the VoucherViewModel through the lazy delegate, and later calls
    // return that same instance. Callers use it to read the voucher length bounds and to store the
    // scanned code.
    public final VoucherViewModel getViewModel() {
        int i = 2 % 2;
        int i1 = branchSeed + 101;
        branchState = i1 % 128;
        VoucherViewModel value;
        if (i1 % 2 == 0) {
            value = (VoucherViewModel) viewModelDelegate.getValue();
            int i2 = 56 / 0;
        } else {
            value = (VoucherViewModel) viewModelDelegate.getValue();
        }
        int i2 = branchState + 61;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        return value;
    }

    // Resolves the fragment's WorkflowModel through its lazy delegate. Every state change, camera
    // live or frozen flag and detected-text observation goes through this instance.
    private final WorkflowModel getWorkflowModel() {
        int i = 2 % 2;
        int i1 = branchState + 57;
        branchSeed = i1 % 128;
        WorkflowModel value;
        if (i1 % 2 != 0) {
            value = (WorkflowModel) workflowModelDelegate.getValue();
            int i2 = 29 / 0;
        } else {
            value = (WorkflowModel) workflowModelDelegate.getValue();
        }
        return value;
    }

    // Returns the binding set by onCreateView; it must not be called before then.
    private ViewDataBinding getBinding() {
        int i = 2 % 2;
        int seed = ScanVoucherFragment.branchSeed;
        int i1 = seed + 85;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        ViewDataBinding current = binding;
        if (current != null) {
            seed += 31;
            branchState = seed % 128;
            if (seed % 2 == 0) {
                int i3 = 78 / 0;
            }
            return current;
        }
        // Mirrors Kotlin lateinit: a binding that was never set ends in
        // UninitializedPropertyAccessException instead of a null return.
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Any throwable from the check or from the superclass is rethrown unchecked through
        // rethrow.
        try {
            int i = 2 % 2;
            int i1 = branchSeed + 15;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            // The fragment's identity hash is the single argument passed to the checking method.
            int identity = ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", Object.class)
                    .invoke(null, this)).intValue();
            Throwable failure;
            // Integrity check: two values from a reflectively loaded method are compared and a mismatch is handed on.
            check: {
                Object[] pair;
                try {
                    Object[] args = {identity};
                    // The resolved Method is stored in ReflectionCache under a fixed int key, so
                    // the class load and name lookup run only on the first call that finds the
                    // slot empty.
                    Object cached = ReflectionCache.CACHE.get(1751735305);
                    if (cached == null) {
                        int i3 = 18 - TextUtils.lastIndexOf("", '0', 0);
                        int i4 = TextUtils.getTrimmedLength("") + 1911;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class target = (Class) ReflectionCache.loadClass(i3, i4,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        byte seed = (byte) (KEY_BYTES[7] + 1);
                        byte seedCopy = (byte) seed;
                        Object[] name = new Object[1];
                        decodeName(seed, seedCopy, (byte) seedCopy, name);
                        cached = target.getMethod((String) name[0], int.class);
                        ReflectionCache.CACHE.put(1751735305, cached);
                    }
                    // The method is static, so the invoke target is null. It returns an array
                    // whose first two elements are int arrays, and their first entries are
                    // compared below.
                    pair = (Object[]) ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break check;
                }
                int expected = ((int[]) pair[1])[0];
                int actual = ((int[]) pair[0])[0];
                if (actual != expected) {
                    long report;
                    Object reporter;
                    try {
                        // The mask keeps the XOR to its low 32 bits so sign extension cannot spill
                        // upward, and a fixed tag is ORed in above. For example, actual 5 and
                        // expected 3 give an XOR of 6 and a report of 0xa00000006.
                        report = (actual ^ expected) & 0xffffffffL | 0xa00000000L;
                        Object factory = ReflectionCache.CACHE.get(564062737);
                        if (factory == null) {
                            factory = ((Class) ReflectionCache.loadClass(13
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    2933 - (android.os.Process.myTid() >> 22),
                                    (char) (android.os.Process.getGidForName("") + 1))).getMethod("cancel", null);
                            ReflectionCache.CACHE.put(564062737, factory);
                        }
                        // A static no-argument method yields the object that receives the report.
                        reporter = ((Method) factory).invoke(null, null);
                    } catch (Throwable t) {
                        failure = t;
                        break check;
                    }
                    // An empty list is passed as the third argument of the report call.
                    ArrayList list = new ArrayList<>();
                    try {
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = list;
                        args[1] = report;
                        args[0] = 416578282;
                        Object sender = ReflectionCache.CACHE.get(585137932);
                        if (sender == null) {
                            sender = ((Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode()
                                    >> 16) + 9, 2923 - MotionEvent.axisFromString(""),
                                    (char) (TextUtils.indexOf("", "", 0) + 47516)))
                                    .getMethod("dispatchDisplayHint", int.class, long.class, List.class, String.class);
                            ReflectionCache.CACHE.put(585137932, sender);
                        }
                        ((Method) sender).invoke(reporter, args);
                    } catch (Throwable t) {
                        failure = t;
                        break check;
                    }
                    int i5 = branchState + 31;
                    branchSeed = i5 % 128;
                    int i6 = i5 % 2;
                }
                // Reached only when the values match or the mismatch was reported. Any throwable
                // during the check skips superclass setup and goes to the rethrow path below.
                super.onCreate(bundle);
                // setStyle(int, int) is DialogFragment's; style 2 is its STYLE_NO_FRAME constant,
                // applied with the app theme.
                setStyle(2, R.style.SafaricomTheme);
                int i5 = branchState + 119;
                branchSeed = i5 % 128;
                if (i5 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            // Reflection wraps a target's exception in InvocationTargetException, so the cause is
            // thrown when there is one, otherwise the throwable itself.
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
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        int i = 2 % 2;
        int i1 = branchState + 39;
        branchSeed = i1 % 128;
        boolean attach;
        if (i1 % 2 != 0) {
            NullChecks.requireParameter(inflater, "");
            attach = true;
        } else {
            NullChecks.requireParameter(inflater, "");
            attach = false;
        }
        // The layout is inflated through BindingInflater; the attach flag depends on the parity of
        // the branch counter.
        ViewDataBinding inflated = BindingInflater.inflate(inflater, R.layout.fragment_scan_voucher, container, attach);
        Intrinsics.checkNotNullExpressionValue(inflated, "");
        ViewDataBinding scanBinding = (ViewDataBinding) inflated;
        // The binding must be stored before getBinding is read on the next line.
        setBinding(inflated);
        View root = getBinding().getRoot();
        int i2 = branchSeed + 33;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return root;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        try {
            int i = 2 % 2;
            NullChecks.requireParameter(view, "");
            super.onViewCreated(view, bundle);
            // The chip and its animator are looked up before the workflow is observed, because
            // state changes start touching both.
            promptChip = (Chip) requireView()
                    .findViewById(R.id.bottom_prompt_chip);
            // The animator resource is cast to AnimatorSet, so a resource whose root is not a set
            // fails here with ClassCastException.
            Animator animator = AnimatorInflater.loadAnimator(requireContext(),
                    R.animator.bottom_prompt_chip_enter);
            Intrinsics.checkNotNullExpressionValue(animator, "");
            AnimatorSet set = (AnimatorSet) animator;
            set.setTarget(promptChip);
            this.promptChipAnimator = set;
            GraphicOverlay overlay = (GraphicOverlay) requireView()
                    .findViewById(R.id.camera_preview_graphic_overlay);
            // The fragment itself handles clicks on the overlay and on the three controls wired
            // below; onClick tells them apart by view id.
            View.OnClickListener listener = (View.OnClickListener) this;
            overlay.setOnClickListener(listener);
            Intrinsics.checkNotNull(overlay);
            // The camera source is created reflectively around the graphic overlay.
            Object source;
            try {
                Object[] args = {overlay};
                Object cached = ReflectionCache.CACHE.get(-923667227);
                if (cached == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    int i1 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 14;
                    int i2 = (ViewConfiguration.getEdgeSlop() >> 16) + 200405;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    cached = ((Class) ReflectionCache.loadClass(i1, i2,
                            (char) (2474 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                            .getDeclaredConstructor(GraphicOverlay.class);
                    ReflectionCache.CACHE.put(-923667227, cached);
                }
                // The constructor takes the overlay as its only argument. It is cached under the
                // same key onResume reads, so onResume can rebuild the source without looking it
                // up again.
                source = ((Constructor) cached).newInstance(args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // Both fields are assigned only after construction succeeds, so a failed constructor
            // leaves the earlier values in place.
            cameraSource = source;
            graphicOverlay = overlay;
            ViewDataBinding currentBinding = getBinding();
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            float length = PointF.length(0.0F, 0.0F);
            // Reads a field of the binding holding a nested object whose own fields are the
            // clickable controls.
            Object controls = ((Class) ReflectionCache.loadClass(17
                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                    113991 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                    (char) (ViewConfiguration.getPressedStateDuration() >> 16))).getField("setIconSize").get(currentBinding);
            int i1 = TextUtils.indexOf("", "", 0) + 40;
            int i2 = (ViewConfiguration.getLongPressTimeout() >> 16) + 136772;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            ((View) ((Class) ReflectionCache.loadClass(i1, i2,
                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                    .getField("indexOfChild").get(controls)).setOnClickListener(listener);
            ((View) ((Class) ReflectionCache.loadClass(39 - TextUtils.indexOf("", '0'),
                    (ViewConfiguration.getEdgeSlop() >> 16) + 136772, (char) (android.os.Process.myPid() >> 22)))
                    .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(controls)).setOnClickListener(listener);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            ((View) ((Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L
                    ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 39,
                    136772 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getField("setIconSize").get(controls))
                    .setOnClickListener(listener);
            // Without camera permission the workflow LiveData is never observed here. State
            // changes then never reach applyWorkflowState, so the preview is not started by this
            // fragment.
            if (cameraPermissionGranted()) {
                int i3 = branchState + 89;
                branchSeed = i3 % 128;
                int i4 = i3 % 2;
                observeWorkflow();
                if (i4 != 0) {
                    int i5 = 97 / 0;
                }
            }
            int i3 = branchState + 67;
            branchSeed = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onResume() {
        try {
            int i = 2 % 2;
            super.onResume();
            // Marks the camera frozen before anything else, so startCamera's live/frozen query
            // starts from that flag.
            getWorkflowModel().markCameraFrozen();
            // Resetting the applied state means the DETECTING change below is never skipped as a
            // repeat, even if DETECTING was the last state applied before the pause.
            currentWorkflowState = WorkflowModel.WorkflowState.NOT_STARTED;
            int minLength = getViewModel().getMinVoucherLength();
            int maxLength = getViewModel().getMaxVoucherLength();
            // The pattern text ends with the minimum length, a comma, the maximum length and "}$",
            // giving a repetition bound anchored at the end of the text. For minimum 12 and
            // maximum 16 it ends in 12,16}$.
            StringBuilder builder = new StringBuilder("").append(minLength).append(",").append(maxLength)
                    .append("}$");
            Regex pattern = new Regex(builder.toString());
            // The rebuild reads the cached constructor directly; onViewCreated fills that cache
            // slot the first time it runs.
            if (this.cameraSource == null && graphicOverlay != null) {
                // onPause released the source: build it again around the overlay as onViewCreated does (its cached constructor).
                this.cameraSource = ((Constructor) ReflectionCache.CACHE.get(-923667227)).newInstance(new Object[]{graphicOverlay});
            }
            Object source = this.cameraSource;
            if (source != null) {
                GraphicOverlay overlay = graphicOverlay;
                Intrinsics.checkNotNull(overlay);
                WorkflowModel model = getWorkflowModel();
                // Builds the frame processor reflectively and installs it on the camera source.
                try {
                    // The processor constructor takes (boolean, Regex, GraphicOverlay,
                    // WorkflowModel); the array order must match that declared order.
                    Object[] args = new Object[4];
                    args[3] = model;
                    args[2] = overlay;
                    args[1] = pattern;
                    args[0] = true;
                    Object cached = ReflectionCache.CACHE.get(1500507944);
                    if (cached == null) {
                        int i1 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 51;
                        int i2 = 201123 - (ViewConfiguration.getEdgeSlop() >> 16);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        cached = ((Class) ReflectionCache.loadClass(i1, i2,
                                (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 639)))
                                .getDeclaredConstructor(boolean.class, Regex.class, GraphicOverlay.class,
                                WorkflowModel.class);
                        ReflectionCache.CACHE.put(1500507944, cached);
                    }
                    // A new processor is built on every resume and handed to the source as the
                    // single argument of the setter method.
                    Object[] processorArgs = {((Constructor) cached).newInstance(args)};
                    Object setter = ReflectionCache.CACHE.get(-499382967);
                    if (setter == null) {
                        setter = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("",
                                0) + 14, View.resolveSize(0, 0) + 200405,
                                (char) (2472 - ImageFormat.getBitsPerPixel(0))))
                                .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1",
                                (Class) ReflectionCache.loadClass(50
                                - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                89191 - TextUtils.indexOf("", '0', 0, 0), (char) View.resolveSizeAndState(0, 0, 0)));
                        ReflectionCache.CACHE.put(-499382967, setter);
                    }
                    ((Method) setter).invoke(source, processorArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int i1 = branchSeed + 51;
                branchState = i1 % 128;
                if (i1 % 2 == 0) {
                    int i2 = 3 % 5;
                }
            }
            // Set last, after the processor is installed. If the fragment observes the workflow,
            // this reaches applyWorkflowState and starts the preview through startCamera.
            getWorkflowModel().setWorkflowState(WorkflowModel.WorkflowState.DETECTING);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Route 3 of dispatch, reached from onDestroy with the fragment as the only argument.
    private static Object resetWorkflow(Object[] args) {
        ScanVoucherFragment fragment = (ScanVoucherFragment) args[0];
        int i = 2 % 2;
        int i1 = branchSeed + 99;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // A static method cannot call super.onDestroy, so it goes through the instance helper that
        // does.
        fragment.callSuperOnDestroy();
        // Resets the applied state before stopping the preview, so a later state change is never
        // mistaken for a repeat.
        fragment.currentWorkflowState = WorkflowModel.WorkflowState.NOT_STARTED;
        fragment.stopCameraPreview();
        int i3 = branchState + 61;
        branchSeed = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public final void onPause() {
        try {
            int i = 2 % 2;
            int i1 = branchState + 1;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            super.onPause();
            // Release runs only when a source exists; with no source, onPause just clears the
            // field and updates counters.
            Object source = this.cameraSource;
            released: {
                if (source != null) {
                    int i3 = branchSeed + 91;
                    branchState = i3 % 128;
                    int i4 = i3 % 2;
                    try {
                        if (i4 != 0) {
                            // The release method is cached under the same key that startCamera's
                            // failure path uses, so either place can fill the slot.
                            Object release = ReflectionCache.CACHE.get(94176478);
                            if (release == null) {
                                int i5 = 14 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                release = ((Class) ReflectionCache.loadClass(i5,
                                        200406
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) (Color.argb(0, 0, 0, 0) + 2473))).getMethod("dispatchDisplayHint", null);
                                ReflectionCache.CACHE.put(94176478, release);
                            }
                            ((Method) release).invoke(source, null);
                            break released;
                        }
                        Object release = ReflectionCache.CACHE.get(94176478);
                        if (release == null) {
                            release = ((Class) ReflectionCache.loadClass(14
                                    - Drawable.resolveOpacity(0, 0), 200405 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) (2473 - (ViewConfiguration.getScrollDefaultDelay() >> 16))))
                                    .getMethod("dispatchDisplayHint", null);
                            ReflectionCache.CACHE.put(94176478, release);
                        }
                        ((Method) release).invoke(source, null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    throw null;
                }
            }
            // Clearing the field is what makes onResume rebuild the camera source with the cached
            // constructor.
            this.cameraSource = null;
            int i3 = branchState + 47;
            branchSeed = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Starts the camera preview from the binding, once the workflow model's query reports false.
    private final void startCamera() {
        try {
            int i = 2 % 2;
            int i1 = branchState + 39;
            branchSeed = i1 % 128;
            if (i1 % 2 != 0) {
                getWorkflowModel();
                throw null;
            }
            WorkflowModel model = getWorkflowModel();
            Object source = this.cameraSource;
            // No source means onPause or a failed start released it; nothing is started until
            // onResume rebuilds one.
            if (source == null) {
                return;
            }
            // The same WorkflowModel query gates stopCameraPreview with the opposite sense: start
            // runs only when it reports false, and stop runs only when it reports true.
            if (!(Boolean) WorkflowModel.dispatch(new Object[]{model},
                    -1631059170, 1631059170, System.identityHashCode(model))) {
                try {
                    // The model is marked live before the preview starts.
                    model.markCameraLive();
                    ViewDataBinding currentBinding = getBinding();
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    ((CameraPreview) ((Class) ReflectionCache.loadClass((elapsedRealtimeNanos
                            < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 16,
                            113991 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            (char) ExpandableListView.getPackedPositionType(0L)))
                            .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(currentBinding))
                            .start(source);
                    return;
                } catch (IOException e) {
                    AppLog.logMessage("Failed to start camera preview!");
                    AppLog.logError(e);
                    try {
                        Object release = ReflectionCache.CACHE.get(94176478);
                        if (release == null) {
                            release = ((Class) ReflectionCache.loadClass(14
                                    - TextUtils.indexOf("", ""), 200405 - Color.red(0),
                                    (char) ((android.os.Process.myTid() >> 22) + 2473)))
                                    .getMethod("dispatchDisplayHint", null);
                            ReflectionCache.CACHE.put(94176478, release);
                        }
                        ((Method) release).invoke(source, null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    this.cameraSource = null;
                }
            }
            int i2 = branchSeed + 51;
            branchState = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Stops the preview and freezes the camera; applyWorkflowState calls it for SEARCHING,
    // DETECTED and SEARCHED, and resetWorkflow calls it on destroy.
    private final void stopCameraPreview() {
        try {
            int i = 2 % 2;
            int i1 = branchState + 87;
            branchSeed = i1 % 128;
            if (i1 % 2 != 0) {
                WorkflowModel model = getWorkflowModel();
                ((Boolean) WorkflowModel.dispatch(new Object[]{model},
                        -1631059170, 1631059170, System.identityHashCode(model))).booleanValue();
                throw null;
            }
            WorkflowModel model = getWorkflowModel();
            // When the query reports false there is nothing to stop, and the method returns
            // without touching the preview.
            if ((Boolean) WorkflowModel.dispatch(new Object[]{model},
                    -1631059170, 1631059170, System.identityHashCode(model))) {
                int i2 = branchState + 19;
                branchSeed = i2 % 128;
                if (i2 % 2 != 0) {
                    model.markCameraFrozen();
                    ViewDataBinding currentBinding = getBinding();
                    ((CameraPreview) ((Class) ReflectionCache.loadClass(65
                            - AndroidCharacter.getMirror('0'), (KeyEvent.getMaxKeyCode() >> 16) + 113991,
                            (char) View.MeasureSpec.getMode(0)))
                            .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(currentBinding))
                            .stop();
                    throw null;
                }
                // The model is frozen before the preview is stopped, mirroring startCamera, which
                // marks it live before starting.
                model.markCameraFrozen();
                ViewDataBinding currentBinding = getBinding();
                int i3 = 65 - AndroidCharacter.getMirror('0');
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                ((CameraPreview) ((Class) ReflectionCache.loadClass(i3,
                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 113990,
                        (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                        .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(currentBinding))
                        .stop();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onClick(View view) {
        try {
            int i = 2 % 2;
            // Enter and exit calls to ClickTracker bracket every click, and the exit call also
            // runs on the failure path before the throwable is rethrown.
            ClickTracker.onClickEnter(view);
            Throwable failure;
            tracked: {
                handled: {
                    Number id;
                    other: {
                        try {
                            // A null view gives a null id, which skips every branch and ends the
                            // click handling without an action.
                            if (view != null) {
                                id = view.getId();
                            } else {
                                id = null;
                            }
                            // The close button pops this fragment off the navigation back stack,
                            // leaving the scanned code unchanged.
                            if (id != null && id.intValue() == R.id.close_button) {
                                Fragment host = (Fragment) this;
                                NullChecks.requireParameter(host, "");
                                NavHostFragment.Companion navigation = NavHostFragment.Companion;
                                navigation.findNavController(host).popBackStack();
                                break handled;
                            }
                            if (id == null) {
                                break other;
                            }
                        } catch (Throwable t) {
                            failure = t;
                            break tracked;
                        }
                        int i1 = branchSeed + 107;
                        branchState = i1 % 128;
                        int i2 = i1 % 2;
                        try {
                            // The flash button's id ends the handling here without any further
                            // call.
                            if (id.intValue() != R.id.flash_button) {
                                break other;
                            }
                        } catch (Throwable t) {
                            failure = t;
                            break tracked;
                        }
                        int i3 = branchState + 59;
                        branchSeed = i3 % 128;
                        int i4 = i3 % 2;
                        break handled;
                    }
                    try {
                        if (id == null || id.intValue() != R.id.scanFromGalleryCard) {
                            break handled;
                        }
                    } catch (Throwable t) {
                        failure = t;
                        break tracked;
                    }
                    int i1 = branchState + 119;
                    branchSeed = i1 % 128;
                    int i2 = i1 % 2;
                    try {
                        // When every storage permission is already held, the picker opens at once;
                        // otherwise the answer arrives in onRequestPermissionsResult under
                        // STORAGE_PERMISSION.
                        if (hasStoragePermissions()) {
                            showImagePicker();
                        } else {
                            Object permissionSource = setCropToPadding.Companion;
                            String[] permissions;
                            try {
                                Object cached = ReflectionCache.CACHE.get(-1945530672);
                                if (cached == null) {
                                    int i3 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 31;
                                    int i4 = 87644 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    cached = ((Class) ReflectionCache.loadClass(i3, i4,
                                            (char) (8126 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator", null);
                                    ReflectionCache.CACHE.put(-1945530672, cached);
                                }
                                // The permission list comes from a no-argument method on a
                                // companion object and is cached under the same key
                                // hasStoragePermissions uses.
                                permissions = (String[]) ((Method) cached).invoke(permissionSource, null);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            requestPermissions(permissions, STORAGE_PERMISSION);
                        }
                    } catch (Throwable t) {
                        failure = t;
                        break tracked;
                    }
                }
                try {
                    ClickTracker.onClickExit();
                } catch (Throwable t) {
                    failure = t;
                    break tracked;
                }
                int i1 = branchState + 75;
                branchSeed = i1 % 128;
                int i2 = i1 % 2;
                return;
            }
            ClickTracker.onClickExit();
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Checks each permission in the reflectively obtained list against the context and returns
    // false at the first one not granted.
    private final boolean hasStoragePermissions() {
        try {
            int i = 2 % 2;
            int i1 = branchState + 39;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            Object permissionSource = setCropToPadding.Companion;
            boolean granted;
            String[] permissions;
            try {
                Object cached = ReflectionCache.CACHE.get(-1945530672);
                granted = false;
                if (cached == null) {
                    cached = ((Class) ReflectionCache.loadClass(31
                            - (ViewConfiguration.getEdgeSlop() >> 16),
                            87643 - (byte) KeyEvent.getModifierMetaStateMask(),
                            (char) (TextUtils.getOffsetAfter("", 0) + 8126)))
                            .getMethod("MpesaPromoMsisdnPayloadCreator", null);
                    ReflectionCache.CACHE.put(-1945530672, cached);
                }
                permissions = (String[]) ((Method) cached).invoke(permissionSource, null);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // An empty list leaves the loop without a check, so the method then returns true.
            for (String permission : permissions) {
                // PermissionChecker returns 0 (PERMISSION_GRANTED) only for a grant, so a denial
                // by app op also counts as missing.
                if (PermissionChecker.checkSelfPermission(requireContext(),
                        permission) != 0) {
                    return granted;
                }
            }
            int i3 = branchState + 13;
            branchSeed = i3 % 128;
            int i4 = i3 % 2;
            granted = true;
            return granted;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Observers are tied to the view lifecycle owner, so they detach when the view is destroyed.
    // The method can run only after onCreateView, because getViewLifecycleOwner throws before a
    // view exists.
    private final void observeWorkflow() {
        int i = 2 % 2;
        LiveData data = getWorkflowModel().getWorkflowState();
        LifecycleOwner owner = getViewLifecycleOwner();
        // Workflow state changes reach applyWorkflowState through this observer, and detected text
        // goes to the second observer.
        data.observe(owner, new ScanVoucherResultObserver(this));
        getWorkflowModel().getDetectedText()
                .observe(owner, new ScanVoucherTextObserver(this));
        int i1 = branchSeed + 45;
        branchState = i1 % 128;
        int i2 = i1 % 2;
    }

    // Ignores null or repeated states. It logs the new state, then sets the chip and the preview
    // from the state's slot in WhenMappings.
    private static final void applyWorkflowState(ScanVoucherFragment fragment, WorkflowModel.WorkflowState state) {
        int i = 2 % 2;
        NullChecks.requireParameter(fragment, "");
        // The equality check keeps repeated LiveData emissions from restarting the camera or
        // retriggering the animation.
        if (state != null && !Objects.equals(fragment.currentWorkflowState, state)) {
            fragment.currentWorkflowState = state;
            WorkflowModel.WorkflowState current = fragment.currentWorkflowState;
            String stateName;
            if (current != null) {
                int i1 = branchSeed + 47;
                branchState = i1 % 128;
                if (i1 % 2 == 0) {
                    current.name();
                    ((Object) null).hashCode();
                    throw null;
                }
                stateName = current.name();
            } else {
                stateName = null;
            }
            String message = new StringBuilder("Current workflow state: ").append(stateName).toString();
            int showNow = 0;
            AppLog.logMessage(message);
            View chip = fragment.promptChip;
            int wasHidden;
            // The chip's visibility is recorded before the switch, so the enter animation can tell
            // a newly shown chip from one that was already visible.
            if (chip != null && chip.getVisibility() == View.GONE) {
                int i3 = branchSeed + 95;
                branchState = i3 % 128;
                int i4 = i3 % 2;
                wasHidden = 1;
            } else {
                wasHidden = 0;
            }
            // States whose ordinal has no mapping hold 0 in the table and fall to the default
            // branch. NOT_STARTED is one of them, and it only hides the chip.
            int mapped = WhenMappings.$EnumSwitchMapping$0[state.ordinal()];
            outer: switch (mapped) {
                // DETECTING shows the PIN prompt and starts the preview.
                case 1:
                    {
                        View shown = fragment.promptChip;
                        if (shown != null) {
                            int i4 = branchState + 107;
                            branchSeed = i4 % 128;
                            int i5 = i4 % 2;
                            shown.setVisibility(View.VISIBLE);
                        }
                        TextView label = fragment.promptChip;
                        if (label != null) {
                            label.setText("Scratch and point camera at the 16 digit PIN number");
                        }
                        fragment.startCamera();
                        break;
                    }
                // CONFIRMING shows a more general pointing prompt and also starts the preview.
                case 2:
                    {
                        View shown = fragment.promptChip;
                        if (shown != null) {
                            shown.setVisibility(View.VISIBLE);
                        }
                        TextView label = fragment.promptChip;
                        if (label != null) {
                            int i4 = branchState + 121;
                            branchSeed = i4 % 128;
                            int i5 = i4 % 2;
                            label.setText("Point your camera at an object");
                        }
                        fragment.startCamera();
                        break;
                    }
                // SEARCHING keeps the chip visible with a progress text but stops the preview, so
                // frames stop while searching.
                case 3:
                    {
                        View shown = fragment.promptChip;
                        if (shown != null) {
                            shown.setVisibility(View.VISIBLE);
                        }
                        TextView label = fragment.promptChip;
                        if (label != null) {
                            label.setText("Searching\u2026");
                        }
                        fragment.stopCameraPreview();
                        break;
                    }
                default:
                    {
                        int i4 = branchSeed + 53;
                        branchState = i4 % 128;
                        // DETECTED and SEARCHED also stop the preview; other states only hide the chip.
                        settled: {
                            if (i4 % 2 == 0) {
                                switch (mapped) {
                                    case 4:
                                        break settled;
                                    default:
                                        break;
                                }
                            } else {
                                switch (mapped) {
                                    case 4:
                                        break settled;
                                    default:
                                        break;
                                }
                            }
                            switch (mapped) {
                                case 5:
                                    break;
                                default:
                                    {
                                        View hiddenChip = fragment.promptChip;
                                        if (hiddenChip != null) {
                                            hiddenChip.setVisibility(View.GONE);
                                        }
                                        break outer;
                                    }
                            }
                        }
                        View hidden = fragment.promptChip;
                        if (hidden != null) {
                            hidden.setVisibility(View.GONE);
                        }
                        fragment.stopCameraPreview();
                        break;
                    }
            }
            // Example: going from DETECTED, with the chip GONE, to DETECTING sets wasHidden to 1.
            // Case 1 then makes the chip VISIBLE, showNow becomes 1 and the animator starts.
            if (wasHidden != 0) {
                View shownChip = fragment.promptChip;
                if (shownChip != null && shownChip.getVisibility() == View.VISIBLE) {
                    showNow = 1;
                }
            }
            AnimatorSet animator = fragment.promptChipAnimator;
            if (animator != null && showNow != 0) {
                int i4 = branchState + 1;
                branchSeed = i4 % 128;
                if (i4 % 2 != 0) {
                    animator.isRunning();
                    throw null;
                }
                // An animation already running is not restarted, so rapid state changes do not cut
                // it off midway.
                if (!animator.isRunning()) {
                    animator.start();
                }
            }
        }
    }

    // Route 2 of dispatch. It takes the fragment and a recognized text block.
    private static Object onTextBlock(Object[] args) {
        ScanVoucherFragment fragment = (ScanVoucherFragment) args[0];
        Text.TextBlock block = (Text.TextBlock) args[1];
        int i = 2 % 2;
        int i1 = branchSeed + 123;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.requireParameter(fragment, "");
        // A null block is ignored, leaving the scanner open. Otherwise the block's text is stored
        // as the scanned code and the fragment pops itself.
        if (block != null) {
            VoucherViewModel model = fragment.getViewModel();
            String text = block.getText();
            Intrinsics.checkNotNullExpressionValue(text, "");
            model.setScannedCode(text);
            Fragment host = (Fragment) fragment;
            NullChecks.requireParameter(host, "");
            NavHostFragment.Companion navigation = NavHostFragment.Companion;
            navigation.findNavController(host)
                    .popBackStack();
            int i3 = branchState + 33;
            branchSeed = i3 % 128;
            int i4 = i3 % 2;
        }
        return null;
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        int i1 = 2 % 2;
        int i2 = branchSeed + 63;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            NullChecks.requireParameter(permissions, "");
            NullChecks.requireParameter(grantResults, "");
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            int storagePermission = this.STORAGE_PERMISSION;
            int i3 = 39 / 0;
            // Answers to any request other than the storage prompt are left to the superclass call
            // above.
            if (requestCode != storagePermission) {
                return;
            }
        } else {
            NullChecks.requireParameter(permissions, "");
            NullChecks.requireParameter(grantResults, "");
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            if (requestCode != this.STORAGE_PERMISSION) {
                return;
            }
        }
        int i3 = branchState + 93;
        int i4 = i3 % 128;
        branchSeed = i4;
        int i5 = i3 % 2;
        int noResults;
        if (grantResults.length == 0) {
            i4 += 65;
            branchState = i4 % 128;
            int i7 = i4 % 2;
            noResults = 1;
        } else {
            i4 += 109;
            branchState = i4 % 128;
            int i7 = i4 % 2;
            noResults = 0;
        }
        // An empty results array, as when the prompt is cancelled, gives noResults 1, and 1 XOR 1
        // is 0, so the check fails and the toast is shown. Only a first result equal to
        // PERMISSION_GRANTED opens the picker.
        if ((noResults ^ 1) == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            showImagePicker();
            return;
        }
        Toast.makeText(setChildrenDrawingCacheEnabled(), getString(R.string.permissions_request), Toast.LENGTH_SHORT).show();
    }

    // Opens a GET_CONTENT chooser limited to images; the chosen item comes back in
    // onActivityResult under PICK_IMAGE_GALLERY.
    private final void showImagePicker() {
        int i = 2 % 2;
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction("android.intent.action.GET_CONTENT");
        startActivityForResult(intent, PICK_IMAGE_GALLERY);
        int i1 = branchSeed + 89;
        branchState = i1 % 128;
        int i2 = i1 % 2;
    }

    // Route 0 of dispatch. It runs text recognition on the image the crop screen produced.
    private static Object recognizeText(Object[] args) {
        ScanVoucherFragment fragment = (ScanVoucherFragment) args[0];
        CropImageView.CropResult result = (CropImageView.CropResult) args[1];
        int i = 2 % 2;
        NullChecks.requireParameter(fragment, "");
        // A crop result carrying an error does nothing at all: no code is stored and the fragment
        // stays open.
        if (result.getError() == null) {
            int i1 = branchSeed + 31;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            Uri uri = result.getUriContent();
            Intrinsics.checkNotNull(uri);
            try {
                // fromFilePath reads the image through the content resolver; an IOException from
                // it is treated as an image that could not be retrieved.
                InputImage image = InputImage.fromFilePath(fragment.requireContext(),
                        uri);
                Intrinsics.checkNotNullExpressionValue(image, "");
                // The ML Kit Latin-script recognizer with default options is used, and process
                // returns a Task that completes asynchronously.
                TextRecognizer client = TextRecognition.getClient((TextRecognizerOptionsInterface) TextRecognizerOptions.DEFAULT_OPTIONS);
                Intrinsics.checkNotNullExpressionValue(client, "");
                Task task = client.process(image);
                Function1<Text, Unit> onText = (Function1) new CropTextLookup(fragment);
                // A successful result goes to the CropTextLookup callback through the success
                // listener, and a failed task goes to the failure listener wrapping this fragment.
                task.addOnSuccessListener(new ScanVoucherSuccessListener(onText))
                        .addOnFailureListener(new ScanVoucherFailureListener(fragment));
                return null;
            } catch (IOException e) {
                fragment.failedToRetrieveImage();
            }
        }
        int i1 = branchSeed + 121;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 12 / 0;
        }
        return null;
    }

    // Invokes a Kotlin function with one argument, after a null check on the function.
    private static final void invokeCallbackImpl(Function1 callback, Object value) {
        int i = 2 % 2;
        int i1 = branchSeed + 71;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            NullChecks.requireParameter(callback, "");
            callback.invoke(value);
            throw null;
        }
        NullChecks.requireParameter(callback, "");
        callback.invoke(value);
    }

    // Any recognition error ends the same way as an unreadable image, through
    // failedToRetrieveImage.
    private static final void handleError(ScanVoucherFragment fragment, Exception error) {
        int i = 2 % 2;
        int i1 = branchState + 73;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.requireParameter(fragment, "");
        NullChecks.requireParameter(error, "");
        fragment.failedToRetrieveImage();
        int i3 = branchSeed + 97;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        int i2 = 2 % 2;
        int seed = ScanVoucherFragment.branchSeed;
        int i3 = seed + 77;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 59 / 0;
            // A result other than RESULT_OK, such as the user backing out of the picker, is
            // dropped before the request code is examined.
            if (resultCode != Activity.RESULT_OK) {
                return;
            }
        } else if (resultCode != Activity.RESULT_OK) {
            return;
        }
        int i4 = seed + 33;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        if (requestCode == PICK_IMAGE_GALLERY) {
            Uri data;
            if (intent != null) {
                seed += 75;
                branchState = seed % 128;
                if (seed % 2 == 0) {
                    intent.getData();
                    ((Object) null).hashCode();
                    throw null;
                }
                data = intent.getData();
            } else {
                // With no intent the crop request carries a null source URI.
                data = null;
            }
            ActivityResultLauncher<CropImageContractOptions> launcher = this.cropImage;
            Function1<CropImageContractOptions, Unit> configure = (Function1) CropResultMapper.INSTANCE;
            NullChecks.requireParameter(configure, "");
            CropImageContractOptions request = new CropImageContractOptions(data, new CropImageOptions());
            // CropResultMapper configures the options in place before launch; the crop result then
            // reaches the listener registered in the constructor.
            configure.invoke(request);
            launcher.launch(request, null);
        }
    }

    // Stores the string "0" as the scanned code and pops the fragment, so the caller always
    // receives some value after a failed read.
    private final void failedToRetrieveImage() {
        int i = 2 % 2;
        int i1 = branchSeed + 113;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            getViewModel().setScannedCode("0");
            Fragment host = (Fragment) this;
            NullChecks.requireParameter(host, "");
            NavHostFragment.Companion navigation = NavHostFragment.Companion;
            navigation.findNavController(host)
                    .popBackStack();
            return;
        }
        getViewModel().setScannedCode("0");
        Fragment host = (Fragment) this;
        NullChecks.requireParameter(host, "");
        NavHostFragment.Companion navigation = NavHostFragment.Companion;
        navigation.findNavController(host)
                .popBackStack();
        ((Object) null).hashCode();
        throw null;
    }

    // Route 4 of dispatch. It unpacks the fragment and exception and hands them to handleError.
    private static Object reportErrorEntry(Object[] args) {
        ScanVoucherFragment fragment = (ScanVoucherFragment) args[0];
        Exception error = (Exception) args[1];
        int i = 2 % 2;
        int i1 = branchSeed + 99;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        handleError(fragment, error);
        int i3 = branchSeed + 49;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    // Route 1 of dispatch. It dispatches again with key and mask summing to 0, which selects
    // recognizeText.
    private static Object processCropResultEntry(Object[] args) {
        ScanVoucherFragment fragment = (ScanVoucherFragment) args[0];
        CropImageView.CropResult result = (CropImageView.CropResult) args[1];
        int i = 2 % 2;
        int i1 = branchState + 81;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        dispatch(new Object[]{fragment, result}, 1549848595, -1549848595,
                (int) System.currentTimeMillis());
        int i3 = branchSeed + 121;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    private void setBinding(ViewDataBinding value) {
        int i = 2 % 2;
        int i1 = branchState + 103;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        // Rejects a null binding, so getBinding never returns a null value set here.
        NullChecks.requireParameter(value, "");
        binding = value;
        int i3 = branchState + 33;
        branchSeed = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onDestroy() {
        // Key plus mask is 3, so teardown runs through resetWorkflow: superclass onDestroy, then a
        // state reset, then the preview stop.
        dispatch(new Object[]{this}, -641686385, 641686388, System.identityHashCode(this));
    }

    private static final void dispatchTextBlock(ScanVoucherFragment fragment, Text.TextBlock block) {
        // Key plus mask is 2, selecting onTextBlock.
        dispatch(new Object[]{fragment, block}, -350158836, 350158838,
                (int) System.currentTimeMillis());
    }

    private static final void queueImageUri(ScanVoucherFragment fragment,
            CropImageView.CropResult result) {
        // Key plus mask is 0, going straight to recognizeText.
        dispatch(new Object[]{fragment, result}, 1549848595, -1549848595,
                (int) System.currentTimeMillis());
    }

    public static void startImageProcessing(ScanVoucherFragment fragment,
            CropImageView.CropResult result) {
        // Key plus mask is 1. It reaches recognizeText in two hops through processCropResultEntry.
        dispatch(new Object[]{fragment, result}, 1001341202, -1001341201,
                (int) System.currentTimeMillis());
    }

    public static void invokeCallback(Function1 callback, Object value) {
        int i = 2 % 2;
        int i1 = branchSeed + 53;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // Public entry to invokeCallbackImpl for code outside this class.
        invokeCallbackImpl(callback, value);
        if (i2 == 0) {
            int i3 = 60 / 0;
        }
        int i3 = branchState + 1;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void setWorkflowState(ScanVoucherFragment fragment, WorkflowModel.WorkflowState state) {
        int i = 2 % 2;
        int i1 = branchState + 47;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        // Public entry used by code outside this class to push a workflow state into
        // applyWorkflowState.
        applyWorkflowState(fragment, state);
        int i3 = branchSeed + 35;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    public static void handleTextBlock(ScanVoucherFragment fragment, Text.TextBlock block) {
        int i = 2 % 2;
        int i1 = branchSeed + 71;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            // Key plus mask is 2 on both branches, so both reach onTextBlock.
            dispatch(new Object[]{fragment, block}, -350158836, 350158838,
                    (int) System.currentTimeMillis());
            int i2 = 73 / 0;
        } else {
            dispatch(new Object[]{fragment, block}, -350158836, 350158838,
                    (int) System.currentTimeMillis());
        }
        int i2 = branchSeed + 3;
        branchState = i2 % 128;
        int i3 = i2 % 2;
    }

    public static void reportError(ScanVoucherFragment fragment, Exception error) {
        // Key plus mask is 4, selecting reportErrorEntry and through it handleError.
        dispatch(new Object[]{fragment, error}, 2034556015, -2034556011,
                (int) System.currentTimeMillis());
    }

    // Decodes a member name from KEY_BYTES.
    private static void decodeName(short start, byte offset, byte length, Object[] out) {
        // The first output byte comes from the offset argument; each later byte is the previous
        // one minus a table entry plus 1.
        int value = 99 - offset * 2;
        byte[] table = KEY_BYTES;
        // The start argument sets where reading in the table begins, counting two entries per
        // unit.
        int index = 4 - start * 2;
        // The output length shrinks by two for each unit of the length argument, so the name has 6
        // - 2*length bytes.
        int size = 6 - length * 2;
        byte[] chars = new byte[size];
        int pos;
        if (table == null) {
            value = size + -value + 1;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            chars[pos] = (byte) value;
            if (next == size) {
                // The string is built with the deprecated String(byte[], int hibyte) constructor;
                // hibyte 0 makes each byte the low half of one char.
                out[0] = new String(chars, 0);
                return;
            }
            value = value + -table[index] + 1;
            index++;
            pos = next;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so a checked throwable passes through
        // without a throws clause. The declared RuntimeException return lets callers write throw
        // rethrow(t).
        throw (T) thrown;
    }

    // Maps each WorkflowState ordinal to the case number that applyWorkflowState switches on.
    @Metadata(mv = {1, 9, 0}, xi = 48)
    public static final class WhenMappings {
        private static int mappingState;
        public static final int[] $EnumSwitchMapping$0;
        private static int mappingSeed;

        static {
            mappingState = 1;
            // The array is sized to the enum's constant count, so every ordinal indexes it; slots
            // never assigned stay 0 and select the default branch.
            int[] mapping = new int[WorkflowModel.WorkflowState.values().length];
            first: {
                NoSuchFieldError missing;
                second: {
                    try {
                        // Each assignment catches NoSuchFieldError, so a constant missing from the
                        // enum at runtime leaves its slot 0 instead of failing class
                        // initialization.
                        mapping[WorkflowModel.WorkflowState.DETECTING.ordinal()] = 1;
                    } catch (NoSuchFieldError e1) {
                        try {
                            break second;
                        } catch (NoSuchFieldError e2) {
                            missing = e2;
                            break first;
                        }
                    } catch (Exception e1) {
                        throw e1;
                    }
                    int i = mappingSeed + 43;
                    mappingState = i % 128;
                    int i1 = i % 2;
                    int i2 = 2 % 2;
                }
                try {
                    mapping[WorkflowModel.WorkflowState.CONFIRMING.ordinal()] = 2;
                } catch (NoSuchFieldError e1) {
                    missing = e1;
                    break first;
                }
                int i = 2 % 2;
            }
            try {
                mapping[WorkflowModel.WorkflowState.SEARCHING.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[WorkflowModel.WorkflowState.DETECTED.ordinal()] = 4;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[WorkflowModel.WorkflowState.SEARCHED.ordinal()] = 5;
            } catch (NoSuchFieldError e) {}
            $EnumSwitchMapping$0 = mapping;
            int i = mappingState + 113;
            mappingSeed = i % 128;
            int i1 = i % 2;
        }
    }

    /** The camera may be used once the user has allowed it. */
    @Override
    public boolean cameraPermissionGranted() {
        // Comparing to 0 accepts only PERMISSION_GRANTED, so a denial or an app-op denial both
        // count as not granted.
        return PermissionChecker.checkSelfPermission(requireContext(), android.Manifest.permission.CAMERA) == 0;
    }

    private void callSuperOnDestroy() {
        // Gives the static resetWorkflow a way to run the superclass onDestroy on this instance.
        super.onDestroy();
    }
}
