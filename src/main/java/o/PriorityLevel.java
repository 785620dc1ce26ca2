/*
 * Four priority levels declared LOW to IMMEDIATE, giving ordinals 0 to 3.
 */
package o;

public enum PriorityLevel {
    LOW,
    MEDIUM,
    HIGH,
    IMMEDIATE;
}
