/*
 * Combines several one-dimensional barcode readers behind one reader. The constructor picks
 * readers from the POSSIBLE_FORMATS hint, or takes all of them when the hint gives none. decodeRow
 * tries them in that fixed order and returns the first result, and reset passes on to each of
 * them.
 */
package app;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public final class MultiFormatLinearReader extends LinearBarcodeReader {
    private final LinearBarcodeReader[] readers;

    public MultiFormatLinearReader(Map<DecodeHint, ?> map) {
        Collection formats;
        boolean assumeCheckDigit;
        if (map == null) {
            formats = null;
        } else {
            formats = (Collection) map.get(DecodeHint.POSSIBLE_FORMATS);
        }
        // Any non-null value under this key turns the flag on, so a mapped Boolean false still
        // counts as true.
        if (map == null || map.get(DecodeHint.ASSUME_CODE_39_CHECK_DIGIT) == null) {
            assumeCheckDigit = false;
        } else {
            assumeCheckDigit = true;
        }
        Collection arrayList = new ArrayList();
        if (formats != null) {
            // One UPC/EAN reader covers all four of these types and gets the whole hint map, so
            // the flag is added at most once.
            if (formats.contains(BarcodeType.EAN_13) || formats.contains(BarcodeType.UPC_A) || formats.contains(BarcodeType.EAN_8) || formats.contains(BarcodeType.UPC_E)) {
                arrayList.add(new UpcEanBarcodeReader(map));
            }
            if (formats.contains(BarcodeType.CODE_39)) {
                arrayList.add(new Code39BarcodeReader(assumeCheckDigit));
            }
            if (formats.contains(BarcodeType.CODE_93)) {
                arrayList.add(new Code93BarcodeReader());
            }
            if (formats.contains(BarcodeType.CODE_128)) {
                arrayList.add(new Code128BarcodeReader());
            }
            if (formats.contains(BarcodeType.ITF)) {
                arrayList.add(new ItfBarcodeReader());
            }
            if (formats.contains(BarcodeType.CODABAR)) {
                arrayList.add(new CodabarBarcodeReader());
            }
            if (formats.contains(BarcodeType.RSS_14)) {
                arrayList.add(new Rss14BarcodeReader());
            }
            if (formats.contains(BarcodeType.RSS_EXPANDED)) {
                arrayList.add(new RssExpandedBarcodeReader());
            }
        }
        // No usable format hint: fall back to every linear reader.
        if (arrayList.isEmpty()) {
            arrayList.add(new UpcEanBarcodeReader(map));
            arrayList.add(new Code39BarcodeReader());
            arrayList.add(new CodabarBarcodeReader());
            arrayList.add(new Code93BarcodeReader());
            arrayList.add(new Code128BarcodeReader());
            arrayList.add(new ItfBarcodeReader());
            arrayList.add(new Rss14BarcodeReader());
            arrayList.add(new RssExpandedBarcodeReader());
        }
        // The array order is the order in which decodeRow tries the readers.
        this.readers = (LinearBarcodeReader[]) arrayList.toArray(new LinearBarcodeReader[arrayList.size()]);
    }

    @Override
    public final DecodeResult decodeRow(int i, BarcodeRow row, Map<DecodeHint, ?> map) throws BarcodeNotFoundException {
        // The first reader that decodes the row wins, and later readers are never asked.
        for (LinearBarcodeReader reader : this.readers) {
            try {
                return reader.decodeRow(i, row, map);
            } catch (BarcodeReaderException ignored) {
            }
        }
        // Reached only when every reader failed, or when none were set up.
        throw BarcodeNotFoundException.getInstance();
    }

    @Override
    public final void reset() {
        for (LinearBarcodeReader reader : this.readers) {
            reader.reset();
        }
    }
}
