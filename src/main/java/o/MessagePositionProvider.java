/*
 * Supplies the shared MessagePositionSource instance and throws NullPointerException when none is
 * set. Holder creates the single provider when it is first accessed.
 */
package o;

public final class MessagePositionProvider implements ValueProvider<MessagePositionSource> {
    public static final class Holder {
        public static final MessagePositionProvider INSTANCE = new MessagePositionProvider();
    }

    @Override // o.ValueProvider
    public final Object get() {
        MessagePositionSource source = MessagePositionSource.instance;
        if (source != null) {
            return source;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
