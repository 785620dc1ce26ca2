/*
 * Static byte helpers: a bitwise CRC-64 over hex or text input, and two lookup tables built once
 * at class load that drive a keystream XOR. Alongside these are hex and Base64 conversion with a
 * SHA-1 hex tag, gzip compression and expansion, and readers for JSON arrays. The JSON readers,
 * encodeString, toJsonArray and the gzip helpers swallow failures and return a fallback: null, an
 * empty array or a caller-supplied default. The JSON helpers and encodeString also report the
 * exception through Sdk.instance.errorReporter when an Sdk instance exists. The XOR helpers modify
 * the caller's array in place.
 */
package o;

import android.util.Base64;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Formatter;
import java.util.List;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ByteUtils {
    /**
     * Entry i holds the register after byte value i, placed in the top 8 bits, goes through eight
     * CRC steps with zero input; applyKeystream uses it to advance a key a whole byte at a time.
     */
    private static long[] CRC64_TABLE = new long[256];
    /**
     * Entry i holds the eight decision bits, which record whether the top bit was set before each
     * shift, oldest bit highest; applyKeystream uses them as the XOR mask byte.
     */
    private static byte[] CRC64_MASK_TABLE = new byte[256];

    // CRC-64 lookup table, plus the bits shifted out while building each entry
    static {
        for (int i = 0; i < 256; i++) {
            long crc = ((long) i) << 56;
            byte b = (byte) 0;
            for (int bit = 0; bit < 8; bit++) {
                b = (byte) (b << 1);
                if ((Long.MIN_VALUE & crc) != 0) {
                    b = (byte) (b | 1);
                    crc = (crc << 1) ^ 0x42f0e1eba9ea3693L;
                } else {
                    crc <<= 1;
                }
            }
            CRC64_TABLE[i] = crc;
            CRC64_MASK_TABLE[i] = b;
        }
    }

    /**
     * Parses the input as hex, then runs a bitwise CRC-64 most significant bit first. Each step
     * XORs the polynomial in when the incoming data bit differs from the register's top bit. The
     * register starts at all ones and no final XOR is applied.
     */
    public static long crc64(String str) {
        byte[] bytes = hexToBytes(str);
        long crc = -1;
        for (byte b : bytes) {
            for (int i = 0; i < 8; i++) {
                boolean dataBit = (b & 128) != 0;
                b = (byte) (b << 1);
                boolean crcBit = (Long.MIN_VALUE & crc) != 0;
                crc <<= 1;
                if (dataBit != crcBit) {
                    crc ^= 0x42f0e1eba9ea3693L;
                }
            }
        }
        return crc;
    }

    /**
     * Expects an even number of hex digits; an odd length reads one past the end and throws.
     * Example: "0aFF" gives {0x0A, 0xFF}, since 0 shifted left 4 plus 10 is 10 and 15 shifted left
     * 4 plus 15 is 255.
     */
    private static byte[] hexToBytes(String str) {
        int length = str.length();
        byte[] bytes = new byte[(length / 2)];
        for (int i = 0; i < length; i += 2) {
            bytes[i / 2] = (byte) ((Character.digit(str.charAt(i), 16) << 4) + Character.digit(str.charAt(i + 1), 16));
        }
        return bytes;
    }

    // mode 0: input is hex, mode 1: UTF-8, otherwise the platform charset
    public static String crc64Hex(String str, int mode) {
        byte[] bytes;
        if (mode == 0) {
            bytes = hexToBytes(str);
        } else if (mode == 1) {
            try {
                bytes = str.getBytes("utf-8");
            } catch (UnsupportedEncodingException ignored) {
                bytes = str.getBytes();
            }
        } else {
            bytes = str.getBytes();
        }
        // Same bitwise CRC-64 as crc64, so in mode 0 the result is crc64 of the same input written
        // as hex.
        long crc = -1;
        for (byte b : bytes) {
            for (int i = 0; i < 8; i++) {
                boolean dataBit = (b & 128) != 0;
                b = (byte) (b << 1);
                boolean crcBit = (Long.MIN_VALUE & crc) != 0;
                crc <<= 1;
                if (dataBit != crcBit) {
                    crc ^= 0x42f0e1eba9ea3693L;
                }
            }
        }
        // Zero-padded lowercase hex, always 16 characters; e.g. a register of 0x1F prints as
        // "000000000000001f".
        return String.format("%016x", Long.valueOf(crc));
    }

    public static String removeEscapedQuotes(String str) {
        // Order matters: unescaping first exposes the quotes that wrap a JSON object so the next
        // two replaces can drop them; e.g. "{\"a\":1}" including its outer quotes becomes {"a":1}.
        return str.replace("\\\"", "\"").replace("\"{", "{").replace("}\"", "}");
    }

    // Base64 of the input, prefixed with the first 16 characters of a SHA-1 hex tag
    public static byte[] buildTaggedPayload(String str) {
        // The input bytes use the platform default charset.
        byte[] encoded = Base64.encode(str.getBytes(), Base64.NO_WRAP);
        byte[] result = null;
        try {
            // Hashes the Base64 text with a fixed suffix appended; sha1Hex returns 40 hex
            // characters, of which only the first 16 become the prefix, so the result is
            // encoded.length + 16 bytes long.
            byte[] tag = sha1Hex(new String(encoded).concat("01067").getBytes());
            result = new byte[encoded.length + 16];
            java.lang.System.arraycopy(tag, 0, result, 0, 16);
            java.lang.System.arraycopy(encoded, 0, result, 16, encoded.length);
        } catch (Exception ignored) {
        }
        // Null when the tag could not be built: an empty array from sha1Hex makes the copy throw,
        // and that is caught here.
        return result;
    }

    private static byte[] sha1Hex(byte[] data) {
        try {
            MessageDigest instance = MessageDigest.getInstance("SHA-1");
            instance.update(data);
            byte[] digest = instance.digest();
            // Two hex characters per digest byte; values below 16 get a leading zero so each byte
            // keeps width 2, e.g. 0x0a becomes "0a" rather than "a".
            StringBuilder stringBuilder = new StringBuilder(digest.length << 1);
            for (byte b : digest) {
                int i = b & 255;
                if (i < 16) {
                    stringBuilder.append("0");
                }
                stringBuilder.append(Long.toString((long) i, 16));
            }
            return stringBuilder.toString().getBytes();
        } catch (Exception ignored) {
            // An empty array signals that no digest could be produced.
            return new byte[0];
        }
    }

    /**
     * Returns null when json is null, the key is absent, or reading fails; a non-array value or a
     * failing element is reported through the Sdk error reporter when one exists.
     */
    public static String[] getStringArray(JSONObject json, String key) {
        String[] result = null;
        if (json != null) {
            try {
                if (json.has(key)) {
                    JSONArray jsonArray = json.getJSONArray(key);
                    int length = jsonArray.length();
                    String[] values = new String[length];
                    for (int i = 0; i < length; i++) {
                        values[i] = jsonArray.getString(i);
                    }
                    result = values;
                }
            } catch (Exception e) {
                try {
                    if (Sdk.instance != null) {
                        Diagnostics.Event.Severity severity = Diagnostics.Event.Severity.ERROR;
                        Sdk.instance.errorReporter.report(e);
                    }
                } catch (Exception ignored) {
                }
            }
        }
        return result;
    }

    public static byte[] encodeString(String str) {
        return encodeString(str, -1);
    }

    /**
     * Delegates to StringEncoder.encode with an empty second argument; any exception is reported
     * and yields an empty array.
     */
    public static byte[] encodeString(String str, int i) {
        try {
            return StringEncoder.encode(str, "", i);
        } catch (Exception e) {
            try {
                if (Sdk.instance != null) {
                    Diagnostics.Event.Severity severity = Diagnostics.Event.Severity.ERROR;
                    Sdk.instance.errorReporter.report(e);
                }
            } catch (Exception ignored) {
            }
            return new byte[0];
        }
    }

    /**
     * The list argument is the fallback. It is returned unchanged when json is null, the key is
     * absent, or any element fails, because the new list is only assigned after the loop
     * completes.
     */
    public static List<Integer> getIntList(JSONObject json, String key, List<Integer> list) {
        try {
            if (json != null) {
                if (json.has(key)) {
                    JSONArray jsonArray = json.getJSONArray(key);
                    int length = jsonArray.length();
                    List<Integer> values = new ArrayList<>(length);
                    for (int i = 0; i < length; i++) {
                        values.add(Integer.valueOf(jsonArray.getInt(i)));
                    }
                    list = values;
                }
            }
        } catch (Exception e) {
            try {
                if (Sdk.instance != null) {
                    Diagnostics.Event.Severity severity = Diagnostics.Event.Severity.ERROR;
                    Sdk.instance.errorReporter.report(e);
                }
            } catch (Exception ignored) {
            }
        }
        return list;
    }

    /**
     * Null input gives null. An Exception while writing is swallowed and the bytes produced so far
     * are returned; finish() runs before toByteArray so the gzip trailer is included.
     */
    public static byte[] gzipCompress(byte[] data) {
        GZIPOutputStream gzipStream = null;
        if (data == null) {
            return null;
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(data.length);
        try {
            gzipStream = new GZIPOutputStream(outputStream);
            gzipStream.write(data);
            gzipStream.finish();
        } catch (Exception ignored) {
        } catch (Throwable th) {
            outputStream.toByteArray();
            try {
                outputStream.close();
            } catch (IOException ignored) {
            }
            if (gzipStream != null) {
                try {
                    gzipStream.close();
                } catch (IOException ignored) {
                }
            }
            throw th;
        }
        byte[] result = outputStream.toByteArray();
        try {
            outputStream.close();
        } catch (IOException ignored) {
        }
        if (gzipStream != null) {
            try {
                gzipStream.close();
            } catch (IOException ignored) {
            }
        }
        return result;
    }

    /**
     * Null input gives null, and so does any Exception, such as input that is not gzip data,
     * because result is only set after the whole stream has been read.
     */
    public static byte[] gunzip(byte[] data) {
        byte[] result = null;
        BufferedInputStream bufferedStream = null;
        if (data == null) {
            return null;
        }
        ByteArrayInputStream inputStream = new ByteArrayInputStream(data);
        // Initial capacity only; the output stream grows as needed.
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(data.length * 10);
        GZIPInputStream gzipStream = null;
        try {
            bufferedStream = new BufferedInputStream(inputStream);
            gzipStream = new GZIPInputStream(bufferedStream);
            byte[] buffer = new byte[10000];
            while (true) {
                int read = gzipStream.read(buffer);
                // GZIPInputStream returns -1 at end of data, which ends the copy loop.
                if (read <= 0) {
                    break;
                }
                outputStream.write(buffer, 0, read);
            }
            result = outputStream.toByteArray();
        } catch (Exception ignored) {
        } catch (Throwable th) {
            try {
                inputStream.close();
            } catch (IOException ignored) {
            }
            try {
                outputStream.close();
            } catch (IOException ignored) {
            }
            if (bufferedStream != null) {
                try {
                    bufferedStream.close();
                } catch (IOException ignored) {
                }
            }
            if (gzipStream != null) {
                try {
                    gzipStream.close();
                } catch (IOException ignored) {
                }
            }
            throw th;
        }
        try {
            inputStream.close();
        } catch (IOException ignored) {
        }
        try {
            outputStream.close();
        } catch (IOException ignored) {
        }
        if (bufferedStream != null) {
            try {
                bufferedStream.close();
            } catch (IOException ignored) {
            }
        }
        if (gzipStream != null) {
            try {
                gzipStream.close();
            } catch (IOException ignored) {
            }
        }
        return result;
    }

    public static String tagWithPrefix(String str) {
        StringBuilder stringBuilder = new StringBuilder();
        Sdk sdk = Sdk.instance;
        // Joins the configured prefix and the argument with an underscore, e.g. prefix "ab" and
        // "x" give "ab_x"; the literal fallback is used when no Sdk instance exists.
        return stringBuilder.append(sdk != null ? sdk.config.prefix : "").append("_").append(str).toString();
    }

    /**
     * Null input gives an empty array, as does a failure building from the list; that failure is
     * reported when an Sdk exists.
     */
    public static JSONArray toJsonArray(java.lang.Object[] objects) {
        JSONArray jsonArray = new JSONArray();
        if (objects != null) {
            try {
                jsonArray = new JSONArray(Arrays.asList(objects));
            } catch (Exception e) {
                try {
                    if (Sdk.instance != null) {
                        Diagnostics.Event.Severity severity = Diagnostics.Event.Severity.ERROR;
                        Sdk.instance.errorReporter.report(e);
                    }
                } catch (Exception ignored) {
                }
                return jsonArray;
            }
        }
        return jsonArray;
    }

    /**
     * Uppercase hex, two characters per byte, high nibble first; e.g. (byte) 0xA5 gives "A5". The
     * masks strip the sign extension a negative byte gets when widened to int. Null in, null out.
     */
    public static String toHex(byte[] data) {
        if (data == null) {
            return null;
        }
        String digits = "0123456789ABCDEF";
        StringBuilder stringBuilder = new StringBuilder(data.length << 1);
        for (byte b : data) {
            stringBuilder.append(digits.charAt((b & 240) >> 4)).append(digits.charAt(b & 15));
        }
        return stringBuilder.toString();
    }

    /**
     * Decodes the hex, XORs it with the mask stream derived from key, and re-encodes as uppercase
     * hex. Because it is a plain XOR, applying it again with the same key restores the original
     * bytes, in uppercase.
     */
    public static String xorHexWithKey(String str, long key) {
        byte[] bytes = hexToBytes(str);
        applyCrcMask(bytes, bytes.length, key);
        return toHex(bytes);
    }

    // Writes the value as 4, 8 or 16 hex digits; the low two bits of the result tell which
    public static byte writeHexValue(Formatter formatter, long value, byte flags) {
        // Negative values are clamped to Long.MAX_VALUE and so take the 16-digit form.
        if (value < 0) {
            value = Long.MAX_VALUE;
        }
        // Earlier codes move up two bits to make room, so a byte holds four 2-bit codes before the
        // oldest falls off. Example: flags 1 and value 300 give flags 5 and write "012c"; value 0
        // writes nothing and adds code 0.
        flags = (byte) (flags << 2);
        if (value > 0) {
            if (value <= 65535L) {
                flags = (byte) (flags | 1);
                formatter.format("%04x", Long.valueOf(value));
            } else if (value <= 4294967295L) {
                flags = (byte) (flags | 2);
                formatter.format("%08x", Long.valueOf(value));
            } else {
                flags = (byte) (flags | 3);
                formatter.format("%016x", Long.valueOf(value));
            }
        }
        return flags;
    }

    /**
     * Steps the key as a CRC-64 register with zero input, eight shifts per byte. The bits shifted
     * out of the top, oldest highest, form a mask byte that is XORed into data[i]. The key is a
     * local copy, so the caller's value is unchanged; length must not exceed data.length.
     */
    static void applyCrcMask(byte[] data, int length, long key) {
        for (int i = 0; i < length; i++) {
            byte b = (byte) 0;
            for (int bit = 0; bit < 8; bit++) {
                long topBit = key & Long.MIN_VALUE;
                key <<= 1;
                if (topBit != 0) {
                    key ^= 0x42f0e1eba9ea3693L;
                    b = (byte) ((b << 1) | 1);
                } else {
                    b = (byte) (b << 1);
                }
            }
            data[i] = (byte) (data[i] ^ b);
        }
    }

    /**
     * XORs the whole array in place with the keystream from a fixed key, so calling it twice
     * restores the input. Null or empty arrays are left alone.
     */
    public static void obfuscate(byte[] data) {
        if (data != null && data.length > 0) {
            applyKeystream(data, 0, data.length, 4549173055460286868L);
        }
    }

    /**
     * Table-driven form of the stepping in applyCrcMask: each byte advances the key eight steps at
     * once and XORs in the matching mask byte. end is clamped to data.length, and a start at or
     * past it does nothing.
     */
    public static void applyKeystream(byte[] data, int start, int end, long key) {
        int length = data.length;
        if (length > end) {
            length = end;
        }
        while (start < length) {
            int index = (int) ((key >> 56) & 255);
            key = (key << 8) ^ CRC64_TABLE[index];
            data[start] = (byte) (data[start] ^ CRC64_MASK_TABLE[index]);
            start++;
        }
    }

    /**
     * Swallows only IOException; other exceptions from close still propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    // Packs both values as micro-units: high in the upper 32 bits, low in the lower 32 bits
    public static long packCoordinates(double low, double high) {
        // Each value is scaled by one million and truncated toward zero to an int, and values past
        // the int range saturate. Masking the low half stops a negative low value's sign extension
        // from overwriting the high half. Example: low 1.5 and high -2.0 give 0xFFE17B80 in the
        // upper word and 1500000 in the lower.
        return (((long) ((int) (high * 1000000.0d))) << 32) | (((long) ((int) (1000000.0d * low))) & 0xffffffffL);
    }
}
