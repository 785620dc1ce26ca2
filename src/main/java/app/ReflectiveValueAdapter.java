/*
 * Converts objects to and from a value stream by calling members looked up through reflection.
 * write emits null for a null value, otherwise calls a method on the value with the serializer
 * context, the writer and the write converter. read consumes a null token, or creates an instance
 * through a no-argument constructor, calls a method on it with the context, the reader and the
 * read converter, and returns it. Each reflective member is resolved through DynamicClasses on
 * first use and stored in its reflectionCache under a fixed key. Failures are unwrapped to their
 * cause and rethrown without being declared.
 */
package app;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import shared.DynamicClasses;

public final class ReflectiveValueAdapter extends ValueAdapter implements SerializableAdapter {
    private WriteConverter codec;
    private ReadConverter converter;
    private SerializerContext serializerContext;

    public ReflectiveValueAdapter(SerializerContext serializerContext, ReadConverter readConverter, WriteConverter writeConverter) {
        this.serializerContext = serializerContext;
        this.converter = readConverter;
        this.codec = writeConverter;
    }

    @Override // app.ValueAdapter
    public final void write(ValueWriter writer, java.lang.Object value) throws IOException {
        try {
            if (value == null) {
                writer.writeNull();
                return;
            }
            SerializerContext context = this.serializerContext;
            WriteConverter writeConverter = this.codec;
            try {
                // The order of the arguments must match the parameter types passed to getMethod
                // below.
                java.lang.Object[] args = {context, writer, writeConverter};
                // The resolved method is cached under a fixed key after the first lookup.
                java.lang.Object method = DynamicClasses.reflectionCache.get(2081502193);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // getMethod finds only public methods, including inherited ones, with exactly
                    // these three parameter types.
                    method = ((Class) DynamicClasses.resolveClass(22 - TextUtils.getTrimmedLength(""), 33785 - (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1)), (char) TextUtils.getOffsetBefore("", 0))).getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", SerializerContext.class, ValueWriter.class, WriteConverter.class);
                    DynamicClasses.reflectionCache.put(2081502193, method);
                }
                ((Method) method).invoke(value, args);
            } catch (Throwable e) {
                // Reflective calls wrap the exception of the invoked method in an exception whose
                // cause is the original, so the cause is rethrown; a throwable without a cause is
                // rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause == null) {
                    throw e;
                }
                throw cause;
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override // app.ValueAdapter
    public final java.lang.Object read(ValueReader reader) throws IOException {
        try {
            // The null token is consumed so that the reader moves past it before null is returned.
            if (reader.peek() == ValueToken.NULL) {
                reader.nextNull();
                return null;
            }
            try {
                java.lang.Object constructor = DynamicClasses.reflectionCache.get(-1286538972);
                if (constructor == null) {
                    // A null parameter array asks for the no-argument constructor, and the
                    // matching null in newInstance supplies no arguments.
                    constructor = ((Class) DynamicClasses.resolveClass(22 - (android.os.Process.myTid() >> 22), (android.os.Process.myPid() >> 22) + 33784, (char) KeyEvent.getDeadChar(0, 0))).getDeclaredConstructor(null);
                    DynamicClasses.reflectionCache.put(-1286538972, constructor);
                }
                // The new instance is filled in place by the read method below and then returned.
                java.lang.Object instance = ((Constructor) constructor).newInstance(null);
                SerializerContext context = this.serializerContext;
                ReadConverter readConverter = this.converter;
                java.lang.Object[] args = {context, reader, readConverter};
                java.lang.Object method = DynamicClasses.reflectionCache.get(2034341396);
                if (method == null) {
                    method = ((Class) DynamicClasses.resolveClass(Color.red(0) + 22, android.text.AndroidCharacter.getMirror('0') + 33736, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("startPreview", SerializerContext.class, ValueReader.class, ReadConverter.class);
                    DynamicClasses.reflectionCache.put(2034341396, method);
                }
                ((Method) method).invoke(instance, args);
                return instance;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    throw e;
                }
                throw cause;
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased at runtime, so any throwable, checked ones included,
        // passes through; the RuntimeException return type lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }
}
