/*
 * Builds a barcode decoder whose reader gets merged hints, and chooses the decoder class from the
 * stored scan type.
 */
package o;

import java.util.Collection;
import java.util.EnumMap;
import java.util.Map;

public final class ScanDecoderFactory implements DecoderFactory {
    private Collection<BarcodeFormat> decodeFormats;
    private Map<DecodeHintType, ?> hints;
    private String characterSet;
    private int scanType;

    @Override // o.DecoderFactory
    public final Decoder createDecoder(Map<DecodeHintType, ?> map) {
        // Later puts override earlier ones: first the caller's map, then the stored hints, then
        // the stored formats and character set.
        EnumMap enumMap = new EnumMap(DecodeHintType.class);
        enumMap.putAll(map);
        Map<DecodeHintType, ?> extraHints = this.hints;
        if (extraHints != null) {
            enumMap.putAll(extraHints);
        }
        if (this.decodeFormats != null) {
            enumMap.put(DecodeHintType.POSSIBLE_FORMATS, this.decodeFormats);
        }
        if (this.characterSet != null) {
            enumMap.put(DecodeHintType.CHARACTER_SET, this.characterSet);
        }
        FormatReader reader = new FormatReader();
        reader.setHints(enumMap);
        int i = this.scanType;
        // Scan types 1 and 2 pick other decoders; any other value uses the plain one.
        if (i == 0) {
            return new Decoder(reader);
        }
        // Scan type 1 gives an InvertedDecoder and 2 gives a MixedDecoder.
        if (i != 1) {
            if (i != 2) {
                return new Decoder(reader);
            }
            return new MixedDecoder(reader);
        }
        return new InvertedDecoder(reader);
    }

    /**
     * All fields stay null and the scan type stays 0, so only the caller's hints apply and the
     * plain decoder is used.
     */
    public ScanDecoderFactory() {
    }

    public ScanDecoderFactory(Collection<BarcodeFormat> decodeFormats, Map<DecodeHintType, ?> hints, String characterSet, int scanType) {
        this.decodeFormats = decodeFormats;
        this.hints = hints;
        this.characterSet = characterSet;
        this.scanType = scanType;
    }
}
