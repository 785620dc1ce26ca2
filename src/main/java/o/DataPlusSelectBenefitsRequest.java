/*
 * Immutable request record: the constructor first passes targetId, usageId and usageDetails to
 * ImageSaver1.MpesaPromoMsisdnPayloadCreator, then stores all five arguments.
 */
package o;

final class DataPlusSelectBenefitsRequest {
    final java.lang.Object payload;
    final String targetId;
    final long timestamp;
    final String title;
    final String reason;

    DataPlusSelectBenefitsRequest(String targetId, String reason, String usageId,
            long level, java.lang.Object usageDetails) {
        ImageSaver1.MpesaPromoMsisdnPayloadCreator(targetId);
        ImageSaver1.MpesaPromoMsisdnPayloadCreator(usageId);
        ImageSaver1.MpesaPromoMsisdnPayloadCreator(usageDetails);
        this.targetId = targetId;
        this.reason = reason;
        // The usageId argument is kept as title, and level as timestamp.
        this.title = usageId;
        this.timestamp = level;
        this.payload = usageDetails;
    }
}
