package com.pelravik.mysafaricom.ui.balances;

/** What a balance card's buttons ask the balances screen to do; the screen routes on the value. */
public enum CallToActions {
    DATA_CALL_AND_SMS("data_call_and_sms"),
    TOP_UP("top_up"),
    SAMBAZA("sambaza"),
    PAY_BILL("pay_bill"),
    REQUEST_BILL("request_bill"),
    BONGA_TRANSFER("bonga_transfer"),
    BONGA_REDEEM("bonga_redeem"),
    BUY_SMS("buy_sms"),
    TUNUKIWA("tunukiwa"),
    ROAMING_DATA("roaming_data"),
    BUY_DATA("buy_data"),
    SHARE_REQUEST_DATA("share_request_data");

    private final String value;

    CallToActions(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
