/*
 * Escapes backslash, double quote, slash, backspace, form feed, newline, carriage return and tab
 * so that text can sit inside a JSON string literal. The same reference is returned for null,
 * empty or match-free input. Otherwise the result is built piecewise with
 * Matcher.appendReplacement and appendTail.
 */
package o;

import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class JsonEscaper
{
    private static final Pattern ESCAPE_PATTERN;

    static {
        Pattern.compile("\\\\.");
        ESCAPE_PATTERN = Pattern.compile("[\\\\\"/\b\f\n\r\t]");
    }

    public static String escape(final String s) {
        if (!TextUtils.isEmpty(s)) {
            final Matcher matcher = JsonEscaper.ESCAPE_PATTERN.matcher(s);
            // Created lazily on the first match, so text with nothing to escape is returned as is.
            StringBuffer stringBuffer = null;
            while (matcher.find()) {
                if (stringBuffer == null) {
                    stringBuffer = new StringBuffer();
                }
                switch (matcher.group().charAt(0)) {
                    case '\\': {
                        // Replacement strings are parsed again by appendReplacement, where a
                        // backslash quotes the next character. These four backslashes therefore
                        // emit two, so a lone backslash becomes an escaped one.
                        matcher.appendReplacement(stringBuffer, "\\\\\\\\");
                        continue;
                    }
                    case '/': {
                        matcher.appendReplacement(stringBuffer, "\\\\/");
                        continue;
                    }
                    case '\"': {
                        // The replacement is three backslashes and a quote, which emits backslash
                        // then quote, so " becomes \".
                        matcher.appendReplacement(stringBuffer, "\\\\\\\"");
                        continue;
                    }
                    case '\b': {
                        matcher.appendReplacement(stringBuffer, "\\\\b");
                        continue;
                    }
                    case '\t': {
                        matcher.appendReplacement(stringBuffer, "\\\\t");
                        continue;
                    }
                    case '\n': {
                        matcher.appendReplacement(stringBuffer, "\\\\n");
                        continue;
                    }
                    case '\f': {
                        matcher.appendReplacement(stringBuffer, "\\\\f");
                        continue;
                    }
                    case '\r': {
                        matcher.appendReplacement(stringBuffer, "\\\\r");
                        continue;
                    }
                }
            }
            // A null buffer means nothing matched.
            if (stringBuffer != null) {
                matcher.appendTail(stringBuffer);
                return stringBuffer.toString();
            }
        }
        return s;
    }
}
