package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G;

/**
 * The 4G dashboard's account card, as its account-detail observer fills it from the account's detail answer
 * (texts shown as they come, a dash where one is empty); the dashboard clears it to the balance alone.
 */
public final class AccountDetailsData {
    private final String accountName;
    private final String bundleName;
    private final String location;
    private final String endDate;
    private final String accountNumber;
    private final String startDate;
    private final String speed;
    private final String startDateText;
    private final String accountBalance;
    private final String expiryStatus;
    private final String description;
    private final String endDateText;
    private final String planName;
    private Boolean active;
    private final String activityStatus;

    public AccountDetailsData(String accountName, String bundleName, String location, String endDate,
            String accountNumber, String startDate, String speed, String startDateText, String accountBalance,
            String expiryStatus, String description, String endDateText, String planName, Boolean active,
            String activityStatus) {
        this.accountName = accountName;
        this.bundleName = bundleName;
        this.location = location;
        this.endDate = endDate;
        this.accountNumber = accountNumber;
        this.startDate = startDate;
        this.speed = speed;
        this.startDateText = startDateText;
        this.accountBalance = accountBalance;
        this.expiryStatus = expiryStatus;
        this.description = description;
        this.endDateText = endDateText;
        this.planName = planName;
        this.active = active;
        this.activityStatus = activityStatus;
    }

    /** The card with only the balance given; the other fields keep their defaults (the mask names them). */
    public AccountDetailsData(String accountBalance, Object unused, int defaults) {
        this(null, null, null, null, null, null, null, null, accountBalance, null, null, null, null, null, null);
    }

    public String getAccountBalance() {
        return accountBalance;
    }

    public Boolean getActive() {
        return active;
    }

    /** The selected account's activity, as the accounts spinner sets it. */
    public void setActive(Boolean active) {
        this.active = active;
    }
}
