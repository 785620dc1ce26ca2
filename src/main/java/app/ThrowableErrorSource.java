/*
 * Turns a Throwable into ErrorData with a truncated class name, a message and stack trace text
 * bounded by line and character limits. toErrorData walks the cause chain, appending each
 * throwable's text plus as many stack frames as the remaining line budget allows, separated by
 * Caused by markers. The private constructor fixes the character limits at 128000 in total, 1000
 * per throwable text and 250 for the class name.
 */
package app;

public final class ThrowableErrorSource implements ErrorSource {
    private final int maxLines;
    private final int classNameLimit;
    private final Throwable throwable;
    private final int maxChars;
    private final int maxLineChars;

    private ThrowableErrorSource(Throwable throwable, int maxLines, byte marker) {
        this.throwable = throwable;
        this.maxLines = maxLines;
        this.maxChars = 128000;
        this.maxLineChars = 1000;
        this.classNameLimit = 250;
    }

    public ThrowableErrorSource(Throwable throwable, int maxLines) {
        this(throwable, maxLines, (byte) 0);
    }

    @Override
    public final ErrorData toErrorData() {
        String className = Strings.truncate(this.throwable.getClass().getName(), this.classNameLimit);
        String message = Strings.truncate(this.throwable.toString(), this.maxLineChars);
        StringBuilder sb = new StringBuilder();
        Throwable current = this.throwable;
        int length = 0;
        int lineCount = 0;
        // Length of the text that is known to fit; used to cut the trace when maxChars is exceeded.
        int safeLength = 0;
        // The walk stops when causes run out, when maxLines is reached, or when the text has grown
        // past maxChars.
        while (current != null && lineCount < this.maxLines && length <= this.maxChars) {
            if (lineCount > 0) {
                sb.append("\nCaused by: ");
                // 12 is the length of the separator just appended.
                length += 12;
            }
            String text = current.toString();
            boolean isCause = lineCount > 0;
            if (text == null) {
                text = "";
            } else {
                // Text is cut to the smaller of the per-throwable limit and what remains of
                // maxChars after the separator. For example, with safeLength 127990 a cause gets
                // max(0, 128000 - 127990 - 12) = 0 characters.
                int limit = Math.min(Math.max(0, this.maxChars - safeLength - (isCause ? 12 : 0)), this.maxLineChars);
                if (text.length() > limit) {
                    text = text.substring(0, limit);
                }
            }
            String[] lines = text.split("\n");
            // If all of this throwable's lines fit the remaining line budget, it is appended whole
            // with its frames. Otherwise only the leading lines that fit are added and the walk
            // ends.
            if (lines.length <= this.maxLines - lineCount) {
                sb.append(text);
                safeLength = sb.length();
                lineCount += lines.length;
                length = sb.length();
                StackTraceElement[] stackTrace = current.getStackTrace();
                if (stackTrace != null) {
                    // Frames fill only the remaining lines, so maxLines 10 after a one-line text
                    // allows 9 frames.
                    int frameCount = Math.min(stackTrace.length, this.maxLines - lineCount);
                    for (int frame = 0; frame < frameCount && length < this.maxChars; frame++) {
                        sb.append("\n");
                        sb.append("\tat ");
                        sb.append(stackTrace[frame]);
                        lineCount++;
                        // safeLength trails one frame behind, so a cut at the end drops the frame
                        // that pushed the text past maxChars.
                        safeLength = length;
                        length = sb.length();
                    }
                }
                current = current.getCause();
            } else {
                // Lines are appended until maxLines is reached: with 2 lines left, a 5-line text
                // contributes its first 2.
                for (int index = 0; lineCount < this.maxLines; index++) {
                    if (index > 0) {
                        sb.append("\n");
                    }
                    sb.append(lines[index]);
                    length = sb.length();
                    lineCount++;
                }
                break;
            }
        }
        // When the text is over maxChars, the output is cut back to safeLength before trimming.
        String stackTraceText = length > this.maxChars ? sb.substring(0, safeLength).trim() : sb.toString().trim();
        return new ErrorData(className, message, stackTraceText, ErrorPlatform.JAVA);
    }
}
