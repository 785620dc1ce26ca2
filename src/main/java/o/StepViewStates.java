/*
 * Marker interface fixing TypedContract's type argument to Object; it declares no members of its
 * own.
 */
package o;

public interface StepViewStates extends TypedContract<java.lang.Object> {
}
