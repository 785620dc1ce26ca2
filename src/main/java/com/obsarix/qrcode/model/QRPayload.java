package com.obsarix.qrcode.model;

import java.math.BigDecimal;

/**
 * One QR payment code's content. QRCodeCore fills the fields whose names the template's MpaKey
 * values give, and writes them back into the code.
 */
public class QRPayload {
    public AdditionalParameters additionalParameters;
    public BigDecimal amount;
    public String channelID;
    public String countryCode;
    public String crc;
    public String creditPartyIdentifier;
    public String creditPartyName;
    public String currencyCode;
    public LanguageTemplate languageTemplate;
    public String merchantCCode;
    public String merchantLoc;
    public String networkID;
    public String postalCode;
    public String qrFormat;
    public String qrType;
    public String qrVersion;
    public String refNo;
    public int size;
    public String trxCode;

    public BigDecimal getAmount() {
        return amount;
    }

    public String getQrVersion() {
        return qrVersion;
    }

    public String getTrxCode() {
        return trxCode;
    }

    public String getCreditPartyIdentifier() {
        return creditPartyIdentifier;
    }

    public String getMerchantCCode() {
        return merchantCCode;
    }
}
