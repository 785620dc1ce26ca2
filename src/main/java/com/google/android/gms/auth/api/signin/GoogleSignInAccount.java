/*
 * Holds one signed-in account: profile strings, a photo Uri, an expiry long, an identifier string
 * and granted scopes. It exposes that data as an android.accounts.Account, as a JSON string and as
 * a Parcel. equals and hashCode both key on the identifier plus the union of the scope list and a
 * second scope set, while the JSON form and the parcel write only the list. hashCode gets its
 * result through reflective calls whose names the static helpers a, b and c build; it caches the
 * Method objects in ReflectionLoader.methodCache and keeps an Object[] in static fields between
 * calls. The static block must call dispatchDisplayHint before b can run, because b mixes the
 * three keys it sets into every char it produces.
 */
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.ReflectedParcelable;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import shared.DecodeState;
import internal.GoogleSignInAccountCreator;
import o.ParcelWriter;
import o.ParcelableBase;
import internal.ScopeOrdering;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import shared.ReflectionLoader;

/**
 * Instances are immutable apart from the public serverAuthCode string; the class is parcelled
 * field by field and rebuilt through CREATOR.
 */
public class GoogleSignInAccount extends ParcelableBase implements ReflectedParcelable {
    /**
     * Hilt_RequestMoneyDialog, setDemoShimmerDuration and setMaxEms are set only by
     * dispatchDisplayHint. b reads them, XORs each with the same 64-bit constant and folds them
     * into every output char, so changing any of them changes every string b builds.
     */
    private static int Hilt_RequestMoneyDialog;
    private static char setDemoShimmerDuration;
    private static long setMaxEms;
    /**
     * c walks this table downward from its start value; with the all-zero arguments b passes, c
     * stores one byte and returns before it reads the table at all.
     */
    private static final byte[] $$d = {};
    private static final int $$e = 96;
    /**
     * These two counters are advanced modulo 128 on each entry to b and on each pass of its loop,
     * and nothing else reads them.
     */
    private static int $10 = 0;
    private static int $11 = 1;
    /**
     * a reads this table; hashCode picks the start offset and the length for a from fixed entries
     * of it, and the same entries always give the same name.
     */
    private static final byte[] $$a = {};
    private static final int $$b = 163;
    /**
     * These counters keep a fixed parity. Unica starts at 0 and is only ever set to (Manage + odd)
     * % 128, while Manage starts at 1 and is only set to (Unica + odd) % 128. So Unica stays even
     * and Manage stays odd, even across threads, since every stored value has the right parity.
     * Each parity test in this class therefore always picks the same branch: for example, 1 + 49 =
     * 50 is even.
     */
    private static int UnicaOffersPurchaseDialogArgs = 0;
    private static int ManageDIYViewModelmanageHomeDIYFeature2 = 1;
    /**
     * This is the factory Android uses to rebuild an account from a Parcel that writeToParcel
     * filled.
     */
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR;

    static {
        // This must run first, because b XORs the keys it sets into its output. With Manage at 1,
        // i is 50, Unica becomes 50 and the even test lets the initializer finish.
        dispatchDisplayHint();
        CREATOR = new GoogleSignInAccountCreator();
        int i = ManageDIYViewModelmanageHomeDIYFeature2 + 49;
        UnicaOffersPurchaseDialogArgs = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    /**
     * This first profile string goes into the JSON under the first key and into parcel field 2; it
     * is skipped in both when null.
     */
    private final String startPreview;
    /**
     * This is the int written as parcel field 1 with an inline size of 4; nothing else reads it.
     */
    private int BongaPaybillFragmentonFavoriteTransactionClick1;
    /**
     * This string is written as tokenId in JSON and as parcel field 3.
     */
    private final String setIconSize;
    /**
     * This string is written as email in JSON and as parcel field 4. acf_ also uses it as the
     * Account name, so when it is null there is no Account.
     */
    private final String RequestMoneyViewModelfetchSponsorMoneyRequest1;
    /**
     * This string is written as displayName in JSON and as parcel field 5.
     */
    private final String getDrawableState;
    /**
     * This Uri is written as photoUrl through toString() in JSON, and as parcel field 6 through
     * ParcelWriter.
     */
    private final Uri getObbDir;
    /**
     * This public, mutable string is written as parcel field 7. The JSON builder puts it under
     * serverAuthCode and then removes it again.
     */
    public String dispatchDisplayHint;
    /**
     * This expiry long is always written, as expirationTime in JSON and as parcel field 8 with an
     * inline size of 8.
     */
    private final long indexOfChild;
    public final String cancel;
    /**
     * This scope list is kept by reference as the caller passed it. It is written as typed-list
     * field 10, and the JSON writes its entries sorted, so order matters there but not in equals.
     */
    private List MpesaPromoMsisdnPayloadCreator;
    /**
     * This string is written as givenName in JSON and as parcel field 11.
     */
    private final String OverwritingInputMerger;
    /**
     * This string is written as familyName in JSON and as parcel field 12.
     */
    private final String FavouriteBundlesViewModelremoveAllFavouriteBundles1;
    /**
     * This extra scope set starts empty and nothing in this class adds to it. It still joins the
     * list in the scope getter, in equals and in hashCode, but it is never written to JSON or to
     * the parcel.
     */
    private final Set DeviceDataUsageViewModel_HiltModules = new HashSet();

    /**
     * The parameter order matches the parcel field numbers 1 to 12 that writeToParcel uses, so a
     * creator that reads fields by number can pass them straight through. Nothing is checked or
     * copied here: null strings, a null Uri and a null list are stored as given.
     */
    public GoogleSignInAccount(int i, String str, String str2, String str3, String str4, Uri uri, String str5, long j, String str6, List list, String str7, String str8) {
        this.BongaPaybillFragmentonFavoriteTransactionClick1 = i;
        this.startPreview = str;
        this.setIconSize = str2;
        this.RequestMoneyViewModelfetchSponsorMoneyRequest1 = str3;
        this.getDrawableState = str4;
        this.getObbDir = uri;
        this.dispatchDisplayHint = str5;
        this.indexOfChild = j;
        this.cancel = str6;
        this.MpesaPromoMsisdnPayloadCreator = list;
        this.OverwritingInputMerger = str7;
        this.FavouriteBundlesViewModelremoveAllFavouriteBundles1 = str8;
    }

    /**
     * The result is a fresh HashSet holding the list plus the extra set, so duplicates collapse
     * and changing it leaves the account alone. With the parity invariant the counter update here
     * has no effect on the result.
     */
    public final Set<Scope> BongaPaybillFragmentonFavoriteTransactionClick1() {
        int i = 2 % 2;
        HashSet hashSet = new HashSet(this.MpesaPromoMsisdnPayloadCreator);
        hashSet.addAll(this.DeviceDataUsageViewModel_HiltModules);
        int i2 = ManageDIYViewModelmanageHomeDIYFeature2 + 51;
        UnicaOffersPurchaseDialogArgs = i2 % 128;
        int i3 = i2 % 2;
        return hashSet;
    }

    /**
     * When the email string is null this returns null, because the even sum skips the throwing
     * branch. Otherwise it builds a new Account with that string as the name and com.google as the
     * type; the odd sum in the second test leads to the return.
     */
    public final Account acf_() {
        int i = 2 % 2;
        String str = this.RequestMoneyViewModelfetchSponsorMoneyRequest1;
        if (str == null) {
            int i2 = ManageDIYViewModelmanageHomeDIYFeature2 + 61;
            UnicaOffersPurchaseDialogArgs = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        Account account = new Account(str, "com.google");
        int i3 = UnicaOffersPurchaseDialogArgs + 111;
        ManageDIYViewModelmanageHomeDIYFeature2 = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return account;
    }

    /**
     * Two accounts are equal when their identifiers are equal and their scope unions match as
     * sets. For example, a list [A, B, A] with an empty extra set equals a list [B, A], because
     * HashSet ignores order and duplicates.
     */
    @Override
    public boolean equals(Object obj) {
        int i = 2 % 2;
        if (obj == null) {
            int i2 = ManageDIYViewModelmanageHomeDIYFeature2 + 73;
            UnicaOffersPurchaseDialogArgs = i2 % 128;
            int i3 = i2 % 2;
            return false;
        } else if (obj == this) {
            return true;
        } else {
            boolean z = false;
            // With Manage odd, i4 is even, so any object that is not a GoogleSignInAccount takes
            // the return false.
            if (!(obj instanceof GoogleSignInAccount)) {
                int i4 = ManageDIYViewModelmanageHomeDIYFeature2 + 41;
                UnicaOffersPurchaseDialogArgs = i4 % 128;
                if (i4 % 2 == 0) {
                    return false;
                }
                return true;
            }
            GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) obj;
            // The argument's identifier is the receiver of equals here. Both unions are rebuilt on
            // every call, so the cost grows with the scope count.
            if (googleSignInAccount.cancel.equals(this.cancel)) {
                HashSet hashSet = new HashSet(googleSignInAccount.MpesaPromoMsisdnPayloadCreator);
                hashSet.addAll(googleSignInAccount.DeviceDataUsageViewModel_HiltModules);
                HashSet hashSet2 = new HashSet(this.MpesaPromoMsisdnPayloadCreator);
                hashSet2.addAll(this.DeviceDataUsageViewModel_HiltModules);
                if (hashSet.equals(hashSet2)) {
                    z = true;
                }
            }
            return z;
        }
    }

    // Reflective lookups are cached in ReflectionLoader.methodCache under fixed keys.
    @Override
    public int hashCode() {
        // Starts from the identifier's hash and then obtains an Object[] of int arrays, either
        // reused from static fields filled by an earlier call or computed afresh. It compares two
        // ints from that array. When they match it mixes a further int into the hash and adds the
        // scope-union hash; every reflective failure is collected in e and rethrown at the end.
        try {
            int i = 2 % 2;
            int hashCode = cancel.hashCode();
            Throwable e;
            l1: {
                byte[] bs;
                Object[] os;
                l2: {
                    l3: {
                        try {
                            // The loaded class holds two static fields shared across calls: a long
                            // and the stored Object[]. Both field names are built by a from $$a
                            // entries, so the reads and writes of each field pair up through the
                            // same a arguments.
                            Class c = (Class) ReflectionLoader.loadClass(49
                                    - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 515,
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8));
                            bs = $$a;
                            byte b = (byte) bs[38];
                            byte b1 = (byte) bs[12];
                            Object[] os1 = new Object[1];
                            a(b, (byte) b, b1, os1);
                            // This static long is written back after a fresh computation, under
                            // the name built from $$a[38] and $$a[12], the same as here.
                            long l = c.getField((String) os1[0]).getLong(null);
                            // A value of -1 in that field leaves l3 at once and goes to the block
                            // that computes the array afresh.
                            if (l == -1L) {
                                break l3;
                            }
                            // The stored long plus 1856 is compared with a fresh long from a
                            // no-argument static method; that same call's value is later stored
                            // back. For example, stored 1000 and fresh 3000 give 2856 < 3000, so
                            // the array is recomputed. A fresh 2500 falls through to reuse.
                            long l1 = l + 1856L;
                            char[] cs = {};
                            char c1 = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            int mode = View.MeasureSpec.getMode(0);
                            char[] cs1 = {};
                            char[] cs2 = {};
                            Object[] os2 = new Object[1];
                            b(cs, c1, mode, cs1, cs2, os2);
                            Class<?> c2 = Class.forName((String) os2[0]);
                            char[] cs3 = {};
                            char c3 = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 25069);
                            int i1 = (android.os.Process.myTid() >> 22) - 187482191;
                            char[] cs4 = {};
                            char[] cs5 = {};
                            Object[] os3 = new Object[1];
                            b(cs3, c3, i1, cs4, cs5, os3);
                            if (l1 < ((Long) c2.getDeclaredMethod((String) os3[0]).invoke(null)).longValue()) {
                                break l3;
                            }
                        } catch (Exception e1) {
                            // Any exception while checking the stored long becomes a
                            // RuntimeException with no message and no cause.
                            throw new RuntimeException();
                        }
                        // On the reuse path this reads the Object[] that a fresh computation
                        // stores, using the same a arguments built from $$a[45] and $$a[29].
                        Class c = (Class) ReflectionLoader.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                + 50, 515 - Color.blue(0), (char) KeyEvent.getDeadChar(0, 0));
                        byte b = (byte) (bs[45] - 1);
                        byte b1 = (byte) (bs[29] + 1);
                        Object[] os1 = new Object[1];
                        a(b, b1, (byte) b1, os1);
                        Object o1 = c.getField((String) os1[0]).get(null);
                        try {
                            Object[] os2 = new Object[2];
                            os2[1] = 0;
                            os2[0] = -205414361;
                            // methodCache keeps each resolved Method under a fixed int key, so the
                            // class load and name building run only on the first miss. Several
                            // blocks resolve keys -2034737124 and 83309195 the same way, and
                            // whichever runs first supplies the entry for all the others.
                            Object o2 = ReflectionLoader.methodCache.get(-2034737124);
                            if (o2 == null) {
                                int i1 = 48 - (byte) KeyEvent.getModifierMetaStateMask();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class c1 = (Class) ReflectionLoader.loadClass(i1,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 514,
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte b2 = (byte) (bs[29] + 1);
                                byte b3 = (byte) bs[21];
                                byte b4 = (byte) bs[24];
                                Object[] os3 = new Object[1];
                                a(b2, b3, b4, os3);
                                o2 = c1.getMethod((String) os3[0], int.class, int.class);
                                ReflectionLoader.methodCache.put(-2034737124, o2);
                            }
                            // A static int method is called with -205414361 and 0, and its result
                            // becomes the index passed with the stored array to the static
                            // startPreview method. That method's Object[] result is os.
                            int intValue = (Integer) ((Method) o2).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = o1;
                            Object o3 = ReflectionLoader.methodCache.get(83309195);
                            if (o3 == null) {
                                o3 = ((Class) ReflectionLoader.loadClass(29
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        2734 - TextUtils.getOffsetBefore("", 0),
                                        (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                        .getMethod("startPreview", Object[].class, int.class);
                                ReflectionLoader.methodCache.put(83309195, o3);
                            }
                            os = (Object[]) ((Method) o3).invoke(null, os3);
                            // This leaves l2, skipping the fresh computation, and goes to the
                            // comparison of the two ints.
                            break l2;
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // On the fresh path this builds a class name with b and calls that class's
                    // no-argument static method for a Context. When a Context is returned, it is
                    // narrowed to its application context.
                    char[] cs = {};
                    char c = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 43405);
                    int i1 = MotionEvent.axisFromString("") + 1;
                    char[] cs1 = {};
                    char[] cs2 = {};
                    Object[] os1 = new Object[1];
                    b(cs, c, i1, cs1, cs2, os1);
                    Class<?> c1 = Class.forName((String) os1[0]);
                    char[] cs3 = {};
                    char c2 = (char) (2540 - ExpandableListView.getPackedPositionGroup(0L));
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int i2 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1;
                    char[] cs4 = {};
                    char[] cs5 = {};
                    Object[] os2 = new Object[1];
                    b(cs3, c2, i2, cs4, cs5, os2);
                    Context context = (Context) c1.getMethod((String) os2[0]).invoke(null, null);
                    if (context != null) {
                        int i3 = UnicaOffersPurchaseDialogArgs + 83;
                        ManageDIYViewModelmanageHomeDIYFeature2 = i3 % 128;
                        // By the parity invariant this sum is odd, so only the else branch runs,
                        // and both branches store the same application context.
                        if (i3 % 2 == 0) {
                            context = context.getApplicationContext();
                            int i4 = 78 / 0;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    char[] cs6 = {};
                    char c3 = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 12668);
                    int i3 = -1 - TextUtils.lastIndexOf("", '0');
                    char[] cs7 = {};
                    char[] cs8 = {};
                    Object[] os3 = new Object[1];
                    b(cs6, c3, i3, cs7, cs8, os3);
                    Class<?> c4 = Class.forName((String) os3[0]);
                    char[] cs9 = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    char c5 = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 26512);
                    int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                    char[] cs10 = {};
                    char[] cs11 = {};
                    Object[] os4 = new Object[1];
                    b(cs9, c5, resolveSizeAndState, cs10, cs11, os4);
                    // A static method of a class named through b receives this account and returns
                    // an int. That int, the Context and -205414361 are the three arguments of the
                    // method whose Object[] result becomes os.
                    int intValue = ((Integer) c4.getMethod((String) os4[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] os5 = new Object[3];
                        os5[2] = -205414361;
                        os5[1] = intValue;
                        os5[0] = context;
                        Object o1 = ReflectionLoader.methodCache.get(-1771845148);
                        if (o1 == null) {
                            Class c6 = (Class) ReflectionLoader.loadClass((ViewConfiguration.getJumpTapTimeout()
                                    >> 16) + 49, 515 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) TextUtils.indexOf("", "", 0));
                            byte b = (byte) (bs[29] + 1);
                            byte b1 = (byte) bs[21];
                            byte b2 = (byte) bs[24];
                            Object[] os6 = new Object[1];
                            a(b, b1, b2, os6);
                            o1 = c6.getMethod((String) os6[0], Context.class, int.class, int.class);
                            ReflectionLoader.methodCache.put(-1771845148, o1);
                        }
                        // The same methodCache key is used as on the reuse path's lookup. A
                        // different parameter list would collide only if both resolved to one key;
                        // here the key is distinct from the two-int method's key.
                        os = (Object[]) ((Method) o1).invoke(null, os5);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // Results are stored back only when a Context was found. os goes into the
                    // field the reuse path reads, and the fresh long goes into the field checked
                    // at the start. The next call can then reuse os until the fresh value passes
                    // the stored one by more than 1856.
                    if (context != null) {
                        int i4 = 48 - MotionEvent.axisFromString("");
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class c6 = (Class) ReflectionLoader.loadClass(i4,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 514,
                                (char) (ViewConfiguration.getTapTimeout() >> 16));
                        byte b = (byte) (bs[45] - 1);
                        byte b1 = (byte) (bs[29] + 1);
                        Object[] os5 = new Object[1];
                        a(b, b1, (byte) b1, os5);
                        c6.getField((String) os5[0]).set(null, os);
                        long longValue;
                        try {
                            char[] cs12 = {};
                            char c7 = (char) TextUtils.indexOf("", "");
                            long uptimeMillis1 = SystemClock.uptimeMillis();
                            int i5 = (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1) - 1;
                            char[] cs13 = {};
                            char[] cs14 = {};
                            Object[] os6 = new Object[1];
                            b(cs12, c7, i5, cs13, cs14, os6);
                            Class<?> c8 = Class.forName((String) os6[0]);
                            char[] cs15 = {};
                            char c9 = (char) (Color.argb(0, 0, 0, 0) + 25069);
                            int i6 = -187482191 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            char[] cs16 = {};
                            char[] cs17 = {};
                            Object[] os7 = new Object[1];
                            b(cs15, c9, i6, cs16, cs17, os7);
                            // This is the same no-argument long call as in the reuse check; its
                            // failure also becomes a bare RuntimeException.
                            longValue = ((Long) c8.getDeclaredMethod((String) os7[0]).invoke(null)).longValue();
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        Long l = longValue;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int i5 = 50 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        int i6 = (ViewConfiguration.getTapTimeout() >> 16) + 515;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class c7 = (Class) ReflectionLoader.loadClass(i5, i6,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                        byte b2 = (byte) bs[38];
                        byte b3 = (byte) bs[12];
                        Object[] os6 = new Object[1];
                        a(b2, (byte) b2, b3, os6);
                        c7.getField((String) os6[0]).set(null, l);
                    }
                }
                // From here os must hold int arrays at indexes 0 to 3, and the first elements of
                // os[1] and os[0] decide which path follows.
                int i1 = ((int[]) os[1])[0];
                int i2 = ((int[]) os[0])[0];
                if (i2 == i1) {
                    int i3 = ManageDIYViewModelmanageHomeDIYFeature2 + 31;
                    UnicaOffersPurchaseDialogArgs = i3 % 128;
                    Object o1;
                    // The parity invariant makes this sum even, so only the else branch runs. In
                    // it, one array element twice goes through the cached int method and then
                    // startPreview, producing o1.
                    if (i3 % 2 != 0) {
                        int i4 = ((int[]) os[2])[1];
                        Object[] os1;
                        try {
                            Object[] os2 = new Object[2];
                            os2[1] = 1;
                            os2[0] = i4;
                            Object o2 = ReflectionLoader.methodCache.get(-2034737124);
                            if (o2 == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class c = (Class) ReflectionLoader.loadClass(50
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        View.MeasureSpec.getSize(0) + 515, (char) View.combineMeasuredStates(0, 0));
                                byte b = (byte) (bs[29] + 1);
                                byte b1 = (byte) bs[21];
                                byte b2 = (byte) bs[24];
                                Object[] os3 = new Object[1];
                                a(b, b1, b2, os3);
                                o2 = c.getMethod((String) os3[0], int.class, int.class);
                                ReflectionLoader.methodCache.put(-2034737124, o2);
                            }
                            int intValue = (Integer) ((Method) o2).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = os;
                            Object o3 = ReflectionLoader.methodCache.get(83309195);
                            if (o3 == null) {
                                o3 = ((Class) ReflectionLoader.loadClass(29
                                        - (android.os.Process.myPid() >> 22), 2734 - TextUtils.indexOf("", "", 0),
                                        (char) (android.os.Process.myPid() >> 22)))
                                        .getMethod("startPreview", Object[].class, int.class);
                                ReflectionLoader.methodCache.put(83309195, o3);
                            }
                            os1 = (Object[]) ((Method) o3).invoke(null, os3);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        int i5 = ((int[]) os1[2])[1];
                        try {
                            Object[] os2 = new Object[2];
                            os2[1] = 0;
                            os2[0] = i5;
                            Object o2 = ReflectionLoader.methodCache.get(-2034737124);
                            if (o2 == null) {
                                int i6 = 97 - AndroidCharacter.getMirror('0');
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class c = (Class) ReflectionLoader.loadClass(i6,
                                        516 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getTouchSlop() >> 8));
                                byte b = (byte) (bs[29] + 1);
                                byte b1 = (byte) bs[21];
                                byte b2 = (byte) bs[24];
                                Object[] os3 = new Object[1];
                                a(b, b1, b2, os3);
                                o2 = c.getMethod((String) os3[0], int.class, int.class);
                                ReflectionLoader.methodCache.put(-2034737124, o2);
                            }
                            int intValue = (Integer) ((Method) o2).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = os1;
                            Object o3 = ReflectionLoader.methodCache.get(83309195);
                            if (o3 == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                o3 = ((Class) ReflectionLoader.loadClass(29
                                        - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2733,
                                        (char) (android.os.Process.myTid() >> 22)))
                                        .getMethod("startPreview", Object[].class, int.class);
                                ReflectionLoader.methodCache.put(83309195, o3);
                            }
                            o1 = ((Method) o3).invoke(null, os3);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    } else {
                        // Takes os[3][0] and passes it with 0 to the cached int method, then uses
                        // the result as the index for startPreview over os. The [3][0] element of
                        // that result goes through the same pair of calls once more.
                        int i4 = ((int[]) os[3])[0];
                        Object[] os1;
                        try {
                            Object[] os2 = new Object[2];
                            os2[1] = 0;
                            os2[0] = i4;
                            Object o2 = ReflectionLoader.methodCache.get(-2034737124);
                            if (o2 == null) {
                                int i5 = 49 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                int i6 = 515 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class c = (Class) ReflectionLoader.loadClass(i5, i6,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                byte b = (byte) (bs[29] + 1);
                                byte b1 = (byte) bs[21];
                                byte b2 = (byte) bs[24];
                                Object[] os3 = new Object[1];
                                a(b, b1, b2, os3);
                                o2 = c.getMethod((String) os3[0], int.class, int.class);
                                ReflectionLoader.methodCache.put(-2034737124, o2);
                            }
                            int intValue = (Integer) ((Method) o2).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = os;
                            Object o3 = ReflectionLoader.methodCache.get(83309195);
                            if (o3 == null) {
                                o3 = ((Class) ReflectionLoader.loadClass(29
                                        - KeyEvent.getDeadChar(0, 0),
                                        2733 - ExpandableListView.getPackedPositionChild(0L), (char) Color.green(0)))
                                        .getMethod("startPreview", Object[].class, int.class);
                                ReflectionLoader.methodCache.put(83309195, o3);
                            }
                            os1 = (Object[]) ((Method) o3).invoke(null, os3);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        int i5 = ((int[]) os1[3])[0];
                        try {
                            Object[] os2 = new Object[2];
                            os2[1] = 0;
                            os2[0] = i5;
                            Object o2 = ReflectionLoader.methodCache.get(-2034737124);
                            if (o2 == null) {
                                Class c = (Class) ReflectionLoader.loadClass(49
                                        - TextUtils.getTrimmedLength(""), Color.alpha(0) + 515,
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte b = (byte) (bs[29] + 1);
                                byte b1 = (byte) bs[21];
                                byte b2 = (byte) bs[24];
                                Object[] os3 = new Object[1];
                                a(b, b1, b2, os3);
                                o2 = c.getMethod((String) os3[0], int.class, int.class);
                                ReflectionLoader.methodCache.put(-2034737124, o2);
                            }
                            int intValue = (Integer) ((Method) o2).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = os1;
                            Object o3 = ReflectionLoader.methodCache.get(83309195);
                            if (o3 == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                o3 = ((Class) ReflectionLoader.loadClass(29
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 2733, (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getMethod("startPreview", Object[].class, int.class);
                                ReflectionLoader.methodCache.put(83309195, o3);
                            }
                            o1 = ((Method) o3).invoke(null, os3);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    Object[] os1;
                    try {
                        // A result that is not an Object[] fails this cast, and the failure leaves
                        // through the shared rethrow at the end.
                        os1 = (Object[]) o1;
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // Adds 527 to the identifier hash before the mix. i4 then comes from element
                    // [3][0] of the last array startPreview returned.
                    hashCode += 527;
                    int i4 = ((int[]) os1[3])[0];
                    int i5 = i4 * i4;
                    int i6 = -(2096288026 * i4);
                    // The bit forms are additions in two's complement: ((x|y)<<1)-(x^y) and
                    // (x^y)+((x&y)<<1) both equal x+y. For example, x=3 and y=5 give (7<<1)-6 = 8.
                    // So i7 is i5+i6, i9 is i7+i8, and i10 is i9 plus 0x92a36a4.
                    int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
                    int i8 = -(i4 * -535580390);
                    int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
                    int i10 = ((i9 | 0x92a36a4) << 1) - (0x92a36a4 ^ i9);
                    int i11 = i10 >> 16;
                    // The same identity makes this i11 plus 0xfffe0001 before the division. For
                    // i14, 0xffffffe1 is ~0x1e and (x&y)+(x|y) is x+y, so i14 is (i13-31)/16.
                    int i12 = (((0xfffe0001 | i11) << 1) - (i11 ^ 0xfffe0001)) / 65536 + 1;
                    int i13 = i10 >> 28;
                    int i14 = ((i13 & ~0x1e) + (i13 | 0xffffffe1)) / 16;
                    // Both inner terms are sums again, so i15 is the negation of (i10+i12) XOR
                    // (i14+1), and i16 adds 6 to it.
                    int i15 = -(((i10 | i12) << 1) - (i12 ^ i10) ^ ((i14 | 1) << 1) - (i14 ^ 1));
                    int i16 = (i15 ^ 6) + ((i15 & 6) << 1);
                    int i17 = i16 >> 26;
                    // Here 0xffffff81 is ~0x7e, so i18 is (i17-127)/64+1, with Java division
                    // truncating toward zero. In the next line, (i18&1)+(i18|1) is simply i18+1.
                    int i18 = ((i17 & ~0x7e) + (i17 | 0xffffff81)) / 64 + 1;
                    // The hash base is multiplied by 187116 divided by 1006 times (i16 masked with
                    // -(i18+1)), using int arithmetic that wraps on overflow.
                    int i19 = hashCode * (187116 / ((-((i18 & 1) + (i18 | 1)) & i16) * 1006));
                    Set set = new HashSet<>(MpesaPromoMsisdnPayloadCreator);
                    set.addAll(DeviceDataUsageViewModel_HiltModules);
                    // The last term is the hash of the same scope union that equals compares, so
                    // two equal accounts share it. Their identifiers also match, which gives them
                    // the same base.
                    return i19 + set.hashCode();
                }
                long l;
                Object o1;
                try {
                    // On the mismatch path, the XOR of the two ints is packed into the low 32 bits
                    // and 5 into the bits above. For example, 6 and 5 give XOR 3, which packs to
                    // 0x500000003.
                    l = (i2 ^ i1) & 0xffffffffL | 0x500000000L;
                    Object o2 = ReflectionLoader.methodCache.get(564062737);
                    if (o2 == null) {
                        o2 = ((Class) ReflectionLoader.loadClass(13
                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                ExpandableListView.getPackedPositionType(0L) + 2933,
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("cancel", null);
                        ReflectionLoader.methodCache.put(564062737, o2);
                    }
                    // A no-argument static method named cancel returns the object on which the
                    // four-argument cancel is then invoked. Its arguments are -925173154, the
                    // packed long, a new empty list and null.
                    o1 = ((Method) o2).invoke(null, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                ArrayList list = new ArrayList<>();
                try {
                    Object[] os1 = new Object[4];
                    os1[3] = null;
                    os1[2] = list;
                    os1[1] = l;
                    os1[0] = -925173154;
                    Object o2 = ReflectionLoader.methodCache.get(66751297);
                    if (o2 == null) {
                        o2 = ((Class) ReflectionLoader.loadClass(Color.green(0) + 9,
                                Color.alpha(0) + 2924, (char) (47516 - ExpandableListView.getPackedPositionType(0L))))
                                .getMethod("cancel", int.class, long.class, List.class, String.class);
                        ReflectionLoader.methodCache.put(66751297, o2);
                    }
                    ((Method) o2).invoke(o1, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // os[3][0] then goes through the cached int method and startPreview once more, and
                // that call's result is not kept.
                int i3 = ((int[]) os[3])[0];
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = 0;
                    os1[0] = i3;
                    Object o2 = ReflectionLoader.methodCache.get(-2034737124);
                    if (o2 == null) {
                        int i4 = (ViewConfiguration.getTapTimeout() >> 16) + 49;
                        int i5 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 515;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class c = (Class) ReflectionLoader.loadClass(i4, i5,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        byte b = (byte) (bs[29] + 1);
                        byte b1 = (byte) bs[21];
                        byte b2 = (byte) bs[24];
                        Object[] os2 = new Object[1];
                        a(b, b1, b2, os2);
                        o2 = c.getMethod((String) os2[0], int.class, int.class);
                        ReflectionLoader.methodCache.put(-2034737124, o2);
                    }
                    int intValue = (Integer) ((Method) o2).invoke(null, os1);
                    Object[] os2 = new Object[2];
                    os2[1] = intValue;
                    os2[0] = os;
                    Object o3 = ReflectionLoader.methodCache.get(83309195);
                    if (o3 == null) {
                        int i4 = (android.os.Process.myTid() >> 22) + 29;
                        int i5 = 2734 - Color.red(0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        o3 = ((Class) ReflectionLoader.loadClass(i4, i5,
                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                .getMethod("startPreview", Object[].class, int.class);
                        ReflectionLoader.methodCache.put(83309195, o3);
                    }
                    ((Method) o3).invoke(null, os2);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // This path ends with throw null, which raises NullPointerException, so hashCode
                // returns a value only when the two ints matched.
                throw null;
            }
            // Method.invoke wraps exceptions in InvocationTargetException, so the wrapped cause is
            // thrown when it is present, and otherwise the caught throwable itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked throwables leave a method that declares none.
            throw rethrow$(undeclared$);
        }
    }

    // Decodes the char tables into a string stored in os[0].
    private static void b(char[] cs, char c, int i, char[] cs1, char[] cs2, Object[] os) {
        // Works on copies of cs1 and cs, so the caller's arrays stay unchanged. c is XORed into
        // the first char of the cs1 copy and i is added to the third char of the cs copy before
        // the loop. The loop produces one output char per char of cs2.
        try {
            int i1 = 2 % 2;
            // The DecodeState instance carries the loop index and a value field, and it is the
            // shared state handed to every reflective helper in the loop.
            DecodeState lambda = new DecodeState();
            int length = cs1.length;
            char[] cs3 = new char[length];
            int length1 = cs.length;
            char[] cs4 = new char[length1];
            System.arraycopy(cs1, 0, cs3, 0, length);
            System.arraycopy(cs, 0, cs4, 0, length1);
            cs3[0] ^= c;
            cs4[2] += (char) i;
            int length2 = cs2.length;
            char[] cs5 = new char[length2];
            lambda.index = 0;
            // These counter updates run on entry and on each pass, and they do not affect the
            // output.
            int i2 = $11 + 123;
            $10 = i2 % 128;
            int i3 = i2 % 2;
            while (lambda.index < length2) {
                int i4 = $10 + 97;
                $11 = i4 % 128;
                int i5 = i4 % 2;
                Throwable e;
                l2: {
                    int intValue;
                    int intValue1;
                    try {
                        // Two cached static getters take the state and return int indexes. The
                        // first picks a char from the cs copy; the second picks a position in the
                        // cs1 copy that is both read and overwritten.
                        Object[] os1 = {lambda};
                        Object o1 = ReflectionLoader.methodCache.get(1264030728);
                        if (o1 == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int i6 = 21 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            int i7 = Color.red(0) + 43198;
                            float length3 = PointF.length(0.0F, 0.0F);
                            o1 = ((Class) ReflectionLoader.loadClass(i6, i7,
                                    (char) (length3 > 0.0F ? 1 : length3 == 0.0F ? 0 : -1)))
                                    .getMethod("", Object.class);
                            ReflectionLoader.methodCache.put(1264030728, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                        Object[] os2 = {lambda};
                        Object o2 = ReflectionLoader.methodCache.get(-1593340991);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionLoader.loadClass(44
                                    - ExpandableListView.getPackedPositionGroup(0L), 73539 - TextUtils.indexOf("", ""),
                                    (char) (Color.rgb(0, 0, 0) + 16804400))).getMethod("", Object.class);
                            ReflectionLoader.methodCache.put(-1593340991, o2);
                        }
                        intValue1 = (Integer) ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // The cs1 copy is read at the loop index modulo 4, so it needs at least four
                    // chars once the index reaches 3. Each value read is multiplied by 32718 and
                    // passed on with a char from the cs copy.
                    int i6 = cs3[lambda.index % 4] * 32718;
                    char c1 = cs4[intValue];
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = (int) c1;
                        os1[1] = i6;
                        os1[0] = lambda;
                        Object o1 = ReflectionLoader.methodCache.get(1437236557);
                        if (o1 == null) {
                            int i7 = 40 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            o1 = ((Class) ReflectionLoader.loadClass(i7,
                                    110630 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) Color.green(0))).getMethod("", Object.class, int.class, int.class);
                            ReflectionLoader.methodCache.put(1437236557, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    int i7 = cs3[intValue1] * 32718;
                    char c2 = cs4[intValue];
                    char charValue;
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = (int) c2;
                        os1[0] = i7;
                        Object o1 = ReflectionLoader.methodCache.get(1280625303);
                        if (o1 == null) {
                            Class c3 = (Class) ReflectionLoader.loadClass(17
                                    - View.MeasureSpec.getSize(0), 2177 - View.combineMeasuredStates(0, 0),
                                    (char) KeyEvent.keyCodeFromString(""));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            c(b, b1, (byte) b1, os2);
                            o1 = c3.getMethod((String) os2[0], int.class, int.class);
                            ReflectionLoader.methodCache.put(1280625303, o1);
                        }
                        // The char returned by the helper that c names replaces one char of the cs
                        // copy. Then the state's value replaces the matching char of the cs1 copy,
                        // so each pass changes what later passes read.
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    cs4[intValue1] = charValue;
                    cs3[intValue1] = lambda.value;
                    // Each output char is the cs2 char XORed with the updated cs1-copy char and
                    // the three static keys, each key first XORed with one 64-bit constant. The
                    // final char cast keeps the low 16 bits.
                    cs5[lambda.index] = (char) (int) (cs2[lambda.index] ^ cs3[intValue1]
                            ^ (setMaxEms ^ 0xaceadf1086f5123eL) ^ (int) (Hilt_RequestMoneyDialog ^ 0xaceadf1086f5123eL)
                            ^ (char) (int) (setDemoShimmerDuration ^ 0xaceadf1086f5123eL));
                    lambda.index++;
                    continue;
                }
                // As in hashCode, the cause of a reflective failure is thrown when there is one.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The caller reads the built string back from os[0].
            os[0] = new String(cs5);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds a JSON object from the non-null profile strings, the photo Uri as text, the expiry
     * and the identifier. It adds the list scopes' cancel strings, sorted with
     * ScopeOrdering.COMPARATOR, so lists holding the same scopes in a different order give the
     * same text. The extra scope set is not included.
     */
    public final String MpesaPromoMsisdnPayloadCreator() {
        int i = 2 % 2;
        JSONObject jSONObject = new JSONObject();
        JSONObject jSONObject2 = jSONObject;
        try {
            String str = this.startPreview;
            if (str != null) {
                jSONObject2.put("", str);
            }
            String str2 = this.setIconSize;
            if (str2 != null) {
                jSONObject2.put("tokenId", str2);
            }
            String str3 = this.RequestMoneyViewModelfetchSponsorMoneyRequest1;
            if (str3 != null) {
                jSONObject2.put("email", str3);
            }
            String str4 = this.getDrawableState;
            if (str4 != null) {
                jSONObject2.put("displayName", str4);
            }
            String str5 = this.OverwritingInputMerger;
            if (str5 != null) {
                jSONObject2.put("givenName", str5);
            }
            String str6 = this.FavouriteBundlesViewModelremoveAllFavouriteBundles1;
            if (str6 != null) {
                int i2 = ManageDIYViewModelmanageHomeDIYFeature2 + 121;
                UnicaOffersPurchaseDialogArgs = i2 % 128;
                int i3 = i2 % 2;
                jSONObject2.put("familyName", str6);
            }
            Uri uri = this.getObbDir;
            if (uri != null) {
                // By parity Unica is even here, so Manage stays odd and the later even test still
                // passes.
                ManageDIYViewModelmanageHomeDIYFeature2 = (UnicaOffersPurchaseDialogArgs + 71) % 128;
                jSONObject2.put("photoUrl", uri.toString());
            }
            String str7 = this.dispatchDisplayHint;
            if (str7 != null) {
                jSONObject2.put("serverAuthCode", str7);
            }
            // The expiry is written even when it is 0, so the key is always present.
            jSONObject2.put("expirationTime", this.indexOfChild);
            jSONObject2.put("obfuscatedIdentifier", this.cancel);
            JSONArray jSONArray = new JSONArray();
            List list = this.MpesaPromoMsisdnPayloadCreator;
            // Sorting a copied array leaves the stored list's order unchanged for equals, getters
            // and the parcel.
            Scope[] scopeArr = (Scope[]) list.toArray(new Scope[list.size()]);
            Arrays.sort(scopeArr, ScopeOrdering.COMPARATOR);
            int length = scopeArr.length;
            for (int i4 = 0; i4 < length; i4++) {
                jSONArray.put(scopeArr[i4].cancel);
            }
            jSONObject2.put("grantedScopes", jSONArray);
            // serverAuthCode was put above and is removed here, so the returned text never
            // contains it.
            jSONObject2.remove("serverAuthCode");
            String jSONObject3 = jSONObject2.toString();
            int i5 = ManageDIYViewModelmanageHomeDIYFeature2 + 41;
            UnicaOffersPurchaseDialogArgs = i5 % 128;
            // Manage is odd, so i5 is even and the string is returned.
            if (i5 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return jSONObject3;
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int i2 = 2 % 2;
        int i3 = ManageDIYViewModelmanageHomeDIYFeature2 + 41;
        UnicaOffersPurchaseDialogArgs = i3 % 128;
        int i4 = i3 % 2;
        // Object header: -45243 is 0xFFFF4F45, and its upper half 0xFFFF means a length int
        // follows. That int is written as 0 here and patched at the end with the byte count that
        // follows it.
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        int dataPosition = parcel.dataPosition();
        int i5 = this.BongaPaybillFragmentonFavoriteTransactionClick1;
        // Field 1 carries its size inline: 262145 is 0x00040001, with 4 bytes in the upper half
        // and field number 1 in the lower half. The int value follows with no separate length.
        parcel.writeInt(262145);
        parcel.writeInt(i5);
        int dataPosition3;
        int dataPosition4;
        String str = this.startPreview;
        if (str != null) {
            // Variable-size fields put 0xFFFF in the upper half and the field number below it, so
            // -65534 is 0xFFFF0002, field 2. The 0 is a length slot at dataPosition3 - 4; after
            // the string, the code seeks back, stores the byte count and returns to the end. A
            // null string writes nothing, so the field is absent.
            parcel.writeInt(-65534);
            parcel.writeInt(0);
            dataPosition3 = parcel.dataPosition();
            parcel.writeString(str);
            dataPosition4 = parcel.dataPosition();
            parcel.setDataPosition(dataPosition3 - 4);
            parcel.writeInt(dataPosition4 - dataPosition3);
            parcel.setDataPosition(dataPosition4);
        }
        String str2 = this.setIconSize;
        if (str2 != null) {
            parcel.writeInt(-65533);
            parcel.writeInt(0);
            dataPosition3 = parcel.dataPosition();
            parcel.writeString(str2);
            dataPosition4 = parcel.dataPosition();
            parcel.setDataPosition(dataPosition3 - 4);
            parcel.writeInt(dataPosition4 - dataPosition3);
            parcel.setDataPosition(dataPosition4);
        }
        str2 = this.RequestMoneyViewModelfetchSponsorMoneyRequest1;
        if (str2 != null) {
            parcel.writeInt(-65532);
            parcel.writeInt(0);
            dataPosition3 = parcel.dataPosition();
            parcel.writeString(str2);
            dataPosition4 = parcel.dataPosition();
            parcel.setDataPosition(dataPosition3 - 4);
            parcel.writeInt(dataPosition4 - dataPosition3);
            parcel.setDataPosition(dataPosition4);
        }
        str2 = this.getDrawableState;
        if (str2 != null) {
            parcel.writeInt(-65531);
            parcel.writeInt(0);
            dataPosition3 = parcel.dataPosition();
            parcel.writeString(str2);
            dataPosition4 = parcel.dataPosition();
            parcel.setDataPosition(dataPosition3 - 4);
            parcel.writeInt(dataPosition4 - dataPosition3);
            parcel.setDataPosition(dataPosition4);
        }
        // The Uri goes out as field 6 through ParcelWriter, which handles its own header and the
        // null case.
        ParcelWriter.writeParcelable(parcel, 6, this.getObbDir, i, false);
        // The following string headers follow the same pattern: -65529 is 0xFFFF0007 for field 7,
        // -65527 is field 9, -65525 is field 11 and -65524 is field 12.
        str2 = this.dispatchDisplayHint;
        if (str2 != null) {
            parcel.writeInt(-65529);
            parcel.writeInt(0);
            dataPosition3 = parcel.dataPosition();
            parcel.writeString(str2);
            dataPosition4 = parcel.dataPosition();
            parcel.setDataPosition(dataPosition3 - 4);
            parcel.writeInt(dataPosition4 - dataPosition3);
            parcel.setDataPosition(dataPosition4);
        }
        long j = this.indexOfChild;
        // 524296 is 0x00080008, meaning an inline size of 8 bytes for the long expiry and field
        // number 8.
        parcel.writeInt(524296);
        parcel.writeLong(j);
        str2 = this.cancel;
        if (str2 != null) {
            parcel.writeInt(-65527);
            parcel.writeInt(0);
            dataPosition3 = parcel.dataPosition();
            parcel.writeString(str2);
            dataPosition4 = parcel.dataPosition();
            parcel.setDataPosition(dataPosition3 - 4);
            parcel.writeInt(dataPosition4 - dataPosition3);
            parcel.setDataPosition(dataPosition4);
        }
        // The scope list goes out as typed-list field 10, and the extra scope set is never
        // written.
        ParcelWriter.writeTypedList(parcel, 10, this.MpesaPromoMsisdnPayloadCreator, false);
        str2 = this.OverwritingInputMerger;
        if (str2 != null) {
            parcel.writeInt(-65525);
            parcel.writeInt(0);
            dataPosition3 = parcel.dataPosition();
            parcel.writeString(str2);
            dataPosition4 = parcel.dataPosition();
            parcel.setDataPosition(dataPosition3 - 4);
            parcel.writeInt(dataPosition4 - dataPosition3);
            parcel.setDataPosition(dataPosition4);
        }
        str2 = this.FavouriteBundlesViewModelremoveAllFavouriteBundles1;
        if (str2 != null) {
            int i6 = UnicaOffersPurchaseDialogArgs + 105;
            ManageDIYViewModelmanageHomeDIYFeature2 = i6 % 128;
            int i7 = i6 % 2;
            parcel.writeInt(-65524);
            parcel.writeInt(0);
            dataPosition3 = parcel.dataPosition();
            parcel.writeString(str2);
            dataPosition4 = parcel.dataPosition();
            parcel.setDataPosition(dataPosition3 - 4);
            parcel.writeInt(dataPosition4 - dataPosition3);
            parcel.setDataPosition(dataPosition4);
        }
        // This patches the object length: it measures from just after the header slot to the
        // current end and writes that count into the slot. For example, a start of 8 and an end of
        // 120 store 112 at position 4.
        int dataPosition2 = parcel.dataPosition();
        parcel.setDataPosition(dataPosition - 4);
        parcel.writeInt(dataPosition2 - dataPosition);
        parcel.setDataPosition(dataPosition2);
        // Manage is odd, so i8 is even and the write finishes normally.
        int i8 = ManageDIYViewModelmanageHomeDIYFeature2 + 43;
        UnicaOffersPurchaseDialogArgs = i8 % 128;
        if (i8 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Sets the three keys that b mixes into every char. The static block runs this before anything
     * else, and a later call writes the same constants again.
     */
    static void dispatchDisplayHint() {
        Hilt_RequestMoneyDialog = -2030759362;
        setDemoShimmerDuration = '\u123e';
        setMaxEms = 1659751138169291568L;
    }

    // Builds a string from the $$a byte table into os[0].
    private static void a(byte b, byte b1, short s, Object[] os) {
        // Produces i2 = b1 + 12 bytes. The first byte is 115 - s, and each later one adds the next
        // table byte minus one, reading from index b + 4 upward. The loop stores a byte before
        // checking the count, so i2 must be at least 1.
        int i = 115 - s;
        int i1 = b + 4;
        int i2 = b1 + 12;
        byte[] bs = $$a;
        byte[] bs1 = new byte[i2];
        int i3;
        if (bs == null) {
            int i4 = i1;
            i4++;
            i3 = 0;
            i = i2 + i1 - 1;
            i1 = i4;
        } else {
            i3 = 0;
        }
        while (true) {
            bs1[i3] = (byte) i;
            if (++i3 == i2) {
                // new String(bytes, 0) is the hibyte constructor, so each char has 0 in its high
                // byte and the byte's unsigned value in its low byte.
                os[0] = new String(bs1, 0);
                return;
            }
            byte b2 = bs[i1];
            i1++;
            i = i + b2 - 1;
        }
    }

    // Builds a string from the $$d byte table into os[0].
    private static void c(int i, int i1, int i2, Object[] os) {
        // The result has 1 - 4i bytes. The first is 70 - 4*i2, and each later byte subtracts the
        // table byte at index 4 - 2*i1 onward, because i5 is incremented before each read. With i
        // at 0, as b passes it, the array holds one byte and the loop stops after storing it.
        int i3 = 70 - i2 * 4;
        byte[] bs = $$d;
        int i4 = i * 4;
        int i5 = 3 - i1 * 2;
        byte[] bs1 = new byte[1 - i4];
        int i6 = 0 - i4;
        int i7 = 0;
        if (bs == null) {
            i3 = i5 + -i6;
        }
        while (true) {
            bs1[i7] = (byte) i3;
            if (i7 == i6) {
                // The same hibyte constructor as in a maps each byte to one char.
                os[0] = new String(bs1, 0);
                return;
            }
            i5++;
            i7++;
            i3 += -bs[i5];
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so any throwable passes through unchanged while
     * callers can still write throw rethrow$(t). The declared RuntimeException return is never
     * produced, because the method always throws.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
