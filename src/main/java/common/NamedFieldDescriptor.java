/*
 * Describes a named field along with its annotations, keyed by annotation class. of gives a
 * descriptor with no annotations. Builder collects annotations and copies them into an
 * unmodifiable map on build. Equality and hashing use both the name and the whole map.
 */
package common;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class NamedFieldDescriptor {
    public final String name;
    public final Map<Class<?>, Object> properties;

    /**
     * Ignores the byte argument and passes the raw map through without checking it.
     */
    NamedFieldDescriptor(String name, Map properties, byte unused) {
        this(name, properties);
    }

    private NamedFieldDescriptor(String name, Map<Class<?>, Object> properties) {
        this.name = name;
        this.properties = properties;
    }

    /**
     * Looks up by exact annotation class and returns null when none was added for that type.
     */
    public final <T extends Annotation> T getAnnotation(Class<T> annotationType) {
        return (T) this.properties.get(annotationType);
    }

    public static NamedFieldDescriptor of(String name) {
        return new NamedFieldDescriptor(name, Collections.emptyMap());
    }

    public static Builder builder(String name) {
        return new Builder(name);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NamedFieldDescriptor)) {
            return false;
        }
        NamedFieldDescriptor other = (NamedFieldDescriptor) obj;
        if (!this.name.equals(other.name) || !this.properties.equals(other.properties)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The name's hash times 31 plus the map's hash, e.g. name hash 1 with an empty map (hash
        // 0) gives 31.
        return (this.name.hashCode() * 31) + this.properties.hashCode();
    }

    @Override
    public final String toString() {
        // Prints only the annotation values, not their class keys.
        return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}";
    }

    public static final class Builder {
        private Map<Class<?>, Object> annotations = null;
        private final String name;

        public final <T extends Annotation> Builder addAnnotation(T annotation) {
            if (this.annotations == null) {
                this.annotations = new HashMap();
            }
            // Keyed by annotationType(), so a second annotation of the same type replaces the
            // first.
            this.annotations.put(annotation.annotationType(), annotation);
            return this;
        }

        public final NamedFieldDescriptor build() {
            Map unmodifiableMap;
            if (this.annotations == null) {
                unmodifiableMap = Collections.emptyMap();
            } else {
                // The copy keeps later addAnnotation calls from altering descriptors already
                // built.
                unmodifiableMap = Collections.unmodifiableMap(new HashMap(this.annotations));
            }
            return new NamedFieldDescriptor(this.name, unmodifiableMap);
        }

        Builder(String name) {
            this.name = name;
        }
    }
}
