/*
 * Records, for each consent purpose, which source last set that consent, and turns the record into
 * a short string and back. toString writes a leading '1' and then one character per purpose in
 * enum order. fromString reads that layout back into a new instance. Any purpose with no entry
 * reads as UNSET, both in getSource and in the string.
 */
package o;

import java.util.EnumMap;

final class ConsentOptions {
    /**
     * An EnumMap iterates in enum order, and absent keys stand for UNSET, so an empty map is the
     * default state.
     */
    private final EnumMap<ConsentSettings.Purpose, ConsentSource> sources = new EnumMap<>(ConsentSettings.Purpose.class);

    public final ConsentSource getSource(ConsentSettings.Purpose purpose) {
        ConsentSource source = (ConsentSource) sources.get(purpose);
        return source == null ? ConsentSource.UNSET : source;
    }

    public static ConsentOptions fromString(String s) {
        EnumMap enumMap2 = new EnumMap(ConsentSettings.Purpose.class);
        // A string that does not start with '1', or is shorter than the number of purposes, yields
        // empty options in which every purpose reads UNSET.
        if (s.length() >= ConsentSettings.Purpose.values().length && s.charAt(0) == '1') {
            ConsentSettings.Purpose[] values = ConsentSettings.Purpose.values();
            int length = values.length;
            int i = 0;
            // The character index runs one ahead of the purpose index to skip the leading '1', so
            // purpose k reads character k+1.
            int i2 = 1;
            while (i < length) {
                enumMap2.put(values[i], ConsentSource.fromChar(s.charAt(i2)));
                i++;
                i2++;
            }
            return new ConsentOptions(enumMap2);
        }
        return new ConsentOptions();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("1");
        for (ConsentSettings.Purpose purpose : ConsentSettings.Purpose.values()) {
            ConsentSource source = (ConsentSource) sources.get(purpose);
            if (source == null) {
                source = ConsentSource.UNSET;
            }
            sb.append(ConsentSource.toChar(source));
        }
        return sb.toString();
    }

    ConsentOptions() {
    }

    private ConsentOptions(EnumMap<ConsentSettings.Purpose, ConsentSource> enumMap) {
        sources.putAll(enumMap);
    }

    public final void setConsentFromCode(ConsentSettings.Purpose purpose, int i) {
        ConsentSource source;
        // Codes -20 and 0 both map to API, and any code not listed stores UNSET, which overwrites
        // whatever source the purpose had before.
        switch (i) {
            case -30:
                source = ConsentSource.TCF;
                break;
            case -20:
            case 0:
                source = ConsentSource.API;
                break;
            case -10:
                source = ConsentSource.MANIFEST;
                break;
            case 30:
                source = ConsentSource.INITIALIZATION;
                break;
            default:
                source = ConsentSource.UNSET;
                break;
        }
        sources.put(purpose, source);
    }

    public final void setSource(ConsentSettings.Purpose purpose, ConsentSource source) {
        sources.put(purpose, source);
    }
}
