/*
 * Works out, for a phone number string and a region code, a display prefix, a line type and
 * whether the number is national or international to that region. parse splits a calling code off
 * a "00" or "+" prefix, or takes the region's code, then tries each candidate region in turn with
 * PhoneUtil.parse and isValidForRegion. The first region that yields a valid number is formatted
 * in the international style inline, and the formatted digit groups decide how many digits go into
 * the prefix. A failure for one region is reported and the next is tried; if none succeeds an
 * empty ParseResult is returned.
 */
package o;

import android.util.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.regex.Matcher;

public final class NumberResolver {

    /**
     * The string must be non-empty, and at least two characters long when it starts with '0',
     * because these characters are read before any try block; countryIso may be null.
     */
    public final ParseResult parse(String phoneNumberE164, String countryIso) {
        PhoneUtil phoneUtil = PhoneUtil.getInstance();
        PhoneUtil instance = PhoneUtil.getInstance();
        Number countryCode = null;
        String remainder;
        // With a leading "00" or "+", look for a calling code of up to three digits that maps to a known region
        splitCallingCode: {
            if ((phoneNumberE164.charAt(0) == '0' && phoneNumberE164.charAt(1) == '0') || phoneNumberE164.charAt(0) == '+') {
                int start = -1;
                // Leading '0' and '+' characters are skipped, start marks the first other one, and
                // each later end gives a candidate substring(start, end) of one to three
                // characters. For "+4420...", end 2 tries "4" and end 3 tries "44"; if 44 maps to
                // a region the remainder starts at index 3. The last character is never part of a
                // code, and Long.parseLong throws on a non-digit with nothing here to catch it.
                for (int end = 0; end < phoneNumberE164.length(); end++) {
                    if (start == -1) {
                        if (!(phoneNumberE164.charAt(end) == '0' || phoneNumberE164.charAt(end) == '+')) {
                            start = end;
                        }
                    } else if (end - start <= 3) {
                        // countryCode keeps the last code tried even when it maps to no region, so
                        // for "+9991234" with no match among 9, 99 and 999 it ends as 999 and the
                        // region fallback below is skipped.
                        countryCode = Long.valueOf(Long.parseLong(phoneNumberE164.substring(start, end))).intValue();
                        String codeForCountryCode = instance.getRegionCodeForCountryCode(countryCode.intValue());
                        if (codeForCountryCode != null && !codeForCountryCode.equals("ZZ")) {
                            remainder = phoneNumberE164.substring(end);
                            break splitCallingCode;
                        }
                    }
                }
            }
            // Reached with no "00" or "+" prefix or no matching code, so the remainder is empty.
            remainder = "";
        }
        // Only when no code was tried at all, such as with no prefix or a string made only of '0'
        // and '+'; an unsupported or null region gives calling code 0 after a warning.
        if (countryCode == null) {
            int regionCountryCode;
            if (countryIso != null && instance.supportedRegions.contains(countryIso)) {
                regionCountryCode = instance.getCountryCodeForRegion(countryIso);
            } else {
                Level level = Level.WARNING;
                PhoneUtil.logger.log(level, new StringBuilder("Invalid or missing region code (")
                        .append(countryIso == null ? "null" : countryIso).append(") provided.").toString());
                regionCountryCode = 0;
            }
            countryCode = regionCountryCode;
        }
        Pair<Number, String> codeAndRemainder = new Pair<>(countryCode, remainder);
        Number first = codeAndRemainder.first;
        if (first == null) {
            return new ParseResult();
        }
        // Every assignment to countryCode above boxes an int, so the cast holds.
        int callingCode = ((Integer) first).intValue();
        // countryIso goes first and is followed by all regions for the calling code when it is one
        // of them, so it is tried twice: regions [A, B] with countryIso B give [B, A, B].
        // Otherwise only the mapped regions are tried, and an unmapped code such as 0 gives no
        // candidates and an empty result.
        List<String> regions = new ArrayList<>();
        regions.add(countryIso);
        List<String> mappedRegions = PhoneUtil.getInstance().countryCodeToRegionMap.get(callingCode);
        List<String> unmodifiableList = Collections.unmodifiableList(mappedRegions == null ? new ArrayList<String>(0) : mappedRegions);
        if (unmodifiableList.contains(countryIso)) {
            regions.addAll(unmodifiableList);
        } else {
            regions = unmodifiableList;
        }
        // The whole string is parsed first; if that fails validation, the remainder after the
        // calling code is parsed as a national number for the candidate instead. An empty
        // remainder or any other thrown exception goes to the catch below and the next region is
        // tried.
        for (String regionCode : regions) {
            try {
                PhoneNumber parse = phoneUtil.parse(phoneNumberE164, regionCode);
                if (!isValidForRegion(parse, regionCode)) {
                    parse = phoneUtil.parse(codeAndRemainder.second, regionCode);
                    if (!isValidForRegion(parse, regionCode)) {
                        continue;
                    }
                }
                ParseResult parseResult = new ParseResult();
                PhoneUtil.getInstance();
                // Its leading digits form the prefix built below.
                String nationalSignificantNumber = PhoneUtil.getNationalSignificantNumber(parse);
                PhoneUtil instance2 = PhoneUtil.getInstance();
                // The number is formatted from a copy without its extension
                PhoneNumber extendedCopy = parse;
                // The copy is built only when there is an extension, so parse keeps its own;
                // otherwise extendedCopy is the same object as parse.
                if (parse.hasExtension) {
                    extendedCopy = new PhoneNumber();
                    if (parse.hasCountryCode) {
                        int countryCode2 = parse.countryCode;
                        extendedCopy.hasCountryCode = true;
                        extendedCopy.countryCode = countryCode2;
                    }
                    if (parse.hasNationalNumber) {
                        long nationalNumber = parse.nationalNumber;
                        extendedCopy.hasNationalNumber = true;
                        extendedCopy.nationalNumber = nationalNumber;
                    }
                    if (parse.hasExtension) {
                        String extension = parse.extension;
                        extendedCopy.hasExtension = true;
                        extendedCopy.extension = extension;
                    }
                    if (parse.hasItalianLeadingZero) {
                        boolean italianLeadingZero = parse.italianLeadingZero;
                        extendedCopy.hasItalianLeadingZero = true;
                        extendedCopy.italianLeadingZero = italianLeadingZero;
                    }
                    if (parse.hasNumberOfLeadingZeros) {
                        int numberOfLeadingZeros = parse.numberOfLeadingZeros;
                        extendedCopy.hasNumberOfLeadingZeros = true;
                        extendedCopy.numberOfLeadingZeros = numberOfLeadingZeros;
                    }
                    if (parse.hasPreferredDomesticCarrierCode) {
                        String preferredDomesticCarrierCode = parse.preferredDomesticCarrierCode;
                        extendedCopy.hasPreferredDomesticCarrierCode = true;
                        extendedCopy.preferredDomesticCarrierCode = preferredDomesticCarrierCode;
                    }
                    if (parse.hasCountryCodeSource) {
                        PhoneNumber.CountryCodeSource countryCodeSource = parse.countryCodeSource;
                        extendedCopy.hasCountryCodeSource = true;
                        extendedCopy.countryCodeSource = countryCodeSource;
                    }
                    if (parse.hasRawInput) {
                        String rawInput = parse.rawInput;
                        extendedCopy.hasRawInput = true;
                        extendedCopy.rawInput = rawInput;
                    }
                    // Cleared only after every set field has been copied over.
                    extendedCopy.hasExtension = false;
                    extendedCopy.extension = "";
                }
                // With format fixed at INTERNATIONAL, the branches below that test for E164,
                // NATIONAL or RFC3966 are not taken.
                PhoneUtil.Format format = PhoneUtil.Format.INTERNATIONAL;
                String formatted;
                // A national number of 0 with raw input is shown as that raw input, unformatted.
                if (extendedCopy.nationalNumber == 0L && extendedCopy.hasRawInput && extendedCopy.rawInput.length() > 0) {
                    formatted = extendedCopy.rawInput;
                } else {
                    StringBuilder builder = new StringBuilder(20);
                    builder.setLength(0);
                    int numberCountryCode = extendedCopy.countryCode;
                    String nationalSignificantNumber2 = PhoneUtil.getNationalSignificantNumber(extendedCopy);
                    PhoneUtil.Format other = PhoneUtil.Format.E164;
                    if (format == other) {
                        builder.append(nationalSignificantNumber2);
                        PhoneUtil.appendCountryCode(numberCountryCode, other, builder);
                    } else if (instance2.countryCodeToRegionMap.containsKey(numberCountryCode)) {
                        String regionCodeForCountryCode = instance2.getRegionCodeForCountryCode(numberCountryCode);
                        // "001" stands for calling codes that are not bound to a geographic region
                        boolean equals = "001".equals(regionCodeForCountryCode);
                        // Codes whose region is "001" use non-geographic metadata; other codes use
                        // region metadata only for a supported region, and null otherwise.
                        MetricMetadata forRegion = equals ? instance2.countryCodeToRegionMap.containsKey(numberCountryCode) ? instance2.metadataSource.getMetadataForNonGeographicalRegion(numberCountryCode) : null : (regionCodeForCountryCode == null || !instance2.supportedRegions.contains(regionCodeForCountryCode)) ? null : instance2.metadataSource.getMetadataForRegion(regionCodeForCountryCode);
                        // Regions with no international formats fall back to their national ones.
                        List<FormatRule> list = (forRegion.intlNumberFormats.size() == 0 || format == PhoneUtil.Format.NATIONAL) ? forRegion.numberFormats : forRegion.intlNumberFormats;
                        // The rule chosen is the first whose last leading-digit pattern, if it has
                        // any, matches the start of the number and whose pattern matches the whole
                        // number.
                        FormatRule numberFormat = null;
                        Iterator<FormatRule> iterator = list.iterator();
                        while (iterator.hasNext()) {
                            FormatRule candidate = iterator.next();
                            int size = candidate.leadingDigitPatterns.size();
                            if (size != 0 && !instance2.regexCache.get(candidate.leadingDigitPatterns.get(size - 1)).matcher(nationalSignificantNumber2).lookingAt()) {
                                continue;
                            }
                            if (instance2.regexCache.get(candidate.pattern).matcher(nationalSignificantNumber2).matches()) {
                                numberFormat = candidate;
                                break;
                            }
                        }
                        // With no matching rule the national significant number is appended
                        // ungrouped.
                        if (numberFormat != null) {
                            String numberPattern = numberFormat.format;
                            Matcher matcher = instance2.regexCache.get(numberFormat.pattern).matcher(nationalSignificantNumber2);
                            String prefixRule = numberFormat.nationalPrefixFormattingRule;
                            if (format == PhoneUtil.Format.NATIONAL && prefixRule != null && prefixRule.length() > 0) {
                                nationalSignificantNumber2 = matcher.replaceAll(PhoneUtil.firstGroupPattern.matcher(numberPattern).replaceFirst(prefixRule));
                            } else {
                                nationalSignificantNumber2 = matcher.replaceAll(numberPattern);
                            }
                            if (format == PhoneUtil.Format.RFC3966) {
                                Matcher separatorMatcher = PhoneUtil.rfc3966Pattern.matcher(nationalSignificantNumber2);
                                if (separatorMatcher.lookingAt()) {
                                    nationalSignificantNumber2 = separatorMatcher.replaceFirst("");
                                }
                                nationalSignificantNumber2 = separatorMatcher.reset(nationalSignificantNumber2).replaceAll("-");
                            }
                        }
                        builder.append(nationalSignificantNumber2);
                        // builder then goes to formatNsnUsingPattern and appendCountryCode with
                        // the same format.
                        PhoneUtil.formatNsnUsingPattern(extendedCopy, forRegion, format, builder);
                        PhoneUtil.appendCountryCode(numberCountryCode, format, builder);
                    } else {
                        builder.append(nationalSignificantNumber2);
                    }
                    formatted = builder.toString();
                }
                // Length of the leading digit groups that make up the displayed prefix
                String[] split = PhoneUtil.separatorPattern.split(formatted);
                int prefixLength;
                // Three or fewer groups give no prefix. With groups [g0, g1, "20", "7946",
                // "0958"], a non-mobile number gets 2 and a mobile one with a known region gets 2
                // + 4 = 6.
                if (split.length <= 3) {
                    prefixLength = 0;
                } else if (instance2.getNumberType(parse) == PhoneUtil.NumberType.MOBILE && !PhoneUtil.regionCodeOf(parse.countryCode).equals("")) {
                    prefixLength = split[2].length() + split[3].length();
                } else {
                    prefixLength = split[2].length();
                }
                String prefix = "";
                if (prefixLength > 0) {
                    StringBuilder prefixBuilder = new StringBuilder("+");
                    prefixBuilder.append(callingCode);
                    prefixBuilder.append("-");
                    // The length counts digits of the national significant number, not formatted
                    // text: callingCode 44, number 2079460958 and length 2 give "+44-20". A length
                    // longer than the number throws and is handled like a failed region.
                    prefixBuilder.append(nationalSignificantNumber.substring(0, prefixLength));
                    prefix = prefixBuilder.toString();
                }
                parseResult.displayPrefix = prefix;
                switch (PhoneUtil.getInstance().getNumberType(parse)) {
                    case FIXED_LINE:
                        parseResult.phoneType = PhoneType.FIXED_LINE;
                        break;
                    case MOBILE:
                        parseResult.phoneType = PhoneType.MOBILE;
                        break;
                    case FIXED_LINE_OR_MOBILE:
                        parseResult.phoneType = PhoneType.FIXED_LINE_OR_MOBILE;
                        break;
                    default:
                        parseResult.phoneType = PhoneType.UNKNOWN;
                        break;
                }
                // NATIONAL only when the successful candidate is countryIso itself, which, when
                // kept, is tried first.
                if (regionCode.equals(countryIso)) {
                    parseResult.scope = Scope.NATIONAL;
                } else {
                    parseResult.scope = Scope.INTERNATIONAL;
                }
                // The first valid region wins and later candidates are not tried.
                return parseResult;
            } catch (Exception e) {
                try {
                    // A failure reaches the listener only when a reporter is set; errors while
                    // reporting are swallowed so the loop goes on.
                    if (ErrorReporter.instance != null) {
                        ErrorReporter.instance.listener.onError(e);
                    }
                } catch (Exception ignored) {
                }
            }
        }
        return new ParseResult();
    }

    /**
     * True only if the number is valid both for the region it resolves to on its own and for the
     * given candidate, so a number that resolves to another region fails here.
     */
    private static boolean isValidForRegion(PhoneNumber phoneNumber, String str) {
        PhoneUtil instance = PhoneUtil.getInstance();
        PhoneNumber phoneNumber2 = phoneNumber;
        return instance.isValidNumberForRegion(phoneNumber2, instance.getRegionCodeForNumber(phoneNumber2)) && instance.isValidNumberForRegion(phoneNumber2, str);
    }

    /**
     * Each constant carries an integer value; parse assigns only INTERNATIONAL and NATIONAL.
     */
    public enum Scope {
        UNKNOWN(-1),
        INTERNATIONAL(0),
        NATIONAL(1);
        
        public final int value;

        private Scope(int value2) {
            this.value = value2;
        }
    }

    /**
     * Integer codes per line type; parse gives UNKNOWN to any type it does not map.
     */
    public enum PhoneType {
        UNKNOWN(-1),
        FIXED_LINE(0),
        MOBILE(1),
        FIXED_LINE_OR_MOBILE(2);
        
        public final int code;

        private PhoneType(int rawValue) {
            this.code = rawValue;
        }
    }
}
