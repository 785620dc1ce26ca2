/*
 * Keeps a file cache keyed by a string, storing each entry in JSON or ZIP format under a directory
 * supplied by cacheDirProvider. writeToCache copies a stream into a file whose name carries a
 * ".temp" marker and returns that file. openCachedFile looks up the final, non-temp names, trying
 * JSON before ZIP, and returns the format with an open stream. writeToCache never renames its
 * file, so openCachedFile finds an entry only once the file carries its final name.
 */
package o;

import android.util.Pair;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class ZslControlImplExternalSyntheticLambda8 {
    private final AppUsageStatsAdapterAppUsageViewHolderbind1 cacheDirProvider;

    public ZslControlImplExternalSyntheticLambda8(AppUsageStatsAdapterAppUsageViewHolderbind1 cacheDirProvider) {
        this.cacheDirProvider = cacheDirProvider;
    }

    /**
     * Returns null when neither name exists or the file cannot be opened. The caller owns the
     * returned stream and must close it.
     */
    public final Pair<EducationViewModelgetSubscriptions1, InputStream> openCachedFile(String cacheKey) {
        File file;
        EducationViewModelgetSubscriptions1 format;
        try {
            File jsonFile = new File(cacheDir(), cacheFileName(cacheKey, EducationViewModelgetSubscriptions1.JSON, false));
            if (jsonFile.exists()) {
                file = jsonFile;
            } else {
                file = new File(cacheDir(), cacheFileName(cacheKey, EducationViewModelgetSubscriptions1.ZIP, false));
                if (!file.exists()) {
                    file = null;
                }
            }
            if (file == null) {
                return null;
            }
            FileInputStream fileInputStream = new FileInputStream(file);
            // The format comes from the extension of the file actually found, so a ZIP hit is
            // reported as ZIP.
            if (file.getAbsolutePath().endsWith(".zip")) {
                format = EducationViewModelgetSubscriptions1.ZIP;
            } else {
                format = EducationViewModelgetSubscriptions1.JSON;
            }
            file.getAbsolutePath();
            setCameraFactoryProvider.dispatchDisplayHint();
            return new Pair<>(format, fileInputStream);
        } catch (FileNotFoundException e) {
            return null;
        }
    }

    /**
     * The nested finally blocks close both streams even if reading or writing throws, with the
     * output closed before the input. An existing file with the same temp name is overwritten.
     */
    final File writeToCache(String cacheKey, InputStream inputStream, EducationViewModelgetSubscriptions1 format) throws IOException {
        String cacheFileName = cacheFileName(cacheKey, format, true);
        File file = new File(cacheDir(), cacheFileName);
        try {
            OutputStream outputStream = new FileOutputStream(file);
            try {
                byte[] buffer = new byte[1024];
                while (true) {
                    int read = inputStream.read(buffer);
                    if (read != -1) {
                        outputStream.write(buffer, 0, read);
                    } else {
                        outputStream.flush();
                        return file;
                    }
                }
            } finally {
                outputStream.close();
            }
        } finally {
            inputStream.close();
        }
    }

    final File cacheDir() {
        File dir = this.cacheDirProvider.BongaPaybillFragmentonFavoriteTransactionClick1();
        // A plain file sitting where the directory should be is deleted first, so that mkdirs can
        // create the directory in its place.
        if (dir.isFile()) {
            dir.delete();
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /**
     * Builds "lottie_cache_" + key + suffix, where suffix is the format's extension, preceded by
     * ".temp" for temp files.
     */
    static String cacheFileName(String cacheKey, EducationViewModelgetSubscriptions1 format, boolean temp) {
        String suffix;
        if (temp) {
            suffix = ".temp" + format.MpesaPromoMsisdnPayloadCreator;
        } else {
            suffix = format.MpesaPromoMsisdnPayloadCreator;
        }
        String safeKey = cacheKey.replaceAll("\\W+", "");
        int maxLength = 242 - suffix.length();
        String key = safeKey.length() > maxLength ? shortenKey(safeKey, maxLength) : safeKey;
        return "lottie_cache_" + key + suffix;
    }

    /**
     * Returns the MD5 digest as 32 lowercase hex characters. If MD5 is unavailable, it falls back
     * to the first maxLength characters of the key.
     */
    private static String shortenKey(String key, int maxLength) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            byte[] digest = messageDigest.digest(key.getBytes());
            StringBuilder sb = new StringBuilder();
            for (int index = 0; index < digest.length; index++) {
                // %02x on a Byte prints its unsigned low byte, so -1 becomes "ff" rather than a
                // signed value.
                sb.append(String.format("%02x", Byte.valueOf(digest[index])));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            return key.substring(0, maxLength);
        }
    }
}
