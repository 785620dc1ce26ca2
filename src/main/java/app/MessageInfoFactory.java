/*
 * Singleton source of schema info for generated messages: supports accepts any subclass of
 * GeneratedMessageBase, and infoFor builds the info from that class's default instance.
 */
package app;

final class MessageInfoFactory implements MessageInfoSource {
    private static final MessageInfoFactory INSTANCE = new MessageInfoFactory();

    private MessageInfoFactory() {
    }

    @Override
    public final boolean supports(Class<?> cls) {
        return GeneratedMessageBase.class.isAssignableFrom(cls);
    }

    @Override
    public final MessageSchemaInfo infoFor(Class<?> cls) {
        // Repeats the supports check, so callers that skip it get an IllegalArgumentException
        // naming the class.
        if (!GeneratedMessageBase.class.isAssignableFrom(cls)) {
            StringBuilder sb = new StringBuilder("Unsupported message type: ");
            sb.append(cls.getName());
            throw new IllegalArgumentException(sb.toString());
        }
        try {
            return (MessageSchemaInfo) GeneratedMessageBase.defaultInstanceOf(cls.asSubclass(GeneratedMessageBase.class)).buildMessageInfo();
        } catch (Exception e) {
            StringBuilder sb = new StringBuilder("Unable to get message info for ");
            sb.append(cls.getName());
            throw new RuntimeException(sb.toString(), e);
        }
    }

    public static MessageInfoFactory getInstance() {
        return INSTANCE;
    }
}
