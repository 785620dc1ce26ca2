/*
 * Marker interface that extends BaseItem and adds no members of its own.
 */
package o;

public interface FaqAdapterItem extends BaseItem {

}
