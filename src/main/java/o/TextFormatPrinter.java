/*
 * Renders a protobuf-style message as indented debug text by reflecting on its accessor methods.
 * printMessage sorts the class's non-static methods into setters and public no-argument has- and
 * get-methods, walks the getters in name order, and decides for each whether it is a list, map or
 * singular field and whether it should print. printField writes one name and value, expanding
 * lists and maps into repeated entries and recursing into nested messages two spaces deeper.
 * Extensions and unknown fields are appended after the regular fields.
 */
package o;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

final class TextFormatPrinter {
    
    /**
     * A fixed run of 80 blanks; appendIndent copies from it in chunks, so any indent width is
     * written without building new strings.
     */
    private static final char[] SPACES;
    
    static {
        SPACES = new char[80];
        Arrays.fill(TextFormatPrinter.SPACES, ' ');
    }
    
    /**
     * Every field starts with its own newline, so the "# " comment stays alone on the first line
     * and top-level fields follow at indent 0.
     */
    static String toDebugString(final ProtoMessage message, final String comment) {
        final StringBuilder sb = new StringBuilder();
        sb.append("# ").append(comment);
        printMessage(message, sb, 0);
        return sb.toString();
    }
    
    private static void printMessage(final ProtoMessage message, final StringBuilder sb, final int indent) {
        final Set<String> setters = new HashSet<String>();
        final Map<String, Method> hasMethods = new HashMap<String, Method>();
        // A TreeMap orders getters by name, so fields print in a stable alphabetical order, for
        // example getAge before getName.
        final Map<String, Method> getMethods = new TreeMap<String, Method>();
        for (final Method method : message.getClass().getDeclaredMethods()) {
            if (!Modifier.isStatic(method.getModifiers())) {
                // Names shorter than three characters cannot carry a set, has or get prefix.
                if (method.getName().length() >= 3) {
                    // Setters are recorded whatever their visibility or parameters; they serve
                    // only to mark which getters belong to singular fields.
                    if (method.getName().startsWith("set")) {
                        setters.add(method.getName());
                    }
                    else if (Modifier.isPublic(method.getModifiers()) && method.getParameterTypes().length == 0) {
                        if (method.getName().startsWith("has")) {
                            hasMethods.put(method.getName(), method);
                        }
                        else if (method.getName().startsWith("get")) {
                            getMethods.put(method.getName(), method);
                        }
                    }
                }
            }
        }
        for (final Map.Entry<String, Method> entry : getMethods.entrySet()) {
            // Strips "get", so getTagsList yields TagsList.
            String fieldName = entry.getKey().substring(3);
            // A getter ending in List that returns java.util.List is a repeated field, printed
            // without the suffix: getTagsList prints as tags. OrBuilderList getters and a bare
            // getList are excluded.
            if (fieldName.endsWith("List") && !fieldName.endsWith("OrBuilderList") && !fieldName.equals("List")) {
                final Method getMethod = getMethods.get("get" + fieldName);
                if (getMethod != null && getMethod.getReturnType().equals(List.class)) {
                    printField(sb, indent, fieldName.substring(0, fieldName.length() - 4), GeneratedProtoMessage.invokeReflectively(getMethod, message));
                    continue;
                }
            }
            // Map fields likewise need a java.util.Map return type and must not be @Deprecated;
            // getLabelsMap prints as labels.
            if (fieldName.endsWith("Map") && !fieldName.equals("Map")) {
                final Method getMethod = getMethods.get("get" + fieldName);
                if (getMethod != null && getMethod.getReturnType().equals(Map.class)) {
                    if (!getMethod.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(getMethod.getModifiers())) {
                        printField(sb, indent, fieldName.substring(0, fieldName.length() - 3), GeneratedProtoMessage.invokeReflectively(getMethod, message));
                        continue;
                    }
                }
            }
            // Any other getter counts as a singular field only when a matching setter exists,
            // which filters out helper accessors.
            if (setters.contains("set" + fieldName)) {
                // Skips the FooBytes view when getFoo also exists, so a string field prints once
                // rather than again as bytes.
                if (fieldName.endsWith("Bytes") && getMethods.containsKey("get" + fieldName.substring(0, fieldName.length() - 5))) {
                    continue;
                }
                final Method getMethod = entry.getValue();
                final Method hasMethod = hasMethods.get("has" + fieldName);
                if (getMethod == null) {
                    continue;
                }
                final Object value = GeneratedProtoMessage.invokeReflectively(getMethod, message);
                // without a has-method, fields holding their default value are skipped
                if (hasMethod == null) {
                    if (isDefaultValue(value)) {
                        continue;
                    }
                }
                else if (!(boolean)GeneratedProtoMessage.invokeReflectively(hasMethod, message)) {
                    // With a has-method, presence decides: a false result skips the field, while a
                    // set field prints even when it holds zero.
                    continue;
                }
                printField(sb, indent, fieldName, value);
            }
        }
        // Extensions print under their field number in brackets, for example [100]: 5.
        if (message instanceof GeneratedProtoMessage.Extendable) {
            final Iterator<?> iterator = ((GeneratedProtoMessage.Extendable)message).extensions.iterator();
            while (iterator.hasNext()) {
                final Map.Entry<?, ?> entry2 = (Map.Entry<?, ?>)iterator.next();
                printField(sb, indent, "[" + ((GeneratedProtoMessage.ExtensionInfo)entry2.getKey()).fieldNumber + "]", entry2.getValue());
            }
        }
        // The unknown-field step casts, so every message reaching here must be a
        // GeneratedProtoMessage.
        final GeneratedProtoMessage message2 = (GeneratedProtoMessage)message;
        if (message2.unknownFields != null) {
            message2.unknownFields.printWithIndent(sb, indent);
        }
    }
    
    /**
     * True for false, 0, an empty string or byte string, a message's own default instance, or an
     * enum's first constant. Floats and doubles compare raw bits, so -0.0 counts as set while 0.0
     * does not; other types, such as Long, are never default.
     */
    private static boolean isDefaultValue(final Object object) {
        if (object instanceof Boolean) {
            return !(boolean)object;
        }
        if (object instanceof Integer) {
            return (int)object == 0;
        }
        if (object instanceof Float) {
            return Float.floatToRawIntBits((float)object) == 0;
        }
        if (object instanceof Double) {
            return Double.doubleToRawLongBits((double)object) == 0L;
        }
        if (object instanceof String) {
            return object.equals("");
        }
        if (object instanceof ProtoByteString) {
            return object.equals(ProtoByteString.EMPTY);
        }
        return object instanceof ProtoMessage ? (object == ((ProtoMessage)object).defaultInstanceForType()) : (object instanceof Enum && ((Enum)object).ordinal() == 0);
    }
    
    /**
     * Lists recurse per element and maps per entry under the same name, so a repeated field prints
     * one line per value and each map entry becomes a name { key value } block.
     */
    static void printField(final StringBuilder sb, final int indent, String fieldName, final Object value) {
        if (value instanceof List) {
            final List<?> list = (List<?>)value;
            for (final Object element : list) {
                printField(sb, indent, fieldName, element);
            }
            return;
        }
        if (value instanceof Map) {
            final Map<?, ?> map = (Map<?, ?>)value;
            for (final Map.Entry<?, ?> entry : map.entrySet()) {
                printField(sb, indent, fieldName, entry);
            }
            return;
        }
        // Each scalar or block opens on a new line at the current indent.
        sb.append('\n');
        appendIndent(indent, sb);
        // camelCase field name to snake_case
        if (!fieldName.isEmpty()) {
            final StringBuilder sb2 = new StringBuilder();
            // For example UserId becomes user_id; each capital gets its own underscore, so URLPath
            // becomes u_r_l_path.
            sb2.append(Character.toLowerCase(fieldName.charAt(0)));
            for (int i = 1; i < fieldName.length(); ++i) {
                final char c = fieldName.charAt(i);
                if (Character.isUpperCase(c)) {
                    sb2.append("_");
                }
                sb2.append(Character.toLowerCase(c));
            }
            fieldName = sb2.toString();
        }
        sb.append(fieldName);
        if (value instanceof String) {
            sb.append(": \"");
            // Strings go through their UTF-8 bytes so they share the same escaping path as
            // byte-string values.
            final ProtoByteString bytes = ProtoByteString.copyFromUtf8((String)value);
            sb.append(TextEscaper.escapeBytes(new TextEscaper$4(bytes)));
            sb.append('\"');
        }
        else if (value instanceof ProtoByteString) {
            sb.append(": \"");
            final ProtoByteString bytes = (ProtoByteString)value;
            sb.append(TextEscaper.escapeBytes(new TextEscaper$4(bytes)));
            sb.append('\"');
        }
        else if (value instanceof GeneratedProtoMessage) {
            // Nested messages print as name { ... } with their fields two spaces deeper and the
            // closing brace back at this field's indent.
            sb.append(" {");
            printMessage((GeneratedProtoMessage)value, sb, indent + 2);
            sb.append("\n");
            appendIndent(indent, sb);
            sb.append("}");
        }
        else if (value instanceof Map.Entry) {
            sb.append(" {");
            final Map.Entry<?, ?> entry2 = (Map.Entry<?, ?>)value;
            printField(sb, indent + 2, "key", entry2.getKey());
            printField(sb, indent + 2, "value", entry2.getValue());
            sb.append("\n");
            appendIndent(indent, sb);
            sb.append("}");
        }
        else {
            // Numbers, booleans, enums and any other value print through their toString.
            sb.append(": ").append(value);
        }
    }
    
    /**
     * Appends indent spaces in chunks of at most 80; indent 170 appends 80, 80, then 10, and zero
     * or negative appends nothing.
     */
    private static void appendIndent(int indent, final StringBuilder sb) {
        while (indent > 0) {
            final int length = (indent > TextFormatPrinter.SPACES.length) ? TextFormatPrinter.SPACES.length : indent;
            indent -= length;
            sb.append(TextFormatPrinter.SPACES, 0, length);
        }
    }
}
