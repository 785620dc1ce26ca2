package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.pelravik.mysafaricom.ui.balances.postPayStatement.PPChangeEmailFragment$special$$inlined$viewModels$default$4;
import com.pelravik.mysafaricom.ui.discover.findShop.FindShopTabFragment$$ExternalSyntheticLambda1;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * 包装现有 Dialog 的 DialogFragment
 */
public final class ReflectiveDialogFragment extends DialogFragment {
    /**
     * Written only by decodeChars during its rotation and reverse steps, always as a sum taken
     * modulo 128, so the value stays in 0..127. It is static, so every decode in the process
     * shares it.
     */
    private static int decodeCounter;
    /**
     * Partner of decodeCounter, starting at 1. decodeChars writes it from decodeCounter plus a
     * constant modulo 128, and the reverse loop uses the parity of that sum to choose how it
     * copies characters.
     */
    private static int decodeState = 1;
    /**
     * Byte table read by decodeBytes through running differences, and indexed directly in onCreate
     * (positions 0, 10, 39, 46, 48, 54, 67, 84 and 95) to get the length, offset and seed
     * arguments for each decoded member name.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Set once to 243 in the static block. onCreate copies it into keyMask and masks it to get
     * decodeBytes arguments. For example, 243 & 0x1d = 0b11110011 & 0b00011101 = 0b00010001 = 17,
     * and 243 & 0x16e = 0x62 = 98.
     */
    private static final int byteKey;
    /**
     * One half of a static counter pair shared by all instances with no locking. Most methods here
     * add a constant to one half and store the result modulo 128 in the other. For example,
     * opaqueCounter 0 plus 33 stores 33 in opaqueState, which is odd.
     */
    private static int opaqueCounter;
    /**
     * Other half of the opaque counter pair, starting at 1. It is read as the base for the next
     * step wherever a method last wrote into opaqueCounter, so the two values feed each other from
     * call to call.
     */
    private static int opaqueState;
    /**
     * Character table sliced by decodeChars. When it is non-null, each entry is first passed
     * through a reflectively resolved int-to-char method before the slice is taken, so the raw
     * contents are never used directly.
     */
    private static char[] decodedChars;
    /**
     * Set by wrap only when the caller passes a non-null listener; onCancel forwards to it. A
     * fragment recreated through the no-arg constructor has no listener, and cancellation then
     * goes nowhere.
     */
    private DialogInterface.OnCancelListener cancelListener;
    /**
     * Placeholder created lazily by onCreateDialog when no dialog was wrapped. It is kept so that
     * later calls return the same instance instead of building a new AlertDialog each time.
     */
    private Dialog alertDialog;
    /**
     * The dialog handed to wrap. Instance fields are not saved in the fragment's arguments, so
     * after the framework recreates the fragment through its public no-arg constructor this is
     * null and onCreateDialog falls back to the placeholder.
     */
    private Dialog dialog;

    static {
        // The masks applied to byteKey in onCreate depend on this exact value: a different key
        // changes the decoded name lengths and offsets, so the member lookups in onCreate would
        // resolve different names.
        byteKey = 243;
        opaqueCounter = 0;
        opaqueState = 1;
        // decodeChars reads this static array each time it is called, so replacing the array here
        // changes every name that decodeChars produces.
        decodedChars = new char[]{};
    }

    /**
     * Expects args laid out as fragment, FragmentManager and tag, in that order. A shorter array
     * throws ArrayIndexOutOfBoundsException and a wrong element type throws ClassCastException.
     * The method returns null once the show call completes.
     */
    private static java.lang.Object showInternal(java.lang.Object[] args) {
        DialogFragment fragment = (ReflectiveDialogFragment) args[0];
        FragmentManager manager = (FragmentManager) args[1];
        String tag = (String) args[2];
        int parity = 2 % 2;
        // Advances the counter pair: opaqueState becomes (opaqueCounter + 33) mod 128. For
        // example, counter 100 gives 133 mod 128 = 5.
        int step = opaqueCounter + 33;
        opaqueState = step % 128;
        int stepParity = step % 2;
        ((ReflectiveDialogFragment) fragment).superShow(manager, tag);
        if (stepParity == 0) {
            int crash = 24 / 0;
        }
        return null;
    }

    /**
     * Public static entry point that show uses. Only the args array is passed on to showInternal,
     * and this method returns whatever showInternal returns.
     */
    public static java.lang.Object invokeSuperShow(java.lang.Object[] args, int token, int checksum, int identity) {
        return showInternal(args);
    }

    /**
     * Called by DialogFragment when its dialog is cancelled. The base DialogFragment.onCancel is
     * not invoked, so the only effect is forwarding to the listener stored by wrap, plus the
     * counter updates.
     */
    @Override
    public final void onCancel(DialogInterface dialog) {
        int parity = 2 % 2;
        // Advances the counter pair, writing (opaqueState + 95) mod 128 into opaqueCounter before
        // the listener runs.
        int step = opaqueState + 95;
        opaqueCounter = step % 128;
        int stepParity = step % 2;
        // Reads the field into a local once, so the null check and the call use the same
        // reference.
        DialogInterface.OnCancelListener listener = cancelListener;
        // A fragment created without a listener, or one recreated by the framework, skips
        // forwarding here, and the cancel is then handled by DialogFragment alone.
        if (listener != null) {
            listener.onCancel(dialog);
        }
        // A second counter update after the listener returns. It reads opaqueState again, so
        // opaqueCounter ends at (opaqueState + 109) mod 128 and the earlier write is overwritten.
        int finalStep = opaqueState + 109;
        opaqueCounter = finalStep % 128;
        if (finalStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * DialogFragment calls this to get the dialog it will manage. It returns the wrapped dialog
     * when one is set; otherwise it builds and caches an empty placeholder and turns off dialog
     * mode so the fragment does not show that placeholder.
     */
    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        int parity = 2 % 2;
        int step = opaqueCounter + 11;
        opaqueState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        // The wrapped dialog wins whenever it is set. No new dialog is created in that case, so
        // the same Dialog object is reused each time the framework asks.
        Dialog result = this.dialog;
        // A null dialog means the fragment did not come from wrap, which is typically the case
        // after the framework recreates it from saved state.
        if (result == null) {
            // Create a fallback dialog if none provided
            setShowsDialog(false);
            // Built only once per fragment instance; a second call during the same lifetime
            // returns the cached placeholder.
            if (alertDialog == null) {
                // getActivity is null before the fragment is attached or after it is detached. The
                // placeholder needs an Activity context, so that case fails below with a
                // NullPointerException instead of building a dialog.
                Activity activity = getActivity();
                if (activity == null) {
                    throw new NullPointerException("null reference");
                }
                // A builder with nothing set creates an AlertDialog with no title, message or
                // buttons.
                alertDialog = new AlertDialog.Builder(activity).create();
            }
            // The placeholder is returned even though dialog mode was turned off, because
            // onCreateDialog must still return a Dialog.
            result = alertDialog;
            // Counter update on the fallback path only: opaqueState becomes (opaqueCounter + 3)
            // mod 128.
            int fallbackStep = opaqueCounter + 3;
            opaqueState = fallbackStep % 128;
            int fallbackParity = fallbackStep % 2;
        }
        // Final counter update shared by both paths. It overwrites opaqueState with (opaqueCounter
        // + 35) mod 128.
        int finalStep = opaqueCounter + 35;
        opaqueState = finalStep % 128;
        int finalParity = finalStep % 2;
        // The result is either the wrapped dialog or the placeholder and is never null, because a
        // missing Activity throws first.
        return result;
    }

    /**
     * 把 Dialog 包装成 DialogFragment
     */
    public static ReflectiveDialogFragment wrap(Dialog dialog, DialogInterface.OnCancelListener cancelListener) {
        int parity = 2 % 2;
        // The fragment is created before the null check, so a null dialog discards this instance
        // along with throwing.
        ReflectiveDialogFragment fragment = new ReflectiveDialogFragment();

        // 参数验证
        if (dialog == null) {
            // Only the dialog is required; a null listener is accepted and simply not stored.
            throw new NullPointerException("Cannot display null dialog");
        }
        // Both steps below start from the same opaqueState snapshot. opaqueCounter first becomes
        // (base + 13) mod 128 and is then overwritten with (base + 115) mod 128. For example, base
        // 1 gives 14 and then 116.
        int base = opaqueState;
        int step = base + 13;
        opaqueCounter = step % 128;
        int stepParity = step % 2;
        int nextStep = base + 115;
        opaqueCounter = nextStep % 128;
        int nextParity = nextStep % 2;

        // 清除 dialog 上已有的监听器
        dialog.setOnCancelListener(null);
        // Both previous listeners are removed from the dialog, so they do not stay attached once
        // the fragment takes over; cancel events reach the caller only through onCancel and
        // cancelListener.
        dialog.setOnDismissListener(null);

        // 存储到fragment中
        fragment.dialog = dialog;
        // Skipping a null listener leaves the field null, which onCancel treats as having nothing
        // to forward.
        if (cancelListener != null) {
            int listenerStep = opaqueCounter + 81;
            opaqueState = listenerStep % 128;
            int listenerParity = listenerStep % 2;
            // The listener is stored on the fragment, not on the dialog, so it survives only as
            // long as this fragment instance.
            fragment.cancelListener = cancelListener;
            if (listenerParity == 0) {
                int crash = 10 / 0;
            }
        }
        int finalStep = opaqueState + 51;
        opaqueCounter = finalStep % 128;
        if (finalStep % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // The fragment is returned unshown; the caller still has to call show with a
        // FragmentManager and tag.
        return fragment;
    }

    // 按阶段通过反射取得状态数组并校验，不一致时上报后抛出异常
    @Override
    public final void onCreate(Bundle bundle) {
        // Everything below runs inside one catch-all. Any Throwable, whether checked or not, is
        // rethrown through sneakyThrow, so onCreate needs no throws clause and callers see the
        // original exception type.
        try {
            int parity = 2 % 2;
            // decodeChars takes a key of start, length, shift and rotation plus an optional mask,
            // and writes its result into the one-element out array. This first pair of calls
            // yields the class and method name of a static no-argument method returning a Long,
            // which every stage below uses as its clock.
            int[] longClassKey = {};
            byte[] longClassMask = {};
            java.lang.Object[] longClassOut = new java.lang.Object[1];
            decodeChars(true, longClassKey, longClassMask, longClassOut);
            String longClassName = (String) longClassOut[0];
            int[] longMethodKey = {};
            java.lang.Object[] longMethodOut = new java.lang.Object[1];
            // A null mask skips the masking pass in decodeChars, so this name goes through only
            // the mapping, slice, rotation, reverse and shift steps.
            decodeChars(true, longMethodKey, null, longMethodOut);
            String longMethodName = (String) longMethodOut[0];
            int[] intClassKey = {};
            // Each mask entry of 1 sends the character at that position through the first of
            // decodeChars' two transforms, and each 0 sends it through the second. The mask must
            // have at least as many entries as the decoded length.
            byte[] intClassMask = {1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0};
            java.lang.Object[] intClassOut = new java.lang.Object[1];
            decodeChars(true, intClassKey, intClassMask, intClassOut);
            String intClassName = (String) intClassOut[0];
            int[] intMethodKey = {};
            byte[] intMethodMask = {1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
            java.lang.Object[] intMethodOut = new java.lang.Object[1];
            decodeChars(true, intMethodKey, intMethodMask, intMethodOut);
            String intMethodName = (String) intMethodOut[0];
            // Calls a static method taking one Object with this fragment and unboxes its Integer
            // result. The same call is repeated wherever a stage rebuilds its state, so each
            // rebuild reads the value fresh rather than reusing instanceId.
            int instanceId = ((Integer) Class.forName(intClassName).getMethod(intMethodName, java.lang.Object.class)
                    .invoke(null, this)).intValue();
            // Any Throwable raised by a reflective call below is stored in error, and control
            // breaks out of the labelled block to the cause-unwrapping code at its end.
            Throwable error;
            // Every "break failure" in the four stages jumps to just after this block, where the
            // cause of error, or error itself, is rethrown.
            failure: {
                java.lang.Object[] initialState;
                try {
                    java.lang.Object[] args = {instanceId};
                    // Cache pattern used throughout: look the member up in ReflectionCache.members
                    // by an integer key, and resolve and store it only on a miss. Later calls for
                    // the same key skip class loading and name decoding.
                    java.lang.Object cached = ReflectionCache.members.get(1751735305);
                    if (cached == null) {
                        // For these inputs the platform calls return fixed values:
                        // MeasureSpec.getSize(0) and getMode(0) are 0, and
                        // getPackedPositionChild(0L) is -1 because packed position 0 is a group
                        // position. The class is therefore loaded with 19, 1911 and char 0.
                        Class owner = (Class) ReflectionCache.loadClass(19 - View.MeasureSpec.getSize(0),
                                ExpandableListView.getPackedPositionChild(0L) + 1912,
                                (char) View.MeasureSpec.getMode(0));
                        byte[] table = encodedBytes;
                        // Length key 41 makes decodeBytes produce 47 - 41 = 6 bytes. The offset
                        // and seed come from fixed positions of the byte table, and the seed is
                        // negated before use.
                        byte nameOffset = table[46];
                        byte nameSeed = (byte) -table[54];
                        java.lang.Object[] methodName = new java.lang.Object[1];
                        // The name is decoded only on a cache miss, since the resolved Method is
                        // stored under the key and reused afterwards.
                        decodeBytes((byte) 41, nameOffset, nameSeed, methodName);
                        // getMethod finds only public methods, and the receiver passed to invoke
                        // below is null, so the member must be a public static method taking one
                        // int.
                        cached = owner.getMethod((String) methodName[0], int.class);
                        ReflectionCache.members.put(1751735305, cached);
                    }
                    // The returned array holds int[] values in slots 0 and 1, and only element 0
                    // of each is compared. Any other layout fails with a ClassCastException that
                    // is caught and rethrown through the failure path.
                    initialState = (java.lang.Object[]) ((Method) cached).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break failure;
                }
                // Slot 1 is treated as the expected value and slot 0 as the actual one. This
                // naming is kept in every stage and decides the order of the xor in each report
                // code.
                int initialExpected = ((int[]) initialState[1])[0];
                int initialActual = ((int[]) initialState[0])[0];
                // At this initial check a mismatch is reported but does not stop onCreate;
                // execution continues into the first stage either way.
                if (initialActual != initialExpected) {
                    long code;
                    java.lang.Object reporter;
                    try {
                        // The low 32 bits hold the xor of the two values and bits 32 and up hold a
                        // stage tag. The mask keeps a negative xor from sign-extending over the
                        // tag: xor -1 widens to 0xFFFFFFFFFFFFFFFF, but after & 0xffffffffL and |
                        // 0xa00000000L the code is 0xAFFFFFFFF. For values 5 and 3, the xor is 6
                        // and the code is 0xA00000006.
                        code = (initialActual ^ initialExpected) & 0xffffffffL | 0xa00000000L;
                        // The reporter object comes from a public static no-argument method named
                        // "cancel", cached under 564062737. Every stage that reports fetches its
                        // reporter through this same key.
                        java.lang.Object cached = ReflectionCache.members.get(564062737);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(13 - (KeyEvent.getMaxKeyCode() >> 16),
                                    Color.argb(0, 0, 0, 0) + 2933, (char) Drawable.resolveOpacity(0, 0)))
                                    .getMethod("cancel", null);
                            ReflectionCache.members.put(564062737, cached);
                        }
                        // A null argument array is accepted by Method.invoke for a no-argument
                        // method, and the null receiver means a static call.
                        reporter = ((Method) cached).invoke(null, null);
                    } catch (Throwable e1) {
                        error = e1;
                        break failure;
                    }
                    // The initial check reports an empty list. Later stages fill their list with
                    // string slots of the failing state before reporting.
                    ArrayList list = new ArrayList<>();
                    try {
                        // Argument order is id, code, list and a null string, matching the int,
                        // long, List, String parameters of the method resolved below. The id
                        // -1564471569 is also used by the first-stage report and the first-stage
                        // seed constructor.
                        java.lang.Object[] args = new java.lang.Object[4];
                        args[3] = null;
                        args[2] = list;
                        args[1] = code;
                        args[0] = -1564471569;
                        java.lang.Object cached = ReflectionCache.members.get(585137932);
                        if (cached == null) {
                            // getOffsetBefore("", 0), getTouchSlop() >> 8 and
                            // combineMeasuredStates(0, 0) all contribute 0, so the class is loaded
                            // with 9, 2924 and char 47516, the same class from which the later
                            // four-parameter "cancel" report method is taken.
                            cached = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 9,
                                    (ViewConfiguration.getTouchSlop() >> 8) + 2924,
                                    (char) (View.combineMeasuredStates(0, 0) + 47516)))
                                    .getMethod("dispatchDisplayHint", int.class, long.class, List.class, String.class);
                            ReflectionCache.members.put(585137932, cached);
                        }
                        ((Method) cached).invoke(reporter, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failure;
                    }
                }
                // keyMask, key and stampOffset are assigned inside the first stage's try block and
                // then reused by every later stage to decode names. Java definite assignment holds
                // because each path that reaches a later use passes through those assignments
                // first.
                int keyMask;
                byte[] key;
                java.lang.Object[] firstState;
                byte stampOffset;
                // firstReady is left once firstState holds a state array, whether it was reused or
                // rebuilt.
                firstReady: {
                    // Breaking out of firstRebuild runs the rebuild code after this block. That
                    // happens when the stamp is -1 or when the stored state is too old.
                    firstRebuild: {
                        // Breaking out of firstError ends in a RuntimeException. It is taken when
                        // reading the stamp or calling the clock throws.
                        firstError: {
                            long stamp;
                            Exception failureCause;
                            try {
                                // These platform calls fold to 44, 697 and char 12292.
                                // getMirror('0') returns '0' (48) because the digit has no mirror,
                                // so 48 + 649 = 697. The token method and the stored-state field
                                // of this stage are loaded with the same three values.
                                Class stampHolder = (Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0,
                                        0) + 44, android.text.AndroidCharacter.getMirror('0') + 649,
                                        (char) (12292 - View.getDefaultSize(0, 0)));
                                // The reference to the shared byte table is copied into key so
                                // that the later stages can index it without rereading the static
                                // field.
                                keyMask = byteKey;
                                key = encodedBytes;
                                byte stampSeed = key[67];
                                java.lang.Object[] stampName = new java.lang.Object[1];
                                stampOffset = (byte) 69;
                                // Length argument 17 makes decodeBytes produce 47 - 17 = 30 bytes,
                                // with offset 69 and the seed at key[67]. The same three arguments
                                // later decode the stamp name again when writing, so the read and
                                // the write use the same field name.
                                decodeBytes((byte) (keyMask & 0x1d), stampOffset, stampSeed, stampName);
                                // The stamp is a public static long field, read with a null
                                // receiver.
                                stamp = stampHolder.getField((String) stampName[0]).getLong(null);
                                // A stamp of -1 forces a rebuild regardless of the clock, so
                                // writing -1 into the field invalidates the stored state.
                                if (stamp == -1L) {
                                    break firstRebuild;
                                }
                            } catch (Exception e2) {
                                failureCause = e2;
                                break firstError;
                            }
                            // The parity of (opaqueCounter + 31) chooses between the two clock
                            // comparisons below, and the sum is stored in opaqueState modulo 128.
                            int step = opaqueCounter + 31;
                            opaqueState = step % 128;
                            firstExpired: {
                                if (step % 2 == 0) {
                                    try {
                                        if (stamp % 4611686018427387922L < ((Long) Class.forName(longClassName)
                                                .getDeclaredMethod(longMethodName).invoke(null)).longValue()) {
                                            break firstExpired;
                                        }
                                    } catch (Exception e2) {
                                        failureCause = e2;
                                        break firstError;
                                    }
                                } else {
                                    try {
                                        // The state counts as expired when the stamp plus the
                                        // fixed offset is strictly less than the clock; an equal
                                        // value is still reused. The addition is plain long
                                        // arithmetic, so a stamp near Long.MAX_VALUE wraps
                                        // negative and counts as expired.
                                        if (stamp + 4611686018427387922L < ((Long) Class.forName(longClassName)
                                                .getDeclaredMethod(longMethodName).invoke(null)).longValue()) {
                                            break firstExpired;
                                        }
                                    } catch (Exception e2) {
                                        failureCause = e2;
                                        break firstError;
                                    }
                                }
                                // The stored-state field lives in the same class as the stamp (44,
                                // 697, char 12292). Its name is decoded from key[95], key[84] and
                                // the negated key[10], the same triple used for state fields in
                                // other stages.
                                Class holder = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 45,
                                        697 - TextUtils.indexOf("", ""), (char) (KeyEvent.getDeadChar(0, 0) + 12292));
                                byte lengthByte = key[95];
                                byte offsetByte = key[84];
                                byte seedByte = (byte) -key[10];
                                java.lang.Object[] fieldName = new java.lang.Object[1];
                                // Decoded on every reuse with no caching, because fields are not
                                // kept in ReflectionCache here.
                                decodeBytes(lengthByte, offsetByte, seedByte, fieldName);
                                // Reads the state array saved by an earlier rebuild. It is passed
                                // on as an Object, so its type is checked only by the transform
                                // method.
                                java.lang.Object stored = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    java.lang.Object[] args = new java.lang.Object[3];
                                    // The token comes from a static method taking three ints,
                                    // called as (-2035614318, 0, 11). The first value is also
                                    // passed to buildState during a rebuild, and the later token
                                    // rounds of this stage keep 0 and 11 and replace only the
                                    // first argument.
                                    args[2] = 11;
                                    args[1] = 0;
                                    args[0] = -2035614318;
                                    java.lang.Object cached = ReflectionCache.members.get(-1099235162);
                                    if (cached == null) {
                                        Class owner = (Class) ReflectionCache.loadClass(44 - View.MeasureSpec.getSize(0),
                                                697 - (ViewConfiguration.getScrollBarSize() >> 8),
                                                (char) (12292 - (ViewConfiguration.getEdgeSlop() >> 16)));
                                        byte nameLength = key[46];
                                        byte nameOffset = key[0];
                                        byte nameSeed = (byte) -key[39];
                                        java.lang.Object[] methodName = new java.lang.Object[1];
                                        decodeBytes(nameLength, nameOffset, nameSeed, methodName);
                                        // The token method is resolved with three int parameters.
                                        // Stage two uses a two-int variant under a different cache
                                        // key, so the keys must not be mixed.
                                        cached = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ReflectionCache.members.put(-1099235162, cached);
                                    }
                                    // The result is unboxed from Integer; a null return throws a
                                    // NullPointerException, which the surrounding catch routes
                                    // into the failure path.
                                    int token = (Integer) ((Method) cached).invoke(null, args);
                                    java.lang.Object[] stateArgs = new java.lang.Object[2];
                                    stateArgs[1] = token;
                                    stateArgs[0] = stored;
                                    // The transform takes the state array and the token and
                                    // returns the next state array. It has its own cache key,
                                    // separate from the token method.
                                    java.lang.Object transform = ReflectionCache.members.get(-1638303469);
                                    if (transform == null) {
                                        int base = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 41;
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        // The platform calls fold to fixed values:
                                        // getKeyRepeatDelay() >> 16 is 0,
                                        // AudioTrack.getMaxVolume() is 1.0 (sign 1), and
                                        // lastIndexOf on an empty string is -1. That gives 41,
                                        // 2763 and char 12868, matching the other sites that fill
                                        // this key.
                                        transform = ((Class) ReflectionCache.loadClass(base,
                                                2764 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                (char) (12867 - TextUtils.lastIndexOf("", '0', 0))))
                                                .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                                int.class);
                                        ReflectionCache.members.put(-1638303469, transform);
                                    }
                                    // On the reuse path firstState is the transformed stored state
                                    // rather than the raw field value.
                                    firstState = (java.lang.Object[]) ((Method) transform).invoke(null, stateArgs);
                                } catch (Throwable e2) {
                                    error = e2;
                                    break failure;
                                }
                                // Counter update on the reuse path only, before leaving firstReady
                                // with the reused state.
                                int nextStep = opaqueState + 115;
                                opaqueCounter = nextStep % 128;
                                int nextParity = nextStep % 2;
                                break firstReady;
                            }
                            // Reached only after the clock comparison found the stamp expired;
                            // control jumps to the rebuild code.
                            try {
                                break firstRebuild;
                            } catch (Exception e2) {
                                failureCause = e2;
                            }
                        }
                        // Reached only from a break out of firstError. The exception is thrown
                        // with no message and no cause.
                        throw new RuntimeException();
                    }
                    // The rebuild reads the int for this fragment again instead of reusing
                    // instanceId, so it reflects the value at rebuild time.
                    int currentId = ((Integer) Class.forName(intClassName).getMethod(intMethodName, java.lang.Object.class)
                            .invoke(null, this)).intValue();
                    java.lang.Object seed;
                    try {
                        // The seed object is built through a constructor taking one int, given
                        // -1564471569, the same id the initial-check report uses.
                        java.lang.Object[] args = {-1564471569};
                        java.lang.Object cached = ReflectionCache.members.get(1235888960);
                        if (cached == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            // Sign folding gives 1 + 39 = 40 and 1 + 656 = 657 when both timeouts
                            // are positive, and convertQuartSecToDecDegrees(0) is 0.0, giving char
                            // 0. getDeclaredConstructor also finds non-public constructors.
                            cached = ((Class) ReflectionCache.loadClass((zoomControlsTimeout
                                    < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 39,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 656,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getDeclaredConstructor(int.class);
                            ReflectionCache.members.put(1235888960, cached);
                        }
                        // Constructor.newInstance wraps exceptions from the constructor in
                        // InvocationTargetException, whose cause is rethrown at the end of the
                        // failure path.
                        seed = ((Constructor) cached).newInstance(args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failure;
                    }
                    // The rebuilt state comes from a static helper given the current int, 0, the
                    // seed and -2035614318. The last value equals the first argument of the token
                    // call on the reuse path.
                    firstState = FindShopTabFragment$$ExternalSyntheticLambda1.buildState(currentId, 0, seed,
                            -2035614318);
                    // Stores into the same field the reuse path reads, so an onCreate that runs
                    // while the stamp is still recent picks up this array instead of rebuilding.
                    Class holder = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                            >> 16) + 44, 697 - Drawable.resolveOpacity(0, 0),
                            (char) (12291 - TextUtils.lastIndexOf("", '0', 0, 0)));
                    byte lengthByte = key[95];
                    byte offsetByte = key[84];
                    byte seedByte = (byte) -key[10];
                    java.lang.Object[] fieldName = new java.lang.Object[1];
                    decodeBytes(lengthByte, offsetByte, seedByte, fieldName);
                    // Field.set with a null receiver writes the static field. The state is written
                    // before the stamp, so the stamp never refers to an older array.
                    holder.getField((String) fieldName[0]).set(null, firstState);
                    long now;
                    try {
                        // The clock is read after the state is stored; if the call throws,
                        // onCreate fails with a plain RuntimeException and the stamp is left
                        // unchanged.
                        now = ((Long) Class.forName(longClassName).getDeclaredMethod(longMethodName).invoke(null))
                                .longValue();
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    // Field.set takes an Object, and for a long field it unboxes the Long, so the
                    // value is boxed here first.
                    Long boxedNow = now;
                    int base = 44 - (ViewConfiguration.getScrollBarSize() >> 8);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // Folds to 44, 697 and char 12292 once getScrollBarSize() >> 8 is 0, the zoom
                    // timeout sign is 1, and the low byte of getModifierMetaStateMask() is -1, so
                    // this is the same class that holds the stamp read earlier.
                    Class stampHolder = (Class) ReflectionCache.loadClass(base,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 696,
                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 12293));
                    byte stampSeed = key[67];
                    java.lang.Object[] stampName = new java.lang.Object[1];
                    // The same decode arguments as the stamp read, so this write replaces exactly
                    // the value the next onCreate will compare against the clock.
                    decodeBytes((byte) (keyMask & 0x1d), stampOffset, stampSeed, stampName);
                    stampHolder.getField((String) stampName[0]).set(null, boxedNow);
                }
                // Whether reused or rebuilt, the first-stage state must carry int[] values in
                // slots 0, 1 and 2; slot 2 supplies the next token.
                int firstExpected = ((int[]) firstState[1])[0];
                int firstActual = ((int[]) firstState[0])[0];
                if (firstActual == firstExpected) {
                    // In the first stage the token is taken from slot 2, whereas stages two and
                    // three use slot 4 and stage four uses slot 9.
                    int firstToken = ((int[]) firstState[2])[0];
                    java.lang.Object[] firstNext;
                    try {
                        // A token round: the previous token replaces the first argument of the (x,
                        // 0, 11) call, and the resulting token transforms the state again. Two
                        // such rounds follow each successful comparison in every stage.
                        java.lang.Object[] args = new java.lang.Object[3];
                        args[2] = 11;
                        args[1] = 0;
                        args[0] = firstToken;
                        java.lang.Object cached = ReflectionCache.members.get(-1099235162);
                        if (cached == null) {
                            // Folds to 44, 697 and char 12292: both ViewConfiguration shifts are
                            // 0, and 12340 - 48 = 12292 because getMirror('0') returns '0'.
                            Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                    >> 16) + 44, 697 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (12340 - android.text.AndroidCharacter.getMirror('0')));
                            byte nameLength = key[46];
                            byte nameOffset = key[0];
                            byte nameSeed = (byte) -key[39];
                            java.lang.Object[] methodName = new java.lang.Object[1];
                            decodeBytes(nameLength, nameOffset, nameSeed, methodName);
                            cached = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.members.put(-1099235162, cached);
                        }
                        // Each token round reuses the methods cached by the reuse path, so in
                        // steady state no name decoding happens here.
                        int token = (Integer) ((Method) cached).invoke(null, args);
                        java.lang.Object[] stateArgs = new java.lang.Object[2];
                        stateArgs[1] = token;
                        stateArgs[0] = firstState;
                        java.lang.Object transform = ReflectionCache.members.get(-1638303469);
                        if (transform == null) {
                            transform = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 41,
                                    2763 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) (12868 - ExpandableListView.getPackedPositionType(0L))))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class, int.class);
                            ReflectionCache.members.put(-1638303469, transform);
                        }
                        // firstNext feeds the second round; firstState itself is not modified
                        // here.
                        firstNext = (java.lang.Object[]) ((Method) transform).invoke(null, stateArgs);
                    } catch (Throwable e1) {
                        error = e1;
                        break failure;
                    }
                    // The second round reads its token from slot 2 of firstNext, and its
                    // transformed result is not kept.
                    int nextToken = ((int[]) firstNext[2])[0];
                    try {
                        java.lang.Object[] args = new java.lang.Object[3];
                        args[2] = 11;
                        args[1] = 0;
                        args[0] = nextToken;
                        java.lang.Object cached = ReflectionCache.members.get(-1099235162);
                        if (cached == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // getGidForName("") returns -1, so 696 - (-1) = 697, and the positive
                            // global-action timeout gives 45 - 1 = 44, the same class as the other
                            // sites for this key.
                            int base = 45 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            int offset = 696 - android.os.Process.getGidForName("");
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class owner = (Class) ReflectionCache.loadClass(base, offset,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 12291));
                            byte nameLength = key[46];
                            byte nameOffset = key[0];
                            byte nameSeed = (byte) -key[39];
                            java.lang.Object[] methodName = new java.lang.Object[1];
                            decodeBytes(nameLength, nameOffset, nameSeed, methodName);
                            cached = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.members.put(-1099235162, cached);
                        }
                        // Same three-argument token call as before, now seeded by the token from
                        // the first round.
                        int token = (Integer) ((Method) cached).invoke(null, args);
                        java.lang.Object[] stateArgs = new java.lang.Object[2];
                        stateArgs[1] = token;
                        stateArgs[0] = firstNext;
                        java.lang.Object transform = ReflectionCache.members.get(-1638303469);
                        if (transform == null) {
                            transform = ((Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 41,
                                    2763 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (12868 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class, int.class);
                            ReflectionCache.members.put(-1638303469, transform);
                        }
                        ((Method) transform).invoke(null, stateArgs);
                    } catch (Throwable e1) {
                        error = e1;
                        break failure;
                    }
                    // Counter update between the first and second stages.
                    int step = opaqueCounter + 113;
                    opaqueState = step % 128;
                    int stepParity = step % 2;
                    java.lang.Object[] secondState;
                    // Stage two has the same reuse-or-rebuild shape as stage one, but its class,
                    // name arguments, token method and transform differ, and its rebuild needs a
                    // Context.
                    secondReady: {
                        secondRebuild: {
                            try {
                                // Stage two's class folds to 33, 1130 and char 19413, as the sites
                                // loading its token method confirm.
                                Class stampHolder = (Class) ReflectionCache.loadClass(33 - Color.green(0),
                                        KeyEvent.keyCodeFromString("") + 1130,
                                        (char) (19413 - View.MeasureSpec.getMode(0)));
                                byte stampLength = key[48];
                                byte stampSeed = key[46];
                                java.lang.Object[] stampName = new java.lang.Object[1];
                                // Here the masked key goes into the offset position: 243 & 0x16e =
                                // 98, so decodeBytes starts reading at index 102 of the table,
                                // with the length taken from key[48].
                                decodeBytes(stampLength, (byte) (keyMask & 0x16e), stampSeed, stampName);
                                // -1 forces a rebuild, as in stage one.
                                long secondStamp = stampHolder.getField((String) stampName[0]).getLong(null);
                                if (secondStamp == -1L) {
                                    break secondRebuild;
                                }
                                // Uses a different fixed offset from stage one. The comparison is
                                // again strict, so a stamp whose sum exactly equals the clock is
                                // still reused.
                                if (secondStamp + 4611686018427387846L
                                        < ((Long) Class.forName(longClassName).getDeclaredMethod(longMethodName)
                                        .invoke(null)).longValue()) {
                                    break secondRebuild;
                                }
                            } catch (Exception e1) {
                                // Unlike stage one, any exception from reading the stamp or the
                                // clock here becomes a RuntimeException directly, without going
                                // through a labelled error block.
                                throw new RuntimeException();
                            }
                            // axisFromString("") returns -1, so 32 - (-1) = 33, and the other two
                            // terms add 0, giving the stage-two class again.
                            Class holder = (Class) ReflectionCache.loadClass(32 - MotionEvent.axisFromString(""),
                                    View.combineMeasuredStates(0, 0) + 1130,
                                    (char) (TextUtils.getOffsetAfter("", 0) + 19413));
                            byte lengthByte = key[95];
                            byte offsetByte = key[84];
                            byte seedByte = (byte) -key[10];
                            java.lang.Object[] fieldName = new java.lang.Object[1];
                            decodeBytes(lengthByte, offsetByte, seedByte, fieldName);
                            java.lang.Object stored = holder.getField((String) fieldName[0]).get(null);
                            try {
                                java.lang.Object[] args = new java.lang.Object[2];
                                args[1] = 0;
                                // Stage two's token method takes two ints and is first called with
                                // (5755859, 0). The same value is the last argument of the
                                // Context-based rebuild.
                                args[0] = 5755859;
                                java.lang.Object cached = ReflectionCache.members.get(-230181063);
                                if (cached == null) {
                                    int base = 33 - Color.argb(0, 0, 0, 0);
                                    int offset = 1130 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class owner = (Class) ReflectionCache.loadClass(base, offset,
                                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 19412));
                                    byte nameLength = key[48];
                                    byte nameSeed = key[46];
                                    java.lang.Object[] methodName = new java.lang.Object[1];
                                    decodeBytes(nameLength, (byte) (keyMask & 0x16e), nameSeed, methodName);
                                    // Its name reuses the decode arguments of the stage-two stamp
                                    // field, but it is looked up as a method.
                                    cached = owner.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.members.put(-230181063, cached);
                                }
                                int token = (Integer) ((Method) cached).invoke(null, args);
                                java.lang.Object[] stateArgs = new java.lang.Object[2];
                                stateArgs[1] = token;
                                stateArgs[0] = stored;
                                // Stage two's transform is cached under its own key and is loaded
                                // from 49, 2826 and char 25148.
                                java.lang.Object transform = ReflectionCache.members.get(-2019755552);
                                if (transform == null) {
                                    transform = ((Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 49,
                                            2826 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (char) (25148 - Color.green(0))))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                            int.class);
                                    ReflectionCache.members.put(-2019755552, transform);
                                }
                                // Leaving secondReady here skips the rebuild and the storing of a
                                // new stamp.
                                secondState = (java.lang.Object[]) ((Method) transform).invoke(null, stateArgs);
                                break secondReady;
                            } catch (Throwable e1) {
                                error = e1;
                                break failure;
                            }
                        }
                        // The rebuild first obtains a Context from a public static no-argument
                        // method whose class and name are both decoded here.
                        int[] contextClassKey = {};
                        byte[] contextClassMask = {};
                        java.lang.Object[] contextClassOut = new java.lang.Object[1];
                        decodeChars(true, contextClassKey, contextClassMask, contextClassOut);
                        Class<?> contextSource = Class.forName((String) contextClassOut[0]);
                        int[] contextMethodKey = {};
                        byte[] contextMethodMask = {};
                        java.lang.Object[] contextMethodOut = new java.lang.Object[1];
                        decodeChars(true, contextMethodKey, contextMethodMask, contextMethodOut);
                        // The result is cast to Context, so any other return type throws a
                        // ClassCastException, which is not inside a try that sets error and goes
                        // straight to the outer catch.
                        Context context = (Context) contextSource.getMethod((String) contextMethodOut[0]).invoke(null, null);
                        // The application context is used instead of whatever Context was
                        // returned; a null result stays null and is passed on as is.
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        int currentId = ((Integer) Class.forName(intClassName).getMethod(intMethodName,
                                java.lang.Object.class).invoke(null, this)).intValue();
                        try {
                            java.lang.Object[] args = new java.lang.Object[4];
                            args[3] = 5755859;
                            args[2] = 0;
                            args[1] = currentId;
                            args[0] = context;
                            java.lang.Object cached = ReflectionCache.members.get(-1908384174);
                            if (cached == null) {
                                Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16) + 33, (byte) KeyEvent.getModifierMetaStateMask() + 1131,
                                        (char) (19413 - Color.alpha(0)));
                                byte nameOffset = key[46];
                                byte nameSeed = (byte) -key[54];
                                java.lang.Object[] methodName = new java.lang.Object[1];
                                decodeBytes((byte) 41, nameOffset, nameSeed, methodName);
                                cached = owner.getMethod((String) methodName[0], Context.class, int.class, int.class,
                                        int.class);
                                ReflectionCache.members.put(-1908384174, cached);
                            }
                            secondState = (java.lang.Object[]) ((Method) cached).invoke(null, args);
                            // With no Context the rebuilt state is used for this call only; it is
                            // neither stored nor stamped, so the next onCreate rebuilds again.
                            if (context == null) {
                                break secondReady;
                            }
                        } catch (Throwable e1) {
                            error = e1;
                            break failure;
                        }
                        // Counter update reached only when a Context was available and the state
                        // is about to be stored.
                        int rebuildStep = opaqueCounter + 53;
                        opaqueState = rebuildStep % 128;
                        int rebuildParity = rebuildStep % 2;
                        Class holder = (Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop()
                                >> 8) + 33, 1130 - TextUtils.indexOf("", "", 0, 0),
                                (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 19413));
                        byte lengthByte = key[95];
                        byte offsetByte = key[84];
                        byte seedByte = (byte) -key[10];
                        java.lang.Object[] fieldName = new java.lang.Object[1];
                        decodeBytes(lengthByte, offsetByte, seedByte, fieldName);
                        // State is written before the stamp, the same ordering stage one keeps.
                        holder.getField((String) fieldName[0]).set(null, secondState);
                        long now;
                        try {
                            now = ((Long) Class.forName(longClassName).getDeclaredMethod(longMethodName).invoke(null))
                                    .longValue();
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        // Thread priorities run from -20 to 19, so priority + 20 lies in 0..39 and
                        // >> 6 yields 0, giving 33. complexToFloat(0) is 0, which adds 0 to 1130.
                        int base = 33 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class stampHolder = (Class) ReflectionCache.loadClass(base,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1130,
                                (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 19413));
                        byte stampLength = key[48];
                        byte stampSeed = key[46];
                        java.lang.Object[] stampName = new java.lang.Object[1];
                        decodeBytes(stampLength, (byte) (keyMask & 0x16e), stampSeed, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, boxedNow);
                    }
                    // Stage two reads its token from slot 4, so a state built here must have at
                    // least five slots.
                    int secondExpected = ((int[]) secondState[1])[0];
                    int secondActual = ((int[]) secondState[0])[0];
                    if (secondActual == secondExpected) {
                        // On a match, two token rounds run through the two-argument token method
                        // and the stage-two transform, as in stage one.
                        int secondToken = ((int[]) secondState[4])[0];
                        java.lang.Object[] secondNext;
                        try {
                            java.lang.Object[] args = new java.lang.Object[2];
                            args[1] = 0;
                            args[0] = secondToken;
                            java.lang.Object cached = ReflectionCache.members.get(-230181063);
                            if (cached == null) {
                                Class owner = (Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0)
                                        + 20 >> 6) + 33, 1130 - (android.os.Process.myTid() >> 22),
                                        (char) (Drawable.resolveOpacity(0, 0) + 19413));
                                byte nameLength = key[48];
                                byte nameSeed = key[46];
                                java.lang.Object[] methodName = new java.lang.Object[1];
                                decodeBytes(nameLength, (byte) (keyMask & 0x16e), nameSeed, methodName);
                                cached = owner.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.members.put(-230181063, cached);
                            }
                            int token = (Integer) ((Method) cached).invoke(null, args);
                            java.lang.Object[] stateArgs = new java.lang.Object[2];
                            stateArgs[1] = token;
                            stateArgs[0] = secondState;
                            java.lang.Object transform = ReflectionCache.members.get(-2019755552);
                            if (transform == null) {
                                // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int,
                                // so -16777167 - (-16777216) = 49; with the other terms 2826 and
                                // char 25148 this is the stage-two transform class again.
                                transform = ((Class) ReflectionCache.loadClass(-16777167
                                        - Color.rgb(0, 0, 0), 2826 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 25149)))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                        int.class);
                                ReflectionCache.members.put(-2019755552, transform);
                            }
                            secondNext = (java.lang.Object[]) ((Method) transform).invoke(null, stateArgs);
                        } catch (Throwable e1) {
                            error = e1;
                            break failure;
                        }
                        // The second round's result is discarded, as in stage one.
                        int secondNextToken = ((int[]) secondNext[4])[0];
                        try {
                            java.lang.Object[] args = new java.lang.Object[2];
                            args[1] = 0;
                            args[0] = secondNextToken;
                            java.lang.Object cached = ReflectionCache.members.get(-230181063);
                            if (cached == null) {
                                int base = (ViewConfiguration.getLongPressTimeout() >> 16) + 33;
                                int offset = 1129 - TextUtils.lastIndexOf("", '0', 0);
                                float minVolume = AudioTrack.getMinVolume();
                                Class owner = (Class) ReflectionCache.loadClass(base, offset,
                                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 19413));
                                byte nameLength = key[48];
                                byte nameSeed = key[46];
                                java.lang.Object[] methodName = new java.lang.Object[1];
                                decodeBytes(nameLength, (byte) (keyMask & 0x16e), nameSeed, methodName);
                                cached = owner.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.members.put(-230181063, cached);
                            }
                            int token = (Integer) ((Method) cached).invoke(null, args);
                            java.lang.Object[] stateArgs = new java.lang.Object[2];
                            stateArgs[1] = token;
                            stateArgs[0] = secondNext;
                            java.lang.Object transform = ReflectionCache.members.get(-2019755552);
                            if (transform == null) {
                                int base = (ViewConfiguration.getTouchSlop() >> 8) + 49;
                                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                transform = ((Class) ReflectionCache.loadClass(base,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2825,
                                        (char) (TextUtils.getOffsetBefore("", 0) + 25148)))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                        int.class);
                                ReflectionCache.members.put(-2019755552, transform);
                            }
                            ((Method) transform).invoke(null, stateArgs);
                        } catch (Throwable e1) {
                            error = e1;
                            break failure;
                        }
                    } else {
                        // A stage-two mismatch reports the strings in slots 2 and 3, so those
                        // slots must hold String values or the cast throws before anything is
                        // reported.
                        List list = new ArrayList<>();
                        list.add((String) secondState[2]);
                        list.add((String) secondState[3]);
                        try {
                            // Stage two tags its code with 3. For example, expected 0x12 and
                            // actual 0x10 give xor 2 and the code 0x300000002.
                            long code = (secondExpected ^ secondActual) & 0xffffffffL | 0x300000000L;
                            java.lang.Object cached = ReflectionCache.members.get(564062737);
                            if (cached == null) {
                                int base = 12 - TextUtils.lastIndexOf("", '0', 0);
                                int offset = 2933 - Color.red(0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                cached = ((Class) ReflectionCache.loadClass(base, offset,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                        .getMethod("cancel", null);
                                ReflectionCache.members.put(564062737, cached);
                            }
                            java.lang.Object reporter = ((Method) cached).invoke(null, null);
                            java.lang.Object[] args = new java.lang.Object[4];
                            args[3] = null;
                            args[2] = list;
                            args[1] = code;
                            // This report uses a different id from the other stages, while keeping
                            // the same reporter and report method.
                            args[0] = -1530916331;
                            // The four-parameter "cancel" method is cached under 66751297,
                            // separate from the no-argument "cancel" under 564062737 that supplies
                            // the reporter.
                            java.lang.Object report = ReflectionCache.members.get(66751297);
                            if (report == null) {
                                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                report = ((Class) ReflectionCache.loadClass((elapsedRealtimeNanos
                                        < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 8,
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 2924,
                                        (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 47516)))
                                        .getMethod("cancel", int.class, long.class, List.class, String.class);
                                ReflectionCache.members.put(66751297, report);
                            }
                            ((Method) report).invoke(reporter, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failure;
                        }
                        // After the report, the mismatch branch runs the same token rounds as the
                        // match branch, and execution continues to super.onCreate afterwards.
                        int secondToken = ((int[]) secondState[4])[0];
                        java.lang.Object[] secondNext;
                        try {
                            java.lang.Object[] args = new java.lang.Object[2];
                            args[1] = 0;
                            args[0] = secondToken;
                            java.lang.Object cached = ReflectionCache.members.get(-230181063);
                            if (cached == null) {
                                Class owner = (Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                        '0', 0, 0) + 34, TextUtils.lastIndexOf("", '0') + 1131,
                                        (char) (KeyEvent.getDeadChar(0, 0) + 19413));
                                byte nameLength = key[48];
                                byte nameSeed = key[46];
                                java.lang.Object[] methodName = new java.lang.Object[1];
                                decodeBytes(nameLength, (byte) (keyMask & 0x16e), nameSeed, methodName);
                                cached = owner.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.members.put(-230181063, cached);
                            }
                            int token = (Integer) ((Method) cached).invoke(null, args);
                            java.lang.Object[] stateArgs = new java.lang.Object[2];
                            stateArgs[1] = token;
                            stateArgs[0] = secondState;
                            java.lang.Object transform = ReflectionCache.members.get(-2019755552);
                            if (transform == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                transform = ((Class) ReflectionCache.loadClass(50
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        2825 - ExpandableListView.getPackedPositionChild(0L),
                                        (char) (25148 - KeyEvent.getDeadChar(0, 0))))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                        int.class);
                                ReflectionCache.members.put(-2019755552, transform);
                            }
                            secondNext = (java.lang.Object[]) ((Method) transform).invoke(null, stateArgs);
                        } catch (Throwable e1) {
                            error = e1;
                            break failure;
                        }
                        Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                        int secondNextToken = ((int[]) secondNext[4])[0];
                        try {
                            java.lang.Object[] args = new java.lang.Object[2];
                            args[1] = 0;
                            args[0] = secondNextToken;
                            java.lang.Object cached = ReflectionCache.members.get(-230181063);
                            if (cached == null) {
                                Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24) + 33, android.text.AndroidCharacter.getMirror('0') + 1082,
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 19414));
                                byte nameLength = key[48];
                                byte nameSeed = key[46];
                                java.lang.Object[] methodName = new java.lang.Object[1];
                                decodeBytes(nameLength, (byte) (keyMask & 0x16e), nameSeed, methodName);
                                cached = owner.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.members.put(-230181063, cached);
                            }
                            int token = (Integer) ((Method) cached).invoke(null, args);
                            java.lang.Object[] stateArgs = new java.lang.Object[2];
                            stateArgs[1] = token;
                            stateArgs[0] = secondNext;
                            java.lang.Object transform = ReflectionCache.members.get(-2019755552);
                            if (transform == null) {
                                transform = ((Class) ReflectionCache.loadClass(49
                                        - (ViewConfiguration.getEdgeSlop() >> 16), Drawable.resolveOpacity(0, 0) + 2826,
                                        (char) (25148 - (ViewConfiguration.getEdgeSlop() >> 16))))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                        int.class);
                                ReflectionCache.members.put(-2019755552, transform);
                            }
                            ((Method) transform).invoke(null, stateArgs);
                        } catch (Throwable e1) {
                            error = e1;
                            break failure;
                        }
                    }
                    // DialogFragment's own onCreate runs only after stage two has finished; any
                    // throw earlier means the base class never sees this call.
                    super.onCreate(bundle);
                    int createStep = opaqueCounter + 51;
                    opaqueState = createStep % 128;
                    int createParity = createStep % 2;
                    // An exception while reading the stage-three stamp or the clock breaks out of
                    // this block, and the code after it throws a RuntimeException with no message.
                    thirdError: {
                        long stamp;
                        Exception failureCause;
                        try {
                            // Folds to 23, 564 and char 0: indexOf("", "") is 0, getDeadChar(0, 0)
                            // is 0, and indexOf("", "", 0) is 0.
                            Class stampHolder = (Class) ReflectionCache.loadClass(23
                                    - TextUtils.indexOf("", ""), 564 - KeyEvent.getDeadChar(0, 0),
                                    (char) TextUtils.indexOf("", "", 0));
                            byte lengthByte = key[95];
                            byte offsetByte = key[84];
                            byte seedByte = (byte) -key[10];
                            java.lang.Object[] stampName = new java.lang.Object[1];
                            decodeBytes(lengthByte, offsetByte, seedByte, stampName);
                            // In this stage the stamp name uses the key[95], key[84], -key[10]
                            // triple, while the state field uses key[46], key[0], -key[39]. Equal
                            // decode arguments always yield the same string, so names repeat
                            // across classes with swapped roles.
                            stamp = stampHolder.getField((String) stampName[0]).getLong(null);
                        } catch (Exception e2) {
                            failureCause = e2;
                            break thirdError;
                        }
                        java.lang.Object[] thirdState;
                        thirdReady: {
                            // Only a stamp other than -1 is compared against the clock; -1 goes
                            // straight to the rebuild code below.
                            if (stamp != -1L) {
                                int checkStep = opaqueState + 93;
                                opaqueCounter = checkStep % 128;
                                int checkParity = checkStep % 2;
                                // The deadline is computed before the clock is read. Reuse happens
                                // when deadline >= now, the same boundary as the other stages
                                // written the other way round.
                                long deadline = stamp + 4611686018427387783L;
                                long now;
                                try {
                                    now = ((Long) Class.forName(longClassName).getDeclaredMethod(longMethodName)
                                            .invoke(null)).longValue();
                                } catch (Exception e2) {
                                    failureCause = e2;
                                    break thirdError;
                                }
                                // A deadline that is less than the clock falls through to the
                                // rebuild code below, as does a -1 stamp.
                                if (deadline >= now) {
                                    // The parity of (opaqueState + 1) chooses between two starting
                                    // argument sets for the token call: (467839311, 1, 41) or
                                    // (467839311, 0, 17).
                                    int branchStep = opaqueState + 1;
                                    opaqueCounter = branchStep % 128;
                                    java.lang.Object result;
                                    if (branchStep % 2 != 0) {
                                        Class holder = (Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("",
                                                0) + 23, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 564,
                                                (char) View.MeasureSpec.getMode(0));
                                        byte lengthByte = key[46];
                                        byte offsetByte = key[0];
                                        byte seedByte = (byte) -key[39];
                                        java.lang.Object[] fieldName = new java.lang.Object[1];
                                        decodeBytes(lengthByte, offsetByte, seedByte, fieldName);
                                        java.lang.Object stored = holder.getField((String) fieldName[0]).get(null);
                                        try {
                                            java.lang.Object[] args = new java.lang.Object[3];
                                            // The later token rounds of this stage always pass 0
                                            // and 17, so only the odd-parity start uses 1 and 41.
                                            args[2] = 41;
                                            args[1] = 1;
                                            args[0] = 467839311;
                                            java.lang.Object cached = ReflectionCache.members.get(319137711);
                                            if (cached == null) {
                                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                                Class owner = (Class) ReflectionCache.loadClass(24
                                                        - (currentThreadTimeMillis < -1L ? -1
                                                        : currentThreadTimeMillis == -1L ? 0 : 1),
                                                        TextUtils.getOffsetBefore("", 0) + 564, (char) Color.red(0));
                                                byte nameLength = key[95];
                                                byte nameOffset = key[84];
                                                byte nameSeed = (byte) -key[10];
                                                java.lang.Object[] methodName = new java.lang.Object[1];
                                                decodeBytes(nameLength, nameOffset, nameSeed, methodName);
                                                cached = owner.getMethod((String) methodName[0], int.class, int.class,
                                                        int.class);
                                                ReflectionCache.members.put(319137711, cached);
                                            }
                                            int token = (Integer) ((Method) cached).invoke(null, args);
                                            java.lang.Object[] stateArgs = new java.lang.Object[2];
                                            stateArgs[1] = token;
                                            stateArgs[0] = stored;
                                            java.lang.Object transform = ReflectionCache.members.get(-1875378019);
                                            if (transform == null) {
                                                // Stage three's transform is a two-parameter method
                                                // named "dispatchDisplayHint", cached under
                                                // -1875378019. A one-parameter method of the same
                                                // name is cached separately under 1546448264 and
                                                // used only in the mismatch report.
                                                transform = ((Class) ReflectionCache.loadClass(19
                                                        - TextUtils.getOffsetAfter("", 0),
                                                        2700 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                                                        .getMethod("dispatchDisplayHint", java.lang.Object[].class,
                                                        int.class);
                                                ReflectionCache.members.put(-1875378019, transform);
                                            }
                                            result = ((Method) transform).invoke(null, stateArgs);
                                        } catch (Throwable e2) {
                                            error = e2;
                                            break failure;
                                        }
                                    } else {
                                        int base = (KeyEvent.getMaxKeyCode() >> 16) + 23;
                                        int offset = 564 - TextUtils.getCapsMode("", 0, 0);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class holder = (Class) ReflectionCache.loadClass(base, offset,
                                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1));
                                        byte lengthByte = key[46];
                                        byte offsetByte = key[0];
                                        byte seedByte = (byte) -key[39];
                                        java.lang.Object[] fieldName = new java.lang.Object[1];
                                        decodeBytes(lengthByte, offsetByte, seedByte, fieldName);
                                        java.lang.Object stored = holder.getField((String) fieldName[0]).get(null);
                                        try {
                                            java.lang.Object[] args = new java.lang.Object[3];
                                            args[2] = 17;
                                            args[1] = 0;
                                            args[0] = 467839311;
                                            java.lang.Object cached = ReflectionCache.members.get(319137711);
                                            if (cached == null) {
                                                int nameBase = Color.alpha(0) + 23;
                                                float distance = PointF.length(0.0F, 0.0F);
                                                Class owner = (Class) ReflectionCache.loadClass(nameBase,
                                                        564 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                                        (char) Color.blue(0));
                                                byte nameLength = key[95];
                                                byte nameOffset = key[84];
                                                byte nameSeed = (byte) -key[10];
                                                java.lang.Object[] methodName = new java.lang.Object[1];
                                                decodeBytes(nameLength, nameOffset, nameSeed, methodName);
                                                cached = owner.getMethod((String) methodName[0], int.class, int.class,
                                                        int.class);
                                                ReflectionCache.members.put(319137711, cached);
                                            }
                                            int token = (Integer) ((Method) cached).invoke(null, args);
                                            java.lang.Object[] stateArgs = new java.lang.Object[2];
                                            stateArgs[1] = token;
                                            stateArgs[0] = stored;
                                            java.lang.Object transform = ReflectionCache.members.get(-1875378019);
                                            if (transform == null) {
                                                transform = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize()
                                                        >> 8) + 19, 2700 - (ViewConfiguration.getScrollBarSize() >> 8),
                                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                                        .getMethod("dispatchDisplayHint", java.lang.Object[].class,
                                                        int.class);
                                                ReflectionCache.members.put(-1875378019, transform);
                                            }
                                            result = ((Method) transform).invoke(null, stateArgs);
                                        } catch (Throwable e2) {
                                            error = e2;
                                            break failure;
                                        }
                                    }
                                    // The transform result is cast here; a value that is not an
                                    // Object[] is caught and sent through the failure path.
                                    try {
                                        thirdState = (java.lang.Object[]) result;
                                        break thirdReady;
                                    } catch (Throwable e2) {
                                        error = e2;
                                        break failure;
                                    }
                                }
                            }
                            // The rebuild gets its Context the same way stage two does, with
                            // decoded class and method names.
                            int[] contextClassKey = {};
                            byte[] contextClassMask = {};
                            java.lang.Object[] contextClassOut = new java.lang.Object[1];
                            decodeChars(true, contextClassKey, contextClassMask, contextClassOut);
                            Class<?> contextSource = Class.forName((String) contextClassOut[0]);
                            int[] contextMethodKey = {};
                            byte[] contextMethodMask = {};
                            java.lang.Object[] contextMethodOut = new java.lang.Object[1];
                            decodeChars(true, contextMethodKey, contextMethodMask, contextMethodOut);
                            Context context = (Context) contextSource.getMethod((String) contextMethodOut[0])
                                    .invoke(null, null);
                            // Unlike stage two, the rebuilt state is stored and stamped even when
                            // the Context is null; the helper receives the application context or
                            // null, the current int, 0 and 467839311.
                            thirdState = PPChangeEmailFragment$special$$inlined$viewModels$default$4.buildContextState(
                                    context != null ? context.getApplicationContext() : context,
                                    ((Integer) Class.forName(intClassName).getMethod(intMethodName, java.lang.Object.class)
                                    .invoke(null, this)).intValue(), 0, 467839311);
                            Class holder = (Class) ReflectionCache.loadClass(23
                                    - (KeyEvent.getMaxKeyCode() >> 16), 564 - View.getDefaultSize(0, 0),
                                    (char) View.getDefaultSize(0, 0));
                            byte lengthByte = key[46];
                            byte offsetByte = key[0];
                            byte seedByte = (byte) -key[39];
                            java.lang.Object[] fieldName = new java.lang.Object[1];
                            decodeBytes(lengthByte, offsetByte, seedByte, fieldName);
                            // The state is stored in the field the reuse path reads, before the
                            // stamp is written.
                            holder.getField((String) fieldName[0]).set(null, thirdState);
                            long now;
                            try {
                                now = ((Long) Class.forName(longClassName).getDeclaredMethod(longMethodName)
                                        .invoke(null)).longValue();
                            } catch (Exception e2) {
                                throw new RuntimeException();
                            }
                            Long boxedNow = now;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // The positive zoom timeout gives 24 - 1 = 23, getGidForName("") is -1
                            // so 563 + 1 = 564, and getTapTimeout() >> 16 is 0, the same class as
                            // the stamp read.
                            Class stampHolder = (Class) ReflectionCache.loadClass(24
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    563 - android.os.Process.getGidForName(""),
                                    (char) (ViewConfiguration.getTapTimeout() >> 16));
                            byte stampLength = key[95];
                            byte stampOffsetByte = key[84];
                            byte stampSeed = (byte) -key[10];
                            java.lang.Object[] stampName = new java.lang.Object[1];
                            decodeBytes(stampLength, stampOffsetByte, stampSeed, stampName);
                            stampHolder.getField((String) stampName[0]).set(null, boxedNow);
                        }
                        // Stage three uses slots 0 and 1 for the comparison and slot 4 for the
                        // token.
                        int thirdExpected = ((int[]) thirdState[1])[0];
                        int thirdActual = ((int[]) thirdState[0])[0];
                        if (thirdActual == thirdExpected) {
                            // Match path: two token rounds with the three-argument token method,
                            // each passing (token, 0, 17).
                            int thirdToken = ((int[]) thirdState[4])[0];
                            java.lang.Object[] thirdNext;
                            try {
                                java.lang.Object[] args = new java.lang.Object[3];
                                args[2] = 17;
                                args[1] = 0;
                                args[0] = thirdToken;
                                java.lang.Object cached = ReflectionCache.members.get(319137711);
                                if (cached == null) {
                                    // Color.rgb(0, 0, 0) is -16777216, so the base is -16777216 +
                                    // 16777239 = 23. Group position 0 packs to 0, giving 564.
                                    int base = Color.rgb(0, 0, 0) + 16777239;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                    Class owner = (Class) ReflectionCache.loadClass(base,
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 564,
                                            (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) - 1));
                                    byte nameLength = key[95];
                                    byte nameOffset = key[84];
                                    byte nameSeed = (byte) -key[10];
                                    java.lang.Object[] methodName = new java.lang.Object[1];
                                    decodeBytes(nameLength, nameOffset, nameSeed, methodName);
                                    cached = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionCache.members.put(319137711, cached);
                                }
                                int token = (Integer) ((Method) cached).invoke(null, args);
                                java.lang.Object[] stateArgs = new java.lang.Object[2];
                                stateArgs[1] = token;
                                stateArgs[0] = thirdState;
                                java.lang.Object transform = ReflectionCache.members.get(-1875378019);
                                if (transform == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int base = 19
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                    int offset = 2700 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    transform = ((Class) ReflectionCache.loadClass(base, offset,
                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                            .getMethod("dispatchDisplayHint", java.lang.Object[].class, int.class);
                                    ReflectionCache.members.put(-1875378019, transform);
                                }
                                // thirdNext feeds the second round, whose result is not kept.
                                thirdNext = (java.lang.Object[]) ((Method) transform).invoke(null, stateArgs);
                            } catch (Throwable e2) {
                                error = e2;
                                break failure;
                            }
                            // After both rounds, control falls into stage four; stage three's
                            // mismatch branch below is skipped.
                            int thirdNextToken = ((int[]) thirdNext[4])[0];
                            try {
                                java.lang.Object[] args = new java.lang.Object[3];
                                args[2] = 17;
                                args[1] = 0;
                                args[0] = thirdNextToken;
                                java.lang.Object cached = ReflectionCache.members.get(319137711);
                                if (cached == null) {
                                    Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                            >> 16) + 23, KeyEvent.keyCodeFromString("") + 564,
                                            (char) (android.os.Process.myTid() >> 22));
                                    byte nameLength = key[95];
                                    byte nameOffset = key[84];
                                    byte nameSeed = (byte) -key[10];
                                    java.lang.Object[] methodName = new java.lang.Object[1];
                                    decodeBytes(nameLength, nameOffset, nameSeed, methodName);
                                    cached = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionCache.members.put(319137711, cached);
                                }
                                int token = (Integer) ((Method) cached).invoke(null, args);
                                java.lang.Object[] stateArgs = new java.lang.Object[2];
                                stateArgs[1] = token;
                                stateArgs[0] = thirdNext;
                                java.lang.Object transform = ReflectionCache.members.get(-1875378019);
                                if (transform == null) {
                                    transform = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                            '0', 0, 0) + 20, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2700,
                                            (char) ExpandableListView.getPackedPositionGroup(0L)))
                                            .getMethod("dispatchDisplayHint", java.lang.Object[].class, int.class);
                                    ReflectionCache.members.put(-1875378019, transform);
                                }
                                ((Method) transform).invoke(null, stateArgs);
                            } catch (Throwable e2) {
                                error = e2;
                                break failure;
                            }
                            // Stage four follows the same reuse-or-rebuild pattern with its own
                            // class, loaded from 11, 587 and char 5729.
                            java.lang.Object[] fourthState;
                            fourthReady: {
                                fourthRebuild: {
                                    try {
                                        // indexOf("", '0', 0) is -1, so the base is 11, and the
                                        // priority term is 0, leaving 587.
                                        Class stampHolder = (Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                                '0', 0) + 12, 587 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                (char) (5729 - KeyEvent.getDeadChar(0, 0)));
                                        byte stampSeed = key[67];
                                        java.lang.Object[] stampName = new java.lang.Object[1];
                                        // The same decode arguments as stage one's stamp name,
                                        // applied to a different class.
                                        decodeBytes((byte) (keyMask & 0x1d), stampOffset, stampSeed, stampName);
                                        long fourthStamp = stampHolder.getField((String) stampName[0]).getLong(null);
                                        if (fourthStamp == -1L) {
                                            break fourthRebuild;
                                        }
                                        // Stage four's offset is small. For example, with a stamp
                                        // of 10000 the state is reused up to a clock of 11859 and
                                        // rebuilt at 11860, because 11859 < 11860.
                                        if (fourthStamp + 1859L < ((Long) Class.forName(longClassName)
                                                .getDeclaredMethod(longMethodName).invoke(null)).longValue()) {
                                            break fourthRebuild;
                                        }
                                    } catch (Exception e2) {
                                        throw new RuntimeException();
                                    }
                                    Class holder = (Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0,
                                            0) + 11, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 587,
                                            (char) (5729 - (ViewConfiguration.getLongPressTimeout() >> 16)));
                                    byte lengthByte = key[95];
                                    byte offsetByte = key[84];
                                    byte seedByte = (byte) -key[10];
                                    java.lang.Object[] fieldName = new java.lang.Object[1];
                                    decodeBytes(lengthByte, offsetByte, seedByte, fieldName);
                                    java.lang.Object stored = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        java.lang.Object[] args = new java.lang.Object[2];
                                        args[1] = 0;
                                        // Stage four's token method takes two ints and starts from
                                        // (74320490, 0). That value is also the last argument of
                                        // the stage-four rebuild.
                                        args[0] = 74320490;
                                        java.lang.Object cached = ReflectionCache.members.get(1744658308);
                                        if (cached == null) {
                                            int base = 11 - TextUtils.getTrimmedLength("");
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            Class owner = (Class) ReflectionCache.loadClass(base,
                                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                                    + 587,
                                                    (char) (5729 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)));
                                            byte nameSeed = key[67];
                                            java.lang.Object[] methodName = new java.lang.Object[1];
                                            // The method name uses the same decode arguments as
                                            // the stamp field name, so the two share a name within
                                            // this class.
                                            decodeBytes((byte) (keyMask & 0x1d), stampOffset, nameSeed, methodName);
                                            cached = owner.getMethod((String) methodName[0], int.class, int.class);
                                            ReflectionCache.members.put(1744658308, cached);
                                        }
                                        int token = (Integer) ((Method) cached).invoke(null, args);
                                        java.lang.Object[] stateArgs = new java.lang.Object[2];
                                        stateArgs[1] = token;
                                        stateArgs[0] = stored;
                                        java.lang.Object transform = ReflectionCache.members.get(-2112664289);
                                        if (transform == null) {
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            // A scroll friction of 0.015 gives 16 - 1 = 15. A
                                            // packed child position sets the sign bit, so it
                                            // compares below 0 and 2718 - (-1) = 2719. rgb(0, 0,
                                            // 0) + 16777216 is 0, so the class is loaded with 15,
                                            // 2719 and char 0.
                                            transform = ((Class) ReflectionCache.loadClass(16
                                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                    2718 - (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1),
                                                    (char) (Color.rgb(0, 0, 0) + 16777216)))
                                                    .getMethod("MpesaPromoMsisdnPayloadCreator",
                                                    java.lang.Object[].class, int.class);
                                            ReflectionCache.members.put(-2112664289, transform);
                                        }
                                        fourthState = (java.lang.Object[]) ((Method) transform).invoke(null, stateArgs);
                                        break fourthReady;
                                    } catch (Throwable e2) {
                                        error = e2;
                                        break failure;
                                    }
                                }
                                // The rebuild here calls a three-int static method with (current
                                // int, 0, 74320490) and needs no Context.
                                int currentId = ((Integer) Class.forName(intClassName).getMethod(intMethodName,
                                        java.lang.Object.class).invoke(null, this)).intValue();
                                try {
                                    java.lang.Object[] args = new java.lang.Object[3];
                                    args[2] = 74320490;
                                    args[1] = 0;
                                    args[0] = currentId;
                                    java.lang.Object cached = ReflectionCache.members.get(835060990);
                                    if (cached == null) {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class owner = (Class) ReflectionCache.loadClass((complexToFraction
                                                > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 11,
                                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                                + 586, (char) (5728 - android.os.Process.getGidForName("")));
                                        byte nameOffset = key[46];
                                        byte nameSeed = (byte) -key[54];
                                        java.lang.Object[] methodName = new java.lang.Object[1];
                                        decodeBytes((byte) 41, nameOffset, nameSeed, methodName);
                                        cached = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ReflectionCache.members.put(835060990, cached);
                                    }
                                    // The rebuilt state is used even though it has not been
                                    // transformed by a token first.
                                    fourthState = (java.lang.Object[]) ((Method) cached).invoke(null, args);
                                } catch (Throwable e2) {
                                    error = e2;
                                    break failure;
                                }
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                Class holder = (Class) ReflectionCache.loadClass((elapsedRealtime
                                        < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 10,
                                        (android.os.Process.myPid() >> 22) + 587,
                                        (char) (5729 - KeyEvent.keyCodeFromString("")));
                                byte lengthByte = key[95];
                                byte offsetByte = key[84];
                                byte seedByte = (byte) -key[10];
                                java.lang.Object[] fieldName = new java.lang.Object[1];
                                decodeBytes(lengthByte, offsetByte, seedByte, fieldName);
                                // State first, then stamp, in the same order as the other stages.
                                holder.getField((String) fieldName[0]).set(null, fourthState);
                                long now;
                                try {
                                    now = ((Long) Class.forName(longClassName).getDeclaredMethod(longMethodName)
                                            .invoke(null)).longValue();
                                } catch (Exception e2) {
                                    throw new RuntimeException();
                                }
                                Long boxedNow = now;
                                Class stampHolder = (Class) ReflectionCache.loadClass((android.os.Process.myPid()
                                        >> 22) + 11, 587 - View.MeasureSpec.getSize(0),
                                        (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5729));
                                byte stampSeed = key[67];
                                java.lang.Object[] stampName = new java.lang.Object[1];
                                decodeBytes((byte) (keyMask & 0x1d), stampOffset, stampSeed, stampName);
                                stampHolder.getField((String) stampName[0]).set(null, boxedNow);
                            }
                            // Stage four reads its token from slot 9, so a valid state has at
                            // least ten slots.
                            int fourthExpected = ((int[]) fourthState[1])[0];
                            int fourthActual = ((int[]) fourthState[0])[0];
                            if (fourthActual == fourthExpected) {
                                // Two token rounds follow a match, each passing (token, 0) to the
                                // two-argument token method.
                                int fourthToken = ((int[]) fourthState[9])[0];
                                java.lang.Object[] fourthNext;
                                try {
                                    java.lang.Object[] args = new java.lang.Object[2];
                                    args[1] = 0;
                                    args[0] = fourthToken;
                                    java.lang.Object cached = ReflectionCache.members.get(1744658308);
                                    if (cached == null) {
                                        Class owner = (Class) ReflectionCache.loadClass(11
                                                - Color.blue(0), ExpandableListView.getPackedPositionGroup(0L) + 587,
                                                (char) ((ViewConfiguration.getTouchSlop() >> 8) + 5729));
                                        byte nameSeed = key[67];
                                        java.lang.Object[] methodName = new java.lang.Object[1];
                                        decodeBytes((byte) (keyMask & 0x1d), stampOffset, nameSeed, methodName);
                                        cached = owner.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionCache.members.put(1744658308, cached);
                                    }
                                    int token = (Integer) ((Method) cached).invoke(null, args);
                                    java.lang.Object[] stateArgs = new java.lang.Object[2];
                                    stateArgs[1] = token;
                                    stateArgs[0] = fourthState;
                                    java.lang.Object transform = ReflectionCache.members.get(-2112664289);
                                    if (transform == null) {
                                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                        transform = ((Class) ReflectionCache.loadClass(16
                                                - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1),
                                                Color.argb(0, 0, 0, 0) + 2719,
                                                (char) (TextUtils.indexOf("", '0', 0, 0) + 1)))
                                                .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                                int.class);
                                        ReflectionCache.members.put(-2112664289, transform);
                                    }
                                    fourthNext = (java.lang.Object[]) ((Method) transform).invoke(null, stateArgs);
                                } catch (Throwable e2) {
                                    error = e2;
                                    break failure;
                                }
                                int fourthNextToken = ((int[]) fourthNext[9])[0];
                                try {
                                    java.lang.Object[] args = new java.lang.Object[2];
                                    args[1] = 0;
                                    args[0] = fourthNextToken;
                                    java.lang.Object cached = ReflectionCache.members.get(1744658308);
                                    if (cached == null) {
                                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                        int base = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                                + 10;
                                        int offset = (KeyEvent.getMaxKeyCode() >> 16) + 587;
                                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                        Class owner = (Class) ReflectionCache.loadClass(base, offset,
                                                (char) (5730 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                                        byte nameSeed = key[67];
                                        java.lang.Object[] methodName = new java.lang.Object[1];
                                        decodeBytes((byte) (keyMask & 0x1d), stampOffset, nameSeed, methodName);
                                        cached = owner.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionCache.members.put(1744658308, cached);
                                    }
                                    int token = (Integer) ((Method) cached).invoke(null, args);
                                    java.lang.Object[] stateArgs = new java.lang.Object[2];
                                    stateArgs[1] = token;
                                    stateArgs[0] = fourthNext;
                                    java.lang.Object transform = ReflectionCache.members.get(-2112664289);
                                    if (transform == null) {
                                        transform = ((Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0)
                                                + 16, 2719 - View.combineMeasuredStates(0, 0),
                                                (char) ExpandableListView.getPackedPositionType(0L)))
                                                .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                                int.class);
                                        ReflectionCache.members.put(-2112664289, transform);
                                    }
                                    ((Method) transform).invoke(null, stateArgs);
                                    // The only normal exit from onCreate: every stage has matched
                                    // and both of stage four's token rounds have completed.
                                    return;
                                } catch (Throwable e2) {
                                    error = e2;
                                    break failure;
                                }
                            }
                            // A stage-four mismatch reports slots 2 through 8 as seven strings, in
                            // slot order.
                            List list = new ArrayList<>();
                            list.add((String) fourthState[2]);
                            list.add((String) fourthState[3]);
                            list.add((String) fourthState[4]);
                            list.add((String) fourthState[5]);
                            list.add((String) fourthState[6]);
                            list.add((String) fourthState[7]);
                            list.add((String) fourthState[8]);
                            try {
                                // Stage four tags its code with 1; for example, xor 0x7 gives
                                // 0x100000007.
                                long code = (fourthExpected ^ fourthActual) & 0xffffffffL | 0x100000000L;
                                java.lang.Object cached = ReflectionCache.members.get(564062737);
                                if (cached == null) {
                                    int base = 13 - Gravity.getAbsoluteGravity(0, 0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    cached = ((Class) ReflectionCache.loadClass(base,
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 2933, (char) (android.os.Process.getGidForName("") + 1)))
                                            .getMethod("cancel", null);
                                    ReflectionCache.members.put(564062737, cached);
                                }
                                java.lang.Object reporter = ((Method) cached).invoke(null, null);
                                java.lang.Object[] args = new java.lang.Object[4];
                                args[3] = null;
                                args[2] = list;
                                args[1] = code;
                                // Stage four reports with the same id that stage three uses.
                                args[0] = -1648359664;
                                java.lang.Object report = ReflectionCache.members.get(66751297);
                                if (report == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    report = ((Class) ReflectionCache.loadClass(10
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            2923 - MotionEvent.axisFromString(""),
                                            (char) (TextUtils.getCapsMode("", 0, 0) + 47516)))
                                            .getMethod("cancel", int.class, long.class, List.class, String.class);
                                    ReflectionCache.members.put(66751297, report);
                                }
                                ((Method) report).invoke(reporter, args);
                            } catch (Throwable e2) {
                                error = e2;
                                break failure;
                            }
                            // After the report, one token round runs on the failing state before
                            // the branch ends.
                            int fourthToken = ((int[]) fourthState[9])[0];
                            try {
                                java.lang.Object[] args = new java.lang.Object[2];
                                args[1] = 0;
                                args[0] = fourthToken;
                                java.lang.Object cached = ReflectionCache.members.get(1744658308);
                                if (cached == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(10
                                            - TextUtils.indexOf("", '0', 0), KeyEvent.getDeadChar(0, 0) + 587,
                                            (char) (5728 - TextUtils.indexOf("", '0', 0)));
                                    byte nameSeed = key[67];
                                    java.lang.Object[] methodName = new java.lang.Object[1];
                                    decodeBytes((byte) (keyMask & 0x1d), stampOffset, nameSeed, methodName);
                                    cached = owner.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.members.put(1744658308, cached);
                                }
                                int token = (Integer) ((Method) cached).invoke(null, args);
                                java.lang.Object[] stateArgs = new java.lang.Object[2];
                                stateArgs[1] = token;
                                stateArgs[0] = fourthState;
                                java.lang.Object transform = ReflectionCache.members.get(-2112664289);
                                if (transform == null) {
                                    transform = ((Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0,
                                            0) + 15, TextUtils.lastIndexOf("", '0', 0) + 2720,
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                            int.class);
                                    ReflectionCache.members.put(-2112664289, transform);
                                }
                                ((Method) transform).invoke(null, stateArgs);
                            } catch (Throwable e2) {
                                error = e2;
                                break failure;
                            }
                            throw null;
                        }
                        // A stage-three mismatch builds its list from two reflective calls on
                        // thirdState rather than from string slots.
                        List list = new ArrayList<>();
                        java.lang.Object firstEntry;
                        try {
                            java.lang.Object[] args = {thirdState};
                            java.lang.Object cached = ReflectionCache.members.get(-1498846769);
                            if (cached == null) {
                                float distance = PointF.length(0.0F, 0.0F);
                                cached = ((Class) ReflectionCache.loadClass((distance > 0.0F
                                        ? 1 : distance == 0.0F ? 0 : -1) + 19, View.MeasureSpec.getMode(0) + 2700,
                                        (char) Gravity.getAbsoluteGravity(0, 0)))
                                        .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1",
                                        java.lang.Object[].class);
                                ReflectionCache.members.put(-1498846769, cached);
                            }
                            // The first entry comes from a one-parameter static method taking an
                            // Object[], cached under -1498846769 and loaded from 19, 2700 and char
                            // 0.
                            firstEntry = ((Method) cached).invoke(null, args);
                        } catch (Throwable e2) {
                            error = e2;
                            break failure;
                        }
                        list.add(firstEntry);
                        java.lang.Object secondEntry;
                        try {
                            java.lang.Object[] args = {thirdState};
                            // The second entry comes from a one-parameter "dispatchDisplayHint",
                            // cached apart from the two-parameter transform of the same name.
                            java.lang.Object cached = ReflectionCache.members.get(1546448264);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass(19
                                        - Color.blue(0), 2700 - TextUtils.indexOf("", "", 0, 0),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                                        .getMethod("dispatchDisplayHint", java.lang.Object[].class);
                                ReflectionCache.members.put(1546448264, cached);
                            }
                            secondEntry = ((Method) cached).invoke(null, args);
                        } catch (Throwable e2) {
                            error = e2;
                            break failure;
                        }
                        list.add(secondEntry);
                        try {
                            // Stage three tags its code with 4, so expected 9 and actual 8 give
                            // 0x400000001.
                            long code = (thirdActual ^ thirdExpected) & 0xffffffffL | 0x400000000L;
                            java.lang.Object cached = ReflectionCache.members.get(564062737);
                            if (cached == null) {
                                int base = (ViewConfiguration.getScrollBarSize() >> 8) + 13;
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                cached = ((Class) ReflectionCache.loadClass(base,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2932,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                        .getMethod("cancel", null);
                                ReflectionCache.members.put(564062737, cached);
                            }
                            java.lang.Object reporter = ((Method) cached).invoke(null, null);
                            java.lang.Object[] args = new java.lang.Object[4];
                            args[3] = null;
                            args[2] = list;
                            args[1] = code;
                            args[0] = -1648359664;
                            java.lang.Object report = ReflectionCache.members.get(66751297);
                            if (report == null) {
                                report = ((Class) ReflectionCache.loadClass(9
                                        - TextUtils.getOffsetAfter("", 0),
                                        2923 - ExpandableListView.getPackedPositionChild(0L),
                                        (char) (47515 - TextUtils.indexOf("", '0', 0, 0))))
                                        .getMethod("cancel", int.class, long.class, List.class, String.class);
                                ReflectionCache.members.put(66751297, report);
                            }
                            ((Method) report).invoke(reporter, args);
                        } catch (Throwable e2) {
                            error = e2;
                            break failure;
                        }
                        // One token round on the failing state follows the report, passing (token,
                        // 0, 17) as on the match path.
                        int thirdToken = ((int[]) thirdState[4])[0];
                        try {
                            java.lang.Object[] args = new java.lang.Object[3];
                            args[2] = 17;
                            args[1] = 0;
                            args[0] = thirdToken;
                            java.lang.Object cached = ReflectionCache.members.get(319137711);
                            if (cached == null) {
                                Class owner = (Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                        "", 0, 0) + 23, TextUtils.indexOf("", "", 0) + 564,
                                        (char) View.resolveSizeAndState(0, 0, 0));
                                byte nameLength = key[95];
                                byte nameOffset = key[84];
                                byte nameSeed = (byte) -key[10];
                                java.lang.Object[] methodName = new java.lang.Object[1];
                                decodeBytes(nameLength, nameOffset, nameSeed, methodName);
                                cached = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.members.put(319137711, cached);
                            }
                            int token = (Integer) ((Method) cached).invoke(null, args);
                            java.lang.Object[] stateArgs = new java.lang.Object[2];
                            stateArgs[1] = token;
                            stateArgs[0] = thirdState;
                            java.lang.Object transform = ReflectionCache.members.get(-1875378019);
                            if (transform == null) {
                                transform = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("",
                                        0) + 19, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2700,
                                        (char) KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("dispatchDisplayHint", java.lang.Object[].class, int.class);
                                ReflectionCache.members.put(-1875378019, transform);
                            }
                            ((Method) transform).invoke(null, stateArgs);
                        } catch (Throwable e2) {
                            error = e2;
                            break failure;
                        }
                        throw null;
                    }
                    // Reached only from a break out of thirdError, when reading the stage-three
                    // stamp or the clock threw.
                    throw new RuntimeException();
                }
                // First-stage mismatch: report, run one token round, then throw. Unlike the
                // initial check, the first stage does not continue past a mismatch.
                long code;
                java.lang.Object reporter;
                try {
                    // The first stage uses tag 2; expected 0 and actual 4 give 0x200000004.
                    code = (firstActual ^ firstExpected) & 0xffffffffL | 0x200000000L;
                    java.lang.Object cached = ReflectionCache.members.get(564062737);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("",
                                '0', 0) + 14, Color.rgb(0, 0, 0) + 16780149, (char) Color.alpha(0)))
                                .getMethod("cancel", null);
                        ReflectionCache.members.put(564062737, cached);
                    }
                    reporter = ((Method) cached).invoke(null, null);
                } catch (Throwable e1) {
                    error = e1;
                    break failure;
                }
                // As in the initial check, the first-stage report carries an empty list.
                ArrayList list = new ArrayList<>();
                try {
                    java.lang.Object[] args = new java.lang.Object[4];
                    args[3] = null;
                    args[2] = list;
                    args[1] = code;
                    args[0] = -1564471569;
                    java.lang.Object report = ReflectionCache.members.get(66751297);
                    if (report == null) {
                        report = ((Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0)
                                + 20 >> 6) + 9, 2924 - TextUtils.getOffsetBefore("", 0),
                                (char) (KeyEvent.normalizeMetaState(0) + 47516)))
                                .getMethod("cancel", int.class, long.class, List.class, String.class);
                        ReflectionCache.members.put(66751297, report);
                    }
                    ((Method) report).invoke(reporter, args);
                } catch (Throwable e1) {
                    error = e1;
                    break failure;
                }
                // The token is read from slot 2 of the mismatched state, as on the match path.
                int firstToken = ((int[]) firstState[2])[0];
                try {
                    java.lang.Object[] args = new java.lang.Object[3];
                    args[2] = 11;
                    args[1] = 0;
                    args[0] = firstToken;
                    java.lang.Object cached = ReflectionCache.members.get(-1099235162);
                    if (cached == null) {
                        Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                >> 16) + 44, TextUtils.getOffsetAfter("", 0) + 697,
                                (char) (12292 - (ViewConfiguration.getEdgeSlop() >> 16)));
                        byte nameLength = key[46];
                        byte nameOffset = key[0];
                        byte nameSeed = (byte) -key[39];
                        java.lang.Object[] methodName = new java.lang.Object[1];
                        decodeBytes(nameLength, nameOffset, nameSeed, methodName);
                        cached = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                        ReflectionCache.members.put(-1099235162, cached);
                    }
                    int token = (Integer) ((Method) cached).invoke(null, args);
                    java.lang.Object[] stateArgs = new java.lang.Object[2];
                    stateArgs[1] = token;
                    stateArgs[0] = firstState;
                    java.lang.Object transform = ReflectionCache.members.get(-1638303469);
                    if (transform == null) {
                        transform = ((Class) ReflectionCache.loadClass(41
                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16), TextUtils.indexOf("", "", 0) + 2763,
                                (char) (Color.blue(0) + 12868)))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class, int.class);
                        ReflectionCache.members.put(-1638303469, transform);
                    }
                    ((Method) transform).invoke(null, stateArgs);
                } catch (Throwable e1) {
                    error = e1;
                    break failure;
                }
                // The message is the actual value in decimal; for example, an actual value of -5
                // gives the message "-5".
                throw new RuntimeException(String.valueOf(firstActual));
            }
            // Reflective calls wrap the target's exception in an InvocationTargetException.
            // Rethrowing its cause surfaces the original exception, while a Throwable with no
            // cause is rethrown unchanged.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            // The stored Throwable is rethrown as is when it has no cause; either way the outer
            // catch passes it through sneakyThrow.
            throw error;
        } catch (Throwable undeclared) {
            // sneakyThrow never returns; the throw keyword here only satisfies the compiler's flow
            // analysis.
            throw sneakyThrow(undeclared);
        }
    }

    // 解码字符表中的字符串
    private static void decodeChars(boolean reverse, int[] key, byte[] mask, java.lang.Object[] out) {
        // Any failure inside the decode, including one wrapped by reflection, ends up in the outer
        // catch and is rethrown through sneakyThrow.
        try {
            int parity = 2 % 2;
            // The cursor's index is the position shared by the mask loop, the reverse loop and the
            // shift loop. The reflective advance call in the mask loop receives it directly.
            DecodeCursor cursor = new DecodeCursor();
            // Key layout: start and length select the slice of the character table, shift is
            // subtracted from every character, and rotation moves the front of the slice to the
            // back. The key must have at least four entries.
            int start = key[0];
            int length = key[1];
            int shift = key[2];
            int rotation = key[3];
            // Reads the static table; when it is non-null, the mapping below builds a new array,
            // so the static field itself is not modified.
            char[] source = ReflectiveDialogFragment.decodedChars;
            Throwable error;
            failure: {
                // When the table is null the mapping is skipped, and the arraycopy below then
                // throws a NullPointerException, which goes to the outer catch.
                if (source != null) {
                    int count = source.length;
                    char[] mapped = new char[count];
                    for (int i = 0; i < count; i++) {
                        char value = source[i];
                        char result;
                        try {
                            java.lang.Object[] args = {(int) value};
                            // The int-to-char mapping method is cached under 680482804 and called
                            // once per table entry, every time decodeChars runs.
                            java.lang.Object cached = ReflectionCache.members.get(680482804);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass(84
                                        - View.MeasureSpec.getSize(0),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 21756,
                                        (char) (View.MeasureSpec.getMode(0) + 22387))).getMethod("", int.class);
                                ReflectionCache.members.put(680482804, cached);
                            }
                            result = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failure;
                        }
                        mapped[i] = result;
                    }
                    // The rest of the method works on the mapped copy, never on the original
                    // table.
                    source = mapped;
                }
                // The slice needs start + length to lie within the table; otherwise arraycopy
                // throws an IndexOutOfBoundsException.
                char[] chars = new char[length];
                java.lang.System.arraycopy(source, start, chars, 0, length);
                // The mask pass runs only when a mask is supplied, and each output character
                // depends on the previous output character.
                if (mask != null) {
                    char[] masked = new char[length];
                    cursor.index = 0;
                    // The chain starts from '\0', so the first character is transformed with a
                    // previous value of 0.
                    char previous = '\0';
                    while (cursor.index < length) {
                        // An entry of 1 uses the transform cached under 1413312137, and any other
                        // value uses the one under -473707043. Both take the current character and
                        // the previous output character as ints and return a Character.
                        if (mask[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char result;
                            try {
                                java.lang.Object[] args = new java.lang.Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                java.lang.Object cached = ReflectionCache.members.get(1413312137);
                                if (cached == null) {
                                    int base = 66 - (android.os.Process.myPid() >> 22);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    cached = ((Class) ReflectionCache.loadClass(base,
                                            21231 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.members.put(1413312137, cached);
                                }
                                result = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break failure;
                            }
                            masked[position] = result;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char result;
                            try {
                                java.lang.Object[] args = new java.lang.Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                java.lang.Object cached = ReflectionCache.members.get(-473707043);
                                if (cached == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    float distance = PointF.length(0.0F, 0.0F);
                                    cached = ((Class) ReflectionCache.loadClass(51
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            38732 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.members.put(-473707043, cached);
                                }
                                result = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break failure;
                            }
                            masked[position] = result;
                        }
                        // The previous value is taken from the output just written, not from the
                        // input, so changing one character changes every masked character after
                        // it.
                        previous = masked[cursor.index];
                        try {
                            // The loop never increments cursor.index itself; it advances only
                            // through this reflective call that receives the cursor, so the call
                            // must move the index forward or the loop does not end.
                            java.lang.Object[] args = {cursor, cursor};
                            java.lang.Object cached = ReflectionCache.members.get(-1813318536);
                            if (cached == null) {
                                int base = 12 - TextUtils.getOffsetAfter("", 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                cached = ((Class) ReflectionCache.loadClass(base,
                                        52475 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (-1 - android.os.Process.getGidForName(""))))
                                        .getMethod("", java.lang.Object.class, java.lang.Object.class);
                                ReflectionCache.members.put(-1813318536, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failure;
                        }
                    }
                    // From here on the masked characters replace the slice.
                    chars = masked;
                }
                // A left rotation by the given amount. For example, length 5 and rotation 2 turn
                // "abcde" into "cdeab". A rotation larger than the length makes split negative,
                // and arraycopy then throws.
                if (rotation > 0) {
                    int step = decodeState + 69;
                    decodeCounter = step % 128;
                    int stepParity = step % 2;
                    char[] copy = new char[length];
                    java.lang.System.arraycopy(chars, 0, copy, 0, length);
                    // Copy positions 0..rotation-1 go to the end, starting at split, and positions
                    // rotation..length-1 go to the front.
                    int split = length - rotation;
                    java.lang.System.arraycopy(copy, 0, chars, split, rotation);
                    java.lang.System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Every call in this class passes true, so the reverse step always runs after
                // rotation. Continuing the example, "cdeab" becomes "baedc".
                if (reverse) {
                    int step = decodeCounter + 35;
                    decodeState = step % 128;
                    int stepParity = step % 2;
                    char[] reversed = new char[length];
                    cursor.index = 0;
                    while (cursor.index < length) {
                        int loopStep = decodeCounter + 111;
                        decodeState = loopStep % 128;
                        int next;
                        if (loopStep % 2 == 0) {
                            reversed[cursor.index] = chars[cursor.index * length];
                            next = cursor.index;
                        } else {
                            // Odd parity takes the character mirrored from the end and advances
                            // the cursor by one.
                            reversed[cursor.index] = chars[length - cursor.index - 1];
                            next = cursor.index + 1;
                        }
                        cursor.index = next;
                    }
                    chars = reversed;
                }
                // Shift runs last. It subtracts key[2], which is the same value as shift, from
                // each character.
                if (shift > 0) {
                    int step = decodeCounter + 97;
                    decodeState = step % 128;
                    int stepParity = step % 2;
                    cursor.index = 0;
                    while (cursor.index < length) {
                        // Char arithmetic wraps modulo 65536; for example, 'a' (97) minus a shift
                        // of 100 gives the char 65533.
                        chars[cursor.index] = (char) (chars[cursor.index] - key[2]);
                        cursor.index++;
                    }
                }
                // The result is returned through out[0]; callers read it back and cast it to
                // String.
                out[0] = new String(chars);
                return;
            }
            // Same cause unwrapping as in onCreate, so a failing transform surfaces its own
            // exception rather than the reflection wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Routes show through the static invokeSuperShow path rather than calling DialogFragment.show
     * directly; the fragment, manager and tag are packed into an Object array in the order
     * showInternal reads them.
     */
    @Override
    public final void show(FragmentManager manager, String tag) {
        // The identity hash code of this fragment is passed as the last argument, but showInternal
        // reads only the array.
        int stackSize = java.lang.System.identityHashCode(this);
        // The two fixed ints are negatives of each other and are passed along with the array; only
        // the array determines what gets shown.
        invokeSuperShow(new java.lang.Object[]{this, manager, tag}, -67457572, 67457572, stackSize);
    }

    // 从字节表解码字符串
    private static void decodeBytes(int lengthKey, short offset, int seed, java.lang.Object[] out) {
        // Each output byte after the first is the previous value minus a table byte minus 5, so
        // one table byte changes every later byte of the name.
        byte[] source = encodedBytes;
        // Reading starts four bytes past offset, so offset must be at least -4, and the table must
        // reach far enough for the whole name.
        int index = offset + 4;
        // The first output byte is 115 - seed; for seed 0 it is 115, and for seed -10 it is 125.
        int value = 115 - seed;
        // The output length is 47 - lengthKey, so lengthKey must be at most 46. For example, 41
        // gives 6 bytes and 17 gives 30.
        byte[] result = new byte[47 - lengthKey];
        int last = 46 - lengthKey;
        int position = 0;
        done: {
            int delta;
            // A null table sets the first difference to last instead of reading it, and no byte is
            // written before the loop, which then writes position 0 first.
            if (source == null) {
                delta = last;
            } else {
                // With a table present, the first byte is written directly and the loop fills the
                // rest; a one-byte name (lengthKey 46) stops right here.
                result[position] = (byte) value;
                if (position == last) {
                    break done;
                }
                delta = source[index];
                position++;
            }
            while (true) {
                index++;
                // Running value, worked with table bytes 10 and -3 after a start of 115: 115 - 10
                // - 5 = 100, then 100 + 3 - 5 = 98. The int is cast to a byte, so -200 becomes 56.
                value = value + -delta - 5;
                result[position] = (byte) value;
                if (position == last) {
                    break;
                }
                delta = source[index];
                position++;
            }
        }
        // The String(byte[], int) constructor with high byte 0 maps each byte b to the char (b &
        // 0xFF), so every character lies in 0..255.
        out[0] = new String(result, 0);
    }

    // 不声明地重新抛出受检异常
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, and at the call sites T is inferred as
        // RuntimeException. The original Throwable, checked or not, is therefore thrown unchanged
        // without being declared.
        throw (T) thrown;
    }

    /**
     * Lets the static showInternal reach DialogFragment.show. Calling show on the fragment instead
     * would dispatch to the override, which calls invokeSuperShow again and loops without end.
     */
    private void superShow(FragmentManager manager, String tag) {
        // The framework's own show: it adds this fragment to the manager under the given tag in a
        // transaction that it commits.
        super.show(manager, tag);
    }
}
