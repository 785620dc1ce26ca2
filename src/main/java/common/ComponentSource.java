package common;

/** A Hilt component holder (its generatedComponent()), under the name the Hilt bases implement. */
public interface ComponentSource extends o.StepViewStates {
}
