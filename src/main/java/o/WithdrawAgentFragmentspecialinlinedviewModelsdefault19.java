/*
 * Checks APK files against the installed application's own package. One check requires each file's
 * version code to equal the installed version code. Another requires every signing certificate of
 * the installed package to be the leading certificate of some signer chain in each file. A third
 * requires a "<split_id>.apk" file to exist for each intent's "split_id" extra. All three share
 * one PackageInfo, which getPackageInfo2 fetches on first use and then caches. Certificate parsing
 * uses a private decoder to build the type name passed to CertificateFactory.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.xmlpull.v1.XmlPullParserException;

public final class WithdrawAgentFragmentspecialinlinedviewModelsdefault19
{
    /**
     * Supplies both the package manager and the package name for the installed-package lookup in
     * getPackageInfo2.
     */
    private final Context cancel;
    private final ShaderProvider BongaPaybillFragmentonFavoriteTransactionClick1;
    private final setShouldSkipGmsCoreVersionCheck MpesaPromoMsisdnPayloadCreator;
    /**
     * Cached installed PackageInfo; it stays null until a lookup succeeds, so a failed lookup is
     * retried on the next call.
     */
    private PackageInfo startPreview;
    /**
     * Helper that loads each APK through loadApk and then reports the value compared against the
     * installed version code.
     */
    private final TunukiwaViewModeltunukiwaInternet1 dispatchDisplayHint;
    /**
     * Static counters shared by every instance, kept in 0..127 by the repeated "% 128" updates;
     * getPackageInfo2 picks its flag value from the parity of one of them.
     */
    private static int decodeCounter;
    private static int decodeSeed = 1;
    private static int Hilt_RequestMoneyDialog = 1;
    /**
     * Char constants mixed into every round of decodeString; the two pairs feed the two halves of
     * each round.
     */
    private static char RequestMoneyViewModelfetchSponsorMoneyRequest1 = '\ub02b';
    private static char getDrawableState = '\u4e96';
    private static int getObbDir;
    private static char indexOfChild = '\ufa30';
    private static char setIconSize = '\u5f82';

    /**
     * The version helper is built once here around the ShaderProvider, so later calls reuse the
     * same loader.
     */
    public WithdrawAgentFragmentspecialinlinedviewModelsdefault19(final Context cancel, final ShaderProvider bongaPaybillFragmentonFavoriteTransactionClick1, final setShouldSkipGmsCoreVersionCheck mpesaPromoMsisdnPayloadCreator) {
        this.dispatchDisplayHint = new TunukiwaViewModeltunukiwaInternet1(new Home4GDashboardFragmentonInitDataBinding612(bongaPaybillFragmentonFavoriteTransactionClick1));
        this.BongaPaybillFragmentonFavoriteTransactionClick1 = bongaPaybillFragmentonFavoriteTransactionClick1;
        this.MpesaPromoMsisdnPayloadCreator = mpesaPromoMsisdnPayloadCreator;
        this.cancel = cancel;
    }

    // Checks that every given APK carries the same version code as the installed package.
    private static java.lang.Object BongaPaybillFragmentonFavoriteTransactionClick1(final java.lang.Object[] args) {
        try {
            final WithdrawAgentFragmentspecialinlinedviewModelsdefault19 verifier = (WithdrawAgentFragmentspecialinlinedviewModelsdefault19) args[0];
            final File[] files = (File[]) args[1];
            int counter = Hilt_RequestMoneyDialog + 111;
            getObbDir = counter % 128;
            // If the installed package cannot be found this is null, and the next line's
            // NullPointerException leaves through rethrow.
            final PackageInfo packageInfo = verifier.getPackageInfo2();
            final long versionCode;
            // From API 28 getLongVersionCode also carries the major version in its upper bits,
            // whereas older releases only expose the int versionCode.
            if (Build.VERSION.SDK_INT >= 28) {
                versionCode = packageInfo.getLongVersionCode();
            }
            else {
                versionCode = packageInfo.versionCode;
                counter = getObbDir + 77;
                Hilt_RequestMoneyDialog = counter % 128;
            }
            // A single AssetManager is obtained once and reused for every file loaded below.
            final AssetManager assetManager = (AssetManager) onFailedToRecycleView.MpesaPromoMsisdnPayloadCreator(AssetManager.class);
            // Files are checked from last to first, and the first mismatch returns false; an empty
            // array returns true.
            for (int i = files.length - 1; i >= 0; --i) {
                counter = getObbDir + 83;
                Hilt_RequestMoneyDialog = counter % 128;
                verifier.dispatchDisplayHint.loadApk(assetManager, files[i]);
                if (versionCode != verifier.dispatchDisplayHint.MpesaPromoMsisdnPayloadCreator()) {
                    counter = getObbDir + 99;
                    Hilt_RequestMoneyDialog = counter % 128;
                    return false;
                }
            }
            counter = Hilt_RequestMoneyDialog + 69;
            getObbDir = counter % 128;
            return true;
        }
        catch (Throwable t) {
            // rethrow passes checked exceptions such as IOException or XmlPullParserException on
            // unchanged, which matches what dispatchDisplayHint declares.
            throw rethrow(t);
        }
    }

    /**
     * Only args is used; the three int parameters have no effect on the result.
     */
    public static java.lang.Object startPreview(final java.lang.Object[] args, final int n, final int n2, final int n3) {
        return BongaPaybillFragmentonFavoriteTransactionClick1(args);
    }

    public final boolean dispatchDisplayHint(final File[] array) throws IOException, XmlPullParserException {
        // Packs this instance and the files into an Object array and unboxes the Boolean result of
        // the version-code check.
        return (Boolean) startPreview(new java.lang.Object[] { this, array }, -73244929, 73244929, java.lang.System.identityHashCode(this));
    }

    /**
     * Returns false when the package info is missing, has no signatures, or none of its signatures
     * parse. Otherwise each file, taken from last to first, must contain, for every installed
     * certificate, a signer chain whose first certificate equals it. For example, installed {A}
     * with file chains [[A, root]] passes, but [[B, root]] fails. A non-empty certificate list
     * with an empty file array returns true.
     */
    public final boolean MpesaPromoMsisdnPayloadCreator(final File[] array) {
        int counter;
        List<X509Certificate> certificates = null;
        final PackageInfo packageInfo = this.getPackageInfo2();
        if (packageInfo != null) {
            if (packageInfo.signatures != null) {
                certificates = new ArrayList<>();
                for (final Signature signature : packageInfo.signatures) {
                    counter = getObbDir + 89;
                    Hilt_RequestMoneyDialog = counter % 128;
                    // A signature that fails to parse is skipped instead of failing the whole
                    // check, so only parsable certificates must match.
                    final X509Certificate certificate = parseCertificate(signature);
                    if (certificate == null) {
                        continue;
                    }
                    certificates.add(certificate);
                    counter = Hilt_RequestMoneyDialog + 67;
                    getObbDir = counter % 128;
                }
            }
        }
        if (certificates != null) {
            counter = Hilt_RequestMoneyDialog + 51;
            getObbDir = counter % 128;
            if (counter % 2 != 0) {
                certificates.isEmpty();
                throw null;
            }
            if (!certificates.isEmpty()) {
                for (int i = array.length - 1; i >= 0; --i) {
                    counter = Hilt_RequestMoneyDialog + 5;
                    getObbDir = counter % 128;
                    final File file = array[i];
                    try {
                        // Reads the file's signer chains, one X509Certificate array per signer.
                        final X509Certificate[][] bongaPaybillFragmentonFavoriteTransactionClick1 = CameraConfigs.BongaPaybillFragmentonFavoriteTransactionClick1(file.getAbsolutePath());
                        // No chains, or an empty first chain, means the file carries no usable
                        // signature, so the file is rejected.
                        if (bongaPaybillFragmentonFavoriteTransactionClick1 == null || bongaPaybillFragmentonFavoriteTransactionClick1.length == 0 || bongaPaybillFragmentonFavoriteTransactionClick1[0].length == 0) {
                            return false;
                        }
                        if (certificates.isEmpty()) {
                            counter = Hilt_RequestMoneyDialog + 87;
                            getObbDir = counter % 128;
                            return false;
                        }
                        final Iterator<X509Certificate> iterator = certificates.iterator();
                        // Every installed certificate must be found; a single missing one rejects
                        // the file.
                        while (iterator.hasNext()) {
                            counter = getObbDir + 63;
                            Hilt_RequestMoneyDialog = counter % 128;
                            final X509Certificate x509Certificate = iterator.next();
                            final int length2 = bongaPaybillFragmentonFavoriteTransactionClick1.length;
                            int j = 0;
                            // Scans the signer chains in order; running past the last one means
                            // this installed certificate is absent, so the method returns false.
                            while (true) {
                                if (j >= length2) {
                                    return false;
                                }
                                // Compares only index 0 of each chain, so a certificate that
                                // appears deeper in a chain does not count as a match.
                                if (bongaPaybillFragmentonFavoriteTransactionClick1[j][0].equals(x509Certificate)) {
                                    break;
                                }
                                ++j;
                                counter = Hilt_RequestMoneyDialog + 1;
                                getObbDir = counter % 128;
                            }
                        }
                    }
                    catch (Exception ex) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true when every intent's split file exists, and also when the list is empty.
     */
    public final boolean MpesaPromoMsisdnPayloadCreator(final List list) throws IOException {
        final Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            int counter = getObbDir + 119;
            Hilt_RequestMoneyDialog = counter % 128;
            // String.valueOf turns a missing extra into "null", so the lookup then looks for
            // "null.apk" instead of throwing.
            final String splitId = ((Intent) iterator.next()).getStringExtra("split_id");
            // The split file is looked up by name inside the directory returned by the
            // ShaderProvider.
            if (!ShaderProvider.MpesaPromoMsisdnPayloadCreator(this.BongaPaybillFragmentonFavoriteTransactionClick1.BongaPaybillFragmentonFavoriteTransactionClick1(), String.valueOf(splitId).concat(".apk")).exists()) {
                counter = Hilt_RequestMoneyDialog + 51;
                getObbDir = counter % 128;
                return counter % 2 != 0;
            }
        }
        return true;
    }

    /**
     * Lazily loads the installed PackageInfo for this context's own package and caches it in
     * startPreview.
     */
    private PackageInfo getPackageInfo2() {
        int counter = Hilt_RequestMoneyDialog;
        final int next = counter + 49;
        getObbDir = next % 128;
        if (this.startPreview == null) {
            counter += 39;
            getObbDir = counter % 128;
            try {
                // Both flag values include the 64 bit (PackageManager.GET_SIGNATURES), so the
                // signatures array read by the certificate check is requested in either branch.
                if (counter % 2 != 0) {
                    this.startPreview = this.cancel.getPackageManager().getPackageInfo(this.cancel.getPackageName(), 104);
                }
                else {
                    this.startPreview = this.cancel.getPackageManager().getPackageInfo(this.cancel.getPackageName(), 64);
                }
            }
            catch (PackageManager.NameNotFoundException ex) {
                // Returns null without caching, so callers must handle null and a later call tries
                // the lookup again.
                return null;
            }
        }
        final PackageInfo packageInfo = this.startPreview;
        counter = getObbDir + 21;
        Hilt_RequestMoneyDialog = counter % 128;
        return packageInfo;
    }

    /**
     * Parses one Signature's encoded bytes into an X509Certificate, returning null on
     * CertificateException so the caller can skip that signature.
     */
    private static X509Certificate parseCertificate(final Signature signature) {
        final X509Certificate x509Certificate;
        try {
            final java.lang.Object[] array = new java.lang.Object[1];
            // Color.alpha(0) is 0, so the length is 4 and all four decoded chars form the type
            // name.
            decodeString(new char[] { '\u2052', '\udfed', '\u2f7f', '\u87c7' }, Color.alpha(0) + 4, array);
            // intern() returns the canonical instance of the decoded name before it is passed to
            // CertificateFactory.getInstance.
            x509Certificate = (X509Certificate)CertificateFactory.getInstance(((String)array[0]).intern()).generateCertificate(new ByteArrayInputStream(signature.toByteArray()));
        }
        catch (CertificateException ex) {
            return null;
        }
        final int counter = getObbDir + 99;
        Hilt_RequestMoneyDialog = counter % 128;
        if (counter % 2 == 0) {
            final int unused = 84 / 0;
        }
        return x509Certificate;
    }

    // Decodes a character pair at a time through reflectively resolved helpers.
    private static void decodeString(final char[] encoded, final int length, final java.lang.Object[] result) {
        try {
            final MpesaCheckPinPayloadCreator position = new MpesaCheckPinPayloadCreator();
            final char[] decoded = new char[encoded.length];
            position.dispatchDisplayHint = 0;
            final char[] pair = new char[2];
            // Works on two chars per step, so the encoded array must have even length or the read
            // at +1 runs past its end.
            while (position.dispatchDisplayHint < encoded.length) {
                pair[0] = encoded[position.dispatchDisplayHint];
                pair[1] = encoded[position.dispatchDisplayHint + 1];
                // Each pair goes through 16 rounds; sum starts at 58224 and drops by 40503 after
                // every round, giving each round a different value.
                int sum = 58224;
                try {
                    // Each round updates the right half from the left half, then updates the left
                    // half from the new right half, and both updates go through a reflectively
                    // invoked static method "c".
                    for (int round = 0; round < 16; round++) {
                        final int counter = decodeSeed + 21;
                        decodeCounter = counter % 128;
                        final char right = pair[1];
                        final char left = pair[0];
                        final int mixedLeft = left + sum ^ (left << 4) + (char) (int) (getDrawableState ^ 0xe10ea33e9730be51L);
                        final int shiftedLeft = left >>> 5;
                        final char firstKey = indexOfChild;
                        final java.lang.Object[] firstArgs = { (int) right, mixedLeft, shiftedLeft, (int) firstKey };
                        // Resolved Method objects are cached in a shared map under fixed keys, so
                        // the reflective lookup runs only once; both halves use the same key, so
                        // the second lookup normally hits the cache.
                        java.lang.Object firstMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1872052491);
                        if (firstMethod == null) {
                            final int classId = 43 - KeyEvent.keyCodeFromString("");
                            final long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            firstMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(classId, 51876 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)))).getMethod("c", int.class, int.class, int.class, int.class);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1872052491, firstMethod);
                        }
                        final char newRight = (Character) ((Method) firstMethod).invoke(null, firstArgs);
                        pair[1] = newRight;
                        final char currentLeft = pair[0];
                        final int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (RequestMoneyViewModelfetchSponsorMoneyRequest1 ^ 0xe10ea33e9730be51L);
                        final int shiftedRight = newRight >>> 5;
                        final char secondKey = setIconSize;
                        final java.lang.Object[] secondArgs = { (int) currentLeft, mixedRight, shiftedRight, (int) secondKey };
                        java.lang.Object secondMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1872052491);
                        if (secondMethod == null) {
                            secondMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((ViewConfiguration.getJumpTapTimeout() >> 16) + 43, 51875 - (android.os.Process.getThreadPriority(0) + 20 >> 6), (char) (TextUtils.indexOf("", '0') + 1))).getMethod("c", int.class, int.class, int.class, int.class);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1872052491, secondMethod);
                        }
                        pair[0] = (Character) ((Method) secondMethod).invoke(null, secondArgs);
                        sum -= 40503;
                    }
                    // The finished pair is written back at the same index it was read from.
                    decoded[position.dispatchDisplayHint] = pair[0];
                    decoded[position.dispatchDisplayHint + 1] = pair[1];
                    // The loop never increments the position itself; it depends on the reflective
                    // "d" call, which receives the position object twice, to advance
                    // dispatchDisplayHint.
                    final java.lang.Object[] advanceArgs = { position, position };
                    java.lang.Object advanceMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(265487122);
                    if (advanceMethod == null) {
                        advanceMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((ViewConfiguration.getWindowTouchSlop() >> 8) + 40, Gravity.getAbsoluteGravity(0, 0) + 10292, (char) (Color.red(0) + 27799))).getMethod("d", java.lang.Object.class, java.lang.Object.class);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(265487122, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                }
                catch (Throwable ex) {
                    // Unwraps the cause from a reflective InvocationTargetException so the
                    // underlying error propagates instead of the wrapper.
                    final Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                final int counter = decodeCounter + 9;
                decodeSeed = counter % 128;
            }
            // Only the first length decoded chars go into the result, which callers read from
            // index 0.
            result[0] = new String(decoded, 0, length);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
