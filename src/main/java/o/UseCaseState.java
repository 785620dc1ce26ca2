/*
 * Plain mutable holder for a use-case set and its active, paused and visible flags.
 */
package o;

public final class UseCaseState
{
    public boolean active;
    public UseCaseSet useCases;
    public boolean paused;
    public boolean visible;
}
