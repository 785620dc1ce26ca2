/*
 * Parses protocol messages from an InputStream, either as the whole rest of the stream or as one
 * length-prefixed message. The public entry points funnel into parseFromStream, which wraps the
 * stream in a ProtoInput and hands it to the subclass's parsePartialFrom. The delimited path first
 * decodes a varint length and passes it with the stream to LimitedInput. Every result then goes
 * through checkMessageInitialized, and the overload without a registry uses one shared empty
 * ExtensionRegistry.
 */
package o;

import java.io.IOException;
import java.io.InputStream;

public abstract class AbstractMessageParser<MessageType extends MessageLite> implements MessageParser {
    private static final ExtensionRegistry defaultRegistry = ExtensionRegistry.getEmptyRegistry();

    private static MessageLite checkMessageInitialized(MessageLite messagelite)
        throws ParseFailure
    {
        // A null message passes through unchanged, which is how a delimited read at end of stream
        // reaches the caller. An initialized message is returned as is.
        if(messagelite == null || messagelite.isInitialized())
            return messagelite;
        Throwable throwable;
        if(messagelite instanceof Parseable)
            throwable = new MessageNotInitializedException();
        else
            throwable = new MessageNotInitializedException();
        // The failure carries the partly filled message so that callers catching ParseFailure can
        // still inspect what was read.
        ParseFailure parsefailure = new ParseFailure(throwable.getMessage());
        parsefailure.unfinishedMessage = messagelite;
        throw parsefailure;
    }

    private MessageType parseDelimitedFromStream(InputStream inputstream, ExtensionRegistry extensionregistry)
        throws ParseFailure
    {
        int size;
        try
        {
            size = inputstream.read();
            // If the stream ends before any byte of the prefix, the result is null rather than a
            // failure.
            if(size == -1)
                return null;
            // the length prefix is a varint: keep reading while the high bit is set
            if((size & 0x80) != 0)
            {
                // The low seven bits of each byte are the payload, in little-endian order.
                // Example: bytes 0xAC 0x02 give 0x2C | (0x02 << 7) = 44 + 256 = 300.
                size &= 0x7f;
                int shift = 7;
                varint:
                while(true)
                {
                    if(shift >= 32)
                    {
                        // bits beyond 32 are read and discarded
                        for(; shift < 64; shift += 7)
                        {
                            int b = inputstream.read();
                            if(b == -1)
                                throw new ParseFailure("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either than the input has been truncated or that an embedded message misreported its own length.");
                            if((b & 0x80) == 0)
                                break varint;
                        }
                        throw new ParseFailure("CodedInputStream encountered a malformed varint.");
                    }
                    int b = inputstream.read();
                    if(b == -1)
                        throw new ParseFailure("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either than the input has been truncated or that an embedded message misreported its own length.");
                    size |= (b & 0x7f) << shift;
                    if((b & 0x80) == 0)
                        break;
                    shift += 7;
                }
            }
        }
        catch(IOException ioexception)
        {
            // I/O errors are rethrown as ParseFailure, keeping only the message text.
            throw new ParseFailure(ioexception.getMessage());
        }
        // The decoded length goes to LimitedInput together with the stream, and the message body
        // is parsed from that wrapper.
        return parseFromStream(new Parseable.Builder.LimitedInput(inputstream, size), extensionregistry);
    }

    private MessageType parseFromStream(InputStream inputstream, ExtensionRegistry extensionregistry)
        throws ParseFailure
    {
        ProtoInput protoinput = new ProtoInput(inputstream);
        MessageLite messagelite = (MessageLite)parsePartialFrom(protoinput, extensionregistry);
        try
        {
            // A nonzero lastTag after parsing is treated as an unmatched end-group tag. The
            // partial message is attached before the exception is rethrown.
            if(protoinput.lastTag != 0)
                throw new ParseFailure("Protocol message end-group tag did not match expected tag.");
        }
        catch(ParseFailure parsefailure)
        {
            parsefailure.unfinishedMessage = messagelite;
            throw parsefailure;
        }
        return (MessageType)messagelite;
    }

    @Override
    public final java.lang.Object parseDelimitedFrom(InputStream inputstream, ExtensionRegistry extensionregistry)
        throws ParseFailure
    {
        // Returns null when the stream was already exhausted before the length prefix.
        return checkMessageInitialized(parseDelimitedFromStream(inputstream, extensionregistry));
    }

    @Override
    public final java.lang.Object parseFrom(InputStream inputstream)
        throws ParseFailure
    {
        return checkMessageInitialized(parseFromStream(inputstream, defaultRegistry));
    }

    @Override
    public final java.lang.Object parseFrom(InputStream inputstream, ExtensionRegistry extensionregistry)
        throws ParseFailure
    {
        return checkMessageInitialized(parseFromStream(inputstream, extensionregistry));
    }

}
