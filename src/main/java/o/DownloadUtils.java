/*
 * Helpers for a downloader: an integer id derived from a hash of three joined path parts, and the
 * join of two path parts. They also follow HTTP redirects by reconnecting with a fresh client for
 * each Location header.
 */
package o;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class DownloadUtils {
    /**
     * The three strings are joined with the file separator, hashed with MD5 and hex-encoded. The
     * hex string's String.hashCode is returned, so equal inputs give equal ids but different
     * inputs can share one.
     */
    public static int getUniqueId(String str, String str2, String str3) {
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(File.separator);
        sb.append(str2);
        sb.append(File.separator);
        sb.append(str3);
        byte[] digest;
        try {
            digest = MessageDigest.getInstance("MD5").digest(sb.toString().getBytes("UTF-8"));
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException("NoSuchAlgorithmException", e);
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException("UnsupportedEncodingException", e);
        }
        // Hex-encode the digest and use the hash of that string as the id
        StringBuilder hex = new StringBuilder(digest.length << 1);
        for (byte b : digest) {
            int i = b & 0xff;
            // Bytes below 16 get a leading zero so that each byte becomes exactly two hex digits;
            // for example 0x0a gives "0a".
            if (i < 16) {
                hex.append("0");
            }
            hex.append(Integer.toHexString(i));
        }
        return hex.toString().hashCode();
    }

    public static String getPath(String str, String str2) {
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(File.separator);
        sb.append(str2);
        return sb.toString();
    }

    private static boolean isRedirection(int i) {
        return i == 301 || i == 302 || i == 303 || i == 300 || i == 307 || i == 308;
    }

    /**
     * Returns the first client whose response code is not a redirect. request.url is overwritten
     * with each Location, so the caller's request ends up holding the last URL followed.
     */
    public static DownloadHttpClient followRedirects(DownloadHttpClient httpClient, DownloadRequest request) throws IOException, IllegalAccessException {
        int responseCode = httpClient.getResponseCode();
        String location = httpClient.getResponseHeader("Location");
        int redirectCount = 0;
        while (isRedirection(responseCode)) {
            if (location != null) {
                request.url = location;
                httpClient = DownloaderComponents.getInstance().getHttpClient();
                httpClient.connect(request);
                int newResponseCode = httpClient.getResponseCode();
                location = httpClient.getResponseHeader("Location");
                redirectCount++;
                // Reaching the tenth redirect throws even if that response is final, so at most
                // nine redirects are followed successfully.
                if (redirectCount < 10) {
                    responseCode = newResponseCode;
                } else {
                    throw new IllegalAccessException("Max redirection done");
                }
            } else {
                throw new IllegalAccessException("Location is null");
            }
        }
        return httpClient;
    }
}
