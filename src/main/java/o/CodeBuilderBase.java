/*
 * Turns a field of exactly 60 bits into a string by appending a prefix and then a value through
 * inherited helpers; any other size throws DecodeException.
 */
package o;

abstract class CodeBuilderBase extends FieldDecoder {
    CodeBuilderBase(BitSource source) {
        super(source);
    }

    @Override
    public final String parseInformation() throws DecodeException {
        if (getBits().size == 60) {
            StringBuilder sb = new StringBuilder();
            appendPrefix(sb, 5);
            appendValue(sb, 45, 15);
            return sb.toString();
        }
        throw DecodeException.create();
    }
}
