/*
 * Decodes a barcode image by trying a list of format-specific readers in turn and returning the
 * first result. setHints rebuilds that list from the POSSIBLE_FORMATS and TRY_HARDER hints and
 * stores the hints that each reader is later given. Both decode overloads call setHints first, so
 * the list is rebuilt on every decode, whereas decodeInternal reuses whatever list the last
 * setHints left.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public final class ReaderChain implements Reader
{
    private Map<DecodeHintType, ?> hints;
    public Reader[] readers;

    @Override
    public final Result decode(final BinaryBitmap binaryBitmap) throws NotFoundException {
        // Null hints select the default list of all six readers.
        this.setHints(null);
        return this.decodeInternal(binaryBitmap);
    }

    @Override
    public final Result decode(final BinaryBitmap binaryBitmap, final Map<DecodeHintType, ?> map) throws NotFoundException {
        this.setHints(map);
        return this.decodeInternal(binaryBitmap);
    }

    public final void setHints(final Map<DecodeHintType, ?> hints) {
        this.hints = hints;
        // TRY_HARDER counts whenever the key is present, whatever value it maps to.
        final boolean tryHarder = hints != null && hints.containsKey(DecodeHintType.TRY_HARDER);
        Collection collection;
        if (hints == null) {
            collection = null;
        }
        else {
            collection = (Collection)hints.get(DecodeHintType.POSSIBLE_FORMATS);
        }
        final ArrayList list = new ArrayList<>();
        if (collection != null) {
            // The one-dimensional reader is wanted if any of these eleven linear formats is
            // requested.
            final boolean oneDFormats = collection.contains(BarcodeFormat.UPC_A) || collection.contains(BarcodeFormat.UPC_E) || collection.contains(BarcodeFormat.EAN_13) || collection.contains(BarcodeFormat.EAN_8) || collection.contains(BarcodeFormat.CODABAR) || collection.contains(BarcodeFormat.CODE_39) || collection.contains(BarcodeFormat.CODE_93) || collection.contains(BarcodeFormat.CODE_128) || collection.contains(BarcodeFormat.ITF) || collection.contains(BarcodeFormat.RSS_14) || collection.contains(BarcodeFormat.RSS_EXPANDED);
            // Without TRY_HARDER the one-dimensional reader goes first; with it, it is added after
            // all the two-dimensional readers instead.
            if (oneDFormats && !tryHarder) {
                list.add(new OneDReader(hints));
            }
            if (collection.contains(BarcodeFormat.QR_CODE)) {
                list.add(new QRCodeReader());
            }
            if (collection.contains(BarcodeFormat.DATA_MATRIX)) {
                list.add(new DataMatrixReader());
            }
            if (collection.contains(BarcodeFormat.AZTEC)) {
                list.add(new AztecReader());
            }
            if (collection.contains(BarcodeFormat.PDF_417)) {
                list.add(new PDF417Reader());
            }
            if (collection.contains(BarcodeFormat.MAXICODE)) {
                list.add(new MaxiCodeReader());
            }
            if (oneDFormats && tryHarder) {
                list.add(new OneDReader(hints));
            }
        }
        // No formats, or none that match, gives every reader, keeping the one-dimensional reader
        // first or last by the same TRY_HARDER rule.
        if (list.isEmpty()) {
            if (!tryHarder) {
                list.add(new OneDReader(hints));
            }
            list.add(new QRCodeReader());
            list.add(new DataMatrixReader());
            list.add(new AztecReader());
            list.add(new PDF417Reader());
            list.add(new MaxiCodeReader());
            if (tryHarder) {
                list.add(new OneDReader(hints));
            }
        }
        this.readers = (Reader[]) list.toArray(new Reader[list.size()]);
    }

    @Override
    public final void reset() {
        // Does nothing until setHints has built the list.
        final Reader[] readers = this.readers;
        if (readers != null) {
            for (final Reader reader : readers) {
                reader.reset();
            }
        }
    }

    public final Result decodeInternal(final BinaryBitmap binaryBitmap) throws NotFoundException {
        final Reader[] readers = this.readers;
        if (readers != null) {
            for (final Reader reader : readers) {
                // A ReaderException moves on to the next reader; the first success is returned at
                // once.
                try {
                    return reader.decode(binaryBitmap, this.hints);
                }
                catch (ReaderException ex) {
                    // try the next reader
                }
            }
        }
        // Reached when no list exists yet or every reader failed.
        throw NotFoundException.getNotFoundInstance();
    }
}
