/*
 * Marker interface adding no members to those inherited from BaseOperations.
 */
package o;

public interface EventHistoryLegacyOperations extends BaseOperations {
}
