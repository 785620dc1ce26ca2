/*
 * Fetches a secret string from a content provider and builds a '#'-joined key from package
 * information. readFromProvider queries the provider at contentUri, and on a "success" status it
 * Base64-decodes the value column and AES-decrypts it with keyPrefix plus keySuffix as the key.
 * getKey looks up keyName through BillCreator's package-info source and joins the three parts of
 * the result. getKey and decryptAes swallow exceptions, reporting most of them to Sdk.current's
 * error reporter when one is set, and return "" or null instead.
 */
package o;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public final class RemoteConfigReader {

    private static final String keyPrefix;
    private static final String keySuffix;
    static final String keyName;
    static final String contentUri;

    static {
        // Each constant is Base64-decoded once at class load; flag 2 is Base64.NO_WRAP.
        keyPrefix = new String(Base64.decode(new byte[]{}, 2));
        keySuffix = new String(Base64.decode(new byte[]{}, 2));
        keyName = new String(Base64.decode(new byte[]{}, 2));
        contentUri = new String(Base64.decode(new byte[]{}, 2));
    }

    /**
     * Returns the decrypted UTF-8 value from the first row, or null when there is no cursor, no
     * row, a status other than "success", or a value that fails to decrypt. Exceptions from the
     * query propagate to the caller, and the finally block closes the cursor on every path.
     */
    static String readFromProvider(final Context context) throws Exception {
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(Uri.parse(contentUri), null, null, null, null);
            // the provider reports a status and a Base64-encoded, AES-encrypted value
            if (cursor != null && cursor.moveToNext() && "success".equals(cursor.getString(cursor.getColumnIndex("status")))) {
                // Decode flag 0 is Base64.DEFAULT; the AES key is the concatenation keyPrefix +
                // keySuffix.
                final byte[] decrypted = decryptAes(Base64.decode(cursor.getString(cursor.getColumnIndex("value")), 0), RemoteConfigReader.keyPrefix + RemoteConfigReader.keySuffix);
                String value = null;
                if (decrypted != null) {
                    value = new String(decrypted, "UTF-8");
                }
                return value;
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }

    /**
     * Returns "leading#middle#trailing", or "" for a null context, a failed or null lookup, or any
     * later exception. A null leading or middle part leaves its segment empty, so parts "a", null,
     * "c" give "a##c".
     */
    public static String getKey(final Context context) {
        if (context == null) {
            return "";
        }
        try {
            final PackageInfoSource source = BillCreator.getPackageInfoSource();
            PackageInfoResult applicationInfo;
            try {
                applicationInfo = source.lookup(RemoteConfigReader.keyName);
            } catch (Exception ex) {
                // Lookup failures return "" without being reported, unlike the outer catch.
                return "";
            }

            if (applicationInfo == null) {
                return "";
            }

            // the three parts are joined with '#'
            final StringBuilder sb = new StringBuilder();
            if (applicationInfo.leadingPart != null) {
                sb.append(applicationInfo.leadingPart);
            }
            sb.append("#");
            if (applicationInfo.middlePart != null) {
                sb.append(applicationInfo.middlePart);
            }
            sb.append("#");
            sb.append(applicationInfo.trailingPart);
            return sb.toString();
        } catch (Exception ex2) {
            try {
                // Reporting is best-effort: an exception from the reporter is swallowed so the
                // method still returns "".
                if (Sdk.current != null) {
                    final Logging.Event.Level error = Logging.Event.Level.ERROR;
                    Sdk.current.errorReporter.report(ex2);
                }
            } catch (Exception ex3) {
            }
            return "";
        }
    }

    /**
     * Mode 2 is Cipher.DECRYPT_MODE. The key bytes come from the platform default charset and must
     * form a valid AES key length, 16, 24 or 32 bytes, or init throws and null is returned.
     */
    private static byte[] decryptAes(final byte[] array, final String s) {
        try {
            final Cipher instance = Cipher.getInstance("AES");
            instance.init(2, new SecretKeySpec(s.getBytes(), "AES"));
            return instance.doFinal(array);
        } catch (Exception ex) {
            try {
                if (Sdk.current != null) {
                    final Logging.Event.Level error = Logging.Event.Level.ERROR;
                    Sdk.current.errorReporter.report(ex);
                }
            } catch (Exception ex2) {
            }
            return null;
        }
    }
}
