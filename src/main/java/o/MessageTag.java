/*
 * Identifies a message by id, code and TagSource, and captures the build name, current thread id
 * and process id at construction. It renders these as one underscore-joined tag, and readTagHeader
 * reads the tag header from a connection's request properties.
 */
package o;

import java.net.URLConnection;

public final class MessageTag {
    public long id;
    public int code;
    public TagSource source;
    private String buildName;
    private long threadId;
    public int processId;

    public MessageTag(long id, int code, TagSource source) {
        // The thread and process ids come from the thread that builds the tag, not from where the
        // tag is later used.
        this(code, source, BuildInfo.NAME, id, Thread.currentThread().getId(), RuntimeInfo.currentProcessId());
    }

    private MessageTag(int code, TagSource source, String buildName, long id, long threadId, int processId) {
        this.code = code;
        this.source = source;
        this.buildName = buildName;
        this.id = id;
        this.threadId = threadId;
        this.processId = processId;
    }

    public static java.lang.String readTagHeader(URLConnection uRLConnection) {
        if (uRLConnection == null) {
            return null;
        }
        // Any exception, such as the lookup failing once the connection is connected, yields null,
        // the same as a null connection.
        try {
            return uRLConnection.getRequestProperty(RequestHeaders.tagHeaderName());
        } catch (Exception unused) {
            return null;
        }
    }

    @Override
    public final java.lang.String toString() {
        // For example, code 5, source A with range 0-9, build B, id 7, thread 1 and pid 42 give
        // MT_3_5_A_0-9_B_7_1_42.
        StringBuilder stringBuilder = new StringBuilder("MT_3_");
        stringBuilder.append(this.code);
        stringBuilder.append("_");
        stringBuilder.append(this.source.name);
        stringBuilder.append("_");
        stringBuilder.append(this.source.rangeStart);
        stringBuilder.append("-");
        stringBuilder.append(this.source.rangeEnd);
        stringBuilder.append("_");
        stringBuilder.append(this.buildName);
        stringBuilder.append("_");
        stringBuilder.append(this.id);
        stringBuilder.append("_");
        stringBuilder.append(this.threadId);
        stringBuilder.append("_");
        stringBuilder.append(this.processId);
        return stringBuilder.toString();
    }
}
