/*
 * Stores keyed byte records in the app's private files and reads them back. encode joins a key and
 * blob with ';', passes the result through Dispatcher.invoke and Base64-encodes it without line
 * wrapping. write then ends each record with a newline, so a file filled by appendFile holds one
 * record per line. decode splits such a file on newlines, passes each Base64-decoded line back
 * through Dispatcher.invoke and groups the values by key. Most static wrappers take the context
 * from SdkRuntime.instance, which must already be set. Failures are sent to the error reporter and
 * give null instead of an exception.
 */
package app;

import android.content.Context;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class FileStorage {
    /**
     * A single instance is shared by every wrapper, and write locks on it, so writes through this
     * class run one at a time.
     */
    private static FileStore fileStore = new FileStore();

    static final class FileStore {
        /**
         * Returns null when the file does not exist, when reading it fails, or when any exception
         * is reported below.
         */
        public static byte[] readFile(Context context, String fileName) {
            byte[] readStream = null;
            try {
                if (context.getFileStreamPath(fileName).exists()) {
                    readStream = readStream(context.openFileInput(fileName));
                }
            } catch (Exception e) {
                try {
                    if (SdkRuntime.instance != null) {
                        Logging.Entry.Severity severity = Logging.Entry.Severity.ERROR;
                        SdkRuntime.instance.errorReporter.report(e);
                    }
                } catch (Exception e2) {
                }
            }
            return readStream;
        }

        // Joins key and blob with ';' and returns the processed result Base64-encoded.
        public static byte[] encode(byte[] key, byte[] blob) {
            byte[] encoded = null;
            // One extra byte holds the separator. For example, a 3-byte key and a 5-byte blob give
            // 9 bytes, with ';' at index 3 and the blob starting at index 4.
            byte[] combined = new byte[((key.length + blob.length) + 1)];
            System.arraycopy(key, 0, combined, 0, key.length);
            // 59 is ASCII ';'. decode splits at the first ';', so a key must not contain one, but
            // a blob may.
            combined[key.length] = 59;
            System.arraycopy(blob, 0, combined, key.length + 1, blob.length);
            try {
                // Flag 2 is Base64.NO_WRAP, which keeps the output on one line; decode needs this
                // because it splits records at newlines. Any failure leaves the result null.
                encoded = Base64.encode((byte[]) Dispatcher.invoke(new Object[]{combined, Boolean.valueOf(false)}, -1130429495, 1130429496, (int) System.currentTimeMillis()), 2);
            } catch (Exception e) {
                try {
                    if (SdkRuntime.instance != null) {
                        Logging.Entry.Severity severity = Logging.Entry.Severity.ERROR;
                        SdkRuntime.instance.errorReporter.report(e);
                    }
                } catch (Exception e2) {
                }
            }
            return encoded;
        }

        // Input holds newline-terminated Base64 blocks; each processed block is "key;value".
        // Values are grouped per key.
        public static HashMap<String, ByteArrayOutputStream> decode(byte[] bytes) {
            // Null input counts as length 0, so the loop below never runs and the method returns
            // null.
            int length = bytes != null ? bytes.length : 0;
            int lineEnd = -1;
            if (bytes != null) {
                for (int i = 0; i < bytes.length; i++) {
                    if (bytes[i] == 10) {
                        lineEnd = i;
                        break;
                    }
                }
            }
            List<byte[]> arrayList = new ArrayList<>();
            int originIndex = 0;
            // lineEnd holds an absolute index, and the loop stops once no newline remains, so
            // bytes after the last newline are ignored. A newline at index 0 stops decoding at
            // once.
            while (lineEnd > 0 && originIndex < length) {
                byte[] entry = new byte[(lineEnd - originIndex)];
                System.arraycopy(bytes, originIndex, entry, 0, entry.length);
                try {
                    // A line that fails to decode is reported and skipped, and the following lines
                    // are still processed.
                    arrayList.add((byte[]) Dispatcher.invoke(new Object[]{Base64.decode(entry, 2)}, 282956926, -282956926, (int) System.currentTimeMillis()));
                } catch (Exception e) {
                    try {
                        if (SdkRuntime.instance != null) {
                            Logging.Entry.Severity severity = Logging.Entry.Severity.ERROR;
                            SdkRuntime.instance.errorReporter.report(e);
                        }
                    } catch (Exception e3) {
                    }
                }
                // The next line starts just past the newline. For "QQ==\nQg==\n" the lines are
                // bytes 0 to 3, then bytes 5 to 8.
                originIndex = lineEnd + 1;
                lineEnd = -1;
                if (bytes != null) {
                    for (int i = originIndex; i < bytes.length; i++) {
                        if (bytes[i] == 10) {
                            lineEnd = i;
                            break;
                        }
                    }
                }
            }
            // If no line decoded, the method returns null, not an empty map.
            if (arrayList.isEmpty()) {
                return null;
            }
            HashMap<String, ByteArrayOutputStream> output = new HashMap<>();
            for (byte[] entry2 : arrayList) {
                int separator = -1;
                if (entry2 != null) {
                    for (int i = 0; i < entry2.length; i++) {
                        if (entry2[i] == 59) {
                            separator = i;
                            break;
                        }
                    }
                }
                // The record needs a non-empty key and a non-empty value, or it is dropped without
                // a report. For example, "k;" has length 2 and separator 1, and 2 < 2 fails. A
                // null entry leaves separator at -1, so the check ends before its length is read.
                if (separator > 0 && separator + 1 < entry2.length) {
                    // The key bytes are turned into a String with the platform default charset.
                    String key = new String(entry2, 0, separator);
                    // Records with the same key share one stream, so their values are appended in
                    // file order with nothing between them.
                    ByteArrayOutputStream outputStream = output.get(key);
                    if (outputStream == null) {
                        outputStream = new ByteArrayOutputStream();
                        output.put(key, outputStream);
                    }
                    // For "ab;xyz", the length is 6 and the separator is at 2, so 3 value bytes
                    // are copied from index 3.
                    int valueLength = entry2.length - separator - 1;
                    try {
                        outputStream.write(entry2, separator + 1, valueLength);
                    } catch (Exception e4) {
                        try {
                            if (SdkRuntime.instance != null) {
                                Logging.Entry.Severity severity = Logging.Entry.Severity.ERROR;
                                SdkRuntime.instance.errorReporter.report(e4);
                            }
                        } catch (Exception e5) {
                        }
                    } finally {
                        IoUtils.closeQuietly(outputStream);
                    }
                }
            }
            return output;
        }

        /**
         * Reads in 1024-byte chunks until read returns 0 or -1. On IOException it returns null and
         * drops any partial data. The input stream is always closed in finally.
         */
        private static byte[] readStream(InputStream inputStream) {
            if (inputStream == null) {
                return null;
            }
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            try {
                int read = inputStream.read(buffer);
                while (read > 0) {
                    outputStream.write(buffer, 0, read);
                    read = inputStream.read(buffer);
                }
                outputStream.flush();
                return outputStream.toByteArray();
            } catch (IOException e) {
                return null;
            } finally {
                IoUtils.closeQuietly(inputStream);
                IoUtils.closeQuietly(outputStream);
            }
        }

        // Writes the data followed by a newline.
        public final void write(Context context, byte[] data, String fileName, int mode) {
            synchronized (this) {
                OutputStream out = null;
                try {
                    out = context.openFileOutput(fileName, mode);
                    out.write(data);
                    // This newline ends the record; decode treats data after the last newline as
                    // incomplete and ignores it.
                    out.write(10);
                    out.flush();
                } catch (Exception e) {
                    try {
                        if (SdkRuntime.instance != null) {
                            Logging.Entry.Severity severity = Logging.Entry.Severity.ERROR;
                            SdkRuntime.instance.errorReporter.report(e);
                        }
                    } catch (Exception e2) {
                    }
                } finally {
                    IoUtils.closeQuietly(out);
                }
            }
        }
    }

    public static byte[] encode(byte[] key, byte[] data) {
        return FileStore.encode(key, data);
    }

    public static byte[] readFile(Context context, String key) {
        return FileStore.readFile(context, key);
    }

    public static HashMap<String, ByteArrayOutputStream> decode(byte[] bytes) {
        return FileStore.decode(bytes);
    }

    public static void writeFile(Context context, byte[] data, String fileName) {
        // Mode 0 overwrites any existing content.
        fileStore.write(context, data, fileName, 0);
    }

    public static void deleteFile(Context context, String fileName) {
        context.deleteFile(fileName);
    }

    public static void appendFile(byte[] data, String fileName) {
        // Appending is how a file gathers many newline-separated records for decode. This throws
        // if SdkRuntime.instance is null.
        fileStore.write(SdkRuntime.instance.context, data, fileName, Context.MODE_APPEND);
    }

    public static void writeAppFile(byte[] data, String fileName) {
        fileStore.write(SdkRuntime.instance.context, data, fileName, 0);
    }

    /**
     * Returns true for a missing, unreadable or zero-length file.
     */
    public static boolean isEmpty(String fileName) {
        byte[] bytes = FileStore.readFile(SdkRuntime.instance.context, fileName);
        return bytes == null || bytes.length == 0;
    }

    /**
     * The file is deleted whether or not the read succeeded, so a null return also means the file
     * is gone.
     */
    public static byte[] readAndDelete(String fileName) {
        Context context = SdkRuntime.instance.context;
        byte[] bytes = FileStore.readFile(context, fileName);
        context.deleteFile(fileName);
        return bytes;
    }

    public static byte[] readAppFile(String fileName) {
        return FileStore.readFile(SdkRuntime.instance.context, fileName);
    }
}
