/*
 * Encodes one step of a message in the default character mode of a codeword encoder, reading and
 * advancing the shared EncodingState. Each call does one of three things. It packs two digits into
 * one codeword, or it emits one character, with an upper-shift prefix for values 128 to 255. When
 * the look-ahead picks another mode, it instead emits a latch codeword and sets state.newMode
 * without moving the position.
 */
package o;

public final class AsciiModeEncoder implements ModeEncoder {
    @Override
    public final void encode(EncodingState state) {
        CharSequence charSequence = state.message;
        int i = state.position;
        int length = charSequence.length();
        // Count consecutive digits starting at the current position
        int digitCount = 0;
        // The scan stops at the first non-digit or at the end of the message. Only whether at
        // least two digits follow is used below.
        if (i < length) {
            char c = charSequence.charAt(i);
            while (c >= '0' && c <= '9' && i < length) {
                digitCount++;
                i++;
                if (i < length) {
                    c = charSequence.charAt(i);
                }
            }
        }
        if (digitCount >= 2) {
            char charAt = state.message.charAt(state.position);
            char charAt2 = state.message.charAt(state.position + 1);
            if (charAt >= '0' && charAt <= '9' && charAt2 >= '0' && charAt2 <= '9') {
                // Two digits are packed into a single codeword
                state.codewords.append((char) (((charAt - '0') * 10) + (charAt2 - '0') + 130));
                state.position += 2;
                return;
            }
            StringBuilder sb = new StringBuilder("not digits: ");
            sb.append(charAt);
            sb.append(charAt2);
            throw new IllegalArgumentException(sb.toString());
        }
        char charAt3 = state.message.charAt(state.position);
        int nextMode = EncodingLookAhead.nextMode(state.message, state.position, 0);
        if (nextMode == 0) {
            // Outside 128 to 255 the character is written as its value plus one, so 'A' (65)
            // becomes 66.
            if (charAt3 < 128 || charAt3 > 255) {
                state.codewords.append((char) (charAt3 + 1));
                state.position++;
                return;
            }
            // Upper shift followed by the character
            state.codewords.append('ë');
            // Example: character 200 becomes 73 after the shift codeword, since the value minus
            // 127 is written.
            state.codewords.append((char) (charAt3 - 127));
            state.position++;
        } else if (nextMode == 1) {
            // In each latch branch the position is left unchanged, so the current character is not
            // consumed by this call.
            state.codewords.append('æ');
            state.newMode = 1;
        } else if (nextMode == 2) {
            state.codewords.append('ï');
            state.newMode = 2;
        } else if (nextMode == 3) {
            state.codewords.append('î');
            state.newMode = 3;
        } else if (nextMode == 4) {
            state.codewords.append('ð');
            state.newMode = 4;
        } else if (nextMode == 5) {
            state.codewords.append('ç');
            state.newMode = 5;
        } else {
            StringBuilder sb2 = new StringBuilder("Illegal mode: ");
            sb2.append(nextMode);
            throw new IllegalStateException(sb2.toString());
        }
    }
}
