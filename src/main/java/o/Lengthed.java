/*
 * Marker interface that adds no members to ProtoEntity.
 */
package o;

public interface Lengthed extends ProtoEntity {
}
