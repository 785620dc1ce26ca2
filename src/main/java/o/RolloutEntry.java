package o;

/**
 * One rollout assignment.
 */
public class RolloutEntry {
}
