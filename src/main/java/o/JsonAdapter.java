/*
 * Converts between values of type T and JSON. Subclasses supply read and write over the streaming
 * reader and writer types, and the final methods wrap a Writer, Reader, String or tree node into
 * those types and call them. The String-writing and tree conversions rethrow IOException as the
 * unchecked JsonIoException, while the Writer and Reader variants let it propagate. nullSafe
 * returns a wrapper that handles JSON null before delegating to this adapter.
 */
package o;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;

public abstract class JsonAdapter<T> {
    public abstract T read(JsonStreamReader factory) throws IOException;

    public abstract void write(JsonStreamWriter jsonWriter, T value) throws IOException;

    public final void toJson(Writer sink, T value) throws IOException {
        write(new JsonStreamWriter(sink), value);
    }

    public final JsonAdapter<T> nullSafe() {
        final JsonAdapter<T> delegate = this;
        return new JsonAdapter<T>() {
            @Override
            public final void write(JsonStreamWriter writer, T value) throws IOException {
                // A null value is written as JSON null, and the delegate is never called with
                // null.
                if (value == null) {
                    writer.writeNull();
                } else {
                    delegate.write(writer, value);
                }
            }

            @Override
            public final T read(JsonStreamReader reader) throws IOException {
                // A null token is consumed so the reader moves past it, and null is returned; any
                // other token is left for the delegate to read.
                if (reader.peekToken() == JsonTokenType.NULL) {
                    reader.consumeNull();
                    return null;
                }
                return delegate.read(reader);
            }
        };
    }

    public final String toJson(T value) {
        StringWriter stringWriter = new StringWriter();
        try {
            toJson((Writer) stringWriter, value);
            return stringWriter.toString();
        } catch (IOException e) {
            throw new JsonIoException(e);
        }
    }

    public final JsonTreeNode toJsonTree(T value) {
        try {
            JsonTreeBuilder jsonWriter = new JsonTreeBuilder();
            write(jsonWriter, value);
            // The tree that the builder assembled during write is fetched through the builder's
            // dispatch call and returned.
            return (JsonTreeNode) JsonTreeBuilder.dispatch(new Object[]{jsonWriter},
                    1967459287, -1967459287, System.identityHashCode(jsonWriter));
        } catch (IOException e) {
            throw new JsonIoException(e);
        }
    }

    public final T fromJson(Reader source) throws IOException {
        return read(new JsonStreamReader(source));
    }

    public final T fromJson(String json) throws IOException {
        return fromJson(new StringReader(json));
    }

    public final T fromJsonTree(JsonTreeNode jsonTree) {
        try {
            return read(new JsonTreeStreamReader(jsonTree));
        } catch (IOException e) {
            throw new JsonIoException(e);
        }
    }
}
