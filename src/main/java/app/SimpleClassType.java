/*
 * Describes a class type with optional type-parameter bindings. It renders the type as a canonical
 * name or as a JVM-style generic signature. Every constructor funnels into the four-argument one,
 * which hands only the class and bindings to BaseType. Two instances are equal when they have the
 * same runtime class, the same raw class and equal bindings.
 */
package app;

public final class SimpleClassType extends BaseType {
    protected SimpleClassType(Class<?> cls) {
        this(cls, TypeParameterBindings.empty());
    }

    private SimpleClassType(Class<?> cls, TypeParameterBindings bindings) {
        this(cls, bindings, (TypeDescriptor) null, (TypeDescriptor[]) null);
    }

    private SimpleClassType(Class<?> cls, TypeParameterBindings bindings, TypeDescriptor superType, TypeDescriptor[] interfaces) {
        super(cls, bindings, null, null, null, null, false);
    }

    /**
     * Passes null bindings, whereas the one-argument constructor passes
     * TypeParameterBindings.empty().
     */
    public static SimpleClassType forRawClass(Class<?> cls) {
        return new SimpleClassType(cls, (TypeParameterBindings) null, (TypeDescriptor) null, (TypeDescriptor[]) null);
    }

    @Override
    protected final String buildCanonicalName() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.rawClass.getName());
        int count = this.bindings.types.length;
        if (count > 0) {
            sb.append('<');
            for (int index = 0; index < count; index++) {
                TypeInfo parameterType = containedType(index);
                if (index > 0) {
                    sb.append(',');
                }
                sb.append(parameterType.toCanonical());
            }
            sb.append('>');
        }
        return sb.toString();
    }

    @Override
    public final StringBuilder appendGenericSignature(StringBuilder sb) {
        Class<?> cls = this.rawClass;
        if (cls.isPrimitive()) {
            if (cls == Boolean.TYPE) {
                sb.append('Z');
            } else if (cls == Byte.TYPE) {
                sb.append('B');
            } else if (cls == Short.TYPE) {
                sb.append('S');
            } else if (cls == Character.TYPE) {
                sb.append('C');
            } else if (cls == Integer.TYPE) {
                sb.append('I');
            } else if (cls == Long.TYPE) {
                sb.append('J');
            } else if (cls == Float.TYPE) {
                sb.append('F');
            } else if (cls == Double.TYPE) {
                sb.append('D');
            } else if (cls == Void.TYPE) {
                sb.append('V');
            } else {
                // Java defines exactly nine primitive Class objects, including void, and every one
                // is matched above, so this branch throws only for an unexpected class.
                StringBuilder sb2 = new StringBuilder("Unrecognized primitive type: ");
                sb2.append(cls.getName());
                throw new IllegalStateException(sb2.toString());
            }
        } else {
            sb.append('L');
            String name = cls.getName();
            int length = name.length();
            for (int index = 0; index < length; index++) {
                char charAt = name.charAt(index);
                if (charAt == '.') {
                    charAt = '/';
                }
                sb.append(charAt);
            }
        }
        int count = this.bindings.types.length;
        if (count > 0) {
            sb.append('<');
            for (int index = 0; index < count; index++) {
                // Each parameter appends its own signature, including its trailing semicolon, so
                // nested generics recurse to any depth.
                sb = containedType(index).appendGenericSignature(sb);
            }
            sb.append('>');
        }
        sb.append(';');
        return sb;
    }

    @Override
    public final String toString() {
        // Builds the canonical name afresh on every call, because nothing caches it.
        return new StringBuilder(40).append("[simple type, class ").append(buildCanonicalName()).append(']').toString();
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Comparing exact classes means an instance of any other BaseType class never equals this
        // one, even with the same raw class and bindings.
        if (obj.getClass() != getClass()) {
            return false;
        }
        SimpleClassType other = (SimpleClassType) obj;
        if (other.rawClass != this.rawClass) {
            return false;
        }
        return this.bindings.equals(other.bindings);
    }
}
