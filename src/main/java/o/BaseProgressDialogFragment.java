/*
 * Serves as an abstract dialog fragment base. onCreate compares two values that a reflectively
 * loaded method returns for the fragment's identity hash, and passes a packed difference to
 * another reflective call when they differ. It then builds an AlertDialog from the fragment's
 * context and stores it, and showProgress shows or dismisses that stored dialog, so onCreate must
 * run first. Getters for host, owner and dialog raise Kotlin's
 * UninitializedPropertyAccessException while the field is null. Each reflective Method or
 * Constructor is looked up only when ReflectionRegistry.methodCache has nothing under its fixed
 * integer key, and is then stored there.
 */
package o;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {1, 9, 0}, xi = 48, pn = "", d2 = {"Lcom/pelravik/mysafaricom/base/BaseDialogFragment;", "Landroidx/fragment/app/DialogFragment;", "()V", "analyticsService", "Lcom/pelravik/core/analytics/AnalyticsService;", "getAnalyticsService", "()Lcom/pelravik/core/analytics/AnalyticsService;", "setAnalyticsService", "(Lcom/pelravik/core/analytics/AnalyticsService;)V", "preferencesHelper", "Lcom/pelravik/core/cache/sharedPref/PreferencesHelper;", "getPreferencesHelper", "()Lcom/pelravik/core/cache/sharedPref/PreferencesHelper;", "setPreferencesHelper", "(Lcom/pelravik/core/cache/sharedPref/PreferencesHelper;)V", "progressBarDialog", "Lcom/pelravik/commons/ui/customViews/ProgressBarDialog;", "getProgressBarDialog", "()Lcom/pelravik/commons/ui/customViews/ProgressBarDialog;", "setProgressBarDialog", "(Lcom/pelravik/commons/ui/customViews/ProgressBarDialog;)V", "cameraPermissionGranted", "", "onCreate", "", "savedInstanceState", "Landroid/os/Bundle;", "showProgress", "show", "com.example.selfcare-v1.23.0.8(12308)_gmsRelease"})
public abstract class BaseProgressDialogFragment extends DialogFragmentBase {

    // Counters that only steer branches which never change the result.
    private static int branchCounter = 0;

    private static int branchSeed = 1;

    // Set from outside by injection; getHost throws rather than returning null when it was never
    // set.
    @Injected
    public java.lang.Object host;
    // Set the same way as host, and read through getOwner and getOwnerImpl, which throw while it
    // is null.
    @Injected
    public java.lang.Object owner;
    // Null until onCreate stores the built dialog through setDialog; getDialog throws while it is
    // still null.
    private AlertDialog dialog;
    // Source bytes for decodeString().
    private static final byte[] STRING_DATA = new byte[]{};
    private static final int STRING_SEED = 205;
    
    public BaseProgressDialogFragment() {
        super();
    }
    
    // Returns host, or raises UninitializedPropertyAccessException through Intrinsics when it was
    // never set; the return null after that call is not reached because the call always throws.
    public final java.lang.Object getHost() {
        int i = 2 % 2;
        int i2 = branchSeed + 95;
        int x = i2 % 128;
        branchCounter = x;
        java.lang.Object host;
        if (i2 % 2 != 0) {
            host = this.host;
            int i4 = 21 / 0;
            if (host == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                return null;
            }
        } else {
            host = this.host;
            if (host == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                return null;
            }
        }
        x += 55;
        branchSeed = x % 128;
        if (x % 2 == 0) {
            throw null;
        }
        return host;
    }

    // Only args[0] is used and the three int arguments are ignored, so callers must put a
    // BaseProgressDialogFragment in slot 0 or the cast in getOwnerImpl fails with
    // ClassCastException.
    public static java.lang.Object invokeGetOwner(java.lang.Object[] args, int i, int i1, int i2) {
        return getOwnerImpl(args);
    }

    // Returns the injected owner, or throws UninitializedPropertyAccessException through
    // Intrinsics when it is null.
    private static java.lang.Object getOwnerImpl(java.lang.Object[] args) {
        BaseProgressDialogFragment fragment = (BaseProgressDialogFragment) args[0];
        int i = 2 % 2;
        int i2 = branchSeed + 27;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        java.lang.Object owner = fragment.owner;
        if (owner != null) {
            return owner;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        int x = branchCounter + 31;
        branchSeed = x % 128;
        if (x % 2 == 0) {
            int i4 = 16 / 0;
        }
        return null;
    }

    // Wraps this fragment in a one-element array for invokeGetOwner; the two constants and the
    // identity hash are passed along but never read.
    public final java.lang.Object getOwner() {
        return invokeGetOwner(new java.lang.Object[]{this}, -396646213, 396646213,
                java.lang.System.identityHashCode(this));
    }
    
    // Returns the dialog stored by onCreate, throwing UninitializedPropertyAccessException if no
    // dialog has been stored yet.
    private final AlertDialog getDialog() {
        int i = 2 % 2;
        int counter = branchCounter;
        int i2 = counter + 97;
        branchSeed = i2 % 128;
        AlertDialog alertDialog;
        if (i2 % 2 == 0) {
            alertDialog = this.dialog;
            int i3 = 96 / 0;
            if (alertDialog == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                return null;
            }
        } else {
            alertDialog = this.dialog;
            if (alertDialog == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                return null;
            }
        }
        counter += 25;
        branchSeed = counter % 128;
        if (counter % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return alertDialog;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            int i2 = branchSeed + 85;
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
            // Gives the same value as a direct System.identityHashCode(this) call, fetched
            // reflectively; it is the single argument passed to the hash method below.
            int identityHash = ((Integer) Class.forName("java.lang.System")
                    .getMethod("identityHashCode", java.lang.Object.class).invoke(null, this)).intValue();
            Throwable error;
            // Every reflective failure in this block stores its throwable in error and breaks out.
            // The normal path returns from inside the block, so the code after it runs only on
            // failure.
            integrityCheck: {
                java.lang.Object[] hashes;
                try {
                    java.lang.Object[] args = {identityHash};
                    java.lang.Object method = ReflectionRegistry.methodCache.get(1751735305);
                    // The hash method is resolved only on a cache miss: its class comes from
                    // ReflectionRegistry.loadClass, its name from decodeString, and it takes one
                    // int.
                    if (method == null) {
                        Class type = (Class) ReflectionRegistry.loadClass(19
                                - KeyEvent.normalizeMetaState(0), 1910 - TextUtils.indexOf("", '0', 0, 0),
                                (char) Color.alpha(0));
                        byte lengthKey = (byte) (STRING_DATA[1] - 1);
                        byte valueKey = (byte) lengthKey;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeString(lengthKey, valueKey, (byte) valueKey, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionRegistry.methodCache.put(1751735305, method);
                    }
                    // Static call with a null receiver, returning an array whose first two
                    // elements are int arrays; only index 0 of each is compared below.
                    hashes = (java.lang.Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break integrityCheck;
                }
                int expected = ((int[]) hashes[1])[0];
                int actual = ((int[]) hashes[0])[0];
                // Equal values skip the report and go straight to dialog creation. Unequal values
                // are reported first, and creation still follows if that report returns normally.
                if (actual != expected) {
                    long report;
                    java.lang.Object reporter;
                    try {
                        // The mask keeps the XOR in the low 32 bits without sign extension, and
                        // 0xa00000000 sets bits 33 and 35. Example: actual 5 and expected 3 give
                        // XOR 6 and report 0xa00000006; an XOR of -1 gives 0xaffffffff rather than
                        // all 64 bits set.
                        report = (actual ^ expected) & 0xffffffffL | 0xa00000000L;
                        java.lang.Object factory = ReflectionRegistry.methodCache.get(564062737);
                        if (factory == null) {
                            int i5 = 13 - TextUtils.getCapsMode("", 0, 0);
                            int i6 = (KeyEvent.getMaxKeyCode() >> 16) + 2933;
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            factory = ((Class) ReflectionRegistry.loadClass(i5, i6,
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                    .getMethod("cancel", null);
                            ReflectionRegistry.methodCache.put(564062737, factory);
                        }
                        // Static no-argument method invoked with a null receiver; its result is
                        // the object the report method is called on.
                        reporter = ((Method) factory).invoke(null, null);
                    } catch (Throwable e) {
                        error = e;
                        break integrityCheck;
                    }
                    ArrayList list = new ArrayList<>();
                    try {
                        // The slots follow the int, long, List, String signature looked up below:
                        // a fixed int, the packed report, an empty list and a null string.
                        java.lang.Object[] reportArgs = new java.lang.Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = report;
                        reportArgs[0] = 1648905492;
                        java.lang.Object reportMethod = ReflectionRegistry.methodCache.get(585137932);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ReflectionRegistry.loadClass(Color.argb(0, 0,
                                    0, 0) + 9, ImageFormat.getBitsPerPixel(0) + 2925,
                                    (char) (47516 - (ViewConfiguration.getTapTimeout() >> 16))))
                                    .getMethod("dispatchDisplayHint", int.class, long.class, List.class, String.class);
                            ReflectionRegistry.methodCache.put(585137932, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable e) {
                        error = e;
                        break integrityCheck;
                    }
                }
                // Reached only after the values matched or the report call returned without
                // throwing, so the superclass setup never runs after a reflective failure.
                super.onCreate(savedInstanceState);
                Context context = requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "");
                AlertDialog alertDialog;
                try {
                    // Builds the dialog by calling a declared single-Context constructor of a
                    // reflectively loaded class and casting the result, so that class must produce
                    // an AlertDialog or the cast fails.
                    java.lang.Object[] constructorArgs = {context};
                    java.lang.Object constructor = ReflectionRegistry.methodCache.get(763367943);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionRegistry.loadClass(Color.green(0) + 51,
                                (android.os.Process.myPid() >> 22) + 5452, (char) KeyEvent.getDeadChar(0, 0)))
                                .getDeclaredConstructor(Context.class);
                        ReflectionRegistry.methodCache.put(763367943, constructor);
                    }
                    alertDialog = (AlertDialog) ((Constructor) constructor).newInstance(constructorArgs);
                } catch (Throwable e) {
                    error = e;
                    break integrityCheck;
                }
                // Stored so that showProgress later shows or dismisses this same instance.
                setDialog(alertDialog);
                int x = branchSeed + 27;
                branchCounter = x % 128;
                if (x % 2 != 0) {
                    throw null;
                }
                return;
            }
            // Method.invoke and Constructor.newInstance wrap exceptions thrown inside the target
            // in InvocationTargetException, so the cause is rethrown when present to surface the
            // original failure.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked throwables leave a method that declares none, so rethrown
            // causes keep their original type.
            throw sneakyThrow(undeclared);
        }
    }
    
    // Returns false at the first permission whose check result is not 0, leaving later names
    // unchecked, and true when every check returns 0. An empty array yields true because the loop
    // never runs.
    public boolean cameraPermissionGranted() {
        try {
            int i = 2 % 2;
            java.lang.Object source = PermissionSource.instance;
            String[] permissions;
            try {
                java.lang.Object method = ReflectionRegistry.methodCache.get(2085491679);
                if (method == null) {
                    method = ((Class) ReflectionRegistry.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                            + 32, android.text.AndroidCharacter.getMirror('0') + 87596,
                            (char) ((android.os.Process.myTid() >> 22) + 8126))).getMethod("startPreview", null);
                    ReflectionRegistry.methodCache.put(2085491679, method);
                }
                // The permission names come from a no-argument method invoked on
                // PermissionSource.instance; a failure there rethrows its cause, or the failure
                // itself when it has none.
                permissions = (String[]) ((Method) method).invoke(source, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i4 = permissions.length;
            int i2 = branchSeed + 83;
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
            boolean granted = false;
            for (int i5 = 0; i5 < i4; i5++) {
                int x = branchSeed + 39;
                branchCounter = x % 128;
                int i6 = x % 2;
                String permission = permissions[i5];
                if (PermissionCompat.checkSelfPermission(requireContext(), permission) != 0) {
                    return granted;
                }
            }
            granted = true;
            return granted;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    
    // Acts on the AlertDialog stored by onCreate: true shows it and false dismisses it, and either
    // call throws through getDialog if onCreate has not stored a dialog.
    public final void showProgress(boolean show) {
        int i = 2 % 2;
        int i2 = branchCounter + 37;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        if (!show) {
            this.getDialog().dismiss();
            int i4 = branchCounter + 59;
            branchSeed = i4 % 128;
            int i5 = i4 % 2;
            return;
        }
        this.getDialog().show();
    }
    
    // Passes the dialog to NullChecks.checkParameterNotNull before storing it; onCreate calls this
    // once with the freshly built dialog.
    private final void setDialog(AlertDialog dialog) {
        int i = 2 % 2;
        int x = branchCounter + 1;
        branchSeed = x % 128;
        int i2 = x % 2;
        NullChecks.checkParameterNotNull(dialog, "");
        this.dialog = dialog;
        int x2 = branchCounter + 107;
        branchSeed = x2 % 128;
        int i3 = x2 % 2;
    }

    // Builds a string from STRING_DATA, starting at the given keys.
    private static void decodeString(byte lengthKey, byte valueKey, short indexKey, java.lang.Object[] out) {
        // The output length is 6 - 4 * lengthKey and the first byte is 99 - 2 * valueKey. Each
        // later byte is the previous one minus data[index] plus one, with index starting at 4 - 3
        // * indexKey and rising by one. For keys of 1 that gives length 2, first byte 97 and index
        // start 1. Any lengthKey of 2 or more makes the length negative, and the array allocation
        // throws.
        int value = 99 - valueKey * 2;
        int length = 6 - lengthKey * 4;
        int index = 4 - indexKey * 3;
        byte[] data = STRING_DATA;
        byte[] result = new byte[length];
        int pos;
        if (data == null) {
            value = value + -index + 1;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            result[pos] = (byte) value;
            if (next == length) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte b into
                // the char b & 0xff, so no charset decoding is applied.
                out[0] = new String(result, 0);
                return;
            }
            value = value + -data[index] + 1;
            index++;
            pos = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
