/*
 * Value object pairing a component name with an integer id, so two instances count as the same key
 * only when both the id and the name match, with a null name allowed; hashCode agrees with equals.
 */
package monitoring;

public final class ComponentIdentity {
    public final String componentName;
    private final int uniqueId;

    public ComponentIdentity(String componentName, int uniqueId) {
        this.componentName = componentName;
        this.uniqueId = uniqueId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ComponentIdentity other = (ComponentIdentity) obj;
        if (uniqueId != other.uniqueId) {
            return false;
        }
        return componentName != null ? componentName.equals(other.componentName) : other.componentName == null;
    }

    @Override
    public int hashCode() {
        // A null name contributes 0, so a null name with id 7 hashes to 0 * 31 + 7 = 7.
        return ((componentName != null ? componentName.hashCode() : 0) * 31) + uniqueId;
    }

    @Override
    public String toString() {
        return "ComponentIdentity{componentName='" + componentName + "', uniqueId=" + uniqueId + '}';
    }
}
