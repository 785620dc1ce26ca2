/*
 * Looks up a MessageDigest by name and computes the SHA1 digest of an installed package's signing
 * signature, fetched through the default context wrapper. Both methods return null rather than
 * throw when a digest cannot be obtained.
 */
package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class PackageSignatures {
    /**
     * Tries getInstance up to twice, ignoring NoSuchAlgorithmException, and returns null if both
     * attempts fail.
     */
    public static MessageDigest getDigest(String s) {
        int i = 0;
        while (i < 2) {
            try {
                MessageDigest messageDigest = MessageDigest.getInstance(s);
                if (messageDigest != null) {
                    return messageDigest;
                }
            } catch (NoSuchAlgorithmException ex) {
            }
            ++i;
        }
        return null;
    }

    @Deprecated
    public static byte[] getSignatureSha1(final Context context, final String s) throws PackageManager.NameNotFoundException {
        final PackageInfo packageInfo = ContextWrappers.DEFAULT.wrap(context).context
                .getPackageManager().getPackageInfo(s, 64);
        // Exactly one signature is required; zero or several give null instead of picking one.
        if (packageInfo.signatures == null || packageInfo.signatures.length != 1) {
            return null;
        }
        final MessageDigest digest = getDigest("SHA1");
        if (digest == null) {
            return null;
        }
        return digest.digest(packageInfo.signatures[0].toByteArray());
    }
}
