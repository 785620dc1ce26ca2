package o;

import java.util.Set;

/**
 * The rollouts that the app is assigned to.
 */
public abstract class RolloutAssignmentsState {
    public abstract Set<RolloutEntry> getRolloutAssignments();
}
