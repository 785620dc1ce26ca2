/*
 * Contract that takes a DisplayHint and returns a DisplayHint in its place.
 */
package o;

interface DisplayHintDispatcher {

   DisplayHint dispatchDisplayHint(DisplayHint hint);
}
