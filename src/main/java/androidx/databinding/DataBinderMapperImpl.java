package androidx.databinding;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import shared.DecodeState;
import shared.ReflectionCache;
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    private static int stateCounter = 0;
    private static int stateIndex = 1;
    private static char keyChar1 = 12618;
    private static char keyChar2 = 9159;
    private static char keyChar3 = 50297;
    private static long keyLong = 4999656763971840377L;
    private static char keyChar4 = 41687;

    // Decodes the input two chars at a time over 16 rounds; the round functions are resolved reflectively.
    private static void decryptChars(char[] cArr, int i, Object[] objArr) {
        try {
            int i2 = 2 % 2;
            DecodeState pairCursor = new DecodeState();
            char[] cArr3 = new char[cArr.length];
            pairCursor.index = 0;
            char[] cArr4 = new char[2];
            while (pairCursor.index < cArr.length) {
                cArr4[0] = cArr[pairCursor.index];
                cArr4[1] = cArr[pairCursor.index + 1];
                int i4 = stateCounter + 125;
                stateIndex = i4 % 128;
                int i5 = i4 % 2;
                int i6 = 58224;
                for (int i7 = 0; i7 < 16; i7++) {
                    try {
                        int i8 = stateCounter + 79;
                        stateIndex = i8 % 128;
                        int i9 = i8 % 2;
                        char c = cArr4[1];
                        char c2 = cArr4[0];
                        int i11 = (c2 + i6) ^ ((c2 << 4) + (char) (int) (keyChar2 ^ 0xe10ea33e9730be51L));
                        int i12 = c2 >>> 5;
                        char c3 = keyChar4;
                        Object[] objArr2 = new Object[4];
                        objArr2[3] = Integer.valueOf(c3);
                        objArr2[2] = Integer.valueOf(i12);
                        objArr2[1] = Integer.valueOf(i11);
                        objArr2[0] = Integer.valueOf(c);
                        Object obj = ReflectionCache.methods.get(1872052491);
                        if (obj == null) {
                            int classIndex = Drawable.resolveOpacity(0, 0) + 43;
                            float maxVolume = AudioTrack.getMaxVolume();
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            obj = ((Class) ReflectionCache.loadClass(classIndex, 51876 - (maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1)), (char) ((elapsedRealtimeNanos < 0L ? -1 : (elapsedRealtimeNanos == 0L ? 0 : 1)) - 1))).getMethod("", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
                            ReflectionCache.methods.put(1872052491, obj);
                        }
                        cArr4[1] = ((Character) ((Method) obj).invoke(null, objArr2)).charValue();
                        char c4 = cArr4[0];
                        int intValue2 = (cArr4[1] + i6) ^ ((cArr4[1] << 4) + (char) (int) (keyChar1 ^ 0xe10ea33e9730be51L));
                        int intValue3 = cArr4[1] >>> 5;
                        char c5 = keyChar3;
                        Object[] objArr3 = new Object[4];
                        objArr3[3] = Integer.valueOf(c5);
                        objArr3[2] = Integer.valueOf(intValue3);
                        objArr3[1] = Integer.valueOf(intValue2);
                        objArr3[0] = Integer.valueOf(c4);
                        Object obj2 = ReflectionCache.methods.get(1872052491);
                        if (obj2 == null) {
                            obj2 = ((Class) ReflectionCache.loadClass(42 - TextUtils.lastIndexOf("", '0', 0), 51874 - TextUtils.indexOf("", '0', 0, 0), (char) (android.os.Process.myPid() >> 22))).getMethod("", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
                            ReflectionCache.methods.put(1872052491, obj2);
                        }
                        cArr4[0] = ((Character) ((Method) obj2).invoke(null, objArr3)).charValue();
                        i6 -= 40503;
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                cArr3[pairCursor.index] = cArr4[0];
                cArr3[pairCursor.index + 1] = cArr4[1];
                try {
                    Object[] objArr4 = {pairCursor, pairCursor};
                    Object obj3 = ReflectionCache.methods.get(265487122);
                    if (obj3 == null) {
                        int classIndex = 40 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        obj3 = ((Class) ReflectionCache.loadClass(classIndex, (elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1)) + 10291, (char) (27800 - (zoomControlsTimeout < 0L ? -1 : (zoomControlsTimeout == 0L ? 0 : 1))))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(265487122, obj3);
                    }
                    ((Method) obj3).invoke(null, objArr4);
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th2;
                }
            }
            objArr[0] = new String(cArr3, 0, i);
        } catch (Throwable th3) {
            throw sneakyThrow(th3);
        }
    }

    // Decodes a keyed char sequence; the first four chars are a header and are dropped from the result.
    private static void decodeText(char[] cArr, int i, Object[] objArr) {
        try {
            int i2 = 2 % 2;
            DecodeState keyedCursor = new DecodeState();
            char[] decoded = DecodeState.expand(keyLong ^ 0xa9bbba280dcbef71L, cArr, i);
            keyedCursor.index = 4;
            int i3 = stateCounter + 29;
            stateIndex = i3 % 128;
            int i4 = i3 % 2;
            while (keyedCursor.index < decoded.length) {
                int i8 = stateCounter + 91;
                stateIndex = i8 % 128;
                int i9 = i8 % 2;
                keyedCursor.offset = keyedCursor.index - 4;
                int i10 = keyedCursor.index;
                long j4 = decoded[keyedCursor.index] ^ decoded[keyedCursor.index % 4];
                long j5 = keyedCursor.offset;
                long j6 = keyLong;
                try {
                    Object[] objArr5 = {Long.valueOf(j4), Long.valueOf(j5), Long.valueOf(j6)};
                    Object obj4 = ReflectionCache.methods.get(-1031152098);
                    if (obj4 == null) {
                        obj4 = ((Class) ReflectionCache.loadClass(31 - android.os.Process.getGidForName(""), 62602 - ExpandableListView.getPackedPositionChild(0L), (char) (TextUtils.lastIndexOf("", '0', 0) + 1))).getMethod("", Long.TYPE, Long.TYPE, Long.TYPE);
                        ReflectionCache.methods.put(-1031152098, obj4);
                    }
                    decoded[i10] = ((Character) ((Method) obj4).invoke(null, objArr5)).charValue();
                    Object[] objArr6 = {keyedCursor, keyedCursor};
                    Object obj5 = ReflectionCache.methods.get(1933949924);
                    if (obj5 == null) {
                        obj5 = ((Class) ReflectionCache.loadClass(71 - (ViewConfiguration.getKeyRepeatDelay() >> 16), ExpandableListView.getPackedPositionChild(0L) + 137557, (char) (Color.argb(0, 0, 0, 0) + 42825))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(1933949924, obj5);
                    }
                    ((Method) obj5).invoke(null, objArr6);
                } catch (Throwable th3) {
                    Throwable cause3 = th3.getCause();
                    if (cause3 != null) {
                        throw cause3;
                    }
                    throw th3;
                }
            }
            objArr[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public DataBinderMapperImpl() {
        addMapper(new com.pelravik.mysafaricom.DataBinderMapperImpl());

        Object[] objArr14 = new Object[1];
        decryptChars(new char[]{}, Color.rgb(0, 0, 0) + 16777247, objArr14);
        addMapper(((String) objArr14[0]).intern());

        Object[] objArr15 = new Object[1];
        decodeText(new char[]{}, ViewConfiguration.getJumpTapTimeout() >> 16, objArr15);
        addMapper(((String) objArr15[0]).intern());

        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        Object[] objArr16 = new Object[1];
        decryptChars(new char[]{}, 29 - (packedPositionForChild < 0L ? -1 : (packedPositionForChild == 0L ? 0 : 1)), objArr16);
        addMapper(((String) objArr16[0]).intern());

        Object[] objArr17 = new Object[1];
        decryptChars(new char[]{}, 35 - View.combineMeasuredStates(0, 0), objArr17);
        addMapper(((String) objArr17[0]).intern());

        float scrollFriction = ViewConfiguration.getScrollFriction();
        Object[] objArr18 = new Object[1];
        decryptChars(new char[]{}, 46 - (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1)), objArr18);
        addMapper(((String) objArr18[0]).intern());

        Object[] objArr19 = new Object[1];
        decodeText(new char[]{}, android.os.Process.getThreadPriority(0) + 20 >> 6, objArr19);
        addMapper(((String) objArr19[0]).intern());

        Object[] objArr20 = new Object[1];
        decodeText(new char[]{}, TextUtils.indexOf("", "", 0, 0), objArr20);
        addMapper(((String) objArr20[0]).intern());

        Object[] objArr21 = new Object[1];
        decryptChars(new char[]{}, 84 - AndroidCharacter.getMirror('0'), objArr21);
        addMapper(((String) objArr21[0]).intern());

        float length = PointF.length(0.0f, 0.0f);
        Object[] objArr22 = new Object[1];
        decodeText(new char[]{}, length > 0.0f ? 1 : (length == 0.0f ? 0 : -1), objArr22);
        addMapper(((String) objArr22[0]).intern());

        long packedPositionForChild2 = ExpandableListView.getPackedPositionForChild(0, 0);
        Object[] objArr23 = new Object[1];
        decodeText(new char[]{}, (packedPositionForChild2 < 0L ? -1 : (packedPositionForChild2 == 0L ? 0 : 1)) + 1, objArr23);
        addMapper(((String) objArr23[0]).intern());

        Object[] objArr24 = new Object[1];
        decodeText(new char[]{}, -1 - (byte) KeyEvent.getModifierMetaStateMask(), objArr24);
        addMapper(((String) objArr24[0]).intern());

        Object[] objArr25 = new Object[1];
        decryptChars(new char[]{}, 38 - TextUtils.getTrimmedLength(""), objArr25);
        addMapper(((String) objArr25[0]).intern());

        Object[] objArr26 = new Object[1];
        decodeText(new char[]{}, TextUtils.indexOf("", ""), objArr26);
        addMapper(((String) objArr26[0]).intern());

        float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
        Object[] objArr27 = new Object[1];
        decodeText(new char[]{}, complexToFraction > 0.0f ? 1 : (complexToFraction == 0.0f ? 0 : -1), objArr27);
        addMapper(((String) objArr27[0]).intern());
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
