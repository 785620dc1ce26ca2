package o;

public class TextEncoder implements SymbolEncoder {
    @Override
    public void encode(EncodingState context) {
        StringBuilder buffer = new StringBuilder();
        while (context.pos < context.message.length() - context.skipAtEnd) {
            char rawChar = context.message.charAt(context.pos);
            context.pos++;
            int lastCharSize = encodeChar(rawChar, buffer);

            // every complete triplet in the buffer becomes two codewords
            int unwritten = (buffer.length() / 3) * 2;
            int currentSize = context.codewords.length() + unwritten;
            context.updateSymbolInfo(currentSize);
            int available = context.symbolInfo.dataCapacity - currentSize;

            if (context.pos >= context.message.length() - context.skipAtEnd) {
                StringBuilder removed = new StringBuilder();
                if (buffer.length() % 3 == 2 && available != 2) {
                    lastCharSize = backtrackOneCharacter(context, buffer, removed, lastCharSize);
                }
                while (buffer.length() % 3 == 1 && (lastCharSize > 3 || available != 1)) {
                    lastCharSize = backtrackOneCharacter(context, buffer, removed, lastCharSize);
                }
                break;
            }

            if (buffer.length() % 3 == 0
                    && ModeLookahead.nextMode(context.message, context.pos, getEncodingMode()) != getEncodingMode()) {
                // the lookahead prefers another mode: leave this one
                context.newEncoding = 0;
                break;
            }
        }
        handleEndOfData(context, buffer);
    }

    private int backtrackOneCharacter(EncodingState context, StringBuilder buffer, StringBuilder removed,
            int lastCharSize) {
        int count = buffer.length();
        buffer.delete(count - lastCharSize, count);
        context.pos--;
        int newCharSize = encodeChar(context.message.charAt(context.pos), removed);
        context.symbolInfo = null;
        return newCharSize;
    }

    static void writeNextTriplet(EncodingState context, StringBuilder buffer) {
        int value = buffer.charAt(0) * 1600 + buffer.charAt(1) * 40 + buffer.charAt(2) + 1;
        char[] pair = {(char) (value / 256), (char) (value % 256)};
        context.codewords.append(new String(pair));
        buffer.delete(0, 3);
    }

    void handleEndOfData(EncodingState context, StringBuilder buffer) {
        int unwritten = (buffer.length() / 3) * 2;
        int rest = buffer.length() % 3;
        int currentSize = context.codewords.length() + unwritten;
        context.updateSymbolInfo(currentSize);
        int available = context.symbolInfo.dataCapacity - currentSize;

        if (rest == 2) {
            // pad the last pair to a full triplet
            buffer.append('\0');
            while (buffer.length() >= 3) {
                writeNextTriplet(context, buffer);
            }
            if (context.pos < context.message.length() - context.skipAtEnd) {
                context.codewords.append('\u00fe');
            }
        } else if (available == 1 && rest == 1) {
            while (buffer.length() >= 3) {
                writeNextTriplet(context, buffer);
            }
            if (context.pos < context.message.length() - context.skipAtEnd) {
                context.codewords.append('\u00fe');
            }
            // the last character is encoded again by the next mode
            context.pos--;
        } else {
            if (rest != 0) {
                throw new IllegalStateException("Unexpected case. Please report!");
            }
            while (buffer.length() >= 3) {
                writeNextTriplet(context, buffer);
            }
            if (available > 0 || context.pos < context.message.length() - context.skipAtEnd) {
                context.codewords.append('\u00fe');
            }
        }
        context.newEncoding = 0;
    }

    int encodeChar(char rawChar, StringBuilder stringBuilder) {
        if (rawChar == ' ') {
            stringBuilder.append('\u0003');
            return 1;
        }

        if (rawChar >= '0' && rawChar <= '9') {
            stringBuilder.append((char)(rawChar - '0' + 4));
            return 1;
        }

        if (rawChar >= 'A' && rawChar <= 'Z') {
            stringBuilder.append((char)(rawChar - 'A' + 14));
            return 1;
        }

        if (rawChar >= 0 && rawChar <= 31) {
            stringBuilder.append('\0');
            stringBuilder.append(rawChar);
            return 2;
        }

        if (rawChar >= '!' && rawChar <= '/') {
            stringBuilder.append('\u0001');
            stringBuilder.append((char)(rawChar - '!'));
            return 2;
        }

        if (rawChar >= ':' && rawChar <= '@') {
            stringBuilder.append('\u0001');
            stringBuilder.append((char)(rawChar - ':' + 15));
            return 2;
        }

        if (rawChar >= '[' && rawChar <= '_') {
            stringBuilder.append('\u0001');
            stringBuilder.append((char)(rawChar - '[' + 22));
            return 2;
        }

        if (rawChar >= '`' && rawChar <= 127) {
            stringBuilder.append('\u0002');
            stringBuilder.append((char)(rawChar - '`'));
            return 2;
        }

        if (rawChar >= 128) {
            stringBuilder.append(new char[]{'\u0001', '\u001e'});
            int count = 2;
            count += encodeChar((char)(rawChar - 128), stringBuilder);
            return count;
        }

        throw new IllegalArgumentException("Illegal character: " + rawChar);
    }

    public int getEncodingMode() {
        return 1;
    }
}
