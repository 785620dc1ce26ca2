/*
 * Sets up a terms-and-conditions screen. onCreate runs a chain of reflective checks, inflates
 * activity_terms_and_conditions, stores the binding, runs more checks and finally calls init,
 * which wires the close button and loads the terms page into a WebView. Reflected classes come
 * from ReflectionHelper.classForKey, and each resolved Method or Constructor is kept in
 * ReflectionHelper.methodCache under a fixed integer key so later sites reuse it. Each check
 * yields an Object[] whose slots 0 and 1 are compared, and a mismatch is reported before
 * derivation goes on. The binding and the terms load are reached through dispatch, chosen by the
 * sum of its first two arguments.
 */
package com.pelravik.mysafaricom.ui.termsAndConditions;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.base.BaseActivity;
import kotlin.Metadata;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.balances.postPayStatement.AppWidgetHelper;
import com.pelravik.mysafaricom.ui.discover.findShop.FindShopTabFragment$$ExternalSyntheticLambda1;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import o.BindingUtil;
import o.ReflectionHelper;
import java.lang.reflect.InvocationTargetException;
import o.ClickTracker;
import android.webkit.WebView;

/**
 * kotlin.Metadata is the annotation Kotlin reflection reads to learn the class's Kotlin-level
 * members; its d1 strings list names such as binding, init, loadTerms and onCreate. None of the
 * Java code below reads it, so editing members does not update it.
 */
@Metadata(mv = {1, 9, 0}, xi = 48, xs = "", d1 = {"Lcom/pelravik/mysafaricom/ui/termsAndConditions/TermsAndConditionsActivity;",
        "Landroidx/appcompat/app/AppCompatActivity;", "()V", "binding",
        "Lcom/pelravik/mysafaricom/databinding/ActivityTermsAndConditionsBinding;", "getBinding",
        "()Lcom/pelravik/mysafaricom/databinding/ActivityTermsAndConditionsBinding;", "setBinding",
        "(Lcom/pelravik/mysafaricom/databinding/ActivityTermsAndConditionsBinding;)V", "init", "", "loadTerms",
        "onCreate", "savedInstanceState", "Landroid/os/Bundle;", "onResume",
        "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class TermsAndConditionsActivity extends BaseActivity {
    private static int decodeStep;
    private static int decodeStepNext = 1;
    private static final byte[] encodedBytes = {};
    private static final int byteDecodeOffset;
    // flowCounter, flowCounterNext and flowIndex change only as another counter plus a constant,
    // reduced mod 128. They start at 0 or 1, so each stays within 0 to 127. They are static, so
    // every instance of the activity shares and moves them. Writers include onStart, setBinding,
    // the two click handlers and dispatchGetBinding.
    private static int flowCounter;
    private static int flowCounterNext;
    private static long decodeSeed;
    private static char decodeChar;
    private static char[] decodeChars;
    // Holds the inflated layout's binding. setBinding writes it in onCreate right after
    // BindingUtil.setContentView, and dispatch and dispatchGetBinding read it. It stays null until
    // that point, so an earlier read through dispatchGetBinding ends in the uninitialized-property
    // exception, not a null result.
    private ViewDataBinding binding;
    // The hidden strings' tables: the tree holds none, so the look-ups below find nothing.
    private static final byte[] emptyBytes = {};
    // decryptString walks this table, starting its reads at 102 - offset and taking one byte for
    // each output character after the first. emptyBytes is a different array: onCreate indexes it
    // to pick the key, offset and seed bytes it passes to decryptString.
    private static final byte[] stringTable = {};

    static {
        // Starting values for the static state. With flowCounter at 0, a first call to onStart
        // computes 15 for flowIndex and then (15 + 105) mod 128 = 120 for flowCounter, both inside
        // the 0 to 127 range every counter keeps.
        byteDecodeOffset = 139;
        flowCounter = 0;
        flowCounterNext = 1;
        decodeSeed = 1474354727820656023L;
        decodeChar = '\u93e1';
        decodeChars = new char[]{};
    }

    // Takes the activity as args[0] and three selector ints. When the bitwise expression below
    // evaluates to anything other than 1, it returns the activity's binding. Otherwise it hands
    // args to dispatchSecondary, which shows the terms and returns null, so the caller must be
    // ready for either a binding or null.
    public static Object dispatchGetBinding(Object[] args, int x, int y, int z) {
        // The complements are computed once so the selector expression can reuse them. The whole
        // expression is a pure function of x, y and z: it reads no field, so the same three values
        // always pick the same branch.
        int notX = ~x;
        int notY = ~y;
        int notXOrNotY = notX | notY;
        int notZ = ~z;
        Object result;
        // Selects the binding getter or the alternate handler from the three selector values
        if (x * -1529 + y * -764 + (~(y | notX | z) | ~(notXOrNotY | notZ) | ~(notY | x | z)) * 765 + (~notXOrNotY | ~(notX | notZ)) * 1530
                + (~(x | (notY | notZ)) | ~(notX | z)) * 765 != 1) {
            TermsAndConditionsActivity activity = (TermsAndConditionsActivity) args[0];
            int parity = 2 % 2;
            // flowCounterNext becomes (flowCounter + 27) mod 128. For example, flowCounter 120
            // gives 147, stored as 19.
            int next = flowCounter + 27;
            flowCounterNext = next % 128;
            int nextParity = next % 2;
            // Reads the field directly rather than through getBinding, so this path does not go
            // back through dispatch.
            result = activity.binding;
            if (result == null) {
                // Kotlin's Intrinsics.throwUninitializedPropertyAccessException always throws
                // UninitializedPropertyAccessException. A null binding therefore ends here with
                // that exception rather than returning null to the caller.
                Intrinsics.throwUninitializedPropertyAccessException("");
                int after = flowCounter + 51;
                flowCounterNext = after % 128;
                int afterParity = after % 2;
                result = null;
            }
        } else {
            // dispatchSecondary calls dispatch with 0 and 1, and their sum of 1 selects showTerms.
            // This route therefore loads the terms page and yields null.
            result = dispatchSecondary(args);
        }
        return result;
    }

    // onCreate advances these two in turn, each time as the other plus a small constant reduced
    // mod 128. For example, counterA 0 plus 109 gives counterB 109. Like the flow counters they
    // are static, so all instances share them, and each stays within 0 to 127.
    private static int counterA;
    private static int counterB;

    // Resolves helpers by reflection and checks their results before and after the layout is inflated.
    @Override
    public final void onCreate(Bundle bundle) {
        // The outer try turns every throwable, checked ones included, into an unchecked throw
        // through rethrow. That is how onCreate can call reflective methods, which declare several
        // checked exceptions, while keeping the superclass's signature without a throws clause.
        try {
            // counterB becomes (counterA + 109) mod 128. The parity values computed alongside are
            // not used to choose a path at this point.
            int i = 2 % 2;
            int i1 = counterA + 109;
            counterB = i1 % 128;
            int i2 = i1 % 2;
            char[] cs = {};
            // The offset is the length of the first four characters of a resource string minus 4.
            // substring(0, 4) has length 4 whenever it succeeds, so the offset is 0. A string
            // shorter than four characters throws StringIndexOutOfBoundsException instead. The
            // application object is reached through ActivityThread.currentApplication by
            // reflection, not through this activity.
            int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).length() - 4;
            // Each decode uses a fresh one-element array as an out parameter. The decoded string
            // is read back from slot 0 immediately after the call.
            Object[] os = new Object[1];
            decodeString(cs, i3, os);
            String s = (String) os[0];
            char[] cs1 = {};
            // getPackedPositionChild(0L) returns -1 because packed position 0 has its group-type
            // bit clear, so this offset is -1 - (-1) = 0.
            int i4 = -1 - ExpandableListView.getPackedPositionChild(0L);
            Object[] os1 = new Object[1];
            decodeString(cs1, i4, os1);
            String s1 = (String) os1[0];
            char[] cs2 = {};
            // This offset depends on the seventh character of the running package name, so a
            // different package name changes the value passed to decodeString.
            int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 102;
            Object[] os2 = new Object[1];
            decodeString(cs2, i5, os2);
            String s2 = (String) os2[0];
            char[] cs3 = {};
            int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).length() - 4;
            Object[] os3 = new Object[1];
            decodeString(cs3, i6, os3);
            String s3 = (String) os3[0];
            char[] cs4 = {};
            // A running device has an uptime above 0. The three-way sign is then 1, and the offset
            // is 1 - 1 = 0.
            long uptimeMillis = SystemClock.uptimeMillis();
            int i7 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1;
            Object[] os4 = new Object[1];
            decodeString(cs4, i7, os4);
            // s, s1, s2 and s3 are kept for later use. s2 and s3 name the class and static method
            // that compute this activity's int, and s and s1 name the class and method whose Long
            // every freshness test reads. This name, by contrast, is loaded as a class at once,
            // and a no-arg static method on it is called next.
            Class<?> c = Class.forName((String) os4[0]);
            char[] cs5 = {};
            int i8 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).length() - 4;
            Object[] os5 = new Object[1];
            decodeString(cs5, i8, os5);
            // The static method's Integer is reduced mod 100000. Java keeps the dividend's sign,
            // so only a non-negative result can land in 99000..99999. For example, 1299500 gives
            // 99500 and skips the context block below, while 1200000 gives 0 and runs it.
            int i9 = ((Integer) c.getDeclaredMethod((String) os5[0]).invoke(null)).intValue() % 100000;
            Throwable e;
            l1: {
                l2: {
                    String s4;
                    String s5;
                    String s6;
                    String s7;
                    // Inside the range, the context block is skipped and the decoded names are
                    // only copied into s4 to s7. Outside it, a context is found and passed, with
                    // six decoded strings and true, to a reflected method before the same copies
                    // are made. Both sides must assign s4 to s7 because the code after the if
                    // reads all four.
                    if (i9 >= 99000 && i9 <= 99999) {
                        s4 = s3;
                        s5 = s;
                        s6 = s1;
                        s7 = s2;
                    } else {
                        // getBaseContext() is null when the activity has no base context attached.
                        // The fallback then obtains a Context from a no-arg static method on a
                        // decoded class.
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            int i10 = counterA + 93;
                            counterB = i10 % 128;
                            int i11 = i10 % 2;
                            char[] cs6 = {};
                            int i12 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.mtrl_picker_date_header_selected).substring(0, 4)
                                    .length() - 4;
                            Object[] os6 = new Object[1];
                            decodeString(cs6, i12, os6);
                            Class<?> c1 = Class.forName((String) os6[0]);
                            // TextUtils.indexOf on an empty string finds nothing and returns -1,
                            // so the key byte is 28 - (-1) = 29.
                            byte b = (byte) (28 - TextUtils.indexOf("", '0'));
                            char[] cs7 = {};
                            int i13 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 7;
                            // s6 is set to s1 on both sides of this if, because it later names the
                            // method whose Long the freshness tests compare against.
                            s6 = s1;
                            Object[] os7 = new Object[1];
                            decodeWithKey(b, cs7, i13, os7);
                            // The method name comes from decodeWithKey. It is invoked with a null
                            // receiver and no arguments, which works only for a static method.
                            baseContext = (Context) c1.getMethod((String) os7[0]).invoke(null, null);
                        } else {
                            s6 = s1;
                        }
                        // Only a non-null context is narrowed to its application context. A null
                        // from the fallback stays null, and the reflected eight-argument call
                        // below is then skipped.
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                            int i10 = counterB + 7;
                            counterA = i10 % 128;
                            int i11 = i10 % 2;
                        }
                        if (baseContext != null) {
                            Object o1;
                            try {
                                // Every reflective lookup first checks
                                // ReflectionHelper.methodCache under a fixed key, and only on a
                                // miss resolves the member and stores it. The classForKey
                                // arguments therefore matter only on the first call in the
                                // process, and a key must always stand for the same member at
                                // every site.
                                Object o2 = ReflectionHelper.methodCache.get(564062737);
                                if (o2 == null) {
                                    // These arguments reduce to 13, 2933 and 0. getCapsMode with
                                    // no requested modes returns 0, getOffsetAfter on an empty
                                    // string returns 0, and a positive zoom-controls timeout has
                                    // sign 1, giving 1 - 1.
                                    int i10 = 13 - TextUtils.getCapsMode("", 0, 0);
                                    int i11 = TextUtils.getOffsetAfter("", 0) + 2933;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    o2 = ((Class) ReflectionHelper.classForKey(i10, i11,
                                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            - 1))).getMethod("cancel", null);
                                    ReflectionHelper.methodCache.put(564062737,
                                            o2);
                                }
                                // The cached no-arg method is static, since it is invoked with a
                                // null receiver. Its result o1 becomes the receiver of the
                                // eight-argument call below.
                                o1 = ((Method) o2).invoke(null, null);
                            } catch (Throwable e1) {
                                // A failure here is kept in e rather than thrown. It surfaces at
                                // the end of onCreate, where its cause is unwrapped.
                                e = e1;
                                break l2;
                            }
                            char[] cs6 = {};
                            int i10 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.mtrl_picker_date_header_selected).substring(0, 4)
                                    .codePointAt(1) - 49;
                            Object[] os6 = new Object[1];
                            decodeString(cs6, i10, os6);
                            String s8 = (String) os6[0];
                            char[] cs7 = {};
                            int offsetAfter = TextUtils.getOffsetAfter("", 0);
                            s5 = s;
                            Object[] os7 = new Object[1];
                            decodeString(cs7, offsetAfter, os7);
                            String s9 = (String) os7[0];
                            // indexOf with a start index also returns -1 on an empty string, so
                            // this key byte is -1 + 9 = 8.
                            byte b = (byte) (TextUtils.indexOf("", '0', 0) + 9);
                            char[] cs8 = {};
                            int i11 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(9) - 41;
                            s4 = s3;
                            Object[] os8 = new Object[1];
                            decodeWithKey(b, cs8, i11, os8);
                            String s10 = (String) os8[0];
                            char[] cs9 = {};
                            int i12 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 25;
                            Object[] os9 = new Object[1];
                            decodeString(cs9, i12, os9);
                            String s11 = (String) os9[0];
                            char[] cs10 = {};
                            int i13 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.mtrl_picker_date_header_selected).substring(0, 4)
                                    .length() - 4;
                            s7 = s2;
                            Object[] os10 = new Object[1];
                            decodeString(cs10, i13, os10);
                            String s12 = (String) os10[0];
                            // length() of the four-character prefix is 4, so this key byte is 4 +
                            // 34 = 38.
                            byte b1 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.mtrl_picker_date_header_selected).substring(0, 4)
                                    .length() + 34);
                            char[] cs11 = {};
                            // getPackedPositionGroup(0L) is 0 for packed position 0, so the offset
                            // is 36.
                            int i14 = ExpandableListView.getPackedPositionGroup(0L) + 36;
                            Object[] os11 = new Object[1];
                            decodeWithKey(b1, cs11, i14, os11);
                            String s13 = (String) os11[0];
                            try {
                                // The slots must match the Method's parameter list: Context, four
                                // Strings, boolean, then two Strings. Reflection unboxes the true
                                // in slot 5 into the boolean parameter. The slots are filled from
                                // the last one down, but only the final contents matter.
                                Object[] os12 = new Object[8];
                                os12[7] = s13;
                                os12[6] = s12;
                                os12[5] = true;
                                os12[4] = s11;
                                os12[3] = s10;
                                os12[2] = s9;
                                os12[1] = s8;
                                os12[0] = baseContext;
                                Object[] os13 = os12;
                                Object o2 = ReflectionHelper.methodCache.get(-943710606);
                                if (o2 == null) {
                                    int i15 = TextUtils.getCapsMode("", 0, 0) + 9;
                                    float length = PointF.length(0.0F, 0.0F);
                                    // PointF.length(0, 0) is 0, with sign 0, so the second key is
                                    // 2924. getMethod asks for a public method with exactly these
                                    // eight parameter types and throws NoSuchMethodException if
                                    // the signature differs.
                                    o2 = ((Class) ReflectionHelper.classForKey(i15,
                                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2924,
                                            (char) (47516 - ExpandableListView.getPackedPositionType(0L))))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator", Context.class, String.class,
                                            String.class, String.class, String.class, boolean.class, String.class,
                                            String.class);
                                    ReflectionHelper.methodCache.put(-943710606,
                                            o2);
                                }
                                ((Method) o2).invoke(o1, os13);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                        } else {
                            s4 = s3;
                            s5 = s;
                            s7 = s2;
                        }
                    }
                    // s7 names a class and s8 a static method on it that takes one Object. Passing
                    // this activity yields the int that the first check starts from.
                    Class<?> c1 = Class.forName(s7);
                    Class[] cs6 = {Object.class};
                    String s8 = s4;
                    int intValue = ((Integer) c1.getMethod(s8, cs6).invoke(null, this)).intValue();
                    l3: {
                        Object[] os6;
                        try {
                            // The int is boxed into a one-element array because Method.invoke
                            // takes its arguments as Object[]. The returned Object[] holds int[]
                            // values whose first elements are compared below.
                            Object[] os7 = {intValue};
                            Object o1 = ReflectionHelper.methodCache.get(1751735305);
                            if (o1 == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                // getMaxKeyCode() >> 16 is 0 for any key code below 65536, and
                                // axisFromString("") returns -1, so the char argument is -1 - (-1)
                                // = 0. With a positive zoom timeout, the first argument is 19.
                                Class c2 = (Class) ReflectionHelper.classForKey((zoomControlsTimeout
                                        < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 18,
                                        (KeyEvent.getMaxKeyCode() >> 16) + 1911,
                                        (char) (-1 - MotionEvent.axisFromString("")));
                                // The key, offset and seed are bytes picked from fixed positions
                                // of emptyBytes. The middle argument is the key byte ORed with
                                // 0x62, which sets bits 0x40, 0x20 and 0x02 whatever the key
                                // holds.
                                byte[] bs = emptyBytes;
                                byte b = (byte) bs[46];
                                byte b1 = (byte) bs[54];
                                Object[] os8 = new Object[1];
                                decryptString(b, (byte) (b | 0x62), b1, os8);
                                o1 = c2.getMethod((String) os8[0], int.class);
                                ReflectionHelper.methodCache.put(1751735305,
                                        o1);
                            }
                            os6 = (Object[]) ((Method) o1).invoke(null, os7);
                        } catch (Throwable e1) {
                            e = e1;
                            break l3;
                        }
                        // Slots 1 and 0 each hold an int[] whose first element is compared. Equal
                        // values let onCreate go straight on to super.onCreate, while unequal
                        // values are reported first and then it goes on the same way.
                        int i10 = ((int[]) os6[1])[0];
                        int i11 = ((int[]) os6[0])[0];
                        Throwable e1;
                        l4: {
                            if (i11 != i10) {
                                // The report value packs the XOR of the two ints into the low 32
                                // bits and a tag into the high bits. Masking with 0xffffffffL
                                // stops a negative XOR from sign-extending over the tag. For
                                // example, 5 and 3 give XOR 6 and l = 0xA00000006. The later sites
                                // use tags 0x2, 0x3, 0x1 and 0x4, so each site's reports carry a
                                // different tag.
                                long l = (i11 ^ i10) & 0xffffffffL | 0xa00000000L;
                                Object o1;
                                try {
                                    Object o2 = ReflectionHelper.methodCache.get(564062737);
                                    if (o2 == null) {
                                        float length = PointF.length(0.0F, 0.0F);
                                        o2 = ((Class) ReflectionHelper.classForKey((length
                                                > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 13,
                                                TextUtils.lastIndexOf("", '0', 0, 0) + 2934,
                                                (char) (-1 - TextUtils.lastIndexOf("", '0')))).getMethod("cancel", null);
                                        ReflectionHelper.methodCache.put(564062737,
                                                o2);
                                    }
                                    o1 = ((Method) o2).invoke(null, null);
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l4;
                                }
                                // This report carries an empty list. Later reports fill the list
                                // with entries taken from the mismatching result array.
                                ArrayList list = new ArrayList<>();
                                try {
                                    Object[] os7 = new Object[4];
                                    os7[3] = null;
                                    os7[2] = list;
                                    os7[1] = l;
                                    // The four-argument method cached as 585137932 takes an int,
                                    // the packed long, a List and a String. It is invoked on the
                                    // object returned by the no-arg method cached as 564062737,
                                    // with -1887171376 first and null as the String.
                                    os7[0] = -1887171376;
                                    Object[] os8 = os7;
                                    Object o2 = ReflectionHelper.methodCache.get(585137932);
                                    if (o2 == null) {
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        o2 = ((Class) ReflectionHelper.classForKey(9
                                                - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1),
                                                2925 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                (char) (47516 - Drawable.resolveOpacity(0, 0))))
                                                .getMethod("dispatchDisplayHint", int.class, long.class, List.class,
                                                String.class);
                                        ReflectionHelper.methodCache.put(585137932,
                                                o2);
                                    }
                                    ((Method) o2).invoke(o1, os8);
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l4;
                                }
                            }
                            // super.onCreate runs only after the first check has matched or been
                            // reported, and before any layout is inflated. A throw from the steps
                            // above ends onCreate before the superclass is set up.
                            super.onCreate(bundle);
                            byte[] bs;
                            String s9;
                            Object[] os7;
                            l5: {
                                l6: {
                                    try {
                                        // This block is a time-limited cache held in two static
                                        // fields of a reflected class: a long stored time and a
                                        // stored result. A time of -1 means nothing is stored yet.
                                        // If the time plus a fixed offset is below the current
                                        // value from the s5/s9 method, the entry is stale. Both
                                        // cases leave through l6 to recompute; otherwise the
                                        // stored result is read and transformed without
                                        // recomputing.
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class c2 = (Class) ReflectionHelper.classForKey((packedPositionForGroup
                                                < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 44,
                                                (byte) KeyEvent.getModifierMetaStateMask() + 698,
                                                (char) (12292 - KeyEvent.normalizeMetaState(0)));
                                        bs = emptyBytes;
                                        byte b = (byte) bs[13];
                                        byte b1 = (byte) bs[22];
                                        byte b2 = (byte) bs[24];
                                        Object[] os8 = new Object[1];
                                        decryptString(b, b1, b2, os8);
                                        // The field is static, so getLong receives null as the
                                        // object. The name of the field comes from decryptString
                                        // with the three bytes at positions 13, 22 and 24.
                                        long l = c2.getField((String) os8[0]).getLong(null);
                                        if (l == -1L) {
                                            s9 = s6;
                                            break l6;
                                        }
                                        // s5 names a class and s9 a no-arg static method on it
                                        // that returns a Long. Every freshness test in onCreate
                                        // compares against this value and every refresh stores it,
                                        // so the stored times and the comparisons share one
                                        // source.
                                        Class<?> c3 = Class.forName(s5);
                                        Class[] cs7 = new Class[0];
                                        s9 = s6;
                                        if (l + 4611686018427387785L
                                                < ((Long) c3.getDeclaredMethod(s9, cs7).invoke(null)).longValue()) {
                                            break l6;
                                        }
                                    } catch (Exception e2) {
                                        // Any reflective failure while testing the stored time
                                        // becomes a bare RuntimeException. The original exception
                                        // and its message are not carried over.
                                        throw new RuntimeException();
                                    }
                                    // The stored result is read from a static field of a reflected
                                    // class. Its name comes from decryptString, with the key byte
                                    // ORed with 0x50 as the offset.
                                    Class c2 = (Class) ReflectionHelper.classForKey(TextUtils.indexOf("",
                                            '0') + 45, 697 - (android.os.Process.myTid() >> 22),
                                            (char) (TextUtils.getCapsMode("", 0, 0) + 12292));
                                    byte b = (byte) bs[71];
                                    byte b1 = (byte) bs[10];
                                    Object[] os8 = new Object[1];
                                    decryptString(b, (byte) (b | 0x50), b1, os8);
                                    Object o1 = c2.getField((String) os8[0]).get(null);
                                    try {
                                        // The slots are filled from the last one down, giving
                                        // (-1950493821, 0, 11) for the static method cached as
                                        // -1099235162. That method takes three ints and returns an
                                        // Integer.
                                        Object[] os9 = new Object[3];
                                        os9[2] = 11;
                                        os9[1] = 0;
                                        os9[0] = -1950493821;
                                        Object[] os10 = os9;
                                        Object o2 = ReflectionHelper.methodCache.get(-1099235162);
                                        if (o2 == null) {
                                            Class c3 = (Class) ReflectionHelper.classForKey(TextUtils.indexOf("",
                                                    '0', 0, 0) + 45, 696 - ImageFormat.getBitsPerPixel(0),
                                                    (char) (12292 - (ViewConfiguration.getFadingEdgeLength() >> 16)));
                                            // The key byte is one less than the byte at position
                                            // 17. The offset is the fixed value 75 rather than a
                                            // derived one.
                                            byte b2 = (byte) (bs[17] - 1);
                                            byte b3 = (byte) bs[39];
                                            Object[] os11 = new Object[1];
                                            decryptString(b2, (byte) 75, b3, os11);
                                            o2 = c3.getMethod((String) os11[0], int.class, int.class, int.class);
                                            ReflectionHelper.methodCache.put(-1099235162,
                                                    o2);
                                        }
                                        // The Integer from the three-int method becomes the second
                                        // argument of MpesaPromoMsisdnPayloadCreator. With the
                                        // stored field value as the first argument, it produces
                                        // the Object[] that becomes os7.
                                        int intValue1 = (Integer) ((Method) o2).invoke(null, os10);
                                        Object[] os11 = new Object[2];
                                        os11[1] = intValue1;
                                        os11[0] = o1;
                                        Object[] os12 = os11;
                                        Object o3 = ReflectionHelper.methodCache.get(-1638303469);
                                        if (o3 == null) {
                                            o3 = ((Class) ReflectionHelper.classForKey(41
                                                    - KeyEvent.keyCodeFromString(""),
                                                    2762 - TextUtils.indexOf("", '0', 0, 0),
                                                    (char) (12868 - Color.alpha(0))))
                                                    .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class,
                                                    int.class);
                                            ReflectionHelper.methodCache.put(-1638303469,
                                                    o3);
                                        }
                                        os7 = (Object[]) ((Method) o3).invoke(null, os12);
                                        break l5;
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break l4;
                                    }
                                }
                                // On a stale or empty entry, the int from s7/s8 is recomputed for
                                // this activity and used for a fresh run.
                                int intValue1 = ((Integer) Class.forName(s7).getMethod(s8, Object.class)
                                        .invoke(null, this)).intValue();
                                Object o1;
                                try {
                                    // The constructor taking one int is resolved with
                                    // getDeclaredConstructor, so it need not be public. It is
                                    // called with -1803283281 to build the object that runChecks
                                    // receives.
                                    Object[] os8 = {-1803283281};
                                    Object o2 = ReflectionHelper.methodCache.get(1235888960);
                                    if (o2 == null) {
                                        o2 = ((Class) ReflectionHelper.classForKey((ViewConfiguration.getPressedStateDuration()
                                                >> 16) + 40, android.os.Process.getGidForName("") + 658,
                                                (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                                                .getDeclaredConstructor(int.class);
                                        ReflectionHelper.methodCache.put(1235888960,
                                                o2);
                                    }
                                    o1 = ((Constructor) o2).newInstance(os8);
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l3;
                                }
                                // runChecks receives the recomputed int, 0, the new object and the
                                // same -1950493821 that the cached path uses, and returns the
                                // Object[] that both paths place in os7.
                                os7 = FindShopTabFragment$$ExternalSyntheticLambda1.runChecks(intValue1,
                                        0, o1, -1950493821);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216 as
                                // an int, so the second argument is -16776519 + 16777216 = 697.
                                Class c2 = (Class) ReflectionHelper.classForKey((elapsedCpuTime
                                        < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 43, -16776519 - Color.rgb(0, 0, 0),
                                        (char) (12292 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                                byte b = (byte) bs[71];
                                byte b1 = (byte) bs[10];
                                Object[] os8 = new Object[1];
                                decryptString(b, (byte) (b | 0x50), b1, os8);
                                // The fresh result is written to the static field, and the current
                                // value from s5/s9 is written next. A later onCreate within the
                                // allowed span then takes the cached path instead of recomputing.
                                c2.getField((String) os8[0]).set(null, os7);
                                long longValue;
                                try {
                                    longValue = ((Long) Class.forName(s5).getDeclaredMethod(s9).invoke(null))
                                            .longValue();
                                } catch (Exception e2) {
                                    throw new RuntimeException();
                                }
                                // The long is boxed to Long because Field.set takes an Object.
                                // Reflection unboxes it again for the primitive long field.
                                Long l = longValue;
                                int i12 = TextUtils.getOffsetBefore("", 0) + 44;
                                long uptimeMillis1 = SystemClock.uptimeMillis();
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class c3 = (Class) ReflectionHelper.classForKey(i12,
                                        (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1) + 696,
                                        (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                        + 12292));
                                byte b2 = (byte) bs[13];
                                byte b3 = (byte) bs[22];
                                byte b4 = (byte) bs[24];
                                Object[] os9 = new Object[1];
                                decryptString(b2, b3, b4, os9);
                                c3.getField((String) os9[0]).set(null, l);
                            }
                            // os7 has the same layout on both paths: slots 1 and 0 are compared,
                            // and slot 2 carries the int for the next step.
                            int i12 = ((int[]) os7[1])[0];
                            int i13 = ((int[]) os7[0])[0];
                            Object[] os8;
                            if (i13 == i12) {
                                int i14 = counterB + 69;
                                counterA = i14 % 128;
                                int i15 = i14 % 2;
                                // On a match, os7[2] goes through the three-int method with
                                // (value, 0, 11), and MpesaPromoMsisdnPayloadCreator applies the
                                // result to os7, giving os9. The same two calls are then repeated
                                // on os9 to give os8, whose slot 2 later feeds the binding message
                                // arithmetic.
                                int i16 = ((int[]) os7[2])[0];
                                Object[] os9;
                                try {
                                    Object[] os10 = new Object[3];
                                    os10[2] = 11;
                                    os10[1] = 0;
                                    os10[0] = i16;
                                    Object[] os11 = os10;
                                    Object o1 = ReflectionHelper.methodCache.get(-1099235162);
                                    if (o1 == null) {
                                        // Color.rgb(0, 0, 0) is -16777216, so the first argument
                                        // is 44. indexOf("", "", 0) finds the empty needle at 0,
                                        // making the second 697. A long-press timeout below 65536
                                        // shifts to 0, making the char 12292.
                                        Class c2 = (Class) ReflectionHelper.classForKey(Color.rgb(0,
                                                0, 0) + 16777260, TextUtils.indexOf("", "", 0) + 697,
                                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 12292));
                                        byte b = (byte) (bs[17] - 1);
                                        byte b1 = (byte) bs[39];
                                        Object[] os12 = new Object[1];
                                        decryptString(b, (byte) 75, b1, os12);
                                        o1 = c2.getMethod((String) os12[0], int.class, int.class, int.class);
                                        ReflectionHelper.methodCache.put(-1099235162,
                                                o1);
                                    }
                                    // The three-int method is resolved once under -1099235162 and
                                    // shared by every step of this check, so each site must ask
                                    // for the same name and the same (int, int, int) signature.
                                    int intValue1 = (Integer) ((Method) o1).invoke(null, os11);
                                    Object[] os12 = new Object[2];
                                    os12[1] = intValue1;
                                    os12[0] = os7;
                                    Object[] os13 = os12;
                                    Object o2 = ReflectionHelper.methodCache.get(-1638303469);
                                    if (o2 == null) {
                                        int i17 = Color.rgb(0, 0, 0) + 16777257;
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        float minVolume = AudioTrack.getMinVolume();
                                        o2 = ((Class) ReflectionHelper.classForKey(i17,
                                                (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2763,
                                                (char) (12868 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))))
                                                .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                                        ReflectionHelper.methodCache.put(-1638303469,
                                                o2);
                                    }
                                    os9 = (Object[]) ((Method) o2).invoke(null, os13);
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l4;
                                }
                                // The second step reads slot 2 of the first step's result, so os9
                                // must keep the same layout as os7.
                                int i17 = ((int[]) os9[2])[0];
                                try {
                                    Object[] os10 = new Object[3];
                                    os10[2] = 11;
                                    os10[1] = 0;
                                    os10[0] = i17;
                                    Object[] os11 = os10;
                                    Object o1 = ReflectionHelper.methodCache.get(-1099235162);
                                    if (o1 == null) {
                                        int i18 = 43 - (byte) KeyEvent.getModifierMetaStateMask();
                                        int i19 = TextUtils.indexOf("", '0', 0, 0) + 698;
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class c2 = (Class) ReflectionHelper.classForKey(i18,
                                                i19,
                                                (char) (12293
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                                        byte b = (byte) (bs[17] - 1);
                                        byte b1 = (byte) bs[39];
                                        Object[] os12 = new Object[1];
                                        decryptString(b, (byte) 75, b1, os12);
                                        o1 = c2.getMethod((String) os12[0], int.class, int.class, int.class);
                                        ReflectionHelper.methodCache.put(-1099235162,
                                                o1);
                                    }
                                    int intValue1 = (Integer) ((Method) o1).invoke(null, os11);
                                    Object[] os12 = new Object[2];
                                    os12[1] = intValue1;
                                    os12[0] = os9;
                                    Object[] os13 = os12;
                                    Object o2 = ReflectionHelper.methodCache.get(-1638303469);
                                    if (o2 == null) {
                                        o2 = ((Class) ReflectionHelper.classForKey(41
                                                - (KeyEvent.getMaxKeyCode() >> 16),
                                                (ViewConfiguration.getScrollBarSize() >> 8) + 2763,
                                                (char) (12868 - (ViewConfiguration.getScrollBarSize() >> 8))))
                                                .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                                        ReflectionHelper.methodCache.put(-1638303469,
                                                o2);
                                    }
                                    os8 = (Object[]) ((Method) o2).invoke(null, os13);
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l4;
                                }
                            } else {
                                // On a mismatch the same packing is used with tag 0x2. The
                                // receiver again comes from the no-arg method cached as 564062737.
                                long l = (i12 ^ i13) & 0xffffffffL | 0x200000000L;
                                Object o1;
                                try {
                                    Object o2 = ReflectionHelper.methodCache.get(564062737);
                                    if (o2 == null) {
                                        o2 = ((Class) ReflectionHelper.classForKey(TextUtils.lastIndexOf("",
                                                '0', 0, 0) + 14, Color.blue(0) + 2933,
                                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                                .getMethod("cancel", null);
                                        ReflectionHelper.methodCache.put(564062737,
                                                o2);
                                    }
                                    o1 = ((Method) o2).invoke(null, null);
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l3;
                                }
                                ArrayList list = new ArrayList<>();
                                try {
                                    Object[] os9 = new Object[4];
                                    os9[3] = null;
                                    os9[2] = list;
                                    os9[1] = l;
                                    // The method cached as 66751297 takes an int, a long, a List
                                    // and a String. It gets -1803283281, the packed long, an empty
                                    // list and a null String.
                                    os9[0] = -1803283281;
                                    Object[] os10 = os9;
                                    Object o2 = ReflectionHelper.methodCache.get(66751297);
                                    if (o2 == null) {
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        o2 = ((Class) ReflectionHelper.classForKey(10
                                                - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1),
                                                2924 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                (char) ((complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1) + 47516)))
                                                .getMethod("cancel", int.class, long.class, List.class, String.class);
                                        ReflectionHelper.methodCache.put(66751297,
                                                o2);
                                    }
                                    ((Method) o2).invoke(o1, os10);
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l2;
                                }
                                // After reporting, this path still derives os9 and then os8 from
                                // os7 with the same two steps as the match path, so os8 is set on
                                // both branches before the next check.
                                int i14 = ((int[]) os7[2])[0];
                                Object[] os9;
                                try {
                                    Object[] os10 = new Object[3];
                                    os10[2] = 11;
                                    os10[1] = 0;
                                    os10[0] = i14;
                                    Object[] os11 = os10;
                                    Object o2 = ReflectionHelper.methodCache.get(-1099235162);
                                    if (o2 == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class c2 = (Class) ReflectionHelper.classForKey((elapsedRealtime
                                                < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 43,
                                                697 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12292));
                                        byte b = (byte) (bs[17] - 1);
                                        byte b1 = (byte) bs[39];
                                        Object[] os12 = new Object[1];
                                        decryptString(b, (byte) 75, b1, os12);
                                        o2 = c2.getMethod((String) os12[0], int.class, int.class, int.class);
                                        ReflectionHelper.methodCache.put(-1099235162,
                                                o2);
                                    }
                                    int intValue1 = (Integer) ((Method) o2).invoke(null, os11);
                                    Object[] os12 = new Object[2];
                                    os12[1] = intValue1;
                                    os12[0] = os7;
                                    Object[] os13 = os12;
                                    Object o3 = ReflectionHelper.methodCache.get(-1638303469);
                                    if (o3 == null) {
                                        int i15 = Drawable.resolveOpacity(0, 0) + 41;
                                        int i16 = 2763 - TextUtils.indexOf("", "", 0, 0);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        o3 = ((Class) ReflectionHelper.classForKey(i15,
                                                i16,
                                                (char) ((complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1) + 12868)))
                                                .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                                        ReflectionHelper.methodCache.put(-1638303469,
                                                o3);
                                    }
                                    os9 = (Object[]) ((Method) o3).invoke(null, os13);
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l2;
                                }
                                Toast.makeText(null, i13 / ((i13 - 1) * i13 % 2), 0).show();
                                int i15 = ((int[]) os9[2])[0];
                                try {
                                    Object[] os10 = new Object[3];
                                    os10[2] = 11;
                                    os10[1] = 0;
                                    os10[0] = i15;
                                    Object[] os11 = os10;
                                    Object o2 = ReflectionHelper.methodCache.get(-1099235162);
                                    if (o2 == null) {
                                        Class c2 = (Class) ReflectionHelper.classForKey(TextUtils.indexOf("",
                                                "") + 44, 697 - TextUtils.indexOf("", ""),
                                                (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 12292));
                                        byte b = (byte) (bs[17] - 1);
                                        byte b1 = (byte) bs[39];
                                        Object[] os12 = new Object[1];
                                        decryptString(b, (byte) 75, b1, os12);
                                        o2 = c2.getMethod((String) os12[0], int.class, int.class, int.class);
                                        ReflectionHelper.methodCache.put(-1099235162,
                                                o2);
                                    }
                                    int intValue1 = (Integer) ((Method) o2).invoke(null, os11);
                                    Object[] os12 = new Object[2];
                                    os12[1] = intValue1;
                                    os12[0] = os9;
                                    Object[] os13 = os12;
                                    Object o3 = ReflectionHelper.methodCache.get(-1638303469);
                                    if (o3 == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        o3 = ((Class) ReflectionHelper.classForKey((scrollFriction
                                                > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 40,
                                                TextUtils.indexOf("", '0', 0, 0) + 2764,
                                                (char) ((android.os.Process.myTid() >> 22) + 12868)))
                                                .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                                        ReflectionHelper.methodCache.put(-1638303469,
                                                o3);
                                    }
                                    os8 = (Object[]) ((Method) o3).invoke(null, os13);
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l4;
                                }
                            }
                            l7: {
                                Object[] os9;
                                l8: {
                                    l9: {
                                        try {
                                            // indexOf on an empty string gives -1, so the first
                                            // key is 33. A positive scroll friction adds 1 to
                                            // 1129, and a fading-edge length under 65536 shifts to
                                            // 0, so the lookup resolves with 33, 1130 and 19413.
                                            int i14 = TextUtils.indexOf("", '0', 0, 0) + 34;
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            Class c2 = (Class) ReflectionHelper.classForKey(i14,
                                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1129,
                                                    (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 19413));
                                            byte b = (byte) bs[102];
                                            byte b1 = (byte) bs[46];
                                            Object[] os10 = new Object[1];
                                            decryptString(b, b1, (byte) b1, os10);
                                            long l = c2.getField((String) os10[0]).getLong(null);
                                            if (l == -1L) {
                                                break l9;
                                            }
                                            // As in the first cached check, a stored time of -1 or
                                            // an expired one leaves through l9 to recompute. The
                                            // offset added to the stored time is different here.
                                            if (l + 4611686018427387862L < ((Long) Class.forName(s5)
                                                    .getDeclaredMethod(s9).invoke(null)).longValue()) {
                                                break l9;
                                            }
                                        } catch (Exception e2) {
                                            throw new RuntimeException();
                                        }
                                        // The counter's parity picks one of two branches. Both
                                        // read the stored result and pass it through the methods
                                        // cached as -230181063 and -2019755552, and they differ in
                                        // how their classForKey arguments are written.
                                        int i14 = counterA + 21;
                                        counterB = i14 % 128;
                                        Object o1;
                                        if (i14 % 2 == 0) {
                                            // View.resolveSizeAndState(0, 0, 0) is 0 under an
                                            // unspecified measure spec, and indexOf returns -1.
                                            // Color.argb(0, 0, 0, 0) is 0, so this resolves with
                                            // 33, 1130 and 19413, the same values as the test
                                            // above.
                                            Class c2 = (Class) ReflectionHelper.classForKey(33
                                                    - View.resolveSizeAndState(0, 0, 0),
                                                    1129 - TextUtils.indexOf("", '0', 0, 0),
                                                    (char) (19413 - Color.argb(0, 0, 0, 0)));
                                            byte b = (byte) bs[71];
                                            byte b1 = (byte) bs[10];
                                            Object[] os10 = new Object[1];
                                            decryptString(b, (byte) (b | 0x50), b1, os10);
                                            Object o2 = c2.getField((String) os10[0]).get(null);
                                            try {
                                                Object o3 = o2;
                                                Object[] os11 = new Object[2];
                                                os11[1] = 0;
                                                // 317875497 and 0 go to the two-int method cached as
                                                // -230181063. Its Integer is passed, with the stored
                                                // value, to MpesaPromoMsisdnPayloadCreator.
                                                os11[0] = 317875497;
                                                Object[] os12 = os11;
                                                Object o4 = ReflectionHelper.methodCache.get(-230181063);
                                                if (o4 == null) {
                                                    Class c3 = (Class) ReflectionHelper.classForKey(33
                                                            - TextUtils.getTrimmedLength(""),
                                                            1130 - (android.os.Process.myTid() >> 22),
                                                            (char) (19413 - Gravity.getAbsoluteGravity(0, 0)));
                                                    byte b2 = (byte) bs[102];
                                                    byte b3 = (byte) bs[46];
                                                    Object[] os13 = new Object[1];
                                                    decryptString(b2, b3, (byte) b3, os13);
                                                    o4 = c3.getMethod((String) os13[0], int.class, int.class);
                                                    ReflectionHelper.methodCache.put(-230181063,
                                                            o4);
                                                }
                                                int intValue1 = (Integer) ((Method) o4).invoke(null, os12);
                                                Object[] os13 = new Object[2];
                                                os13[1] = intValue1;
                                                os13[0] = o3;
                                                Object[] os14 = os13;
                                                Object o5 = ReflectionHelper.methodCache.get(-2019755552);
                                                if (o5 == null) {
                                                    // combineMeasuredStates(0, 0) is 0 and
                                                    // normalizeMetaState(0) is 0. Color.rgb(0, 0, 0) +
                                                    // 16802364 is 25148, so this resolves with 49, 2826
                                                    // and 25148.
                                                    o5 = ((Class) ReflectionHelper.classForKey(49
                                                            - View.combineMeasuredStates(0, 0),
                                                            2826 - KeyEvent.normalizeMetaState(0),
                                                            (char) (Color.rgb(0, 0, 0) + 16802364)))
                                                            .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class,
                                                            int.class);
                                                    ReflectionHelper.methodCache.put(-2019755552,
                                                            o5);
                                                }
                                                o1 = ((Method) o5).invoke(null, os14);
                                            } catch (Throwable e2) {
                                                e = e2;
                                                break l2;
                                            }
                                        } else {
                                            Class c2 = (Class) ReflectionHelper.classForKey(33
                                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                    (byte) KeyEvent.getModifierMetaStateMask() + 1131,
                                                    (char) (19412 - ImageFormat.getBitsPerPixel(0)));
                                            byte b = (byte) bs[71];
                                            byte b1 = (byte) bs[10];
                                            Object[] os10 = new Object[1];
                                            decryptString(b, (byte) (b | 0x50), b1, os10);
                                            Object o2 = c2.getField((String) os10[0]).get(null);
                                            try {
                                                Object o3 = o2;
                                                Object[] os11 = new Object[2];
                                                os11[1] = 0;
                                                os11[0] = 317875497;
                                                Object[] os12 = os11;
                                                Object o4 = ReflectionHelper.methodCache.get(-230181063);
                                                if (o4 == null) {
                                                    Class c3 = (Class) ReflectionHelper.classForKey(33
                                                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                            View.MeasureSpec.getSize(0) + 1130,
                                                            (char) (19413 - View.MeasureSpec.getSize(0)));
                                                    byte b2 = (byte) bs[102];
                                                    byte b3 = (byte) bs[46];
                                                    Object[] os13 = new Object[1];
                                                    decryptString(b2, b3, (byte) b3, os13);
                                                    o4 = c3.getMethod((String) os13[0], int.class, int.class);
                                                    ReflectionHelper.methodCache.put(-230181063,
                                                            o4);
                                                }
                                                int intValue1 = (Integer) ((Method) o4).invoke(null, os12);
                                                Object[] os13 = new Object[2];
                                                os13[1] = intValue1;
                                                os13[0] = o3;
                                                Object[] os14 = os13;
                                                Object o5 = ReflectionHelper.methodCache.get(-2019755552);
                                                if (o5 == null) {
                                                    o5 = ((Class) ReflectionHelper.classForKey(android.os.Process.getGidForName("")
                                                            + 50, View.getDefaultSize(0, 0) + 2826,
                                                            (char) (25148
                                                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16))))
                                                            .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class,
                                                            int.class);
                                                    ReflectionHelper.methodCache.put(-2019755552,
                                                            o5);
                                                }
                                                o1 = ((Method) o5).invoke(null, os14);
                                            } catch (Throwable e2) {
                                                e = e2;
                                                break l2;
                                            }
                                        }
                                        try {
                                            // The cast to Object[] sits inside its own try, so a
                                            // result of another type is handled like the
                                            // reflective failures: the ClassCastException is
                                            // stored in e.
                                            os9 = (Object[]) o1;
                                            break l8;
                                        } catch (Throwable e2) {
                                            e = e2;
                                            break l2;
                                        }
                                    }
                                    // Recomputing needs a Context. It uses the base context, or,
                                    // when that is null, one obtained from a no-arg static method
                                    // on a decoded class, narrowed to its application context when
                                    // non-null.
                                    Context baseContext = getBaseContext();
                                    if (baseContext == null) {
                                        int i14 = counterA + 33;
                                        counterB = i14 % 128;
                                        int i15 = i14 % 2;
                                        char[] cs7 = {};
                                        // This offset depends on the ninth character of the
                                        // package name, and the key byte below on the
                                        // twenty-third. A package name shorter than 23 characters
                                        // makes codePointAt throw StringIndexOutOfBoundsException.
                                        int i16 = ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getPackageName().codePointAt(8) - 114;
                                        Object[] os10 = new Object[1];
                                        decodeString(cs7, i16, os10);
                                        Class<?> c2 = Class.forName((String) os10[0]);
                                        byte b = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getPackageName().codePointAt(22) - 70);
                                        char[] cs8 = {};
                                        // length() is 4 here, so the offset passed to
                                        // decodeWithKey is 18.
                                        int i17 = ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getResources()
                                                .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4)
                                                .length() + 14;
                                        Object[] os11 = new Object[1];
                                        decodeWithKey(b, cs8, i17, os11);
                                        baseContext = (Context) c2.getMethod((String) os11[0]).invoke(null, null);
                                        int i18 = counterA + 65;
                                        counterB = i18 % 128;
                                        int i19 = i18 % 2;
                                    }
                                    if (baseContext != null) {
                                        int i14 = counterB + 35;
                                        counterA = i14 % 128;
                                        if (i14 % 2 != 0) {
                                            baseContext.getApplicationContext();
                                            throw null;
                                        }
                                        baseContext = baseContext.getApplicationContext();
                                    }
                                    int intValue1 = ((Integer) Class.forName(s7).getMethod(s8, Object.class)
                                            .invoke(null, this)).intValue();
                                    Object[] os10;
                                    try {
                                        // The method cached as -1908384174 takes a Context and
                                        // three ints. It gets the context, the int from s7/s8 for
                                        // this activity, 0, and 317875497, the same constant the
                                        // cached path uses, and returns the result array os10.
                                        Object[] os11 = new Object[4];
                                        os11[3] = 317875497;
                                        os11[2] = 0;
                                        os11[1] = intValue1;
                                        os11[0] = baseContext;
                                        Object[] os12 = os11;
                                        Object o1 = ReflectionHelper.methodCache.get(-1908384174);
                                        if (o1 == null) {
                                            // lastIndexOf on an empty string returns -1, so the
                                            // first key is 33. -16776086 - Color.rgb(0, 0, 0) is
                                            // 1130, and a minimum fling velocity under 65536 adds
                                            // 0, giving 19413.
                                            Class c2 = (Class) ReflectionHelper.classForKey(TextUtils.lastIndexOf("",
                                                    '0', 0, 0) + 34, -16776086 - Color.rgb(0, 0, 0),
                                                    (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 19413));
                                            byte b = (byte) bs[46];
                                            byte b1 = (byte) bs[54];
                                            Object[] os13 = new Object[1];
                                            decryptString(b, (byte) (b | 0x62), b1, os13);
                                            o1 = c2.getMethod((String) os13[0], Context.class, int.class, int.class,
                                                    int.class);
                                            ReflectionHelper.methodCache.put(-1908384174,
                                                    o1);
                                        }
                                        os10 = (Object[]) ((Method) o1).invoke(null, os12);
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break l7;
                                    }
                                    // The result and the time are stored only when a context was
                                    // found. A run without a context still uses os10, but the next
                                    // onCreate recomputes it.
                                    if (baseContext != null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class c2 = (Class) ReflectionHelper.classForKey((maxVolume
                                                > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 32,
                                                ExpandableListView.getPackedPositionGroup(0L) + 1130,
                                                (char) (19413 - Color.alpha(0)));
                                        byte b = (byte) bs[71];
                                        byte b1 = (byte) bs[10];
                                        Object[] os11 = new Object[1];
                                        decryptString(b, (byte) (b | 0x50), b1, os11);
                                        c2.getField((String) os11[0]).set(null, os10);
                                        long longValue;
                                        try {
                                            longValue = ((Long) Class.forName(s5).getDeclaredMethod(s9).invoke(null))
                                                    .longValue();
                                        } catch (Exception e2) {
                                            throw new RuntimeException();
                                        }
                                        Long l = longValue;
                                        Class c3 = (Class) ReflectionHelper.classForKey(33
                                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                View.getDefaultSize(0, 0) + 1130,
                                                (char) (Drawable.resolveOpacity(0, 0) + 19413));
                                        byte b2 = (byte) bs[102];
                                        byte b3 = (byte) bs[46];
                                        Object[] os12 = new Object[1];
                                        decryptString(b2, b3, (byte) b3, os12);
                                        c3.getField((String) os12[0]).set(null, l);
                                    }
                                    os9 = os10;
                                }
                                // os9 has the same shape whichever path produced it: slots 0 and 1
                                // are compared, slots 2 and 3 hold the strings for a report, and
                                // slot 4 holds the int for the next step.
                                int i14 = ((int[]) os9[1])[0];
                                int i15 = ((int[]) os9[0])[0];
                                Object[] os10;
                                String s10;
                                if (i15 == i14) {
                                    // On a match, os9[4] goes through the two-int method with 0
                                    // and then through MpesaPromoMsisdnPayloadCreator, twice in a
                                    // row, giving os11 and then os10.
                                    int i16 = ((int[]) os9[4])[0];
                                    Object[] os11;
                                    try {
                                        Object[] os12 = new Object[2];
                                        os12[1] = 0;
                                        os12[0] = i16;
                                        Object[] os13 = os12;
                                        Object o1 = ReflectionHelper.methodCache.get(-230181063);
                                        if (o1 == null) {
                                            int i17 = 33 - (ViewConfiguration.getEdgeSlop() >> 16);
                                            int i18 = (ViewConfiguration.getPressedStateDuration() >> 16) + 1130;
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            Class c2 = (Class) ReflectionHelper.classForKey(i17,
                                                    i18,
                                                    (char) (19413 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)));
                                            byte b = (byte) bs[102];
                                            byte b1 = (byte) bs[46];
                                            Object[] os14 = new Object[1];
                                            decryptString(b, b1, (byte) b1, os14);
                                            o1 = c2.getMethod((String) os14[0], int.class, int.class);
                                            ReflectionHelper.methodCache.put(-230181063,
                                                    o1);
                                        }
                                        int intValue1 = (Integer) ((Method) o1).invoke(null, os13);
                                        Object[] os14 = new Object[2];
                                        os14[1] = intValue1;
                                        os14[0] = os9;
                                        Object[] os15 = os14;
                                        Object o2 = ReflectionHelper.methodCache.get(-2019755552);
                                        if (o2 == null) {
                                            o2 = ((Class) ReflectionHelper.classForKey(49
                                                    - Color.green(0),
                                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2826,
                                                    (char) (25148
                                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))))
                                                    .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class,
                                                    int.class);
                                            ReflectionHelper.methodCache.put(-2019755552,
                                                    o2);
                                        }
                                        os11 = (Object[]) ((Method) o2).invoke(null, os15);
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break l7;
                                    }
                                    // The second step reads slot 4 of the first step's result, so
                                    // the intermediate array must keep the layout of os9.
                                    int i17 = ((int[]) os11[4])[0];
                                    try {
                                        Object[] os12 = new Object[2];
                                        os12[1] = 0;
                                        os12[0] = i17;
                                        Object[] os13 = os12;
                                        Object o1 = ReflectionHelper.methodCache.get(-230181063);
                                        if (o1 == null) {
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            Class c2 = (Class) ReflectionHelper.classForKey(34
                                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                    1130 - (ViewConfiguration.getTouchSlop() >> 8),
                                                    (char) (19413 - Color.blue(0)));
                                            byte b = (byte) bs[102];
                                            byte b1 = (byte) bs[46];
                                            Object[] os14 = new Object[1];
                                            decryptString(b, b1, (byte) b1, os14);
                                            o1 = c2.getMethod((String) os14[0], int.class, int.class);
                                            ReflectionHelper.methodCache.put(-230181063,
                                                    o1);
                                        }
                                        int intValue1 = (Integer) ((Method) o1).invoke(null, os13);
                                        Object[] os14 = new Object[2];
                                        os14[1] = intValue1;
                                        os14[0] = os11;
                                        Object[] os15 = os14;
                                        Object o2 = ReflectionHelper.methodCache.get(-2019755552);
                                        if (o2 == null) {
                                            int i18 = View.MeasureSpec.makeMeasureSpec(0, 0) + 49;
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            o2 = ((Class) ReflectionHelper.classForKey(i18,
                                                    2827 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                    (char) (25148 - (ViewConfiguration.getFadingEdgeLength() >> 16))))
                                                    .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class,
                                                    int.class);
                                            ReflectionHelper.methodCache.put(-2019755552,
                                                    o2);
                                        }
                                        os10 = (Object[]) ((Method) o2).invoke(null, os15);
                                        // s10 takes s8's value on both branches, so the later
                                        // checks look up this activity's int through the same
                                        // static method.
                                        s10 = s8;
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break l7;
                                    }
                                } else {
                                    // The strings in os9 slots 2 and 3 form the report list, and
                                    // the tag is 0x3. Both casts throw ClassCastException if those
                                    // slots hold anything other than a String or null.
                                    List list = new ArrayList<>();
                                    list.add((String) os9[2]);
                                    list.add((String) os9[3]);
                                    long l = (i14 ^ i15) & 0xffffffffL | 0x300000000L;
                                    try {
                                        Object o1 = ReflectionHelper.methodCache.get(564062737);
                                        if (o1 == null) {
                                            o1 = ((Class) ReflectionHelper.classForKey((ViewConfiguration.getFadingEdgeLength()
                                                    >> 16) + 13, 2933 - Drawable.resolveOpacity(0, 0),
                                                    (char) (android.os.Process.myPid() >> 22)))
                                                    .getMethod("cancel", null);
                                            ReflectionHelper.methodCache.put(564062737,
                                                    o1);
                                        }
                                        Object o2 = ((Method) o1).invoke(null, null);
                                        s10 = s8;
                                        Object[] os11 = new Object[4];
                                        os11[3] = null;
                                        os11[2] = list;
                                        os11[1] = l;
                                        os11[0] = -1803283281;
                                        Object[] os12 = os11;
                                        Object o3 = ReflectionHelper.methodCache.get(66751297);
                                        if (o3 == null) {
                                            // indexOf("", '0', 0) returns -1, so the first key is
                                            // 9, the same first key the other sites under 66751297
                                            // compute.
                                            int i16 = TextUtils.indexOf("", '0', 0) + 10;
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            o3 = ((Class) ReflectionHelper.classForKey(i16,
                                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2923,
                                                    (char) (47516 - (ViewConfiguration.getPressedStateDuration() >> 16))))
                                                    .getMethod("cancel", int.class, long.class, List.class,
                                                    String.class);
                                            ReflectionHelper.methodCache.put(66751297,
                                                    o3);
                                        }
                                        ((Method) o3).invoke(o2, os12);
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break l7;
                                    }
                                    // Reporting does not stop the flow: os9 still goes through
                                    // both derivation steps, so os10 is set on both branches
                                    // before the layout is inflated.
                                    int i16 = ((int[]) os9[4])[0];
                                    Object[] os11;
                                    try {
                                        Object[] os12 = new Object[2];
                                        os12[1] = 0;
                                        os12[0] = i16;
                                        Object[] os13 = os12;
                                        Object o1 = ReflectionHelper.methodCache.get(-230181063);
                                        if (o1 == null) {
                                            Class c2 = (Class) ReflectionHelper.classForKey(33
                                                    - ExpandableListView.getPackedPositionType(0L),
                                                    1129 - MotionEvent.axisFromString(""),
                                                    (char) (Drawable.resolveOpacity(0, 0) + 19413));
                                            byte b = (byte) bs[102];
                                            byte b1 = (byte) bs[46];
                                            Object[] os14 = new Object[1];
                                            decryptString(b, b1, (byte) b1, os14);
                                            o1 = c2.getMethod((String) os14[0], int.class, int.class);
                                            ReflectionHelper.methodCache.put(-230181063,
                                                    o1);
                                        }
                                        int intValue1 = (Integer) ((Method) o1).invoke(null, os13);
                                        Object[] os14 = new Object[2];
                                        os14[1] = intValue1;
                                        os14[0] = os9;
                                        Object[] os15 = os14;
                                        Object o2 = ReflectionHelper.methodCache.get(-2019755552);
                                        if (o2 == null) {
                                            // indexOf("", "", 0, 0) finds the empty needle at 0,
                                            // so the first key is 49.
                                            int i17 = 49 - TextUtils.indexOf("", "", 0, 0);
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            o2 = ((Class) ReflectionHelper.classForKey(i17,
                                                    2826 - (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1),
                                                    (char) (25148 - (ViewConfiguration.getJumpTapTimeout() >> 16))))
                                                    .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class,
                                                    int.class);
                                            ReflectionHelper.methodCache.put(-2019755552,
                                                    o2);
                                        }
                                        os11 = (Object[]) ((Method) o2).invoke(null, os15);
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break l7;
                                    }
                                    int[] is = new int[i15];
                                    int i17 = i15 - 1;
                                    is[i17] = 1;
                                    Toast.makeText(null, is[i15 * i17 % 2 - 1], 1).show();
                                    int i18 = ((int[]) os11[4])[0];
                                    try {
                                        Object[] os12 = new Object[2];
                                        os12[1] = 0;
                                        os12[0] = i18;
                                        Object[] os13 = os12;
                                        Object o1 = ReflectionHelper.methodCache.get(-230181063);
                                        if (o1 == null) {
                                            Class c2 = (Class) ReflectionHelper.classForKey(33
                                                    - Color.blue(0), 1129 - TextUtils.lastIndexOf("", '0', 0, 0),
                                                    (char) (Color.blue(0) + 19413));
                                            byte b = (byte) bs[102];
                                            byte b1 = (byte) bs[46];
                                            Object[] os14 = new Object[1];
                                            decryptString(b, b1, (byte) b1, os14);
                                            o1 = c2.getMethod((String) os14[0], int.class, int.class);
                                            ReflectionHelper.methodCache.put(-230181063,
                                                    o1);
                                        }
                                        int intValue1 = (Integer) ((Method) o1).invoke(null, os13);
                                        Object[] os14 = new Object[2];
                                        os14[1] = intValue1;
                                        os14[0] = os11;
                                        Object[] os15 = os14;
                                        Object o2 = ReflectionHelper.methodCache.get(-2019755552);
                                        if (o2 == null) {
                                            // combineMeasuredStates(0, 0) + 49 is 49. -16774390 -
                                            // Color.rgb(0, 0, 0) is 2826, and 25147 -
                                            // lastIndexOf("", '0', 0, 0) is 25148: the same values
                                            // as the other sites under -2019755552.
                                            o2 = ((Class) ReflectionHelper.classForKey(View.combineMeasuredStates(0,
                                                    0) + 49, -16774390 - Color.rgb(0, 0, 0),
                                                    (char) (25147 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                                    .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class,
                                                    int.class);
                                            ReflectionHelper.methodCache.put(-2019755552,
                                                    o2);
                                        }
                                        os10 = (Object[]) ((Method) o2).invoke(null, os15);
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break l7;
                                    }
                                }
                                // The layout is inflated only here, after super.onCreate and the
                                // first two checks. BindingUtil.setContentView returns the
                                // layout's binding, which setBinding stores. init runs later and
                                // depends on this content view for its findViewById calls.
                                ViewDataBinding binding = BindingUtil.setContentView((Activity) this,
                                        R.layout.activity_terms_and_conditions);
                                // These steps turn the ints in os8[2] and os10[4] into the start
                                // index for the message text. The only thing that depends on them
                                // is that message, and a value that makes either divisor 0 throws
                                // ArithmeticException.
                                int i16 = ((int[]) os8[2])[0];
                                // Each (a & b) + (a | b) equals a + b, so i19 is i17 + i18 and i21
                                // is i19 + i20, all in wrapping 32-bit arithmetic. For example,
                                // with 6 and 3, 6 & 3 = 2 and 6 | 3 = 7, which sum to 9.
                                int i17 = i16 * i16;
                                int i18 = -(1667223571 * i16);
                                int i19 = (i17 & i18) + (i17 | i18);
                                int i20 = -(i16 * -809925793);
                                int i21 = (i19 & i20) + (i20 | i19);
                                int i22 = (i21 & 0x34ddc7b1) + (0x34ddc7b1 | i21);
                                // i22 - ~k - 1 equals i22 + k, because ~k is -k - 1. Likewise ((a
                                // | b) << 1) - (a ^ b) equals a + b: with 6 and 3 it gives 14 - 5
                                // = 9.
                                int i23 = i22 - ~(((i22 >> 26) - 127) / 64 + 1) - 1;
                                int i24 = ((i22 >> 18) - 32767) / 16384;
                                int i25 = -(i23 ^ ((i24 | 1) << 1) - (i24 ^ 1));
                                int i26 = (i25 & 4) + (i25 | 4);
                                int i27 = i26 >> 17;
                                int i28 = ((~0xfffe & i27) + (i27 | 0xffff0001)) / 32768;
                                int i29 = ((i28 | 1) << 1) - (i28 ^ 1);
                                int i30 = 2341240 / ((-(((i29 | 1) << 1) - (i29 ^ 1)) & i26) * 1565);
                                int i31 = ((int[]) os10[4])[0];
                                int i32 = i31 * i31;
                                int i33 = -(1285616316 * i31);
                                int i34 = ((i32 | i33) << 1) - (i32 ^ i33) - ~-(i31 * -72709178) - 1;
                                int i35 = ((i34 | 0x1fac0e81) << 1) - (0x1fac0e81 ^ i34);
                                int i36 = i35 >> 21;
                                int i37 = ((i36 ^ 0xfffff001) + ((i36 & ~0xffe) << 1)) / 2048;
                                int i38 = (i37 & 1) + (i37 | 1);
                                int i39 = i35 >> 29;
                                int i40 = ((i39 ^ 0xfffffff1) + ((i39 & ~0xe) << 1)) / 8;
                                int i41 = -((i40 ^ 1) + ((i40 & 1) << 1) ^ ((i35 | i38) << 1) - (i38 ^ i35));
                                int i42 = (i41 & 9) + (i41 | 9);
                                int i43 = i42 >> 26;
                                int i44 = ((i43 ^ 0xffffff81) + ((i43 & ~0x7e) << 1)) / 64;
                                int i45 = ((i44 | 1) << 1) - (i44 ^ 1);
                                // checkNotNullExpressionValue throws NullPointerException with the
                                // given text when binding is null. The substring is evaluated
                                // before the call even when binding is non-null, so an index
                                // outside the literal throws StringIndexOutOfBoundsException
                                // regardless.
                                Intrinsics.checkNotNullExpressionValue(binding,
                                        "14\\setContentView(...)"
                                        .substring(i30 + -3145338 / ((-((i45 ^ 1) + ((i45 & 1) << 1)) & i42) * 942)));
                                ViewDataBinding binding1 = (ViewDataBinding) binding;
                                // Storing the binding here is what later lets getBinding and
                                // dispatchGetBinding return it instead of reaching the
                                // uninitialized-property exception.
                                setBinding(binding);
                                Object[] os11;
                                String s11;
                                l10: {
                                    l11: {
                                        try {
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            // A positive global-action key timeout has sign 1, and
                                            // Color.alpha(0) and Color.argb(0, 0, 0, 0) are both
                                            // 0, so this third time-limited cache resolves with
                                            // 11, 587 and 5729.
                                            Class c2 = (Class) ReflectionHelper.classForKey((globalActionKeyTimeout
                                                    < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 10,
                                                    Color.alpha(0) + 587, (char) (5729 - Color.argb(0, 0, 0, 0)));
                                            byte b = (byte) bs[13];
                                            byte b1 = (byte) bs[22];
                                            byte b2 = (byte) bs[24];
                                            Object[] os12 = new Object[1];
                                            decryptString(b, b1, b2, os12);
                                            long l = c2.getField((String) os12[0]).getLong(null);
                                            // As before, a stored time of -1 or one past its
                                            // offset leaves through l11 to recompute. A fresh
                                            // entry is read and transformed below.
                                            if (l == -1L) {
                                                break l11;
                                            }
                                            if (l + 1913L < ((Long) Class.forName(s5).getDeclaredMethod(s9).invoke(null))
                                                    .longValue()) {
                                                break l11;
                                            }
                                        } catch (Exception e2) {
                                            throw new RuntimeException();
                                        }
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class c2 = (Class) ReflectionHelper.classForKey(11
                                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                (byte) KeyEvent.getModifierMetaStateMask() + 588,
                                                (char) (ExpandableListView.getPackedPositionType(0L) + 5729));
                                        byte b = (byte) bs[71];
                                        byte b1 = (byte) bs[10];
                                        Object[] os12 = new Object[1];
                                        decryptString(b, (byte) (b | 0x50), b1, os12);
                                        Object o1 = c2.getField((String) os12[0]).get(null);
                                        try {
                                            // On a fresh entry, the method cached as 1744658308
                                            // gets (1095464614, 0). Its Integer, with the stored
                                            // value, goes to MpesaPromoMsisdnPayloadCreator on the
                                            // class cached as -2112664289, giving os11.
                                            Object[] os13 = new Object[2];
                                            os13[1] = 0;
                                            os13[0] = 1095464614;
                                            Object[] os14 = os13;
                                            Object o2 = ReflectionHelper.methodCache.get(1744658308);
                                            if (o2 == null) {
                                                int i46 = android.os.Process.getGidForName("") + 12;
                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                Class c3 = (Class) ReflectionHelper.classForKey(i46,
                                                        588
                                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                        (char) (ExpandableListView.getPackedPositionGroup(0L) + 5729));
                                                byte b2 = (byte) bs[13];
                                                byte b3 = (byte) bs[22];
                                                byte b4 = (byte) bs[24];
                                                Object[] os15 = new Object[1];
                                                decryptString(b2, b3, b4, os15);
                                                o2 = c3.getMethod((String) os15[0], int.class, int.class);
                                                ReflectionHelper.methodCache.put(1744658308,
                                                        o2);
                                            }
                                            int intValue1 = (Integer) ((Method) o2).invoke(null, os14);
                                            Object[] os15 = new Object[2];
                                            os15[1] = intValue1;
                                            os15[0] = o1;
                                            Object[] os16 = os15;
                                            Object o3 = ReflectionHelper.methodCache.get(-2112664289);
                                            if (o3 == null) {
                                                // 15 - Color.blue(0) is 15, and getDefaultSize(0, 0)
                                                // and resolveSize(0, 0) are both 0, so this resolves
                                                // with 15, 2719 and 0.
                                                o3 = ((Class) ReflectionHelper.classForKey(15
                                                        - Color.blue(0), View.getDefaultSize(0, 0) + 2719,
                                                        (char) View.resolveSize(0, 0)))
                                                        .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class,
                                                        int.class);
                                                ReflectionHelper.methodCache.put(-2112664289,
                                                        o3);
                                            }
                                            os11 = (Object[]) ((Method) o3).invoke(null, os16);
                                            s11 = s10;
                                            break l10;
                                        } catch (Throwable e2) {
                                            e = e2;
                                            break l7;
                                        }
                                    }
                                    // s11 holds the same string as s10 and s8, so the recompute
                                    // gets this activity's int from the same static method the
                                    // earlier checks used.
                                    Class<?> c2 = Class.forName(s7);
                                    Class[] cs7 = {Object.class};
                                    s11 = s10;
                                    int intValue1 = ((Integer) c2.getMethod(s11, cs7).invoke(null, this)).intValue();
                                    try {
                                        // (int, 0, 1095464614) goes to the three-int method cached
                                        // as 835060990, which returns os11 directly. The cached
                                        // path's constant 1095464614 is reused here in the last
                                        // position.
                                        Object[] os12 = new Object[3];
                                        os12[2] = 1095464614;
                                        os12[1] = 0;
                                        os12[0] = intValue1;
                                        Object[] os13 = os12;
                                        Object o1 = ReflectionHelper.methodCache.get(835060990);
                                        if (o1 == null) {
                                            Class c3 = (Class) ReflectionHelper.classForKey(View.MeasureSpec.makeMeasureSpec(0,
                                                    0) + 11, KeyEvent.keyCodeFromString("") + 587,
                                                    (char) (android.os.Process.getGidForName("") + 5730));
                                            byte b = (byte) bs[46];
                                            byte b1 = (byte) bs[54];
                                            Object[] os14 = new Object[1];
                                            decryptString(b, (byte) (b | 0x62), b1, os14);
                                            o1 = c3.getMethod((String) os14[0], int.class, int.class, int.class);
                                            ReflectionHelper.methodCache.put(835060990,
                                                    o1);
                                        }
                                        os11 = (Object[]) ((Method) o1).invoke(null, os13);
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break l7;
                                    }
                                    Class c3 = (Class) ReflectionHelper.classForKey((ViewConfiguration.getPressedStateDuration()
                                            >> 16) + 11, 587 - ExpandableListView.getPackedPositionGroup(0L),
                                            (char) (5729 - Gravity.getAbsoluteGravity(0, 0)));
                                    byte b = (byte) bs[71];
                                    byte b1 = (byte) bs[10];
                                    Object[] os12 = new Object[1];
                                    decryptString(b, (byte) (b | 0x50), b1, os12);
                                    // The new result and then the current value from s5/s9 are
                                    // written back, so the next onCreate within the allowed span
                                    // reads them instead of recomputing.
                                    c3.getField((String) os12[0]).set(null, os11);
                                    long longValue;
                                    try {
                                        longValue = ((Long) Class.forName(s5).getDeclaredMethod(s9).invoke(null))
                                                .longValue();
                                    } catch (Exception e2) {
                                        throw new RuntimeException();
                                    }
                                    Long l = longValue;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int i46 = 11
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                    int i47 = 587 - Color.red(0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class c4 = (Class) ReflectionHelper.classForKey(i46,
                                            i47,
                                            (char) (5730 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                                    byte b2 = (byte) bs[13];
                                    byte b3 = (byte) bs[22];
                                    byte b4 = (byte) bs[24];
                                    Object[] os13 = new Object[1];
                                    decryptString(b2, b3, b4, os13);
                                    c4.getField((String) os13[0]).set(null, l);
                                }
                                // os11 has ten slots here: 0 and 1 are compared, 2 to 8 hold
                                // strings for a report, and 9 holds the int for the next step.
                                int i46 = ((int[]) os11[1])[0];
                                int i47 = ((int[]) os11[0])[0];
                                if (i47 == i46) {
                                    // On a match, os11[9] goes through the two-int method with 0
                                    // and then through MpesaPromoMsisdnPayloadCreator, giving
                                    // os12, and the same pair is applied once more to os12.
                                    int i48 = ((int[]) os11[9])[0];
                                    Object[] os12;
                                    try {
                                        Object[] os13 = new Object[2];
                                        os13[1] = 0;
                                        os13[0] = i48;
                                        Object[] os14 = os13;
                                        Object o1 = ReflectionHelper.methodCache.get(1744658308);
                                        if (o1 == null) {
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            Class c2 = (Class) ReflectionHelper.classForKey(12
                                                    - (elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                    (android.os.Process.myPid() >> 22) + 587,
                                                    (char) ((KeyEvent.getMaxKeyCode() >> 16) + 5729));
                                            byte b = (byte) bs[13];
                                            byte b1 = (byte) bs[22];
                                            byte b2 = (byte) bs[24];
                                            Object[] os15 = new Object[1];
                                            decryptString(b, b1, b2, os15);
                                            o1 = c2.getMethod((String) os15[0], int.class, int.class);
                                            ReflectionHelper.methodCache.put(1744658308,
                                                    o1);
                                        }
                                        int intValue1 = (Integer) ((Method) o1).invoke(null, os14);
                                        Object[] os15 = new Object[2];
                                        os15[1] = intValue1;
                                        os15[0] = os11;
                                        Object[] os16 = os15;
                                        Object o2 = ReflectionHelper.methodCache.get(-2112664289);
                                        if (o2 == null) {
                                            // getModifierMetaStateMask() has 0xFF as its low byte,
                                            // which as a byte is -1, so the second key is 2719.
                                            // indexOf("", '0', 0) + 1 is 0, which matches the
                                            // other sites under -2112664289.
                                            o2 = ((Class) ReflectionHelper.classForKey(15
                                                    - TextUtils.getCapsMode("", 0, 0),
                                                    (byte) KeyEvent.getModifierMetaStateMask() + 2720,
                                                    (char) (TextUtils.indexOf("", '0', 0) + 1)))
                                                    .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class,
                                                    int.class);
                                            ReflectionHelper.methodCache.put(-2112664289,
                                                    o2);
                                        }
                                        os12 = (Object[]) ((Method) o2).invoke(null, os16);
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break l7;
                                    }
                                    int i49 = ((int[]) os12[9])[0];
                                    try {
                                        Object[] os13 = new Object[2];
                                        os13[1] = 0;
                                        os13[0] = i49;
                                        Object[] os14 = os13;
                                        Object o1 = ReflectionHelper.methodCache.get(1744658308);
                                        if (o1 == null) {
                                            // getOffsetAfter("", 0) is 0, a fade duration under
                                            // 65536 shifts to 0, and -16771487 - Color.rgb(0, 0,
                                            // 0) is 5729, so this resolves with 11, 587 and 5729.
                                            Class c2 = (Class) ReflectionHelper.classForKey(TextUtils.getOffsetAfter("",
                                                    0) + 11, 587 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                    (char) (-16771487 - Color.rgb(0, 0, 0)));
                                            byte b = (byte) bs[13];
                                            byte b1 = (byte) bs[22];
                                            byte b2 = (byte) bs[24];
                                            Object[] os15 = new Object[1];
                                            decryptString(b, b1, b2, os15);
                                            o1 = c2.getMethod((String) os15[0], int.class, int.class);
                                            ReflectionHelper.methodCache.put(1744658308,
                                                    o1);
                                        }
                                        int intValue1 = (Integer) ((Method) o1).invoke(null, os14);
                                        Object[] os15 = new Object[2];
                                        os15[1] = intValue1;
                                        os15[0] = os12;
                                        Object[] os16 = os15;
                                        Object o2 = ReflectionHelper.methodCache.get(-2112664289);
                                        if (o2 == null) {
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            o2 = ((Class) ReflectionHelper.classForKey(16
                                                    - (elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                    2719 - (complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1),
                                                    (char) Gravity.getAbsoluteGravity(0, 0)))
                                                    .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class,
                                                    int.class);
                                            ReflectionHelper.methodCache.put(-2112664289,
                                                    o2);
                                        }
                                        ((Method) o2).invoke(null, os16);
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break l7;
                                    }
                                } else {
                                    // The seven strings in os11 slots 2 to 8 form the report list.
                                    // Each cast throws ClassCastException if a slot holds
                                    // something other than a String or null.
                                    List list = new ArrayList<>();
                                    list.add((String) os11[2]);
                                    list.add((String) os11[3]);
                                    list.add((String) os11[4]);
                                    list.add((String) os11[5]);
                                    list.add((String) os11[6]);
                                    list.add((String) os11[7]);
                                    list.add((String) os11[8]);
                                    // This report uses tag 0x1 and passes 1625958392 as its first
                                    // int, the same first int as the next check's report.
                                    long l = (i46 ^ i47) & 0xffffffffL | 0x100000000L;
                                    try {
                                        Object o1 = ReflectionHelper.methodCache.get(564062737);
                                        if (o1 == null) {
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            o1 = ((Class) ReflectionHelper.classForKey(13
                                                    - (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1),
                                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                                    + 2933, (char) Color.alpha(0))).getMethod("cancel", null);
                                            ReflectionHelper.methodCache.put(564062737,
                                                    o1);
                                        }
                                        Object o2 = ((Method) o1).invoke(null, null);
                                        Object[] os12 = new Object[4];
                                        os12[3] = null;
                                        os12[2] = list;
                                        os12[1] = l;
                                        os12[0] = 1625958392;
                                        Object[] os13 = os12;
                                        Object o3 = ReflectionHelper.methodCache.get(66751297);
                                        if (o3 == null) {
                                            o3 = ((Class) ReflectionHelper.classForKey(9
                                                    - (android.os.Process.myTid() >> 22),
                                                    View.MeasureSpec.getSize(0) + 2924,
                                                    (char) (47516 - (ViewConfiguration.getFadingEdgeLength() >> 16))))
                                                    .getMethod("cancel", int.class, long.class, List.class,
                                                    String.class);
                                            ReflectionHelper.methodCache.put(66751297,
                                                    o3);
                                        }
                                        ((Method) o3).invoke(o2, os13);
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break l7;
                                    }
                                    // After reporting, os11 still goes through both derivation
                                    // steps, as on the match path.
                                    int i48 = ((int[]) os11[9])[0];
                                    Object[] os12;
                                    try {
                                        Object[] os13 = new Object[2];
                                        os13[1] = 0;
                                        os13[0] = i48;
                                        Object[] os14 = os13;
                                        Object o1 = ReflectionHelper.methodCache.get(1744658308);
                                        if (o1 == null) {
                                            Class c2 = (Class) ReflectionHelper.classForKey(ImageFormat.getBitsPerPixel(0)
                                                    + 12, 587 - KeyEvent.normalizeMetaState(0),
                                                    (char) (5728 - TextUtils.lastIndexOf("", '0', 0)));
                                            byte b = (byte) bs[13];
                                            byte b1 = (byte) bs[22];
                                            byte b2 = (byte) bs[24];
                                            Object[] os15 = new Object[1];
                                            decryptString(b, b1, b2, os15);
                                            o1 = c2.getMethod((String) os15[0], int.class, int.class);
                                            ReflectionHelper.methodCache.put(1744658308,
                                                    o1);
                                        }
                                        int intValue1 = (Integer) ((Method) o1).invoke(null, os14);
                                        Object[] os15 = new Object[2];
                                        os15[1] = intValue1;
                                        os15[0] = os11;
                                        Object[] os16 = os15;
                                        Object o2 = ReflectionHelper.methodCache.get(-2112664289);
                                        if (o2 == null) {
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            o2 = ((Class) ReflectionHelper.classForKey((zoomControlsTimeout
                                                    < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 14,
                                                    2720 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                    (char) (1 - (elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                                    .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class,
                                                    int.class);
                                            ReflectionHelper.methodCache.put(-2112664289,
                                                    o2);
                                        }
                                        os12 = (Object[]) ((Method) o2).invoke(null, os16);
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break l7;
                                    }
                                    int[] is = new int[i47];
                                    int i49 = i47 - 1;
                                    is[i49] = 1;
                                    Toast.makeText(null, is[i47 * i49 % 2 - 1], 1).show();
                                    int i50 = ((int[]) os12[9])[0];
                                    try {
                                        Object[] os13 = new Object[2];
                                        os13[1] = 0;
                                        os13[0] = i50;
                                        Object[] os14 = os13;
                                        Object o1 = ReflectionHelper.methodCache.get(1744658308);
                                        if (o1 == null) {
                                            int i51 = android.os.Process.getGidForName("") + 12;
                                            long uptimeMillis1 = SystemClock.uptimeMillis();
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            Class c2 = (Class) ReflectionHelper.classForKey(i51,
                                                    588 - (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1),
                                                    (char) (5730 - (currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1)));
                                            byte b = (byte) bs[13];
                                            byte b1 = (byte) bs[22];
                                            byte b2 = (byte) bs[24];
                                            Object[] os15 = new Object[1];
                                            decryptString(b, b1, b2, os15);
                                            o1 = c2.getMethod((String) os15[0], int.class, int.class);
                                            ReflectionHelper.methodCache.put(1744658308,
                                                    o1);
                                        }
                                        int intValue1 = (Integer) ((Method) o1).invoke(null, os14);
                                        Object[] os15 = new Object[2];
                                        os15[1] = intValue1;
                                        os15[0] = os12;
                                        Object[] os16 = os15;
                                        Object o2 = ReflectionHelper.methodCache.get(-2112664289);
                                        if (o2 == null) {
                                            o2 = ((Class) ReflectionHelper.classForKey(15
                                                    - KeyEvent.keyCodeFromString(""),
                                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 2719,
                                                    (char) Gravity.getAbsoluteGravity(0, 0)))
                                                    .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class,
                                                    int.class);
                                            ReflectionHelper.methodCache.put(-2112664289,
                                                    o2);
                                        }
                                        ((Method) o2).invoke(null, os16);
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break l7;
                                    }
                                }
                                Object[] os12;
                                l12: {
                                    l13: {
                                        try {
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            // convertQuartSecToDecDegrees(0) is 0.0 with sign 0,
                                            // indexOf returns -1, and a scroll delay under 65536
                                            // shifts to 0, so the fourth time-limited cache
                                            // resolves with 23, 564 and 0.
                                            Class c2 = (Class) ReflectionHelper.classForKey((convertQuartSecToDecDegrees
                                                    > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 23,
                                                    TextUtils.indexOf("", '0', 0) + 565,
                                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                            byte b = (byte) bs[71];
                                            byte b1 = (byte) bs[10];
                                            Object[] os13 = new Object[1];
                                            decryptString(b, (byte) (b | 0x50), b1, os13);
                                            // Which decoded name is the time field and which the
                                            // result differs between checks. Here the name built
                                            // with 0x50 holds the time and the one built from
                                            // bs[17] - 1 holds the result, the reverse of the
                                            // first check.
                                            long l = c2.getField((String) os13[0]).getLong(null);
                                            if (l == -1L) {
                                                break l13;
                                            }
                                            if (l + 4611686018427387824L < ((Long) Class.forName(s5)
                                                    .getDeclaredMethod(s9).invoke(null)).longValue()) {
                                                break l13;
                                            }
                                        } catch (Exception e2) {
                                            throw new RuntimeException();
                                        }
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class c2 = (Class) ReflectionHelper.classForKey(24
                                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 564,
                                                (char) (android.os.Process.myPid() >> 22));
                                        byte b = (byte) (bs[17] - 1);
                                        byte b1 = (byte) bs[39];
                                        Object[] os13 = new Object[1];
                                        decryptString(b, (byte) 75, b1, os13);
                                        Object o1 = c2.getField((String) os13[0]).get(null);
                                        try {
                                            // (-862453752, 0, 17) goes to the three-int method
                                            // cached as 319137711. Its Integer, with the stored
                                            // value, goes to dispatchDisplayHint(Object[], int),
                                            // giving os12.
                                            Object[] os14 = new Object[3];
                                            os14[2] = 17;
                                            os14[1] = 0;
                                            os14[0] = -862453752;
                                            Object[] os15 = os14;
                                            Object o2 = ReflectionHelper.methodCache.get(319137711);
                                            if (o2 == null) {
                                                int i48 = TextUtils.indexOf("", '0', 0, 0) + 24;
                                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                Class c3 = (Class) ReflectionHelper.classForKey(i48,
                                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 564,
                                                        (char) TextUtils.indexOf("", "", 0));
                                                byte b2 = (byte) bs[71];
                                                byte b3 = (byte) bs[10];
                                                Object[] os16 = new Object[1];
                                                decryptString(b2, (byte) (b2 | 0x50), b3, os16);
                                                o2 = c3.getMethod((String) os16[0], int.class, int.class, int.class);
                                                ReflectionHelper.methodCache.put(319137711,
                                                        o2);
                                            }
                                            int intValue1 = (Integer) ((Method) o2).invoke(null, os15);
                                            Object[] os16 = new Object[2];
                                            os16[1] = intValue1;
                                            os16[0] = o1;
                                            Object[] os17 = os16;
                                            Object o3 = ReflectionHelper.methodCache.get(-1875378019);
                                            if (o3 == null) {
                                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                long uptimeMillis1 = SystemClock.uptimeMillis();
                                                o3 = ((Class) ReflectionHelper.classForKey((packedPositionForGroup
                                                        < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 19,
                                                        2701 - (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1),
                                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                                        .getMethod("dispatchDisplayHint", Object[].class, int.class);
                                                ReflectionHelper.methodCache.put(-1875378019,
                                                        o3);
                                            }
                                            os12 = (Object[]) ((Method) o3).invoke(null, os17);
                                            break l12;
                                        } catch (Throwable e2) {
                                            e = e2;
                                            break l7;
                                        }
                                    }
                                    // On a stale entry, a Context is found the same way as in the
                                    // second check: the base context, or one from a no-arg static
                                    // method on a decoded class.
                                    Context baseContext = getBaseContext();
                                    if (baseContext == null) {
                                        char[] cs7 = {};
                                        int i48 = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                                        Object[] os13 = new Object[1];
                                        decodeString(cs7, i48, os13);
                                        Class<?> c2 = Class.forName((String) os13[0]);
                                        byte b = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getResources()
                                                .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4)
                                                .codePointAt(2) - 7);
                                        char[] cs8 = {};
                                        int i49 = ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getResources()
                                                .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4)
                                                .length() + 14;
                                        Object[] os14 = new Object[1];
                                        decodeWithKey(b, cs8, i49, os14);
                                        baseContext = (Context) c2.getMethod((String) os14[0]).invoke(null, null);
                                    }
                                    // AppWidgetHelper.cancel recomputes os12 from the application
                                    // context (or null if none was found), the int from s7/s11 for
                                    // this activity, 0, and -862453752, the constant the cached
                                    // path also uses.
                                    os12 = AppWidgetHelper.cancel(baseContext
                                            != null ? baseContext.getApplicationContext() : baseContext,
                                            ((Integer) Class.forName(s7).getMethod(s11, Object.class).invoke(null, this))
                                            .intValue(), 0, -862453752);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class c2 = (Class) ReflectionHelper.classForKey(24
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 564,
                                            (char) (ViewConfiguration.getScrollBarSize() >> 8));
                                    byte b = (byte) (bs[17] - 1);
                                    byte b1 = (byte) bs[39];
                                    Object[] os13 = new Object[1];
                                    decryptString(b, (byte) 75, b1, os13);
                                    // Unlike the second check, the result and the time are stored
                                    // here even when the context is null.
                                    c2.getField((String) os13[0]).set(null, os12);
                                    long longValue;
                                    try {
                                        longValue = ((Long) Class.forName(s5).getDeclaredMethod(s9).invoke(null))
                                                .longValue();
                                    } catch (Exception e2) {
                                        throw new RuntimeException();
                                    }
                                    Long l = longValue;
                                    Class c3 = (Class) ReflectionHelper.classForKey(23
                                            - Color.blue(0), -16776652 - Color.rgb(0, 0, 0),
                                            (char) View.resolveSize(0, 0));
                                    byte b2 = (byte) bs[71];
                                    byte b3 = (byte) bs[10];
                                    Object[] os14 = new Object[1];
                                    decryptString(b2, (byte) (b2 | 0x50), b3, os14);
                                    c3.getField((String) os14[0]).set(null, l);
                                }
                                // os12's slots 0 and 1 are compared, and slot 4 carries the int.
                                // Each derivation step in this check uses 17 as the third argument
                                // of the three-int method.
                                int i48 = ((int[]) os12[1])[0];
                                int i49 = ((int[]) os12[0])[0];
                                if (i49 == i48) {
                                    int i50 = ((int[]) os12[4])[0];
                                    Object[] os13;
                                    try {
                                        Object[] os14 = new Object[3];
                                        os14[2] = 17;
                                        os14[1] = 0;
                                        os14[0] = i50;
                                        Object[] os15 = os14;
                                        Object o1 = ReflectionHelper.methodCache.get(319137711);
                                        if (o1 == null) {
                                            Class c2 = (Class) ReflectionHelper.classForKey(ExpandableListView.getPackedPositionType(0L)
                                                    + 23, Color.blue(0) + 564,
                                                    (char) (ViewConfiguration.getTouchSlop() >> 8));
                                            byte b = (byte) bs[71];
                                            byte b1 = (byte) bs[10];
                                            Object[] os16 = new Object[1];
                                            decryptString(b, (byte) (b | 0x50), b1, os16);
                                            o1 = c2.getMethod((String) os16[0], int.class, int.class, int.class);
                                            ReflectionHelper.methodCache.put(319137711,
                                                    o1);
                                        }
                                        int intValue1 = (Integer) ((Method) o1).invoke(null, os15);
                                        Object[] os16 = new Object[2];
                                        os16[1] = intValue1;
                                        os16[0] = os12;
                                        Object[] os17 = os16;
                                        Object o2 = ReflectionHelper.methodCache.get(-1875378019);
                                        if (o2 == null) {
                                            // AndroidCharacter.getMirror('0') returns '0', which
                                            // is 48, since a digit has no mirror form. The first
                                            // key is therefore 19, and with a fling velocity under
                                            // 65536 and getMode(0) of 0 this resolves with 19,
                                            // 2700 and 0.
                                            o2 = ((Class) ReflectionHelper.classForKey(AndroidCharacter.getMirror('0')
                                                    - 29, 2700 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                    (char) View.MeasureSpec.getMode(0)))
                                                    .getMethod("dispatchDisplayHint", Object[].class, int.class);
                                            ReflectionHelper.methodCache.put(-1875378019,
                                                    o2);
                                        }
                                        os13 = (Object[]) ((Method) o2).invoke(null, os17);
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break l7;
                                    }
                                    // The second step reads slot 4 of the first step's result, so
                                    // the intermediate array must keep os12's layout.
                                    int i51 = ((int[]) os13[4])[0];
                                    try {
                                        Object[] os14 = new Object[3];
                                        os14[2] = 17;
                                        os14[1] = 0;
                                        os14[0] = i51;
                                        Object[] os15 = os14;
                                        Object o1 = ReflectionHelper.methodCache.get(319137711);
                                        if (o1 == null) {
                                            Class c2 = (Class) ReflectionHelper.classForKey((byte) KeyEvent.getModifierMetaStateMask()
                                                    + 24, 563 - TextUtils.lastIndexOf("", '0', 0),
                                                    (char) KeyEvent.getDeadChar(0, 0));
                                            byte b = (byte) bs[71];
                                            byte b1 = (byte) bs[10];
                                            Object[] os16 = new Object[1];
                                            decryptString(b, (byte) (b | 0x50), b1, os16);
                                            o1 = c2.getMethod((String) os16[0], int.class, int.class, int.class);
                                            ReflectionHelper.methodCache.put(319137711,
                                                    o1);
                                        }
                                        int intValue1 = (Integer) ((Method) o1).invoke(null, os15);
                                        Object[] os16 = new Object[2];
                                        os16[1] = intValue1;
                                        os16[0] = os13;
                                        Object[] os17 = os16;
                                        Object o2 = ReflectionHelper.methodCache.get(-1875378019);
                                        if (o2 == null) {
                                            o2 = ((Class) ReflectionHelper.classForKey(18
                                                    - TextUtils.lastIndexOf("", '0', 0, 0),
                                                    2699 - TextUtils.indexOf("", '0', 0),
                                                    (char) TextUtils.indexOf("", "", 0, 0)))
                                                    .getMethod("dispatchDisplayHint", Object[].class, int.class);
                                            ReflectionHelper.methodCache.put(-1875378019,
                                                    o2);
                                        }
                                        ((Method) o2).invoke(null, os17);
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break l7;
                                    }
                                } else {
                                    List list = new ArrayList<>();
                                    Object o1;
                                    try {
                                        // The report list holds two objects computed from os12 by
                                        // the methods cached as -1498846769 and 1546448264, each
                                        // invoked statically with os12 as its only argument.
                                        Object[] os13 = {os12};
                                        Object o2 = ReflectionHelper.methodCache.get(-1498846769);
                                        if (o2 == null) {
                                            o2 = ((Class) ReflectionHelper.classForKey((ViewConfiguration.getDoubleTapTimeout()
                                                    >> 16) + 19,
                                                    2700 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                                    (char) Gravity.getAbsoluteGravity(0, 0)))
                                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1",
                                                    Object[].class);
                                            ReflectionHelper.methodCache.put(-1498846769,
                                                    o2);
                                        }
                                        o1 = ((Method) o2).invoke(null, os13);
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break l7;
                                    }
                                    list.add(o1);
                                    Object o2;
                                    try {
                                        Object[] os13 = {os12};
                                        Object o3 = ReflectionHelper.methodCache.get(1546448264);
                                        if (o3 == null) {
                                            o3 = ((Class) ReflectionHelper.classForKey(TextUtils.indexOf("",
                                                    '0', 0, 0) + 20,
                                                    2700 - ExpandableListView.getPackedPositionGroup(0L),
                                                    (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                                    .getMethod("dispatchDisplayHint", Object[].class);
                                            ReflectionHelper.methodCache.put(1546448264,
                                                    o3);
                                        }
                                        o2 = ((Method) o3).invoke(null, os13);
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break l7;
                                    }
                                    list.add(o2);
                                    // This report uses tag 0x4 and 1625958392 as its first int,
                                    // and it goes through the same receiver and four-argument
                                    // method as the other reports.
                                    long l = (i48 ^ i49) & 0xffffffffL | 0x400000000L;
                                    try {
                                        Object o3 = ReflectionHelper.methodCache.get(564062737);
                                        if (o3 == null) {
                                            int i50 = 13 - TextUtils.getCapsMode("", 0, 0);
                                            float minVolume = AudioTrack.getMinVolume();
                                            o3 = ((Class) ReflectionHelper.classForKey(i50,
                                                    2933 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                                    .getMethod("cancel", null);
                                            ReflectionHelper.methodCache.put(564062737,
                                                    o3);
                                        }
                                        Object o4 = ((Method) o3).invoke(null, null);
                                        Object[] os13 = new Object[4];
                                        os13[3] = null;
                                        os13[2] = list;
                                        os13[1] = l;
                                        os13[0] = 1625958392;
                                        Object[] os14 = os13;
                                        Object o5 = ReflectionHelper.methodCache.get(66751297);
                                        if (o5 == null) {
                                            int i50 = 9 - TextUtils.indexOf("", "", 0, 0);
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            o5 = ((Class) ReflectionHelper.classForKey(i50,
                                                    2925 - (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1),
                                                    (char) (47516 - Drawable.resolveOpacity(0, 0))))
                                                    .getMethod("cancel", int.class, long.class, List.class,
                                                    String.class);
                                            ReflectionHelper.methodCache.put(66751297,
                                                    o5);
                                        }
                                        ((Method) o5).invoke(o4, os14);
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break l7;
                                    }
                                    // After reporting, os12 still goes through both derivation
                                    // steps with 17, as on the match path.
                                    int i50 = ((int[]) os12[4])[0];
                                    Object[] os13;
                                    try {
                                        Object[] os14 = new Object[3];
                                        os14[2] = 17;
                                        os14[1] = 0;
                                        os14[0] = i50;
                                        Object[] os15 = os14;
                                        Object o3 = ReflectionHelper.methodCache.get(319137711);
                                        if (o3 == null) {
                                            Class c2 = (Class) ReflectionHelper.classForKey(23
                                                    - Color.red(0), (ViewConfiguration.getEdgeSlop() >> 16) + 564,
                                                    (char) TextUtils.indexOf("", ""));
                                            byte b = (byte) bs[71];
                                            byte b1 = (byte) bs[10];
                                            Object[] os16 = new Object[1];
                                            decryptString(b, (byte) (b | 0x50), b1, os16);
                                            o3 = c2.getMethod((String) os16[0], int.class, int.class, int.class);
                                            ReflectionHelper.methodCache.put(319137711,
                                                    o3);
                                        }
                                        int intValue1 = (Integer) ((Method) o3).invoke(null, os15);
                                        Object[] os16 = new Object[2];
                                        os16[1] = intValue1;
                                        os16[0] = os12;
                                        Object[] os17 = os16;
                                        Object o4 = ReflectionHelper.methodCache.get(-1875378019);
                                        if (o4 == null) {
                                            o4 = ((Class) ReflectionHelper.classForKey(19
                                                    - Color.alpha(0),
                                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2700,
                                                    (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                                    .getMethod("dispatchDisplayHint", Object[].class, int.class);
                                            ReflectionHelper.methodCache.put(-1875378019,
                                                    o4);
                                        }
                                        os13 = (Object[]) ((Method) o4).invoke(null, os17);
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break l7;
                                    }
                                    Toast.makeText(null, i49 / ((i49 - 1) * i49 % 2), 0).show();
                                    int i51 = ((int[]) os13[4])[0];
                                    try {
                                        Object[] os14 = new Object[3];
                                        os14[2] = 17;
                                        os14[1] = 0;
                                        os14[0] = i51;
                                        Object[] os15 = os14;
                                        Object o3 = ReflectionHelper.methodCache.get(319137711);
                                        if (o3 == null) {
                                            Class c2 = (Class) ReflectionHelper.classForKey(23
                                                    - (android.os.Process.myPid() >> 22),
                                                    TextUtils.indexOf("", '0', 0, 0) + 565,
                                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                            byte b = (byte) bs[71];
                                            byte b1 = (byte) bs[10];
                                            Object[] os16 = new Object[1];
                                            decryptString(b, (byte) (b | 0x50), b1, os16);
                                            o3 = c2.getMethod((String) os16[0], int.class, int.class, int.class);
                                            ReflectionHelper.methodCache.put(319137711,
                                                    o3);
                                        }
                                        int intValue1 = (Integer) ((Method) o3).invoke(null, os15);
                                        Object[] os16 = new Object[2];
                                        os16[1] = intValue1;
                                        os16[0] = os13;
                                        Object[] os17 = os16;
                                        Object o4 = ReflectionHelper.methodCache.get(-1875378019);
                                        if (o4 == null) {
                                            o4 = ((Class) ReflectionHelper.classForKey(TextUtils.indexOf("",
                                                    "", 0, 0) + 19, 2700 - (ViewConfiguration.getTouchSlop() >> 8),
                                                    (char) View.combineMeasuredStates(0, 0)))
                                                    .getMethod("dispatchDisplayHint", Object[].class, int.class);
                                            ReflectionHelper.methodCache.put(-1875378019,
                                                    o4);
                                        }
                                        ((Method) o4).invoke(null, os17);
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break l7;
                                    }
                                }
                                // injectMembers runs only once every check step has finished
                                // without a stored exception. It calls init, which relies on the
                                // content view set above.
                                injectMembers();
                                return;
                            }
                            break l1;
                        }
                        e = e1;
                    }
                }
            }
            // Reflective calls wrap a target's failure in InvocationTargetException. The cause,
            // when present, is therefore thrown instead of the wrapper, and a throwable without a
            // cause is thrown as it is.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            // rethrow lets a checked throwable leave onCreate, which declares none.
            throw rethrow(undeclared$);
        }
    }

    private static int flowIndex;

    // Calls super.onStart between two counter updates. Starting from flowCounter 0, it stores 15
    // in flowIndex and then (15 + 105) mod 128 = 120 in flowCounter. An odd first sum and an even
    // second sum let it return normally.
    @Override
    public final void onStart() {
        int unused = 2 % 2;
        int next = flowCounter + 15;
        flowIndex = next % 128;
        int parity = next % 2;
        // super.onStart runs after flowIndex is updated and before the second update, so the
        // superclass sees the counters half advanced.
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = flowIndex + 105;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void setBinding(ViewDataBinding binding) {
        // flowCounter is written twice: first from flowIndex + 75, then from flowIndex + 1, so
        // only the second value remains. The binding is stored before the final parity test.
        int unused = 2 % 2;
        int next = flowIndex + 75;
        flowCounter = next % 128;
        int parity = next % 2;
        this.binding = binding;
        int after = flowIndex + 1;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    // The dispatch selector is derived from a character of a resource string at runtime.
    private ViewDataBinding getBinding() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // 1908787403 + -1908787403 is 0, which dispatch maps to returning the binding. dispatch
        // decides on the sum of its first two arguments alone, so the third value, though computed
        // from a resource string, does not change the route.
        return (ViewDataBinding) dispatch(new Object[]{this}, 1908787403,
                -1908787403,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(1) + 1955797455);
    }

    // The dispatch selector is derived from a character of the package name at runtime.
    private final void loadTerms() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // -303481076 + 303481077 is 1, a nonzero sum, so dispatch shows the terms page and its
        // null result is dropped. The third argument still needs the application object and a
        // package name of at least two characters, because it is evaluated before the call.
        dispatch(new Object[]{this}, -303481076, 303481077,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 2052778385);
    }

    static void onViewClicked(TermsAndConditionsActivity activity, View view) {
        // flowIndex becomes (flowCounter + 111) mod 128. For example, flowCounter 12 gives 123,
        // which is odd, so the plain path runs and flowIndex then ends as (12 + 43) mod 128 = 55.
        int unused = 2 % 2;
        int next = flowCounter + 111;
        flowIndex = next % 128;
        int parity = next % 2;
        // Every path after onClickEnter reaches ClickTracker.onClickExit. An exception is rethrown
        // only after cancel has run, so enter and cancel always stay paired.
        ClickTracker.onClickEnter(view);
        // performClickAction finishes the activity inside the ClickTracker pair, so onClickExit
        // runs after finish has been requested rather than before.
        try {
            if (parity == 0) {
                performClickAction(activity);
                ClickTracker.onClickExit();
                ((Object) null).hashCode();
                throw null;
            }
            performClickAction(activity);
            ClickTracker.onClickExit();
        } catch (Throwable e) {
            ClickTracker.onClickExit();
            throw e;
        }
        int after = flowCounter + 43;
        flowIndex = after % 128;
        int afterParity = after % 2;
    }

    public static void handleViewClick(TermsAndConditionsActivity activity, View view) {
        // Sets flowCounter to (flowIndex + 11) mod 128 before delegating, so onViewClicked reads
        // the value just written. For example, flowIndex 1 gives 12, an even value, and
        // onViewClicked then computes 12 + 111 = 123.
        int unused = 2 % 2;
        int next = flowIndex + 11;
        flowCounter = next % 128;
        int parity = next % 2;
        onViewClicked(activity, view);
        if (parity != 0) {
            throw null;
        }
    }

    // Decodes a string from the packed byte table and stores it in result[0].
    private static void decryptString(byte key, short offset, int seed, Object[] result) {
        // Builds key + 6 bytes. The first byte is 115 - seed, and each next byte is the previous
        // one plus the table byte at the next position minus 5, with reads starting at 102 -
        // offset. For example, seed 15 gives a first byte of 100, and a table byte of 7 makes the
        // next one 102.
        byte[] data = stringTable;
        int pos = 101 - offset;
        int value = 115 - seed;
        // A key of -5 makes a one-byte buffer that returns before any table read. At -6 the buffer
        // is empty and the first store is out of bounds, and below -6 the size is negative, which
        // throws NegativeArraySizeException.
        byte[] buffer = new byte[key + 6];
        int last = key + 5;
        int index = -1;
        if (data == null) {
            value = last + value - 5;
        }

        while (true) {
            index++;
            // The (byte) cast keeps only the low eight bits, so a running value of 300 is stored
            // as 44 while value itself keeps its full int.
            buffer[index] = (byte) value;
            pos++;
            if (index == last) {
                // new String(bytes, 0) uses 0 as the high byte of every char, so byte -1 becomes
                // char 255 rather than a negative value, and each byte maps to exactly one char.
                result[0] = new String(buffer, 0);
                return;
            }

            // The table position advances by one per byte, so a string of key + 6 characters reads
            // key + 5 table bytes, and each read must stay inside the table's bounds.
            value = value + data[pos] - 5;
        }
    }

    /**
     * The hidden strings' decoder. Its key table is not in the tree, so nothing is decoded:
     * result[0] stays empty, and the caller stops at the string it needed.
     */
    private static void decodeString(char[] chars, int offset, Object[] result) {
    }

    /** The keyed form of the same decoder; with no key table it decodes nothing either. */
    private static void decodeWithKey(byte key, char[] chars, int offset, Object[] result) {
    }

    /** Numbered routes into the activity's members: 0 its binding, 1 loading the terms. */
    private static Object dispatch(Object[] args, int first, int second, int third) {
        // args[0] must be a TermsAndConditionsActivity, or the cast throws ClassCastException. A
        // zero sum of the first two ints returns the binding; any other sum shows the terms and
        // returns null. The sum wraps in int arithmetic, so two large values that overflow to
        // exactly 0 also select the binding.
        TermsAndConditionsActivity activity = (TermsAndConditionsActivity) args[0];
        if (first + second == 0) {
            return activity.binding;
        }
        activity.showTerms();
        return null;
    }

    /** The other route of dispatchGetBinding: loading the terms. */
    private static Object dispatchSecondary(Object[] args) {
        // The fixed 0 and 1 give a sum of 1, so this always takes the showTerms route and returns
        // null.
        return dispatch(args, 0, 1, 0);
    }

    /** The activity has no injected members; what follows its set-up is the screen's own: init. */
    private void injectMembers() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        init();
    }

    /** The close button, and the terms. */
    private void init() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // findViewById returns null for an id that is not in the current content view, so init
        // must run after setContentView. The listener object is created with this activity.
        findViewById(R.id.terms_close).setOnClickListener(new TermsAndConditionsActivity$$ExternalSyntheticLambda0(this));
        // loadTerms goes through dispatch with a sum of 1 and ends in showTerms.
        loadTerms();
    }

    /** The terms page, from the operator's server. */
    private void showTerms() {
        // The WebView must be part of the inflated activity_terms_and_conditions layout. Otherwise
        // findViewById returns null and the loadUrl call throws NullPointerException.
        WebView page = findViewById(R.id.terms_page);
        // The URL is the api_base_url resource with "terms" appended and no separator added, so
        // the resource must end with a slash. A value ending in v1 would request v1terms.
        page.loadUrl(getString(R.string.api_base_url) + "terms");
    }

    /** The close button: the terms are left. */
    private static void performClickAction(TermsAndConditionsActivity activity) {
        // finish() closes this activity. Its only shown caller is onViewClicked, which runs it
        // between ClickTracker.onClickEnter and onClickExit.
        activity.finish();
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so no cast check happens. At the call
        // site in onCreate, T is inferred as RuntimeException, which lets a checked throwable be
        // thrown without a throws clause. The method never returns normally; its return type only
        // lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
