/*
 * Marker interface that merges two other interfaces into one type and declares no members of its
 * own.
 */
package o;

public interface LifecycleEventCompanionWhenMappings extends OpenLockAccountFragmentlaunchSTKalertDialog11,
        PreviewView1ExternalSyntheticLambda2 {
}
