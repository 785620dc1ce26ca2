/*
 * Builds a hex-framed request string from a header, tag-length-value fields about the app, device,
 * network and time, a checksum and an appended Base64 data blob. buildPayload drives the flow
 * through versionKey, appendField, encodeField, buildDeviceHeader and hexLength, then sends the
 * blob through dispatch. dispatch routes by selector to AES encryption (optionally with a random
 * key wrapped by an embedded RSA public key), Base64 decoding or AES decryption. encryptString and
 * decryptString use the same routes for "_11"-prefixed strings, and deviceId caches a hashed
 * device identifier. Many methods update the shared static counters, and the parity of each sum
 * picks between alternative branches.
 */
package app;

import android.text.TextUtils;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.RSAPublicKeySpec;
import java.util.Date;
import java.util.Formatter;
import java.util.Random;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import kotlin.jvm.internal.Intrinsics;
import o.NullChecks;
import shared.ReflectionCache;

public class PayloadSecurity {
    /**
     * seedCounter and stateCounter are used only by decodeConstant, which stores seedCounter plus
     * a constant, modulo 128, into stateCounter.
     */
    private static int seedCounter;
    private static int stateCounter = 1;
    /**
     * cancelCounter and previewCounter are shared by most methods here: each update adds a
     * constant to one and stores the result modulo 128 in the other, so both stay in 0..127, and
     * the parity of the unreduced sum selects a branch.
     */
    private static int cancelCounter;
    /**
     * decodeConstant passes this value XOR'd with another constant to DecodeState.prepare, and
     * passes it unchanged to each per-character call, so changing it changes every decoded
     * constant.
     */
    private static long xorKey = -8601584699277921698L;
    private static int previewCounter = 1;

    /**
     * Returns header + 4-hex length + encrypted field block + checksum + Base64 of the packed
     * trxInternalData, or an error string beginning "00E00B0000" if anything throws. When
     * encrypted is true, the mode digit is "2" and the data blob goes through RSA-wrapped AES.
     * QuickPay fields 13–16 are added only when includeQuickPay is true and fibreWifi is non-null.
     */
    static String buildPayload(String trxInternalData, boolean encrypted, boolean includeQuickPay, QuickPayInfo fibreWifi, DeviceProfile device, Transaction.Result result) {
        String buildType = "";
        int two = 2 % 2;
        int preview = previewCounter + 21;
        cancelCounter = preview % 128;
        AppRuntime runtime = AppRuntime.instance;
        if (preview % 2 != 0) {
            int zero = 4 / 0;
        }
        // config is null when AppRuntime.instance is null, and the getLong call for field 1B then
        // throws; the outer catch turns that into the error string.
        ConfigStore config = (runtime != null ? runtime.config : null);

        // This flag also guards every dereference of fibreWifi below.
        boolean isQKSPayRequested = includeQuickPay && (fibreWifi != null);
        Formatter formatter = null;
        String payload;
        try {
            StringBuilder commandbuilder = new StringBuilder();
            // The header is "00E6", then 8 hex digits of versionKey, "1", a mode digit and "A3".
            // Example: a stored version code of 100 gives versionKey 14716004, formatted as
            // "00E08C64".
            StringBuilder sb = new StringBuilder("00E6");
            formatter = new Formatter();
            formatter.format("%08X", Integer.valueOf(versionKey()));
            sb.append(formatter.toString());
            sb.append("1");
            // The mode digit is "2" when encrypted is true, otherwise "0".
            if (encrypted) {
                sb.append("2");
            } else if (encrypted) {
                sb.append("1");
            } else {
                sb.append("0");
            }
            sb.append("A3");
            StringBuilder payloadbuilder = new StringBuilder();
            // Tags 10, 11 and 12 are always present: the result type code, eight zero digits and
            // the device model code.
            payloadbuilder.append(appendField("10", String.format("%02X", Integer.valueOf(result.typeCode))));
            payloadbuilder.append(appendField("11", "00000000"));
            payloadbuilder.append(appendField("12", String.format("%04X", Integer.valueOf(device.modelCode))));
            if (isQKSPayRequested) {
                payloadbuilder.append(appendField("13", String.format("%02X", Integer.valueOf(device.categoryCode))));
                payloadbuilder.append(appendField("14", String.format("%04X", Integer.valueOf(fibreWifi.typeCode))));
                payloadbuilder.append(appendField("15", String.format("%04X", Integer.valueOf(fibreWifi.channelCode))));
                payloadbuilder.append(appendField("16", String.format("%04X", Integer.valueOf(fibreWifi.optionCode))));
            }
            // The two client ids are appended as given, without passing through encodeField.
            payloadbuilder.append(appendField("17", ClientInfo.primaryId()));
            payloadbuilder.append(appendField("18", ClientInfo.secondaryId()));
            // Adds fields 19 and 1A carrying the network and SIM operator codes.
            payloadbuilder.append(buildDeviceHeader());
            payloadbuilder.append(appendField("1B", String.format("%016X", Long.valueOf(config.getLong("core.config.id", 0L)))));

            // Each optional field sits in its own try, so a failure drops only that field and the
            // rest still go out. Fields 1C–1F carry the app name, version name, version code and
            // build type as Base64 text.
            try {
                AppRuntime current = AppRuntime.instance;
                payloadbuilder.append(appendField("1C", encodeField(current != null ? current.appInfo.appName : "")));
            } catch (Exception e2) {
            }
            try {
                AppRuntime current = AppRuntime.instance;
                payloadbuilder.append(appendField("1D", encodeField(current != null ? current.appInfo.versionName : "")));
            } catch (Exception e3) {
            }
            try {
                AppRuntime current = AppRuntime.instance;
                int versionCode = 0;
                if (current != null) {
                    int counter = cancelCounter + 41;
                    previewCounter = counter % 128;
                    versionCode = current.appInfo.versionCode;
                }
                // When there is no runtime, the version code is sent as the Base64 of "0".
                payloadbuilder.append(appendField("1E", encodeField(String.valueOf(versionCode))));
            } catch (Exception e4) {
            }
            try {
                AppRuntime current = AppRuntime.instance;
                if (current != null) {
                    buildType = current.appInfo.buildType;
                    int counter = cancelCounter + 105;
                    previewCounter = counter % 128;
                }
                payloadbuilder.append(appendField("1F", encodeField(buildType)));
            } catch (Exception e5) {
            }

            try {
                // Field 20 is added only when encodeField returns a non-empty string, so a null or
                // blank device type omits the tag entirely.
                String devType = encodeField(ConfigSource.deviceType());
                if (devType != null && devType.length() > 0) {
                    payloadbuilder.append(appendField("20", devType));
                }
            } catch (Exception e6) {
            }

            try {
                AppRuntime current = AppRuntime.instance;
                if (current != null) {
                    int counter = cancelCounter + 101;
                    previewCounter = counter % 128;
                    ConfigSource unusedConfig = current.config;
                }
                // Field 21 is a constant: 2076 formats to "0000081C", so the field reads
                // "21040000081C".
                payloadbuilder.append(appendField("21", String.format("%08X", Integer.valueOf(2076))));
            } catch (Exception e7) {
            }
            try {
                // The current time from TimeSource is sent as 16 hex digits.
                payloadbuilder.append(appendField("22", String.format("%016X", Long.valueOf(TimeSource.now()))));
            } catch (Exception e8) {
            }

            try {
                // Field 25 is "2501" + "01" in production and "2501" + "00" otherwise.
                payloadbuilder.append(appendField("25", String.format("%02X", Integer.valueOf(config.getBoolean("core.config.isproduction", false) ? 1 : 0))));
            } catch (Exception e9) {
            }

            try {
                // Like field 20, the time zone field is skipped when it encodes to an empty
                // string.
                String tzInfo = encodeField(TimeZoneInfo.current());
                if (tzInfo != null && tzInfo.length() > 0) {
                    payloadbuilder.append(appendField("26", tzInfo));
                }
            } catch (Exception e10) {
            }

            // The length is taken from the plaintext field block, before encryption.
            String lenPart = hexLength(payloadbuilder.toString());
            // The formatter is closed on every path: here, in the error path's finally, and again
            // just before the normal return.
            Base64Nip.closeQuietly(formatter);
            String plainCommand = sb.toString() + lenPart + payloadbuilder.toString();
            // The checksum is hash mode 0 over the plaintext command (header, length and plaintext
            // fields), upper-cased. The sent command carries the encrypted body in place of those
            // fields.
            String checksum = Base64Nip.hash(plainCommand, 0).toUpperCase();
            // The body key is derived from the whole plaintext command, so any change to the
            // header or to a field changes the key.
            String encryptedBody = Base64Nip.encryptWithKey(payloadbuilder.toString(), Base64Nip.deriveKey(plainCommand));
            // The final command is header, length, encrypted body, then checksum, with no
            // separators.
            StringBuilder command = commandbuilder.append(sb.toString() + lenPart + encryptedBody).append(checksum);
            // The caller data is UTF-8 encoded and packed. When encrypted is true, it goes through
            // selector 1 with addRsaKey true, so a freshly generated AES key wrapped with RSA is
            // prepended.
            byte[] data = Base64Nip.pack(trxInternalData.getBytes("utf-8"));
            if (encrypted) {
                int eleven = previewCounter + 49;
                cancelCounter = eleven % 128;
                data = (byte[]) dispatch(new java.lang.Object[]{data, Boolean.valueOf(true)}, -1130429495, 1130429496, (int) java.lang.System.currentTimeMillis());
            }
            // The Base64 of the data blob is appended directly after the checksum.
            payload = command.toString() + base64Encode(data);
        } catch (Throwable e) {
            try {
                // The error form is "00E00B0000", a formatted date, then the exception text inside
                // "b{exception{...}}". It is returned instead of being thrown.
                StringBuilder sb5 = new StringBuilder("00E00B0000");
                sb5.append(DateFormats.format(false, new Date()));
                sb5.append("b{exception{");
                sb5.append(e.toString());
                sb5.append("}}");
                return sb5.toString();
            } finally {
                Base64Nip.closeQuietly(formatter);
            }
        }
        Base64Nip.closeQuietly(formatter);
        return payload;
    }

    /**
     * Returns fields 19 (network operator) and 1A (SIM operator), each holding 8 hex digits from
     * hexPair. If reaching telephony throws, both fields become "00000000".
     */
    private static String buildDeviceHeader() {
        int two = 2 % 2;
        String part1;
        String part2;
        try {
            part1 = hexPair(DeviceServices.telephony().getNetworkOperator());
            part2 = hexPair(SimDetails.of(DeviceServices.telephony()).getSimOperator());
        } catch (Exception e) {
            e.getMessage();
            return appendField("19", "00000000") + appendField("1A", "00000000");
        }
        String header = appendField("19", part1) + appendField("1A", part2);
        int preview = previewCounter + 63;
        cancelCounter = preview % 128;
        if (preview % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return header;
    }

    /**
     * Splits a numeric operator code into two numbers and formats each as 4 hex digits. Any parse
     * or substring failure yields "00000000".
     */
    private static String hexPair(String str) {
        int two = 2 % 2;
        int preview = cancelCounter + 83;
        previewCounter = preview % 128;
        String formatted;
        try {
            if (preview % 2 == 0) {
                int first = Integer.parseInt(str.substring(1, 4));
                int second = Integer.parseInt(str.substring(4));
                java.lang.Object[] args = new java.lang.Object[3];
                args[1] = first;
                args[0] = second;
                formatted = String.format("%04X%04X", args);
            } else {
                // On this branch, the first three digits and the remainder are used. Example:
                // "310260" gives 310 and 260, which format to "01360104".
                int first = Integer.parseInt(str.substring(0, 3));
                int second = Integer.parseInt(str.substring(3));
                formatted = String.format("%04X%04X", Integer.valueOf(first), Integer.valueOf(second));
            }
        } catch (Exception e) {
            e.getMessage();
            // A null, short or non-numeric code lands here, giving the same "00000000" as the
            // fallback in buildDeviceHeader.
            return "00000000";
        }
        preview = previewCounter + 9;
        cancelCounter = preview % 128;
        return formatted;
    }

    /**
     * Formats a value derived from the field block's character count as 4 hex digits. On the
     * even-parity path it is half the count, which is the byte count of a hex string: 20
     * characters give "000A".
     */
    private static String hexLength(String trxReqParams) {
        int two = 2 % 2;
        int preview = previewCounter + 1;
        cancelCounter = preview % 128;
        int length = trxReqParams.length();
        return preview % 2 != 0 ? String.format("%04X", Integer.valueOf(length >> 5))
                : String.format("%04X", Integer.valueOf(length / 2));
    }

    /**
     * Null or empty input returns "". Otherwise the text is trimmed, cut to its first 100
     * characters on the odd-parity branch, converted with the platform default charset and
     * Base64-encoded by Base64Nip.encodeBytes.
     */
    private static String encodeField(String str) {
        int two = 2 % 2;
        String trimmed;
        int preview = previewCounter + 39;
        cancelCounter = preview % 128;

        if (str == null) {
            return "";
        }

        if (str.length() != 0) {
            preview = cancelCounter + 107;
            previewCounter = preview % 128;
            if (preview % 2 == 0) {
                trimmed = str.trim();
                if (trimmed.length() > 35) {
                    trimmed = trimmed.substring(0, 100);
                }
            } else {
                trimmed = str.trim();
                // Example: a 150-character name keeps only its first 100 characters.
                if (trimmed.length() > 100) {
                    trimmed = trimmed.substring(0, 100);
                }
            }
        } else {
            return "";
        }

        String base64 = Base64Nip.encodeBytes(trimmed.getBytes());
        int preview2 = previewCounter + 63;
        cancelCounter = preview2 % 128;
        if (preview2 % 2 != 0) {
            throw null;
        }
        return base64;
    }

    /**
     * Returns 16 zero hex digits unless the flag core.flag.key_y1 is set. Otherwise a stored raw
     * id takes precedence. Failing that, the first available of IMEI, MAC, serial or random bytes
     * is chosen, stored under KEY_DEVICE_ID and returned as hash mode 1. Once stored, the same
     * hash comes back even if hardware values change.
     */
    static String deviceId() {
        int two = 2 % 2;
        AppRuntime runtime = AppRuntime.instance;
        ConfigStore config = (runtime != null ? runtime.config : null);
        boolean hasSerial = false;

        // config is null when there is no runtime, and this call then throws out of the method,
        // since it is outside any try.
        boolean isYMode = config.getBoolean("core.flag.key_y1", false);
        if (!isYMode) {
            return String.format("%016x", Long.valueOf(0L));
        }
        String cachedDeviceId = AppPreferences.getPrefs().getString("KEY_DEVICE_ID", "");
        Intrinsics.checkNotNullExpressionValue(cachedDeviceId, "");
        // The preference holds the raw prefixed id, and it is hashed on every read.
        if (cachedDeviceId.length() != 0) {
            return Base64Nip.hash(cachedDeviceId, 1);
        }

        AppRuntime current = AppRuntime.instance;
        String imeiPart = "";
        boolean hasImei = false;
        // The IMEI is read only with phone-state permission. It is normalized and cut to 14
        // characters, and shorter values are ignored.
        if ((current != null ? current.permissions : null).canReadPhoneState()) {
            try {
                imeiPart = DeviceServices.telephony().getDeviceImei();
                imeiPart = normalizeKey(imeiPart);
                if (imeiPart.length() >= 14) {
                    int preview = previewCounter + 107;
                    cancelCounter = preview % 128;
                    imeiPart = imeiPart.substring(0, 14);
                    hasImei = true;
                }
            } catch (Exception e) {
                e.getMessage();
            }
        }

        String macPart = "";
        boolean hasMac = false;
        try {
            WifiDetails info = DeviceServices.wifi().getConnectionInfo();
            if (info != null) {
                int preview = cancelCounter + 41;
                previewCounter = preview % 128;
                if (preview % 2 == 0) {
                    String unusedMac = info.macAddress;
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                macPart = info.macAddress;
            }
            // The MAC is normalized and accepted at 12 or more characters. Example:
            // "AA:BB:CC:DD:EE:FF" becomes "aabbccddeeff".
            macPart = normalizeKey(macPart);
            hasMac = macPart.length() >= 12;
        } catch (Exception e) {
            e.getMessage();
            int preview = previewCounter + 7;
            cancelCounter = preview % 128;
        }

        String serialPart = "";
        try {
            // The serial comes from the system property ro.serialno and is accepted at 8 or more
            // characters after normalizing.
            serialPart = SystemProps.get("ro.serialno");
            serialPart = normalizeKey(serialPart);
            if (serialPart.length() >= 8) {
                hasSerial = true;
            }
        } catch (Exception e) {
            e.getMessage();
        }

        // The priority order is IMEI, MAC, then serial. The source prefix keeps equal digits from
        // different sources from producing the same id.
        if (hasImei) {
            String imeiId = "imei" + imeiPart;
            NullChecks.checkParameter((java.lang.Object) imeiId, "");
            new PrefsEditor().putString("KEY_DEVICE_ID", imeiId).editor.apply();
            return Base64Nip.hash(imeiId, 1);
        }
        if (hasMac) {
            String macId = "mac" + macPart;
            NullChecks.checkParameter((java.lang.Object) macId, "");
            new PrefsEditor().putString("KEY_DEVICE_ID", macId).editor.apply();
            return Base64Nip.hash(macId, 1);
        }
        if (hasSerial) {
            String serialId = "serial" + serialPart;
            NullChecks.checkParameter((java.lang.Object) serialId, "");
            new PrefsEditor().putString("KEY_DEVICE_ID", serialId).editor.apply();
            return Base64Nip.hash(serialId, 1);
        }
        // The fallback is 8 SecureRandom bytes in Base64, with no prefix. It is persisted, so
        // later calls return its hash through the cached-id path.
        Random random = new SecureRandom();
        byte[] randomBytes = new byte[8];
        random.nextBytes(randomBytes);
        String randomId = Base64Nip.encodeBytes(randomBytes);
        NullChecks.checkParameter((java.lang.Object) randomId, "");
        new PrefsEditor().putString("KEY_DEVICE_ID", randomId).editor.apply();
        return Base64Nip.hash(randomId, 1);
    }

    /**
     * Returns tag + the value's length halved, in at least two hex digits + the value. Example:
     * ("11", "00000000") gives "1104" + "00000000". Odd lengths round down. A 512-character value
     * gives "100", which is three digits, because %02X sets only a minimum width.
     */
    private static String appendField(String cmd, String fieldHex) {
        int two = 2 % 2;
        String fieldLength = String.format("%02X", Integer.valueOf(fieldHex.length() / 2));
        String tempCommand = cmd + fieldLength + fieldHex;
        int preview = cancelCounter + 23;
        previewCounter = preview % 128;
        if (preview % 2 == 0) {
            throw null;
        }
        return tempCommand;
    }

    /**
     * Packs the UTF-8 bytes, encrypts them with the fixed key (selector 1, addRsaKey false) so the
     * result is IV + ciphertext, then Base64-encodes it and adds the "_11" prefix. On any
     * exception the input is returned unchanged, so only the missing prefix marks a failure.
     */
    static String encryptString(String str) {
        int two = 2 % 2;
        String encrypted;
        try {
            byte[] bytes = (byte[]) dispatch(new java.lang.Object[]{Base64Nip.pack(str.getBytes("utf-8")), Boolean.valueOf(false)}, -1130429495, 1130429496, (int) java.lang.System.currentTimeMillis());
            String encryptedBase64 = base64Encode(bytes);
            encrypted = "_11" + encryptedBase64;
        } catch (Exception e) {
            e.getMessage();
            return str;
        }
        int preview = cancelCounter + 103;
        previewCounter = preview % 128;
        if (preview % 2 == 0) {
            throw null;
        }
        return encrypted;
    }

    /**
     * Strips a leading "_11", then Base64-decodes (selector 2), decrypts (selector 0), unpacks and
     * reads the result as UTF-8. Input without the prefix goes through the same steps whole. On
     * any exception the input is returned unchanged.
     */
    static String decryptString(String encryptedBase64) {
        int two = 2 % 2;
        int preview = cancelCounter + 111;
        previewCounter = preview % 128;

        String decrypted;
        try {
            if (encryptedBase64.startsWith("_11")) {
                String realBase64 = encryptedBase64.substring(3);
                byte[] encryptedBytes = (byte[]) dispatch(new java.lang.Object[]{realBase64}, 1987991141, -1987991139, (int) java.lang.System.currentTimeMillis());
                byte[] decryptedBytes = Base64Nip.unpack((byte[]) dispatch(new java.lang.Object[]{encryptedBytes}, 282956926, -282956926, (int) java.lang.System.currentTimeMillis()));
                return new String(decryptedBytes, "utf-8");
            }

            byte[] decryptedBytes = Base64Nip.unpack((byte[]) dispatch(new java.lang.Object[]{encryptedBase64}, 1987991141, -1987991139, (int) java.lang.System.currentTimeMillis()));
            decrypted = new String(decryptedBytes, "utf-8");
        } catch (Exception e) {
            e.getMessage();
            return encryptedBase64;
        }
        preview = cancelCounter + 55;
        previewCounter = preview % 128;
        return decrypted;
    }

    /**
     * 282956926 + -282956926 = 0, which routes to aesDecrypt. That returns null for null input, 16
     * or fewer bytes, or a cipher failure.
     */
    public static byte[] decrypt(byte[] data) {
        return (byte[]) dispatch(new java.lang.Object[]{data}, 282956926, -282956926, (int) java.lang.System.currentTimeMillis());
    }

    private static byte[] base64Decode(String base64Str) {
        // 1987991141 + -1987991139 = 2, which routes to base64DecodeOs.
        return (byte[]) dispatch(new java.lang.Object[]{base64Str}, 1987991141, -1987991139, (int) java.lang.System.currentTimeMillis());
    }

    public static byte[] encrypt(byte[] plainBytes, boolean addRsaKey) throws InvalidKeyException, NoSuchAlgorithmException, NoSuchPaddingException, InvalidAlgorithmParameterException, IllegalBlockSizeException, BadPaddingException, IOException, InvalidKeySpecException {
        // -1130429495 + 1130429496 = 1, which routes to rsaAesEncrypt. Cipher errors come out
        // through sneakyThrow rather than as declared exceptions.
        return (byte[]) dispatch(new java.lang.Object[]{plainBytes, Boolean.valueOf(addRsaKey)}, -1130429495, 1130429496, (int) java.lang.System.currentTimeMillis());
    }

    /**
     * On the even-parity path, removes ":", " ", ".", "_" and "-", then trims and lower-cases. An
     * exception on one replacement is swallowed and the loop goes on. Null input finally throws at
     * trim, which deviceId's try blocks catch.
     */
    private static String normalizeKey(String src) {
        int two = 2 % 2;
        int preview = previewCounter + 115;
        cancelCounter = preview % 128;

        String[] separators;
        int start = 1;
        if (preview % 2 != 0) {
            separators = new String[2];
            separators[0] = ":";
            separators[0] = " ";
            separators[2] = ".";
            separators[4] = "_";
            separators[2] = "-";
        } else {
            separators = new String[]{":", " ", ".", "_", "-"};
            start = 0;
        }

        for (int k = start; k < 5; k++) {
            preview = cancelCounter + 37;
            previewCounter = preview % 128;
            try {
                src = src.replace(separators[k], "");
            } catch (Exception e) {
            }
        }
        return src.trim().toLowerCase();
    }

    /**
     * Null or empty input returns 0. Otherwise the UTF-8 bytes plus eight appended bytes are
     * digested with the algorithm named by decodeConstant. The first seven digest bytes form a
     * little-endian long, so the top byte is zero and the result is never negative. Any exception
     * also returns 0.
     */
    public static long hashToLong(String seed) {
        int two = 2 % 2;
        int preview = cancelCounter + 49;
        previewCounter = preview % 128;
        if (seed != null) {
            preview = previewCounter + 19;
            cancelCounter = preview % 128;
            byte[] hash;
            try {
                if (preview % 2 == 0) {
                    if (seed.length() == 0) {
                        return 0L;
                    }
                } else {
                    int length = seed.length();
                    int zero = 95 / 0;
                    if (length == 0) {
                        return 0L;
                    }
                }

                byte[] raw = seed.getBytes("utf-8");
                byte[] buf = new byte[raw.length + 8];
                java.lang.System.arraycopy(raw, 0, buf, 0, raw.length);
                // placeholder salt appended before hashing
                buf[raw.length] = 0x00;
                buf[raw.length + 1] = 0x00;
                buf[raw.length + 2] = 0x00;
                buf[raw.length + 3] = 0x00;
                buf[raw.length + 4] = 0x00;
                buf[raw.length + 5] = 0x00;
                buf[raw.length + 6] = 0x00;
                buf[raw.length + 7] = 0x00;
                char[] encodedName = {'\u4a6c', '\u611a', '\u874a', '\ub155', '\u4a3f', '\u3c7d', '\u3d55', '\ua6f5',
                        '\u3ee2', '\ub0c4', '\ua866'};
                // The shift leaves 0 for any fading-edge length below 65536, giving initialValue
                // 1.
                int initialValue = 1 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                java.lang.Object[] decoded = new java.lang.Object[1];
                decodeConstant(encodedName, initialValue, decoded);
                // The decoded string is the algorithm name handed to MessageDigest.
                MessageDigest digest = MessageDigest.getInstance(((String) decoded[0]).intern());
                digest.update(buf);
                hash = digest.digest();
            } catch (Exception e) {
                return 0L;
            }

            preview = cancelCounter + 61;
            previewCounter = preview % 128;
            long ret = 0L;
            try {
                // folds the first seven digest bytes into a little-endian long
                for (int j = 0; j < 7; j++) {
                    preview = previewCounter + 51;
                    cancelCounter = preview % 128;
                    // j << 3 equals 8j, so byte j fills bits 8j..8j+7. Example: a digest starting
                    // 01 02 03 04 05 06 07 gives 0x0007060504030201.
                    ret |= ((long) (hash[j] & 255)) << (j << 3);
                }
            } catch (Exception e2) {
                return 0L;
            }
            preview = cancelCounter + 53;
            previewCounter = preview % 128;
            if (preview % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return ret;
        }
        return 0L;
    }

    /**
     * Reads KEY_LAST_VERSION_CODE (default 0) and clamps values outside 0..4096 to 4096. It
     * returns 14714880 + code + 1024 and also stores that value under KEY_SCEME_ID.
     */
    static int versionKey() {
        int two = 2 % 2;
        int appVerCode = AppPreferences.getPrefs().getInt("KEY_LAST_VERSION_CODE", 0);
        boolean inRange = false;
        if (appVerCode >= 0) {
            int preview = cancelCounter + 83;
            previewCounter = preview % 128;
            inRange = appVerCode <= 4096;
        }
        if (!inRange) {
            int preview = cancelCounter + 97;
            previewCounter = preview % 128;
            if (preview % 2 == 0) {
                int three = 5 % 4;
            }
            appVerCode = 4096;
        }

        // The range is 14715904..14720000. Example: 4096 gives 14720000, which appears in the
        // header as "00E09C00".
        int sceme = 14714880 + appVerCode + 1024;
        new PrefsEditor().putInt("KEY_SCEME_ID", sceme).editor.apply();

        return sceme;
    }

    // Picks the handler from the mixed arguments: 1 encrypts, 2 decodes Base64, anything else decrypts.
    public static java.lang.Object dispatch(java.lang.Object[] args, int first, int second, int noise) {
        int notFirst = ~first;
        int notSecond = ~second;
        int neither = ~(first | second);
        // Checking all eight bit combinations of first, second and noise shows this expression
        // always equals first + second, with 32-bit wraparound, whatever the noise value. The
        // callers' pairs sum to 1, 2 or 0, and the time passed as noise has no effect.
        int selector = first * -721 + second * -721 + (~noise | ~(notFirst | notSecond) | neither) * 1444
                + (~(noise | second) | (~(first | noise) | neither)) * -1444
                + (~(first | notSecond) | ~(second | notFirst)) * 722;
        return selector != 1 ? selector != 2 ? aesDecrypt(args) : base64DecodeOs(args)
                : rsaAesEncrypt(args);
    }

    /**
     * args[0] is the plaintext and args[1] a Boolean. With false, the fixed key is used and the
     * output is IV + ciphertext. With true, a random 32-byte key is used, wrapped with RSA PKCS#1
     * under the embedded public key, and the output is RSA block + IV + ciphertext.
     */
    private static java.lang.Object rsaAesEncrypt(java.lang.Object[] args) {
        try {
            byte[] input = (byte[]) args[0];
            boolean encrRsaKey = (Boolean) args[1];
            int two = 2 % 2;
            byte[] encrRsaKeyBody;
            byte[] aesKey;
            int preview = previewCounter + 65;
            cancelCounter = preview % 128;
            if (preview % 2 != 0) {
                int five = 64 / 0;
            }
            if (!encrRsaKey) {
                int next = cancelCounter + 97;
                previewCounter = next % 128;
                encrRsaKeyBody = null;
                aesKey = Base64.decode("AAJUAaNZIagCWLlACY1PKnFNOjFDWTGEUOgaPobyNv8=", next % 2 == 0 ? Base64.NO_PADDING | Base64.CRLF : Base64.NO_WRAP);
            } else {
                // A new key per call means each output carries its own wrapped key. aesDecrypt
                // cannot read this form, because it uses the fixed key and expects the IV first.
                aesKey = new byte[32];
                new SecureRandom().nextBytes(aesKey);
                String modulusBase64 = "yG22dzujL5c/a8ZtR25EUVZa/mBDvQ7Nnqnhhchh+X1TfmHOPyeWJ8GU+gXMxdK5lIU++9TQx3nrqU8oz3Tg9hC3mVpcktDi/Fm3DNhNAoNWPTt8+rrr7Xe47ABRUmC49crMRSxXK0uDKmEuoeniW3y9LFnPBt3qdHGCconB99gyVMV+qRYLyNGPgOBLmN5iEODjBIgxwJ3pXHJL5F893jE0XE7sACX11kriZa6yDsvFQnvXlD9g+6AMprsw46nlOg4hPkbEUJxZRQTdjEjVYOPcyysIwueL6hkjH2Y596zeOZMnxjhupc6DadjkQepJ73K1uKsuGWiRzPcWPUjeIQ==";
                byte[] modulusBytes = Base64.decode(modulusBase64, Base64.NO_WRAP);
                String exponentBase64 = "AQAB";
                byte[] exponentBytes = Base64.decode(exponentBase64, Base64.NO_WRAP);
                // Signum 1 keeps the modulus positive even when its top bit is set.
                BigInteger modulus = new BigInteger(1, modulusBytes);
                BigInteger exponent = new BigInteger(1, exponentBytes);
                RSAPublicKeySpec keySpec = new RSAPublicKeySpec(modulus, exponent);
                PublicKey publicKey = KeyFactory.getInstance("RSA").generatePublic(keySpec);

                // 使用 RSA 公钥加密 AES 密钥
                Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
                rsa.init(Cipher.ENCRYPT_MODE, publicKey);
                encrRsaKeyBody = rsa.doFinal(aesKey);
            }
            // 使用 AES 算法加密数据
            SecretKeySpec aeskeySpec = new SecretKeySpec(aesKey, "AES");
            Cipher aescipher = Cipher.getInstance("AES/CBC/PKCS5PADDING");
            // Initializing without an IV lets the provider generate one, read back via getIV. It
            // must be written into the output for decryption.
            aescipher.init(Cipher.ENCRYPT_MODE, aeskeySpec);
            byte[] encryptedInput = aescipher.doFinal(input);
            byte[] iv = aescipher.getIV();

            // 拼接内容 RSA加密内容 + IV + AES加密数据
            ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
            if (encrRsaKeyBody != null) {
                byteStream.write(encrRsaKeyBody);
            }
            byteStream.write(iv);  // 先写 IV
            byteStream.write(encryptedInput);  // 再写密文
            byte[] result = byteStream.toByteArray();
            Base64Nip.closeQuietly(byteStream);
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Expects a 16-byte IV followed by ciphertext, the layout rsaAesEncrypt produces with its flag
     * false. Null input, 16 or fewer bytes, or any cipher failure returns null.
     */
    private static java.lang.Object aesDecrypt(java.lang.Object[] args) {
        byte[] data = (byte[]) args[0];
        int two = 2 % 2;
        String keyBase64 = "AAJUAaNZIagCWLlACY1PKnFNOjFDWTGEUOgaPobyNv8=";
        byte[] s = Base64.decode(keyBase64, Base64.NO_WRAP);
        SecretKeySpec aeskeySpec = new SecretKeySpec(s, "AES");
        if (data != null) {
            int preview = cancelCounter + 101;
            previewCounter = preview % 128;
            if (data.length > 16) {
                byte[] plain;
                try {
                    Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5PADDING");
                    byte[] iv = new byte[16];
                    java.lang.System.arraycopy(data, 0, iv, 0, 16);
                    cipher.init(Cipher.DECRYPT_MODE, aeskeySpec, new IvParameterSpec(iv));
                    plain = cipher.doFinal(data, 16, data.length - 16);
                } catch (Exception e) {
                    return null;
                }
                preview = previewCounter + 111;
                cancelCounter = preview % 128;
                if (preview % 2 != 0) {
                    int zero = 58 / 0;
                }
                return plain;
            }
        }
        return null;
    }

    /**
     * Base64-decodes args[0]. Malformed input makes android.util.Base64.decode throw
     * IllegalArgumentException, which passes up through dispatch and is caught by the string
     * callers.
     */
    private static java.lang.Object base64DecodeOs(java.lang.Object[] args) {
        String str = (String) args[0];
        int two = 2 % 2;

        byte[] result;

        int preview = previewCounter + 81;
        cancelCounter = preview % 128;
        if (preview % 2 != 0) {
            result = Base64.decode(str, Base64.NO_PADDING | Base64.NO_WRAP);
        } else {
            result = Base64.decode(str, Base64.NO_WRAP);
        }

        preview = previewCounter + 45;
        cancelCounter = preview % 128;
        if (preview % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * The odd-parity sum gives single-line padded output (NO_WRAP). The even sum drops padding and
     * wraps lines with CRLF.
     */
    private static String base64Encode(byte[] b) {
        int two = 2 % 2;

        String result;
        int preview = cancelCounter + 95;
        previewCounter = preview % 128;
        if (preview % 2 == 0) {
            result = Base64.encodeToString(b, Base64.NO_PADDING | Base64.CRLF);
        } else {
            result = Base64.encodeToString(b, Base64.NO_WRAP);
        }

        preview = previewCounter + 77;
        cancelCounter = preview % 128;
        return result;
    }

    // Decodes an obfuscated constant string and stores it in out[0].
    private static void decodeConstant(char[] string, int initialValue, java.lang.Object[] out) {
        // DecodeState.prepare returns a buffer whose first four chars act as a mask. Each later
        // char is XOR'd with the char at index % 4, then replaced by a reflective call's result.
        // The text is the buffer from index 4 on.
        try {
            int two = 2 % 2;
            DecodeState state = new DecodeState();
            char[] stringBuildChars = DecodeState.prepare(xorKey ^ 0xa9bbba280dcbef71L, string, initialValue);
            state.index = 4;
            while (state.index < stringBuildChars.length) {
                int preview = seedCounter + 97;
                stateCounter = preview % 128;

                state.offset = state.index - 4;
                int val = state.index;
                long mixed = stringBuildChars[state.index] ^ stringBuildChars[state.index % 4];
                long offset = state.offset;
                long key = xorKey;
                try {
                    java.lang.Object[] charArgs = new java.lang.Object[3];
                    charArgs[2] = key;
                    charArgs[1] = offset;
                    charArgs[0] = mixed;
                    // Both reflective methods are looked up once by integer id and cached in
                    // ReflectionCache.methods, so the class load happens only on first use.
                    java.lang.Object charMethod = ReflectionCache.methods.get(-1031152098);
                    if (charMethod == null) {
                        charMethod = ((Class) ReflectionCache.loadClass(31 - MotionEvent.axisFromString(""),
                                (ViewConfiguration.getTapTimeout() >> 16) + 62603,
                                (char) TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("a", long.class, long.class, long.class);
                        ReflectionCache.methods.put(-1031152098, charMethod);
                    }
                    stringBuildChars[val] = (Character) ((Method) charMethod).invoke(null, charArgs);

                    // No other statement in the loop changes state.index, so the loop ends only
                    // through this call.
                    java.lang.Object[] stateArgs = {state, state};
                    java.lang.Object advanceMethod = ReflectionCache.methods.get(1933949924);
                    if (advanceMethod == null) {
                        advanceMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 71,
                                137555 - MotionEvent.axisFromString(""),
                                (char) (TextUtils.indexOf("", "", 0, 0) + 42825)))
                                .getMethod("e", java.lang.Object.class, java.lang.Object.class);
                        ReflectionCache.methods.put(1933949924, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, stateArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps errors in InvocationTargetException, so the cause is
                    // rethrown to surface the original error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The four mask characters are dropped from the returned string.
            String str = new String(stringBuildChars, 4, stringBuildChars.length - 4);
            int preview = seedCounter + 115;
            stateCounter = preview % 128;
            out[0] = str;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased, so checked exceptions escape without a throws clause. The
     * RuntimeException return type lets callers write "throw sneakyThrow(t)" as a statement.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
