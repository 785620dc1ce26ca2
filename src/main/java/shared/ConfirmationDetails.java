package shared;

/**
 * The customer's details that a payment's confirmation shows: the number paid from, the registered names and status,
 * the account; the rest the payment's screen leaves unset.
 */
public final class ConfirmationDetails {
    public final boolean business;
    public final String phoneNumber;
    public final String firstName;
    public final String accountNumber;
    public final String middleName;
    public final String lastName;
    public final String status;
    public final String amount;
    public final String points;
    public final String merchantName;
    public final String transactionType;
    public final String message;

    public ConfirmationDetails(boolean business, String phoneNumber, String firstName, String accountNumber,
            String middleName, String lastName, String status, String amount, String points, String merchantName,
            String transactionType, String message) {
        this.business = business;
        this.phoneNumber = phoneNumber;
        this.firstName = firstName;
        this.accountNumber = accountNumber;
        this.middleName = middleName;
        this.lastName = lastName;
        this.status = status;
        this.amount = amount;
        this.points = points;
        this.merchantName = merchantName;
        this.transactionType = transactionType;
        this.message = message;
    }
}
