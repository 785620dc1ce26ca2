/*
 * Loads font data into read-only memory-mapped ByteBuffers, either from content URIs through a
 * ContentResolver or from raw resources copied into a short-lived cache file. For a raw resource,
 * createTempFile reserves a uniquely named cache file, copyResourceToFile streams the resource
 * into it through copyStream, and mapFile maps it. The file is deleted afterwards whether or not
 * the copy worked. loadBuffers walks a list of font results and loads each usable URI once. Caught
 * I/O failures are reported as null or false instead of being thrown.
 */
package o;

import androidx.core.provider.FontsContractCompat;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.os.Process;
import android.os.StrictMode;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class FontLoader {
    public static File createTempFile(Context context) {
        File cacheDir = context.getCacheDir();
        // Without a cache directory no temp file can be made, so the caller gets null.
        if(cacheDir == null) {
            return null;
        }

        // The prefix combines process and thread IDs, so pid 1234 and tid 5 give ".font1234-5-",
        // keeping concurrent threads from competing for the same names.
        StringBuilder prefixBuilder = new StringBuilder(".font");
        prefixBuilder.append(Process.myPid());
        prefixBuilder.append("-");
        prefixBuilder.append(Process.myTid());
        prefixBuilder.append("-");
        String prefix = prefixBuilder.toString();
        // try up to 100 numbered names until one can be created
        for(int i = 0; i < 100; ++i) {
            StringBuilder nameBuilder = new StringBuilder();
            nameBuilder.append(prefix);
            nameBuilder.append(i);
            File file = new File(cacheDir, nameBuilder.toString());
            try {
                // createNewFile returns false when the name already exists, which moves on to the
                // next index; an IOException is treated the same way.
                if(file.createNewFile()) {
                    return file;
                }
            }
            catch(IOException ignored) {
            }
        }

        // Reached only when all 100 candidates, suffixes 0 through 99, were taken or failed.
        return null;
    }

    /**
     * Maps the whole file read-only; a mapping does not depend on the channel that created it, so
     * it stays usable after try-with-resources closes the stream. Any IOException yields null.
     */
    private static ByteBuffer mapFile(File file) {
        try(FileInputStream stream = new FileInputStream(file)) {
            FileChannel channel = stream.getChannel();
            return channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size());
        }
        catch(IOException ignored) {
            return null;
        }
    }

    /**
     * Opens the URI read-only through the resolver with the cancellation signal and maps its full
     * length. A null descriptor or an IOException, including FileNotFoundException from the open,
     * gives null.
     */
    public static ByteBuffer loadBuffer(Context context, CancellationSignal signal, Uri uri) {
        ContentResolver resolver = context.getContentResolver();
        try(ParcelFileDescriptor descriptor = DescriptorOpener.openDescriptor(resolver, uri, "r", signal)) {
            if(descriptor == null) {
                return null;
            }

            try(FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size());
            }
        }
        catch(IOException e) {
            return null;
        }
    }

    public static ByteBuffer loadFromRawResource(Context context, Resources resources, int resId) {
        File file = FontLoader.createTempFile(context);
        if(file == null) {
            return null;
        }

        // The finally block deletes the temp file on every outcome, including after a successful
        // map, so no cache file is left behind.
        try {
            if(FontLoader.copyResourceToFile(file, resources, resId)) {
                return FontLoader.mapFile(file);
            }
            return null;
        }
        finally {
            file.delete();
        }
    }

    /**
     * Overwrites the file (append is false) with the stream's contents in 1024-byte chunks. It
     * returns true at end of stream and false on any IOException.
     */
    public static boolean copyStream(File file, InputStream input) {
        // Disk writes are allowed on this thread only for the copy; the saved policy is restored
        // in finally.
        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskWrites();
        OutputStream output = null;
        try {
            output = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while(true) {
                int read = input.read(buffer);
                if(read == -1) {
                    return true;
                }

                output.write(buffer, 0, read);
            }
        }
        catch(IOException e) {
            e.getMessage();
            return false;
        }
        finally {
            // Only the output is closed here; the input stream stays open for the caller to close.
            FontLoader.closeQuietly(output);
            StrictMode.setThreadPolicy(policy);
        }
    }

    /**
     * Copies the raw resource into the file and closes the resource stream in finally, whether or
     * not the copy succeeded.
     */
    public static boolean copyResourceToFile(File file, Resources resources, int resId) {
        InputStream resourceStream;
        InputStream stream = null;
        try {
            resourceStream = resources.openRawResource(resId);
            stream = resourceStream;
            return FontLoader.copyStream(file, resourceStream);
        }
        finally {
            FontLoader.closeQuietly(stream);
        }
    }

    /**
     * Null is ignored and close failures are swallowed, so this can run in finally blocks without
     * replacing the original result.
     */
    public static void closeQuietly(Closeable closeable) {
        if(closeable != null) {
            try {
                closeable.close();
            }
            catch(IOException ignored) {
            }
        }
    }

    // maps each distinct uri of the entries with result code 0
    public static Map<Uri, ByteBuffer> loadBuffers(Context context, FontsContractCompat.FontInfo[] entries, CancellationSignal signal) {
        Uri uri;
        ByteBuffer buffer;
        HashMap<Uri, ByteBuffer> buffers = new HashMap<>();
        int count = entries.length;
        int i;
        for(i = 0; i < count; ++i) {
            FontsContractCompat.FontInfo entry = entries[i];
            // Entries with any other result code are skipped and get no key at all.
            if(entry.getResultCode() == 0) {
                uri = entry.getUri();
                // A URI shared by several entries is loaded once. For example, codes 0, 1, 0 where
                // both 0 entries share a URI give a one-entry map. A failed load still stores
                // null, so it is not retried.
                if(!buffers.containsKey(uri)) {
                    buffer = FontLoader.loadBuffer(context, signal, uri);
                    buffers.put(uri, buffer);
                }
            }
        }

        // Callers get a read-only view, and a value may be null where loading failed.
        return Collections.unmodifiableMap(buffers);
    }

    /**
     * Wraps openFileDescriptor with a cancellation signal; the FileNotFoundException it declares
     * is caught by loadBuffer's IOException handler.
     */
    static class DescriptorOpener {
        static ParcelFileDescriptor openDescriptor(ContentResolver resolver, Uri uri, String mode, CancellationSignal signal) throws FileNotFoundException {
            return resolver.openFileDescriptor(uri, mode, signal);
        }
    }

}
