/*
 * Contract for objects that report whether they are currently connected.
 */
package o;

public interface Connectable
{
    boolean isConnected();
}
