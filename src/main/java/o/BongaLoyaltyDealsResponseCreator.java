/*
 * Interface adding a descriptor getter and three boolean state queries to MessagesList.
 */
package o;

public interface BongaLoyaltyDealsResponseCreator extends MessagesList {
    ValueDescriptor<?> getDescriptor();

    boolean isCarrierServiceBound();

    boolean isDuplicateParentStateEnabled();

    boolean isLayoutRequested();
}
