/*
 * Declares no members; all behaviour comes from BaseEventParameters.
 */
package o;

public final class EventParameters extends BaseEventParameters {
}
