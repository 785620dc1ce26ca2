package com.obsarix.qrcode.model;

import java.math.BigDecimal;

/** The QR payload's optional fields that the template nests under additionalParameters. */
public class AdditionalParameters {
    public String additionalConsumerDataRequest;
    public String cashierID;
    public String consumerLabel;
    public BigDecimal discount;
    public String discountIndicator;
    public String email;
    public String expiryDateTime;
    public String generatedDateTime;
    public String loyaltyNo;
    public String mobileNumber;
    public String orgShortCode;
    public String purpose;
    public String status;
    public String storeID;
    public BigDecimal tax;
    public String terminalID;
    public String tipConvenienceFeeIndicator;
    public BigDecimal valueOfConvenienceFeeFixed;
    public String valueOfConvenienceFeePercentage;
}
