/*
 * Stores a token stream in a linked chain of Segments, each with 16 slots, where every slot's
 * token type is packed into 4 bits of a long and its value sits in a parallel array. toString
 * replays the chain through the nested Parser from the first segment. It shows up to 100 tokens,
 * with field names in parentheses, then states how many were left out. Parser walks the slots in
 * order and keeps a stack of TokenReadContext objects, pushed on object and array starts and
 * popped on ends, so it can report the current field name. flush does nothing and close only sets
 * a flag.
 */
package o;

import java.io.IOException;

public class TokenBuffer extends TokenGenerator
{
    private StreamContext outputContext;
    private boolean writeIds;
    private boolean writeNames;
    private Segment firstSegment;
    private boolean closed;
    private ValueCodec codec;
    
    static {
        // Loads the generator's default settings once for this class
        TokenGenerator.Settings.loadDefaults();
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("[TokenBuffer: ");
        // The replay always starts from the first segment and passes no codec.
        final TokenReader parser = new Parser(this.firstSegment, null, this.writeIds, this.writeNames, this.outputContext);
        int i = 0;
        try {
            while (true) {
                final TokenType token = parser.nextToken();
                if (token == null) {
                    break;
                }
                // Only the first 100 tokens are shown, but the loop keeps counting so the
                // remainder is exact: 130 tokens prints "... (truncated 30 entries)".
                if (i < 100) {
                    if (i > 0) {
                        sb.append(", ");
                    }
                    sb.append(token.toString());
                    if (token == TokenType.FIELD_NAME) {
                        sb.append('(');
                        sb.append(parser.getCurrentName());
                        sb.append(')');
                    }
                }
                ++i;
            }
        }
        catch (IOException cause) {
            // toString cannot throw a checked exception, so a read failure is rethrown unchecked.
            throw new IllegalStateException(cause);
        }
        // Exactly 100 tokens also takes this branch and prints "truncated 0 entries".
        if (i >= 100) {
            sb.append(" ... (truncated ");
            sb.append(i - 100);
            sb.append(" entries)");
        }
        sb.append(']');
        return sb.toString();
    }
    
    @Override
    public void flush() throws IOException {
    }
    
    @Override
    public void close() throws IOException {
        this.closed = true;
    }
    
    /**
     * Reads tokens back from the segment chain in write order, one slot per nextToken call.
     */
    protected static final class Parser extends TokenReaderBase
    {
        private Segment currentSegment;
        private int segmentIndex;
        private boolean writeIds;
        private boolean writeNames;
        private ValueCodec cachedValue;
        private boolean closed;
        private boolean writeAny;
        private BufferedValue pendingValue;
        private TokenReadContext context;
        
        public Parser(final Segment currentSegment, final ValueCodec cachedValue, final boolean writeIds, final boolean writeNames, final StreamContext parentContext) {
            super((byte)0);
            this.pendingValue = null;
            this.currentSegment = currentSegment;
            // Starts at -1 so the first increment selects slot 0.
            this.segmentIndex = -1;
            this.cachedValue = null;
            this.context = TokenReadContext.from(parentContext);
            this.writeIds = writeIds;
            this.writeNames = writeNames;
            this.writeAny = (writeIds | writeNames);
        }
        
        @Override
        public final String getCurrentName() {
            // On a start token the child context is already pushed, so the name that opened it
            // belongs to the parent context.
            if (this.currentToken != TokenType.START_OBJECT && this.currentToken != TokenType.START_ARRAY) {
                return this.context.currentName();
            }
            return this.context.parent().currentName();
        }
        
        @Override
        public final TokenType nextToken() throws IOException {
            if (!this.closed) {
                final Segment currentSegment = this.currentSegment;
                if (currentSegment != null) {
                    // After slot 15 the reader moves to slot 0 of the next segment; a missing next
                    // segment ends the stream.
                    if (++this.segmentIndex >= 16) {
                        this.segmentIndex = 0;
                        if ((this.currentSegment = currentSegment.next) == null) {
                            return null;
                        }
                    }
                    final long tokenTypeBits = this.currentSegment.tokenTypeBits;
                    // Slot i uses bits 4i to 4i+3; for slot 3 the long is shifted right by 12 and
                    // masked with 0xF to index TOKEN_TYPES. All-zero bits map to the null entry,
                    // so an unwritten slot also ends the stream.
                    this.currentToken = Segment.TOKEN_TYPES[(int)(tokenTypeBits >> (this.segmentIndex << 2)) & 0xF];
                    if (this.currentToken == TokenType.FIELD_NAME) {
                        final Segment currentSegment2 = this.currentSegment;
                        final int segmentIndex2 = this.segmentIndex;
                        final Object o = currentSegment2.values[segmentIndex2];
                        // Names that are not already strings are converted with toString; a null
                        // value here would throw NullPointerException.
                        final String name = (o instanceof String) ? ((String)o) : o.toString();
                        this.context.fieldName = name;
                    }
                    else if (this.currentToken == TokenType.START_OBJECT) {
                        final TokenReadContext context = this.context;
                        // Object and array starts each push a child context, with a different type
                        // code for each.
                        this.context = new TokenReadContext(context, 2);
                    }
                    else if (this.currentToken == TokenType.START_ARRAY) {
                        final TokenReadContext context2 = this.context;
                        this.context = new TokenReadContext(context2, 1);
                    }
                    else if (this.currentToken == TokenType.END_OBJECT || this.currentToken == TokenType.END_ARRAY) {
                        // End tokens return to the enclosing context.
                        this.context = this.context.popContext();
                    }
                    return this.currentToken;
                }
            }
            // A closed parser or an empty chain yields no tokens.
            return null;
        }
        
        @Override
        public final void close() throws IOException {
            // Closing more than once has no further effect.
            if (!this.closed) {
                this.closed = true;
            }
        }
    }
    
    /**
     * One block of 16 tokens: 16 slots of 4 bits fill the 64 bits of tokenTypeBits.
     */
    protected static final class Segment
    {
        Segment next;
        long tokenTypeBits;
        Object[] values;
        static final TokenType[] TOKEN_TYPES;
        
        public Segment() {
            this.values = new Object[16];
        }
        
        static {
            TOKEN_TYPES = new TokenType[16];
            final TokenType[] values = TokenType.values();
            // Index 0 stays null so zero bits mean no token; at most 15 token types, from the
            // second constant on, can be encoded.
            System.arraycopy(values, 1, Segment.TOKEN_TYPES, 1, Math.min(15, values.length - 1));
        }
    }
}
