/*
 * Value object naming the configuration keys that changed; it compares equal to any ConfigChange
 * that reports an equal key set.
 */
package o;

import java.util.Set;

public final class SimpleConfigChange extends ConfigChange {
    private final Set<String> updatedKeys;

    public SimpleConfigChange(Set<String> set) {
        // The caller's set is kept by reference, so later changes to it show through
        // getUpdatedKeys, equals and hashCode.
        this.updatedKeys = set;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ConfigUpdate{updatedKeys=");
        stringBuilder.append(this.updatedKeys);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ConfigChange) {
            ConfigChange other = (ConfigChange) obj;
            return this.updatedKeys.equals(other.getUpdatedKeys());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Depends only on the key set, so changes that are equal under equals hash alike.
        return this.updatedKeys.hashCode() ^ 1000003;
    }

    @Override
    public final Set<String> getUpdatedKeys() {
        return this.updatedKeys;
    }
}
