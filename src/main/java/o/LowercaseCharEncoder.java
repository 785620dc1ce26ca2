package o;

public final class LowercaseCharEncoder extends CharEncoder
{
    // Writes the value(s) for one character, using a shift prefix outside the basic set;
    // returns the number of values written.
    @Override
    final int encode(final char c, final StringBuilder sb) {
        if (c == ' ') {
            sb.append('\u0003');
            return 1;
        }
        if (c >= '0' && c <= '9') {
            sb.append((char)(c - 44));
            return 1;
        }
        if (c >= 'a' && c <= 'z') {
            sb.append((char)(c - 83));
            return 1;
        }
        if (c >= '\0' && c <= '\u001f') {
            sb.append('\0');
            sb.append(c);
            return 2;
        }
        if (c >= '!' && c <= '/') {
            sb.append('\u0001');
            sb.append((char)(c - '!'));
            return 2;
        }
        if (c >= ':' && c <= '@') {
            sb.append('\u0001');
            sb.append((char)(c - '+'));
            return 2;
        }
        if (c >= '[' && c <= '_') {
            sb.append('\u0001');
            sb.append((char)(c - 69));
            return 2;
        }
        if (c == '`') {
            sb.append('\u0002');
            sb.append((char)(c - '`'));
            return 2;
        }
        if (c >= 'A' && c <= 'Z') {
            sb.append('\u0002');
            sb.append((char)(c - 64));
            return 2;
        }
        if (c >= '{' && c <= '\u007f') {
            sb.append('\u0002');
            sb.append((char)(c - '`'));
            return 2;
        }
        if (c >= '\u0080') {
            sb.append("\u0001\u001e");
            return 2 + this.encode((char)(c - '\u0080'), sb);
        }
        RecommendFriendRecyclerViewAdapter.reportUnsupported(c);
        return -1;
    }
    
    @Override
    public final int maxCharLength() {
        return 2;
    }
}
