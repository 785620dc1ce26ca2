package o;

/** What a payment screen shows of its transaction: whether it went through, its texts and its id. */
public final class TransactionState {
    public final boolean success;
    public final String title;
    public final String amount;
    public final String recipient;
    public final String statusText;
    public final String charges;
    public final String date;
    public final String responseText;
    public final String statusDetail;
    public final String transactionId;
    public final String accountNumber;
    public final String accountName;

    public TransactionState(boolean success, String title, String amount, String recipient, String statusText, String charges,
            String date, String responseText, String statusDetail, String transactionId, String accountNumber, String accountName) {
        this.success = success;
        this.title = title;
        this.amount = amount;
        this.recipient = recipient;
        this.statusText = statusText;
        this.charges = charges;
        this.date = date;
        this.responseText = responseText;
        this.statusDetail = statusDetail;
        this.transactionId = transactionId;
        this.accountNumber = accountNumber;
        this.accountName = accountName;
    }

    /** A copy with the given values; a bit of mask set keeps that field (bit 0 the first) as it was. */
    public static TransactionState copy$default(TransactionState s, boolean success, String title, String amount, String recipient,
            String statusText, String charges, String date, String responseText, String statusDetail, String transactionId,
            String accountNumber, String accountName, int mask) {
        return new TransactionState((mask & 1) != 0 ? s.success : success, (mask & 2) != 0 ? s.title : title,
                (mask & 4) != 0 ? s.amount : amount, (mask & 8) != 0 ? s.recipient : recipient,
                (mask & 16) != 0 ? s.statusText : statusText, (mask & 32) != 0 ? s.charges : charges,
                (mask & 64) != 0 ? s.date : date, (mask & 128) != 0 ? s.responseText : responseText,
                (mask & 256) != 0 ? s.statusDetail : statusDetail, (mask & 512) != 0 ? s.transactionId : transactionId,
                (mask & 1024) != 0 ? s.accountNumber : accountNumber, (mask & 2048) != 0 ? s.accountName : accountName);
    }
}
