/*
 * Marker interface that adds no members to BaseContract.
 */
package core;

import o.BaseContract;

public interface ExtendedContract extends BaseContract {
}
