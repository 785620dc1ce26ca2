/*
 * Runs a QR scanning screen: it asks for the camera permission, binds a back-camera preview and an
 * image analyzer, lets the user toggle the torch, pick a gallery image to decode, or move to a QR
 * generation screen. The overrides bri_, bpB_ and g_ pass their arguments as an Object array to
 * the static dispatch method, which picks a body from the sum of its first two int arguments. brk_
 * must run before the camera is bound or e() runs, because it creates the binding and the
 * single-thread analysis executor that bindCamera and e() read. The camera is bound from g_ when
 * permissions are held and again when the permission callback reports a grant. Many types, fields
 * and methods are reached by reflection through a class lookup whose results are cached under
 * fixed integer keys, so each lookup is built only until the cache holds it.
 */
package com.pelravik.mysafaricom.ui.mpesa.qr;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PointF;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.navigation.fragment.NavHostFragment;

import com.adobe.marketing.mobile.MobileCore;
import com.obsarix.qrcode.model.QRPayload;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import o.BillManagerBaseFragmentExternalSyntheticLambda1;
import kotlin.Metadata;
import o.ImageCaptureExternalSyntheticLambda8;
import androidx.core.content.ContextCompat;
import o.LanguageTemplateID;
import com.google.common.util.concurrent.ListenableFuture;
import o.PreviewView1ExternalSyntheticLambda2;
import o.ProfileFragmentExternalSyntheticLambda3;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.OnReceiveQR;
import o.SurfaceCombination;
import o.TunukiwaInternetFragment;
import androidx.appcompat.app.AlertDialog;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import o.ClickTracker;
import o.drawChild;
import o.isSizeMatch;
import o.setCropToPadding;
import androidx.activity.result.ActivityResult;

/**
 * Fragment whose state is shared across the permission callbacks, the camera listener and the
 * click handlers: binding and cameraExecutor are created in brk_, backCamera is filled in by
 * bindCamera, and dialog holds the most recent message dialog.
 */
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "", d2 = {"Lcom/pelravik/mysafaricom/ui/mpesa/qr/ScanQRFragment;", "Lcom/pelravik/mysafaricom/base/BaseDialogFragment;", "()V", "backCamera", "Landroidx/camera/core/Camera;", "getBackCamera", "()Landroidx/camera/core/Camera;", "setBackCamera", "(Landroidx/camera/core/Camera;)V", "binding", "Lcom/pelravik/mysafaricom/databinding/FragmentQrScanBinding;", "getBinding", "()Lcom/pelravik/mysafaricom/databinding/FragmentQrScanBinding;", "setBinding", "(Lcom/pelravik/mysafaricom/databinding/FragmentQrScanBinding;)V", "cameraExecutor", "Ljava/util/concurrent/ExecutorService;", "cameraPermissionArray", "", "dialog", "Landroidx/appcompat/app/AlertDialog;", "getDialog", "()Landroidx/appcompat/app/AlertDialog;", "setDialog", "(Landroidx/appcompat/app/AlertDialog;)V", "dmpAction", "dmpServiceKey", "dmpServiceName", "qrImagePicker", "Landroidx/activity/result/ActivityResultLauncher;", "Landroid/content/Intent;", "kotlin.jvm.PlatformType", "requestCameraPermissionLauncher", "requestForStoragePermissionsLauncher", "", "viewModel", "Lcom/pelravik/mysafaricom/ui/mpesa/qr/ScanQRViewModel;", "getViewModel", "()Lcom/pelravik/mysafaricom/ui/mpesa/qr/ScanQRViewModel;", "viewModel$delegate", "Lkotlin/Lazy;", "cameraPermissionGranted", "", "onCreate", "", "savedInstanceState", "Landroid/os/Bundle;", "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "onDestroy", "onResume", "onViewCreated", "view", "setupCamera", "showPhotoPicker", "storagePermissionGranted", "trackDMPButtonClick", "action", "serviceKey", "serviceName", "buttonType", "state", "showMessageDialog", "messageText", "iconId", "", "callback", "Lkotlin/Function0;", "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/Integer;Lkotlin/jvm/functions/Function0;)V", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class ScanQRFragment extends Hilt_ScanQRFragment {

    // Byte table that decodeString walks to rebuild the name of the method used by the check in
    // the bri_ body; its contents are read only through decodeString.
    private static final byte[] encodedBytes = {};

    private static final int keyMarker = 241;

    // Static counter rewritten modulo 128 by most methods together with stateCounter; in some
    // methods its parity chooses between two branches.
    private static int callCounter = 0;

    // Companion counter to callCounter, also kept in the range 0 to 127 by the modulo steps.
    private static int stateCounter = 1;

    // Layout binding set once in brk_ through setBinding; getBinding throws an
    // uninitialized-property error if it is read before brk_ has run.
    private ViewDataBinding binding;

    // Camera returned by bindToLifecycle in bindCamera; it stays null until a bind succeeds, so
    // toggleTorch and e() check it before touching the torch.
    private Camera backCamera;

    // The camera permission string, passed to requestCameraPermissionLauncher from brk_ when
    // hasCameraPermission reports false.
    private final String cameraPermission;

    // Lazy holder for the ScanQRViewModel; resolveViewModel reads its value, and every view-model
    // access in the class goes through dispatch route 1 to reach it.
    private final ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 viewModelLazy;

    // The three analytics strings are passed to trackDMPButtonClick as action, serviceKey and
    // serviceName, so the event is sent under analyticsModule with analyticsService mapped to
    // screenName.
    private final String screenName;

    private final String analyticsService;

    private final String analyticsModule;

    // Launcher whose boolean result goes to the camera-permission callback registered in the
    // constructor; a grant there leads to setupCamera.
    private final ActivityResultLauncher<String> requestCameraPermissionLauncher;

    // Launcher for several storage permissions at once; its map result goes to the callback
    // registered in the constructor and on to handleStoragePermissionResult.
    private final ActivityResultLauncher<String[]> requestStoragePermissionLauncher;

    // Launcher for the image picker intent built in showPhotoPicker; its ActivityResult reaches
    // handleImagePickerResult.
    private final ActivityResultLauncher<Intent> qrImagePicker;

    // Single-thread executor made in brk_ that runs the image analyzer off the main thread; e()
    // shuts it down.
    private ExecutorService cameraExecutor;

    // Most recent dialog made by showMessageDialog, kept so the next call can dismiss it before
    // showing another.
    private AlertDialog dialog;

    // Central router for the lifecycle bodies and several helpers; args carries the receiver and
    // parameters, and only selector plus offset choose the body.
    public static Object dispatch(Object[] args, int selector, int offset, int seed) {
        try {
            int notSelector = ~selector;
            int notOffset = ~offset;
            // evaluates to selector + offset
            int route = selector * 678 + offset * -676 + notSelector * 677 + (notSelector | notOffset) * -677 + ~(selector | notOffset) * 677;
            // For example accessViewModel passes -1992923192 and 1992923193, whose sum is 1, so
            // the call reaches resolveViewModel.
            Object result;
            // Route 1 resolves the view model, 2 runs handleViewCreated, 3 runs
            // checkStoragePermission, 4 runs the bri_ body below, 5 runs the gallery body, and any
            // other sum, such as the 0 from g_, runs handleResume.
            if (route != 1) {
                if (route != 2) {
                    if (route != 3) {
                        result = null;
                        Throwable failure;
                        // Any reflective call that throws in routes 4 and 5 breaks out of this
                        // block with the throwable in failure, and the code after the block
                        // unwraps it.
                        reflective: {
                            if (route != 4) {
                                if (route != 5) {
                                    return handleResume(args);
                                }
                                // gallery button: open the picker or ask for storage permissions first
                                ScanQRFragment fragment = (ScanQRFragment) args[0];
                                int ignored = 2 % 2;
                                Intrinsics.checkNotNullParameter(fragment, "");
                                // Route 3, since 1026061273 plus -1026061270 is 3, asks
                                // checkStoragePermission whether every storage permission in the
                                // list is already granted.
                                if ((Boolean) dispatch(new Object[]{fragment}, 1026061273, -1026061270,
                                        System.identityHashCode(fragment))) {
                                    int next = ScanQRFragment.callCounter + 117;
                                    stateCounter = next % 128;
                                    int parity = next % 2;
                                    // With the permissions in hand, the gallery click is logged
                                    // first and then the picker opens, the same order
                                    // handleStoragePermissionResult uses after a grant.
                                    trackDMPButtonClick(fragment.analyticsModule, fragment.analyticsService,
                                            fragment.screenName, "mData.Mpesa.ScanFromGallery", "1");
                                    fragment.showPhotoPicker();
                                    int next2 = ScanQRFragment.callCounter + 105;
                                    stateCounter = next2 % 128;
                                    int parity2 = next2 % 2;
                                    return result;
                                }
                                // Without the permissions the picker is not opened here; the
                                // storage launcher asks for them and its callback opens the picker
                                // only if all are granted.
                                ActivityResultLauncher storageLauncher = fragment.requestStoragePermissionLauncher;
                                Object permissionSource = setCropToPadding.Companion;
                                Object permissions;
                                try {
                                    // Same cache key and method name as in checkStoragePermission,
                                    // so the list requested here is the very list that check
                                    // tests.
                                    Object cached = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1945530672);
                                    if (cached == null) {
                                        cached = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(30
                                                - ExpandableListView.getPackedPositionChild(0L),
                                                (byte) KeyEvent.getModifierMetaStateMask() + 87645,
                                                (char) (8126 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))))
                                                .getMethod("MpesaPromoMsisdnPayloadCreator", null);
                                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1945530672,
                                                cached);
                                    }
                                    // A no-argument call on setCropToPadding.Companion that
                                    // returns the permission names as a String array.
                                    permissions = ((Method) cached).invoke(permissionSource, null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break reflective;
                                }
                                // The launch returns at once; the grant result arrives later
                                // through the registered callback, not as a value here.
                                storageLauncher.launch((String[]) permissions, null);
                                return result;
                            }
                            // onCreate
                            ScanQRFragment fragment = (ScanQRFragment) args[0];
                            // Body of bri_: a check of the fragment's identity hash runs before
                            // the superclass bri_ runs.
                            Bundle savedInstanceState = (Bundle) args[1];
                            int ignored = 2 % 2;
                            int next = ScanQRFragment.callCounter + 43;
                            stateCounter = next % 128;
                            int parity = next % 2;
                            // Gets System.identityHashCode of the fragment by reflection, the same
                            // value that the direct calls pass as seed.
                            int identity = ((Integer) Class.forName("java.lang.System")
                                    .getMethod("identityHashCode", Object.class).invoke(null, fragment)).intValue();
                            Object[] checkValues;
                            try {
                                Object[] checkArgs = {identity};
                                Object cached = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1751735305);
                                if (cached == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    // The arguments to dispatchDisplayHint are computed from
                                    // platform calls and select the class that holds the check
                                    // method.
                                    int classIndex = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 18;
                                    int classOffset = (ViewConfiguration.getTouchSlop() >> 8) + 1911;
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class target = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(classIndex,
                                            classOffset,
                                            (char) (1 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1)));
                                    // The method name is rebuilt by decodeString from
                                    // encodedBytes, seeded from element 7, and the resulting
                                    // Method is cached so the rebuild runs only while the cache
                                    // lacks key 1751735305.
                                    byte seedByte = encodedBytes[7];
                                    byte lengthByte = (byte) seedByte;
                                    Object[] decoded = new Object[1];
                                    decodeString((byte) (seedByte + 1), lengthByte, (byte) (lengthByte + 1), decoded);
                                    cached = target.getMethod((String) decoded[0], int.class);
                                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1751735305,
                                            cached);
                                }
                                // The check returns an Object array whose first two elements are
                                // int arrays; element 0 of each is compared below.
                                checkValues = (Object[]) ((Method) cached).invoke(null, checkArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break reflective;
                            }
                            int expected = ((int[]) checkValues[1])[0];
                            int actual = ((int[]) checkValues[0])[0];
                            // Only a mismatch sends a report; when the two values agree the code
                            // goes straight on to the superclass bri_.
                            if (actual != expected) {
                                // The XOR of the two values fills the low 32 bits and bits 33 and
                                // 35 are set on top; for example actual 5 and expected 3 give XOR
                                // 6 and a report of 0xa00000006.
                                long report = (actual ^ expected) & 0xffffffffL | 0xa00000000L;
                                Object reporter;
                                try {
                                    Object cached = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(564062737);
                                    if (cached == null) {
                                        cached = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(android.os.Process.getGidForName("")
                                                + 14, ExpandableListView.getPackedPositionGroup(0L) + 2933,
                                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                                .getMethod("cancel", null);
                                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(564062737,
                                                cached);
                                    }
                                    // A static no-argument method supplies the object on which the
                                    // report method is then invoked.
                                    reporter = ((Method) cached).invoke(null, null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break reflective;
                                }
                                // The report method receives a fresh empty list as its third
                                // argument, in the order int, long, List, String, with a null
                                // string.
                                ArrayList list = new ArrayList<>();
                                try {
                                    Object[] reportArgs = new Object[4];
                                    reportArgs[3] = null;
                                    reportArgs[2] = list;
                                    reportArgs[1] = report;
                                    reportArgs[0] = 1957623885;
                                    Object cached = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(585137932);
                                    if (cached == null) {
                                        int classIndex = Color.rgb(0, 0, 0) + 16777225;
                                        int classOffset = 2923 - (byte) KeyEvent.getModifierMetaStateMask();
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        cached = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(classIndex,
                                                classOffset,
                                                (char) ((elapsedRealtimeNanos < 0L ? -1
                                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 47515)))
                                                .getMethod("dispatchDisplayHint", int.class, long.class, List.class,
                                                String.class);
                                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(585137932,
                                                cached);
                                    }
                                    ((Method) cached).invoke(reporter, reportArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break reflective;
                                }
                                int next3 = stateCounter + 75;
                                ScanQRFragment.callCounter = next3 % 128;
                                int parity3 = next3 % 2;
                            }
                            // The superclass bri_ runs only once the check has passed or its
                            // report has gone out; a reflective failure earlier skips it and
                            // rethrows.
                            fragment.super$bri_(savedInstanceState);
                            // Called with 2 and a theme style resource on the fragment itself,
                            // after the superclass has handled the saved state.
                            fragment.startPreview(2, R.style.SafaricomTheme);
                            return result;
                        }
                        // Reflection wraps a thrown exception in an InvocationTargetException, so
                        // its cause is rethrown to give callers the original error; a throwable
                        // with no cause is rethrown as is.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    result = checkStoragePermission(args);
                } else {
                    result = handleViewCreated(args);
                }
            } else {
                result = resolveViewModel(args);
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked throwables escape through rethrow$ without being wrapped, so callers see the
            // same exception object.
            throw rethrow$(undeclared$);
        }
    }

    // Static accessor that lets other classes get the view model through dispatch route 1.
    public static final ScanQRViewModel accessViewModel(ScanQRFragment fragment) {
        int ignored = 2 % 2;
        int next = stateCounter + 47;
        callCounter = next % 128;
        int parity = next % 2;
        ScanQRViewModel model = (ScanQRViewModel) dispatch(new Object[]{fragment}, -1992923192, 1992923193,
                System.identityHashCode(fragment));
        int next2 = callCounter + 123;
        stateCounter = next2 % 128;
        int parity2 = next2 % 2;
        return model;
    }

    // Static accessor that lets other classes open the private message dialog with a title,
    // message, optional icon and callback.
    public static final void accessShowMessageDialog(ScanQRFragment fragment, String title, String message, Integer iconId,
            Function0 callback) {
        int ignored = 2 % 2;
        int next = callCounter + 89;
        stateCounter = next % 128;
        int parity = next % 2;
        fragment.showMessageDialog(title, message, iconId, callback);
        int next2 = callCounter + 17;
        stateCounter = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // All fields are set here because the ActivityResult API requires each launcher to be
    // registered before the fragment is created; registering later throws.
    public ScanQRFragment() {
        this.cameraPermission = Manifest.permission.CAMERA;
        SurfaceCombination owner = (SurfaceCombination) this;
        // The view-model holder is built from a producer of the fragment itself, wrapped into
        // storeOwner, and then handed with the ScanQRViewModel class and three functions to
        // drawChild.startPreview.
        Function0<SurfaceCombination> ownerProducer = (Function0) new ScanQRFragment$special$$inlined$viewModels$default$1(owner);
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 storeOwner = BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE,
                (Function0) new ScanQRFragment$special$$inlined$viewModels$default$2(ownerProducer));
        this.viewModelLazy = drawChild.startPreview(owner, LanguageTemplateID.cancel(ScanQRViewModel.class),
                (Function0) new ScanQRFragment$special$$inlined$viewModels$default$3(storeOwner),
                (Function0) new ScanQRFragment$special$$inlined$viewModels$default$4(storeOwner),
                (Function0) new ScanQRFragment$special$$inlined$viewModels$default$5(owner, storeOwner));
        this.screenName = "MPESA Home";
        this.analyticsService = "mData.mpesa.mpesaService";
        this.analyticsModule = "mpesa";
        ActivityResultLauncher cameraLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(),
                new ScanQRFragment$$ExternalSyntheticLambda3(this));
        // The null checks on each registered launcher throw at construction if registration ever
        // returns null.
        Intrinsics.checkNotNullExpressionValue(cameraLauncher, "");
        this.requestCameraPermissionLauncher = cameraLauncher;
        ActivityResultLauncher storageLauncher = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(),
                new ScanQRFragment$$ExternalSyntheticLambda4(this));
        Intrinsics.checkNotNullExpressionValue(storageLauncher, "");
        this.requestStoragePermissionLauncher = storageLauncher;
        ActivityResultLauncher imagePicker = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                new ScanQRFragment$$ExternalSyntheticLambda5(this));
        Intrinsics.checkNotNullExpressionValue(imagePicker, "");
        this.qrImagePicker = imagePicker;
    }

    // Returns the binding, or throws an uninitialized-property error when brk_ has not yet stored
    // one.
    public final ViewDataBinding getBinding() {
        int ignored = 2 % 2;
        int counter = ScanQRFragment.callCounter;
        int next = counter + 3;
        stateCounter = next % 128;
        ViewDataBinding current;
        if (next % 2 == 0) {
            current = binding;
            int junk = 89 / 0;
            if (current != null) {
                counter += 85;
                stateCounter = counter % 128;
                int parity = counter % 2;
                return current;
            }
        } else {
            current = binding;
            if (current != null) {
                counter += 85;
                stateCounter = counter % 128;
                int parity = counter % 2;
                return current;
            }
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    // Route 1 body: reading the lazy value makes the view model on first access and returns the
    // same one after that.
    private static Object resolveViewModel(Object[] args) {
        ScanQRFragment fragment = (ScanQRFragment) args[0];
        int ignored = 2 % 2;
        int next = callCounter + 5;
        stateCounter = next % 128;
        int parity = next % 2;
        ScanQRViewModel value = (ScanQRViewModel) fragment.viewModelLazy.getValue();
        int next2 = callCounter + 15;
        stateCounter = next2 % 128;
        int parity2 = next2 % 2;
        return value;
    }

    // Inflates the scan layout, stores the binding, attaches the three click listeners, requests
    // the camera permission if it is missing, makes the analysis executor and returns the root
    // view.
    @Override
    public final View brk_(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            int ignored = 2 % 2;
            Intrinsics.checkNotNullParameter(inflater, "");
            // The binding must be stored before any getBinding call below, or those calls throw.
            ViewDataBinding inflated = TunukiwaInternetFragment.FX_(inflater, R.layout.fragment_qr_scan, container, false);
            Intrinsics.checkNotNullExpressionValue(inflated, "");
            setBinding(inflated);
            ViewDataBinding firstButtonBinding = getBinding();
            ((View) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((ViewConfiguration.getKeyRepeatTimeout()
                    >> 16) + 32, 112867 - (ViewConfiguration.getTouchSlop() >> 8),
                    (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 28260))).getField("indexOfChild")
                    .get(firstButtonBinding)).setOnClickListener(new ScanQRFragment$$ExternalSyntheticLambda0(this));
            ViewDataBinding secondButtonBinding = getBinding();
            ((View) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(31
                    - MotionEvent.axisFromString(""), 112867 - (KeyEvent.getMaxKeyCode() >> 16),
                    (char) (28260 - TextUtils.getOffsetAfter("", 0)))).getField("getDrawableState").get(secondButtonBinding))
                    .setOnClickListener(new ScanQRFragment$$ExternalSyntheticLambda1(this));
            ViewDataBinding thirdButtonBinding = getBinding();
            int classIndex = View.getDefaultSize(0, 0) + 32;
            int classOffset = 112866 - TextUtils.lastIndexOf("", '0', 0);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            ((View) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(classIndex, classOffset,
                    (char) (28261 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                    .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(thirdButtonBinding))
                    .setOnClickListener(new ScanQRFragment$$ExternalSyntheticLambda2(this));
            // Only the missing-permission case launches the request; when the permission is
            // already held the camera is bound later by g_ instead.
            if (!hasCameraPermission()) {
                int next = stateCounter + 115;
                callCounter = next % 128;
                int parity = next % 2;
                requestCameraPermissionLauncher.launch(cameraPermission, null);
                int next2 = callCounter + 115;
                stateCounter = next2 % 128;
                int parity2 = next2 % 2;
            }
            // A new executor is made each time this runs; bindCamera and e() read it, so both must
            // come after this method.
            ExecutorService executor = Executors.newSingleThreadExecutor();
            Intrinsics.checkNotNullExpressionValue(executor, "");
            cameraExecutor = executor;
            return getBinding().getRoot();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Flips the torch, but only when the camera permission is held, a camera has been bound and it
    // reports a flash unit.
    private static final void toggleTorch(ScanQRFragment fragment) {
        int ignored = 2 % 2;
        int next = stateCounter + 121;
        callCounter = next % 128;
        if (next % 2 != 0) {
            Intrinsics.checkNotNullParameter(fragment, "");
            fragment.hasCameraPermission();
            throw null;
        }
        Intrinsics.checkNotNullParameter(fragment, "");
        if (fragment.hasCameraPermission()) {
            Camera camera = fragment.backCamera;
            if (camera != null) {
                int next2 = callCounter + 37;
                int reduced = next2 % 128;
                stateCounter = reduced;
                int parity = next2 % 2;
                if (camera != null) {
                    reduced += 113;
                    callCounter = reduced % 128;
                    int parity2 = reduced % 2;
                    CameraInfo cameraInfo = camera.getCameraInfo();
                    if (cameraInfo != null && cameraInfo.hasFlashUnit()) {
                        // The new state is written to the view model's flashState first, which
                        // also updates its observers, and is then read back to drive the torch.
                        MutableLiveData<Boolean> flashState = ((ScanQRViewModel) dispatch(new Object[]{fragment},
                                -1992923192, 1992923193, System.identityHashCode(fragment))).getFlashState();
                        Object value = ((ScanQRViewModel) dispatch(new Object[]{fragment}, -1992923192,
                                1992923193, System.identityHashCode(fragment))).getFlashState().getValue();
                        // A flashState that was never set throws here, so the view model has to
                        // give it a value before the first toggle.
                        Intrinsics.checkNotNull(value);
                        // Stores the opposite of the current value, so true becomes false and
                        // false becomes true.
                        flashState.setValue(!(Boolean) value);
                        Camera currentCamera = fragment.backCamera;
                        if (currentCamera != null) {
                            CameraControl cameraControl = currentCamera.getCameraControl();
                            if (cameraControl != null) {
                                Boolean enabled = (Boolean) ((ScanQRViewModel) dispatch(new Object[]{fragment},
                                        -1992923192, 1992923193, System.identityHashCode(fragment))).getFlashState()
                                        .getValue();
                                // Falls back to false if the stored value is null, so the torch is
                                // switched off rather than left as it was.
                                if (enabled == null) {
                                    int next3 = callCounter + 99;
                                    stateCounter = next3 % 128;
                                    int parity3 = next3 % 2;
                                    enabled = Boolean.FALSE;
                                    int next4 = stateCounter + 17;
                                    callCounter = next4 % 128;
                                    int parity4 = next4 % 2;
                                }
                                cameraControl.enableTorch(enabled);
                            }
                        }
                    }
                }
            }
        }
    }

    // Navigates to the QR generation destination with no arguments or options, then logs the
    // click; the log runs after navigate returns.
    private static final void navigateToGenerateQR(ScanQRFragment fragment) {
        int ignored = 2 % 2;
        int next = callCounter + 53;
        stateCounter = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(fragment, "");
        SurfaceCombination host = (SurfaceCombination) fragment;
        Intrinsics.checkNotNullParameter(host, "");
        NavHostFragment.Companion.findNavController(host)
                .navigate(R.id.action_scanQRFragment_to_generateQRFragment, null, null, null);
        trackDMPButtonClick(fragment.analyticsModule, fragment.analyticsService, fragment.screenName,
                "mData.Mpesa.MyQRCode", "1");
        int next2 = stateCounter + 17;
        callCounter = next2 % 128;
        int parity2 = next2 % 2;
    }

    // Route 2 body: after the superclass handler it gives the binding the view model, sets its
    // lifecycle owner, and observes the view model's QR result, error and flash state.
    private static Object handleViewCreated(Object[] args) {
        try {
            ScanQRFragment fragment = (ScanQRFragment) args[0];
            View view = (View) args[1];
            Bundle savedInstanceState = (Bundle) args[2];
            int ignored = 2 % 2;
            Intrinsics.checkNotNullParameter(view, "");
            // The superclass runs first so its view setup is done before the observers are added.
            fragment.super$bpB_(view, savedInstanceState);
            ViewDataBinding currentBinding = fragment.getBinding();
            ScanQRViewModel model = (ScanQRViewModel) dispatch(new Object[]{fragment}, -1992923192,
                    1992923193, System.identityHashCode(fragment));
            Throwable failure;
            reflective: {
                try {
                    // Hands the view model to the binding through a method found by reflection, so
                    // the layout's expressions can read it.
                    Object[] setterArgs = {model};
                    Object cached = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-314789865);
                    if (cached == null) {
                        cached = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(80
                                - AndroidCharacter.getMirror('0'), Color.blue(0) + 112867,
                                (char) (28260 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))))
                                .getMethod("startPreview", ScanQRViewModel.class);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-314789865,
                                cached);
                    }
                    ((Method) cached).invoke(currentBinding, setterArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break reflective;
                }
                // A lifecycle owner is needed for the binding to follow LiveData changes in the
                // layout.
                fragment.getBinding()
                        .setLifecycleOwner(fragment.setLauncherActivityOnCreateTime());
                LiveData qrModel = ((ScanQRViewModel) dispatch(new Object[]{fragment},
                        -1992923192, 1992923193, System.identityHashCode(fragment))).getQrModel();
                LifecycleOwner owner = fragment.setLauncherActivityOnCreateTime();
                PreviewView1ExternalSyntheticLambda2<QRPayload, Unit> onQrModel = (PreviewView1ExternalSyntheticLambda2) new ScanQRFragment$onViewCreated$1(fragment);
                Object qrObserver;
                try {
                    Object[] observerArgs = {onQrModel};
                    Object cached = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(6732059);
                    if (cached == null) {
                        cached = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(TextUtils.lastIndexOf("",
                                '0', 0) + 10, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 74894,
                                (char) Color.red(0))).getDeclaredConstructor(PreviewView1ExternalSyntheticLambda2.class);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(6732059,
                                cached);
                    }
                    // The observer for qrModel is built by reflection around onViewCreated$1,
                    // while the other two observers are built directly.
                    qrObserver = ((Constructor) cached).newInstance(observerArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break reflective;
                }
                // Observers are tied to the same owner as the binding, so they stop when that
                // owner is destroyed.
                qrModel.observe(owner, (Observer) qrObserver);
                ((ScanQRViewModel) dispatch(new Object[]{fragment}, -1992923192, 1992923193,
                        System.identityHashCode(fragment))).getQrHasError()
                        .observe(fragment.setLauncherActivityOnCreateTime(),
                        (Observer) new ScanQRFragment$sam$androidx_lifecycle_Observer$0((PreviewView1ExternalSyntheticLambda2) new ScanQRFragment$onViewCreated$2(fragment)));
                LiveData flashState = ((ScanQRViewModel) dispatch(new Object[]{fragment}, -1992923192,
                        1992923193, System.identityHashCode(fragment))).getFlashState();
                LifecycleOwner flashOwner = fragment.setLauncherActivityOnCreateTime();
                ScanQRFragment$onViewCreated$3 onFlashState = new ScanQRFragment$onViewCreated$3(fragment);
                flashState.observe(flashOwner,
                        (Observer) new ScanQRFragment$sam$androidx_lifecycle_Observer$0((PreviewView1ExternalSyntheticLambda2) onFlashState));
                // The view model is added as an observer of the fragment's own lifecycle, not of
                // the owner used for the LiveData observers.
                fragment.getLifecycle()
                        .addObserver((LifecycleObserver) (ScanQRViewModel) dispatch(new Object[]{fragment},
                        -1992923192, 1992923193, System.identityHashCode(fragment)));
                int next = ScanQRFragment.callCounter + 45;
                stateCounter = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                return null;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Body of g_: after the superclass runs, the camera is set up again whenever permission is
    // held, so the preview comes back each time g_ runs.
    private static Object handleResume(Object[] args) {
        ScanQRFragment fragment = (ScanQRFragment) args[0];
        int ignored = 2 % 2;
        int next = stateCounter + 45;
        callCounter = next % 128;
        int parity = next % 2;
        fragment.super$g_();
        if (fragment.hasCameraPermission()) {
            fragment.setupCamera();
            int next2 = stateCounter + 95;
            callCounter = next2 % 128;
            int parity2 = next2 % 2;
        }
        return null;
    }

    // Switches the torch off while the camera still exists, then shuts down the analysis executor.
    @Override
    public final void e() {
        int ignored = 2 % 2;
        super.e();
        Camera camera = this.backCamera;
        ExecutorService executor = null;
        if (camera != null) {
            CameraInfo cameraInfo = camera.getCameraInfo();
            // The torch is switched off only on cameras with a flash unit, the same test
            // toggleTorch uses.
            if (cameraInfo != null && cameraInfo.hasFlashUnit()) {
                int next = stateCounter + 125;
                callCounter = next % 128;
                if (next % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                Camera currentCamera = this.backCamera;
                if (currentCamera != null) {
                    CameraControl cameraControl = currentCamera.getCameraControl();
                    if (cameraControl != null) {
                        cameraControl.enableTorch(false);
                    }
                }
            }
        }
        // A missing executor means brk_ never ran, and the uninitialized-property error is thrown.
        ExecutorService currentExecutor = cameraExecutor;
        if (currentExecutor == null) {
            int next = stateCounter + 9;
            callCounter = next % 128;
            int parity = next % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            if (parity != 0) {
                int junk = 83 / 0;
            }
        } else {
            executor = currentExecutor;
        }
        // shutdown lets queued analysis work finish but accepts no new tasks.
        executor.shutdown();
    }

    @Override
    public final boolean hasCameraPermission() {
        try {
            int ignored = 2 % 2;
            int next = ScanQRFragment.callCounter + 39;
            stateCounter = next % 128;
            int parity = next % 2;
            boolean granted = false;
            String[] permissions;
            int length;
            // Both branches fetch the same method under cache key 2085491679 and differ only in
            // how the class lookup arguments are computed.
            if (parity == 0) {
                Object permissionSource = setCropToPadding.Companion;
                try {
                    Object cached = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(2085491679);
                    if (cached == null) {
                        cached = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(31
                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                87692 - AndroidCharacter.getMirror('0'),
                                (char) (8126 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))))
                                .getMethod("startPreview", null);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(2085491679,
                                cached);
                    }
                    permissions = (String[]) ((Method) cached).invoke(permissionSource, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                length = permissions.length;
            } else {
                Object permissionSource = setCropToPadding.Companion;
                try {
                    Object cached = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(2085491679);
                    if (cached == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        cached = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(31
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                87643 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) (8126 - TextUtils.getOffsetAfter("", 0)))).getMethod("startPreview", null);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(2085491679,
                                cached);
                    }
                    permissions = (String[]) ((Method) cached).invoke(permissionSource, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                length = permissions.length;
            }
            int index = 0;
            while (index < length) {
                String permission = permissions[index];
                // checkSelfPermission returns PERMISSION_GRANTED, which is 0, for a held
                // permission, so any other value ends the check with false.
                if (ContextCompat.checkSelfPermission(PinEntryDialogFragmentCompanion(),
                        permission) != 0) {
                    return granted;
                }
                int loopNext = ScanQRFragment.callCounter + 25;
                stateCounter = loopNext % 128;
                if (loopNext % 2 == 0) {
                    index += 68;
                    continue;
                }
                index++;
            }
            // Reached only when the loop ran past the end of the list without finding a missing
            // permission.
            granted = true;
            return granted;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Route 3 body: the same all-granted check as hasCameraPermission, applied to the storage list
    // under cache key -1945530672.
    private static Object checkStoragePermission(Object[] args) {
        try {
            boolean granted = false;
            SurfaceCombination host = (ScanQRFragment) args[0];
            int ignored = 2 % 2;
            int next = stateCounter + 1;
            ScanQRFragment.callCounter = next % 128;
            String[] permissions;
            int length;
            loaded: {
                Throwable failure;
                reflective: {
                    // The two branches differ only in how the class lookup arguments are built;
                    // both return the same list.
                    if (next % 2 != 0) {
                        Object permissionSource = setCropToPadding.Companion;
                        try {
                            Object cached = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1945530672);
                            if (cached == null) {
                                float zeroLength = PointF.length(0.0F, 0.0F);
                                cached = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(31
                                        - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1),
                                        View.resolveSizeAndState(0, 0, 0) + 87644,
                                        (char) (8126 - View.resolveSizeAndState(0, 0, 0))))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", null);
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1945530672,
                                        cached);
                            }
                            permissions = (String[]) ((Method) cached).invoke(permissionSource, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break reflective;
                        }
                        length = permissions.length;
                        break loaded;
                    }
                    Object permissionSource = setCropToPadding.Companion;
                    try {
                        Object cached = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1945530672);
                        if (cached == null) {
                            cached = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(31
                                    - (android.os.Process.myPid() >> 22),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 87644,
                                    (char) (8126 - Color.green(0)))).getMethod("MpesaPromoMsisdnPayloadCreator", null);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1945530672,
                                    cached);
                        }
                        permissions = (String[]) ((Method) cached).invoke(permissionSource, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break reflective;
                    }
                    length = permissions.length;
                    break loaded;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            int index = 0;
            while (true) {
                // With an empty list the loop goes straight to the else branch and returns true.
                if (index < length) {
                    int loopNext = ScanQRFragment.callCounter + 79;
                    stateCounter = loopNext % 128;
                    int parity = loopNext % 2;
                    String permission = permissions[index];
                    if (ContextCompat.checkSelfPermission(host.PinEntryDialogFragmentCompanion(),
                            permission) == 0) {
                        index++;
                        continue;
                    }
                } else {
                    granted = true;
                }
                // A permission that is not granted returns false at once and skips the rest of the
                // list.
                return granted;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Shows at most one message dialog at a time: a dialog still on screen is dismissed before a
    // new one is built and shown.
    private final void showMessageDialog(String title, String message, Integer iconId, Function0 callback) {
        try {
            int ignored = 2 % 2;
            Dialog current = this.dialog;
            if (current != null) {
                Intrinsics.checkNotNull(current);
                if (current.isShowing()) {
                    Dialog showing = this.dialog;
                    if (showing != null) {
                        showing.dismiss();
                    }
                }
            }
            SurfaceCombination host = (SurfaceCombination) this;
            // The configure block gets the icon, message, title and callback, and the dialog
            // helper runs it to fill in the dialog.
            PreviewView1ExternalSyntheticLambda2<AppDialogHelper, Unit> configure = (PreviewView1ExternalSyntheticLambda2) new ScanQRFragment$showMessageDialog$1(iconId,
                    message, title, callback);
            AlertDialog created;
            try {
                Object[] builderArgs = {host, configure};
                Object cached = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1333130228);
                if (cached == null) {
                    cached = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(37
                            - TextUtils.indexOf("", "", 0), TextUtils.lastIndexOf("", '0', 0, 0) + 199646,
                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                            .getMethod("dispatchDisplayHint", SurfaceCombination.class,
                            PreviewView1ExternalSyntheticLambda2.class);
                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1333130228,
                            cached);
                }
                // A static builder found under cache key -1333130228 makes the dialog; the two
                // rationale dialogs use the same key and builder.
                created = (AlertDialog) ((Method) cached).invoke(null, builderArgs);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // The field is replaced even when the builder returns null, so a later call has
            // nothing to dismiss.
            this.dialog = created;
            if (created != null) {
                int next = stateCounter + 37;
                ScanQRFragment.callCounter = next % 128;
                int parity = next % 2;
                created.show();
                if (parity != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            int next = stateCounter + 45;
            ScanQRFragment.callCounter = next % 128;
            int parity = next % 2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // On grant the camera is bound; on refusal a rationale dialog built from
    // requestCameraPermissionLauncher$1$1 is shown and the camera stays unbound.
    private static final void handleCameraPermissionResult(ScanQRFragment fragment, Boolean granted) {
        try {
            int ignored = 2 % 2;
            Intrinsics.checkNotNullParameter(fragment, "");
            // A null result from the launcher throws here instead of being read as a refusal.
            Intrinsics.checkNotNull(granted);
            if (granted) {
                int next = ScanQRFragment.callCounter + 23;
                stateCounter = next % 128;
                if (next % 2 == 0) {
                    fragment.setupCamera();
                    throw null;
                }
                fragment.setupCamera();
                return;
            }
            SurfaceCombination host = (SurfaceCombination) fragment;
            PreviewView1ExternalSyntheticLambda2<AppDialogHelper, Unit> configure = (PreviewView1ExternalSyntheticLambda2) new ScanQRFragment$requestCameraPermissionLauncher$1$1(fragment);
            Dialog rationaleDialog;
            try {
                Object[] builderArgs = {host, configure};
                Object cached = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1333130228);
                if (cached == null) {
                    float zeroLength = PointF.length(0.0F, 0.0F);
                    cached = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((zeroLength > 0.0F ? 1
                            : zeroLength == 0.0F ? 0 : -1) + 37, TextUtils.lastIndexOf("", '0', 0, 0) + 199646,
                            (char) (-1 - MotionEvent.axisFromString(""))))
                            .getMethod("dispatchDisplayHint", SurfaceCombination.class,
                            PreviewView1ExternalSyntheticLambda2.class);
                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1333130228,
                            cached);
                }
                rationaleDialog = (Dialog) ((Method) cached).invoke(null, builderArgs);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            rationaleDialog.show();
            int next = stateCounter + 65;
            ScanQRFragment.callCounter = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Opens the picker when every entry in the result map is true; the first false entry shows a
    // rationale dialog and returns without opening it.
    private static final void handleStoragePermissionResult(ScanQRFragment fragment, Map results) {
        try {
            int ignored = 2 % 2;
            Intrinsics.checkNotNullParameter(fragment, "");
            Iterable entries = (Iterable) results.entrySet();
            checkResults: {
                if (entries instanceof Collection) {
                    int next = ScanQRFragment.callCounter + 43;
                    stateCounter = next % 128;
                    if (next % 2 == 0) {
                        ((Collection) entries).isEmpty();
                        throw null;
                    }
                    // An empty map skips the loop and counts as granted, so the picker opens, as
                    // it does after a full grant.
                    if (((Collection) entries).isEmpty()) {
                        break checkResults;
                    }
                }
                Iterator iterator = entries.iterator();
                int iteratorNext = stateCounter + 123;
                ScanQRFragment.callCounter = iteratorNext % 128;
                int iteratorParity = iteratorNext % 2;
                while (iterator.hasNext()) {
                    int loopNext = stateCounter + 11;
                    ScanQRFragment.callCounter = loopNext % 128;
                    // Each value is cast to Boolean and unboxed, so a null value would throw here.
                    if (loopNext % 2 != 0 ? !((Boolean) ((Map.Entry) iterator.next()).getValue()).booleanValue()
                            : !((Boolean) ((Map.Entry) iterator.next()).getValue()).booleanValue()) {
                        SurfaceCombination host = (SurfaceCombination) fragment;
                        PreviewView1ExternalSyntheticLambda2<AppDialogHelper, Unit> configure = (PreviewView1ExternalSyntheticLambda2) new ScanQRFragment$requestForStoragePermissionsLauncher$1$1(fragment);
                        Dialog rationaleDialog;
                        try {
                            Object[] builderArgs = {host, configure};
                            Object cached = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1333130228);
                            if (cached == null) {
                                cached = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(Color.green(0)
                                        + 37, View.getDefaultSize(0, 0) + 199645,
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("dispatchDisplayHint", SurfaceCombination.class,
                                        PreviewView1ExternalSyntheticLambda2.class);
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1333130228,
                                        cached);
                            }
                            rationaleDialog = (Dialog) ((Method) cached).invoke(null, builderArgs);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        rationaleDialog.show();
                        return;
                    }
                }
            }
            // The click is logged before the picker opens, the same order as the gallery route in
            // dispatch.
            trackDMPButtonClick(fragment.analyticsModule, fragment.analyticsService, fragment.screenName,
                    "mData.Mpesa.ScanFromGallery", "1");
            fragment.showPhotoPicker();
            int next = ScanQRFragment.callCounter + 37;
            stateCounter = next % 128;
            int parity = next % 2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Sends one analytics event named by action, with a map of two pairs: serviceKey to
    // serviceName and buttonType to state.
    private static void trackDMPButtonClick(String action, String serviceKey, String serviceName, String buttonType, String state) {
        int ignored = 2 % 2;
        try {
            HashMap<String, String> data = new HashMap<>();
            // With equal keys the second put overwrites the first; for example serviceKey and
            // buttonType both "k" leave only "k" mapped to state.
            data.put(serviceKey, serviceName);
            data.put(buttonType, state);
            MobileCore.startPreview(action, data);
        } catch (Exception e) {
            ImageCaptureExternalSyntheticLambda8.cancel logger = ImageCaptureExternalSyntheticLambda8.BongaPaybillFragmentonFavoriteTransactionClick1;
            String message = e.getMessage();
            logger.BongaPaybillFragmentonFavoriteTransactionClick1(new StringBuilder("Error tracking button click ")
                    .append(message).toString());
            return;
        }
        int next = stateCounter + 81;
        ScanQRFragment.callCounter = next % 128;
        int parity = next % 2;
    }

    // Asks for the camera provider without blocking; the listener runs on the main thread once the
    // future completes and goes on to bindCamera.
    private final void setupCamera() {
        int ignored = 2 % 2;
        ListenableFuture<ProcessCameraProvider> providerFuture = ProcessCameraProvider.getInstance(PinEntryDialogFragmentCompanion());
        Intrinsics.checkNotNullExpressionValue(providerFuture, "");
        providerFuture.addListener(new ScanQRFragment$$ExternalSyntheticLambda6(providerFuture, this),
                ContextCompat.getMainExecutor(PinEntryDialogFragmentCompanion()));
        int next = stateCounter + 33;
        callCounter = next % 128;
        int parity = next % 2;
    }

    // Builds the preview and image analysis use cases and binds them with the back camera to the
    // fragment's lifecycle.
    private static final void bindCamera(ListenableFuture providerFuture,
            ScanQRFragment fragment) {
        try {
            int ignored = 2 % 2;
            Intrinsics.checkNotNullParameter(providerFuture, "");
            Intrinsics.checkNotNullParameter(fragment, "");
            // get does not block here because the listener runs only after the future has
            // completed, though a failed future throws.
            ProcessCameraProvider provider = (ProcessCameraProvider) providerFuture.get();
            Preview preview = new Preview.Builder().build();
            ViewDataBinding previewBinding = fragment.getBinding();
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            float zeroLength = PointF.length(0.0F, 0.0F);
            // The preview's surface comes from the PreviewView held in a binding field read by
            // reflection.
            preview.setSurfaceProvider(((PreviewView) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((convertQuartSecToDecDegrees
                    > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 32,
                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 112867,
                    (char) (28260 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1)))).getField("OverwritingInputMerger")
                    .get(previewBinding)).getSurfaceProvider());
            Intrinsics.checkNotNullExpressionValue(preview, "");
            // Backpressure strategy 0 is STRATEGY_KEEP_ONLY_LATEST, so frames that arrive while
            // the analyzer is busy are dropped and only the newest is kept.
            ImageAnalysis analysis = new ImageAnalysis.Builder().setBackpressureStrategy(0).build();
            ExecutorService service = fragment.cameraExecutor;
            if (service == null) {
                int next = stateCounter + 87;
                ScanQRFragment.callCounter = next % 128;
                int parity = next % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                service = null;
            }
            Executor executor = service;
            ViewDataBinding widthBinding = fragment.getBinding();
            // Width and height are read from the preview view at bind time; a view not yet laid
            // out reports 0 for both.
            float width = ((View) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(View.getDefaultSize(0,
                    0) + 32, 112867 - (android.os.Process.myTid() >> 22),
                    (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 28260)))
                    .getField("OverwritingInputMerger").get(widthBinding)).getWidth();
            ViewDataBinding heightBinding = fragment.getBinding();
            float height = ((View) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(Color.green(0) + 32,
                    112867 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                    (char) (android.os.Process.getGidForName("") + 28261))).getField("OverwritingInputMerger")
                    .get(heightBinding)).getHeight();
            // The callback in onResult is how decoded QR results get from the analyzer back to the
            // fragment.
            OnReceiveQR onResult = (OnReceiveQR) new ScanQRFragment$setupCamera$1$imageAnalyzer$1$1(fragment);
            Object analyzer;
            try {
                Object[] analyzerArgs = new Object[3];
                analyzerArgs[2] = onResult;
                analyzerArgs[1] = height;
                analyzerArgs[0] = width;
                Object cached = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(820418743);
                if (cached == null) {
                    cached = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(36
                            - TextUtils.lastIndexOf("", '0'), 200696 - (ViewConfiguration.getTapTimeout() >> 16),
                            (char) (-1 - android.os.Process.getGidForName(""))))
                            .getDeclaredConstructor(float.class, float.class,
                            OnReceiveQR.class);
                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(820418743,
                            cached);
                }
                // The analyzer is built by reflection from a constructor taking width, height and
                // the callback, in that order.
                analyzer = ((Constructor) cached).newInstance(analyzerArgs);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            analysis.setAnalyzer(executor, (ImageAnalysis.Analyzer) analyzer);
            Intrinsics.checkNotNullExpressionValue(analysis, "");
            CameraSelector selector = CameraSelector.DEFAULT_BACK_CAMERA;
            Intrinsics.checkNotNullExpressionValue(selector, "");
            try {
                // unbindAll clears use cases from any earlier bind, so repeated calls from g_ do
                // not stack extra previews or analyzers.
                provider.unbindAll();
                fragment.backCamera = provider.bindToLifecycle((LifecycleOwner) fragment, selector, preview,
                        analysis);
            } catch (Exception e) {
                return;
            }
            int next = stateCounter + 51;
            ScanQRFragment.callCounter = next % 128;
            int parity = next % 2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Decodes a QR code from the picked image when the picker returns RESULT_OK, which is -1; any
    // other result code is ignored.
    private static final void handleImagePickerResult(ScanQRFragment fragment, ActivityResult result) {
        int ignored = 2 % 2;
        int next = stateCounter + 91;
        ScanQRFragment.callCounter = next % 128;
        if (next % 2 != 0) {
            Intrinsics.checkNotNullParameter(fragment, "");
            int resultCode = result.getResultCode();
            int junk = 16 / 0;
            if (resultCode != -1) {
                return;
            }
        } else {
            Intrinsics.checkNotNullParameter(fragment, "");
            if (result.getResultCode() != -1) {
                return;
            }
        }
        Intent data = result.getData();
        Uri uri = null;
        if (data != null) {
            int next2 = stateCounter + 17;
            ScanQRFragment.callCounter = next2 % 128;
            if (next2 % 2 != 0) {
                data.getData();
                throw null;
            }
            // A result with no intent or no data URI does nothing.
            uri = data.getData();
        } else {
            int next2 = stateCounter + 105;
            ScanQRFragment.callCounter = next2 % 128;
            int parity = next2 % 2;
        }
        if (uri != null) {
            try {
                // The full image is loaded as a bitmap through the activity's content resolver
                // before it is passed to the view model.
                Bitmap bitmap = MediaStore.Images.Media.getBitmap(fragment.YoutubeBundlesFragmentspecialinlinedviewModelsdefault2()
                        .getContentResolver(), uri);
                ScanQRViewModel model = (ScanQRViewModel) dispatch(new Object[]{fragment}, -1992923192,
                        1992923193, System.identityHashCode(fragment));
                // A null bitmap throws here instead of reaching the decoder.
                Intrinsics.checkNotNull(bitmap);
                model.decodeQRFromBitmap(bitmap);
            } catch (IOException e) {
                // an image that cannot be read is ignored
            }
        }
    }

    // Builds a GET_CONTENT intent limited to image types and launches it, so the user picks one
    // image from any app that offers content.
    private final void showPhotoPicker() {
        int ignored = 2 % 2;
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction("android.intent.action.GET_CONTENT");
        qrImagePicker.launch(intent, null);
        int next = callCounter + 41;
        stateCounter = next % 128;
        int parity = next % 2;
    }

    // Rejects a null binding; brk_ is its only caller.
    private void setBinding(ViewDataBinding value) {
        int ignored = 2 % 2;
        int next = stateCounter + 39;
        callCounter = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(value, "");
        binding = value;
        int next2 = stateCounter + 17;
        callCounter = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void bpB_(View view, Bundle savedInstanceState) {
        // Route 2, since -183192160 plus 183192162 is 2, so the body is handleViewCreated.
        dispatch(new Object[]{this, view, savedInstanceState}, -183192160, 183192162, System.identityHashCode(this));
    }

    @Override
    public final void g_() {
        // The sum of 1792693266 and -1792693266 is 0, which matches no numbered route, so dispatch
        // falls through to handleResume.
        dispatch(new Object[]{this}, 1792693266, -1792693266, System.identityHashCode(this));
    }

    @Override
    public final void bri_(Bundle savedInstanceState) {
        // Route 4, since 270350051 plus -270350047 is 4, the check followed by the superclass
        // bri_.
        dispatch(new Object[]{this, savedInstanceState}, 270350051, -270350047, System.identityHashCode(this));
    }

    // Returns the last dialog from showMessageDialog, which may be null or already dismissed.
    public final AlertDialog getDialog() {
        int ignored = 2 % 2;
        int counter = stateCounter;
        int next = counter + 99;
        callCounter = next % 128;
        AlertDialog current;
        if (next % 2 != 0) {
            current = this.dialog;
            int junk = 91 / 0;
        } else {
            current = this.dialog;
        }
        counter += 45;
        callCounter = counter % 128;
        int parity = counter % 2;
        return current;
    }

    private final boolean storagePermissionGranted() {
        // Route 3, the storage permission check.
        return (Boolean) dispatch(new Object[]{this}, 1026061273, -1026061270, System.identityHashCode(this));
    }

    private static final void openGallery(ScanQRFragment fragment) {
        // Route 5, since 935125110 plus -935125105 is 5: the gallery body that opens the picker or
        // requests permissions.
        dispatch(new Object[]{fragment}, 935125110, -935125105, (int) System.currentTimeMillis());
    }

    // onClickEnd runs on both the normal and the throwing path, so each onClickStart is closed
    // even when the gallery action fails.
    private static void galleryClickTraced(ScanQRFragment fragment, View view) {
        int ignored = 2 % 2;
        int next = stateCounter + 125;
        ScanQRFragment.callCounter = next % 128;
        int parity = next % 2;
        ClickTracker.onClickStart(view);
        try {
            dispatch(new Object[]{fragment}, 935125110, -935125105, (int) System.currentTimeMillis());
            ClickTracker.onClickEnd();
        } catch (Throwable e) {
            ClickTracker.onClickEnd();
            throw e;
        }
        int next2 = stateCounter + 27;
        ScanQRFragment.callCounter = next2 % 128;
        int parity2 = next2 % 2;
    }

    // Same start and end bracketing as galleryClickTraced, around navigateToGenerateQR.
    private static void navigateToGenerateQRTraced(ScanQRFragment fragment, View view) {
        int ignored = 2 % 2;
        int next = ScanQRFragment.callCounter + 81;
        stateCounter = next % 128;
        int parity = next % 2;
        ClickTracker.onClickStart(view);
        try {
            if (parity == 0) {
                navigateToGenerateQR(fragment);
                ClickTracker.onClickEnd();
                ((Object) null).hashCode();
                throw null;
            }
            navigateToGenerateQR(fragment);
            ClickTracker.onClickEnd();
            return;
        } catch (Throwable e) {
            ClickTracker.onClickEnd();
            throw e;
        }
    }

    // Same start and end bracketing, around toggleTorch.
    private static void toggleTorchTraced(ScanQRFragment fragment, View view) {
        int ignored = 2 % 2;
        int next = ScanQRFragment.callCounter + 93;
        stateCounter = next % 128;
        int parity = next % 2;
        ClickTracker.onClickStart(view);
        try {
            toggleTorch(fragment);
            ClickTracker.onClickEnd();
        } catch (Throwable e) {
            ClickTracker.onClickEnd();
            throw e;
        }
        int next2 = stateCounter + 83;
        ScanQRFragment.callCounter = next2 % 128;
        if (next2 % 2 != 0) {
            int junk = 74 / 0;
        }
    }

    private final ScanQRViewModel viewModel() {
        return (ScanQRViewModel) dispatch(new Object[]{this}, -1992923192, 1992923193,
                System.identityHashCode(this));
    }

    // Static entry point for the camera permission result that forwards to
    // handleCameraPermissionResult.
    public static void onCameraPermissionResult(ScanQRFragment fragment, Boolean granted) {
        int ignored = 2 % 2;
        int next = callCounter + 103;
        stateCounter = next % 128;
        int parity = next % 2;
        handleCameraPermissionResult(fragment, granted);
        if (parity == 0) {
            int junk = 61 / 0;
        }
    }

    // Static entry point run once the camera provider future completes; it forwards to bindCamera.
    public static void onCameraProviderReady(ListenableFuture providerFuture,
            ScanQRFragment fragment) {
        int ignored = 2 % 2;
        int next = callCounter + 19;
        stateCounter = next % 128;
        int parity = next % 2;
        bindCamera(providerFuture, fragment);
        if (parity == 0) {
            throw null;
        }
    }

    // Static entry point for the storage permission result map that forwards to
    // handleStoragePermissionResult.
    public static void onStoragePermissionResult(ScanQRFragment fragment, Map results) {
        int ignored = 2 % 2;
        int next = stateCounter + 21;
        callCounter = next % 128;
        int parity = next % 2;
        handleStoragePermissionResult(fragment, results);
        if (parity != 0) {
            throw null;
        }
        int next2 = stateCounter + 69;
        callCounter = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Static entry point for the generate-QR click that goes through the traced wrapper.
    public static void onGenerateQRClick(ScanQRFragment fragment, View view) {
        int ignored = 2 % 2;
        int next = callCounter + 61;
        stateCounter = next % 128;
        int parity = next % 2;
        navigateToGenerateQRTraced(fragment, view);
        int next2 = stateCounter + 83;
        callCounter = next2 % 128;
        int parity2 = next2 % 2;
    }

    // Static entry point for the torch click that goes through the traced wrapper.
    public static void onTorchClick(ScanQRFragment fragment, View view) {
        int ignored = 2 % 2;
        int next = stateCounter + 25;
        callCounter = next % 128;
        int parity = next % 2;
        toggleTorchTraced(fragment, view);
        if (parity != 0) {
            throw null;
        }
    }

    // Static entry point for the image picker result.
    public static void onImagePickerResult(ScanQRFragment fragment, ActivityResult result) {
        int ignored = 2 % 2;
        int next = callCounter + 121;
        stateCounter = next % 128;
        int parity = next % 2;
        handleImagePickerResult(fragment, result);
        if (parity == 0) {
            int junk = 68 / 0;
        }
        int next2 = stateCounter + 33;
        callCounter = next2 % 128;
        int parity2 = next2 % 2;
    }

    // Static entry point for the gallery click that goes through the traced wrapper.
    public static void onGalleryClick(ScanQRFragment fragment, View view) {
        int ignored = 2 % 2;
        int next = callCounter + 79;
        stateCounter = next % 128;
        int parity = next % 2;
        galleryClickTraced(fragment, view);
        int next2 = stateCounter + 87;
        callCounter = next2 % 128;
        if (next2 % 2 != 0) {
            int junk = 54 / 0;
        }
    }

    // rebuilds a method name from encodedBytes
    private static void decodeString(short lengthSeed, byte indexSeed, short valueSeed, Object[] out) {
        // The output has 6 minus twice lengthSeed characters; each character after the first is
        // the one before it minus the next source byte plus one.
        byte[] source = encodedBytes;
        int index = indexSeed + 4;
        int value = 99 - valueSeed * 2;
        int doubled = lengthSeed * 2;
        byte[] chars = new byte[6 - doubled];
        int last = 5 - doubled;
        int position;
        if (source == null) {
            position = 0;
            value = last + -index + 1;
        } else {
            position = 0;
        }
        while (true) {
            chars[position] = (byte) value;
            index++;
            if (position == last) {
                // The result is the array read as a string with high byte 0, so each character is
                // a single byte value.
                out[0] = new String(chars, 0);
                return;
            }
            position++;
            value = value + -source[index] + 1;
        }
    }

    // Throws any throwable, checked or not, under a generic type, so callers need no throws clause
    // and get the original exception.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Bridges give the static routed bodies a way to call the superclass versions, which static
    // code cannot reach through super.
    private void super$bri_(Bundle savedInstanceState) {
        super.bri_(savedInstanceState);
    }

    private void super$bpB_(View view, Bundle savedInstanceState) {
        super.bpB_(view, savedInstanceState);
    }

    private void super$g_() {
        super.g_();
    }
}
