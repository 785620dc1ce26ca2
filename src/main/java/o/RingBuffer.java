/*
 * Empty serializable class implementing retainAll, with no members of its own.
 */
package o;

import java.io.Serializable;

public final class RingBuffer implements retainAll, Serializable {
}
