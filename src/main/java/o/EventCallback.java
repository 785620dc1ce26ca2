/*
 * Declares a listener that takes an event and returns an event.
 */
package o;

public interface EventCallback extends BaseListener
{
    Event onEvent(Event event);
}
