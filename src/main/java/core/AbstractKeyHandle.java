/*
 * Declares an abstract subtype of KeyHandle that adds no members.
 */
package core;

import o.KeyHandle;

public abstract class AbstractKeyHandle extends KeyHandle {
}
