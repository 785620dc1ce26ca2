/*
 * Null-tolerant equality, varargs hashing and a builder that renders an object as its simple class
 * name followed by braced name=value pairs; of() starts the builder, add() appends pairs in call
 * order, and toString() joins them.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ObjectUtils {
    public static ToStringHelper of(Object instance) {
        return new ToStringHelper(instance);
    }

    public static boolean equal(Object o1, Object o2) {
        // Two nulls count as equal through the identity check, while a null first argument with a
        // non-null second gives false without calling equals.
        return o1 == o2 || (o1 != null && o1.equals(o2));
    }

    public static int hash(Object... o) {
        // Hashes the varargs array element by element, so argument order changes the result.
        return Arrays.hashCode(o);
    }

    public static final class ToStringHelper {
        private final List values;
        private final Object instance;

        public ToStringHelper(Object instance) {
            if (instance == null) {
                throw new NullPointerException("null reference");
            }
            this.instance = instance;
            this.values = new ArrayList();
        }

        public final ToStringHelper add(String name, Object value) {
            if (name == null) {
                throw new NullPointerException("null reference");
            }

            String valueString = String.valueOf(value);
            // String.valueOf turns a null value into the text null, so add("x", null) stores
            // x=null.
            StringBuilder nameValuePair = new StringBuilder().append(name).append("=").append(valueString);
            this.values.add(nameValuePair.toString());
            return this;
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder(100).append(this.instance.getClass().getSimpleName()).append('{');

            int i = 0;
            int listSize = this.values.size();
            while (i < listSize) {
                // We know this list is a List<String>
                String listValue = (String) values.get(i);
                builder.append(listValue);
                // The separator is skipped after the last entry, so two pairs give Foo{a=1, b=2}
                // and no pairs give Foo{}.
                if (i < listSize - 1) {
                    builder.append(", ");
                }
                i++;
            }
            return builder.append('}').toString();
        }
    }
}
