package com.obsarix.qrcode.model;

/** The merchant's name and city in a second language (QR tag 64). */
public class LanguageTemplate {
    public String languagePreference;
    public String merchantNameAlternateLanguage;
    public String merchantCityAlternateLanguage;
}
