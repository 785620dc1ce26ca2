/*
 * Four task priority levels, declared from IMMEDIATE down to LOW.
 */
package o;

public enum TaskPriority {
    IMMEDIATE,
    HIGH,
    NORMAL,
    LOW
}
