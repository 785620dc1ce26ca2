/*
 * Value object wrapping a non-null name. The constructor rejects null with NullPointerException,
 * and equals, hashCode and toString all depend on the name alone, so two instances with equal
 * names are interchangeable.
 */
package app;

public final class Encoding {
    public final String name;

    public static Encoding of(String name) {
        return new Encoding(name);
    }

    public Encoding(String name) {
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Encoding) && this.name.equals(((Encoding) obj).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode() ^ 0xf4243;
    }

    @Override
    public final String toString() {
        return "Encoding{name=\"" + this.name + "\"}";
    }
}
