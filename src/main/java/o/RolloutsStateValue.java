/*
 * Holds a final reference to a set of rollout assignments and gives it value equality against any
 * RolloutAssignmentsState.
 */
package o;

import java.util.Set;

public final class RolloutsStateValue extends RolloutAssignmentsState {
    private final Set<RolloutEntry> rolloutAssignments;

    public RolloutsStateValue(Set<RolloutEntry> set) {
        this.rolloutAssignments = set;
    }

    @Override
    public final String toString() {
        return "RolloutsState{rolloutAssignments=" + this.rolloutAssignments + "}";
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // Only the assignment sets are compared, so any RolloutAssignmentsState with an equal set
        // counts as equal.
        if (obj instanceof RolloutAssignmentsState) {
            return this.rolloutAssignments.equals(((RolloutAssignmentsState) obj).getRolloutAssignments());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // An empty set hashes to 0, giving 0 ^ 1000003 = 1000003; a null set makes this and equals
        // throw NullPointerException.
        return this.rolloutAssignments.hashCode() ^ 1000003;
    }

    @Override
    public final Set<RolloutEntry> getRolloutAssignments() {
        return this.rolloutAssignments;
    }
}
