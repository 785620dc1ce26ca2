package o;

import java.util.Collection;
import java.util.HashMap;

/**
 * Fills type, category and formatted number for records that are still unknown, then writes every
 * entry and logs the text.
 */
public final class ContactUpdateTask implements Runnable {
    private RecordWriter reporter;
    private HashMap entries;

    @Override
    public final void run() {
        String digits;
        RecordWriter recordWriter = this.reporter;
        HashMap hashMap = this.entries;
        for (PhoneRecord record : (Collection<PhoneRecord>) hashMap.values()) {
            // Records that fail this check are left untouched but are still written out below.
            if (record != null && record.type == PhoneNumberParser.Type.UNKNOWN.value && record.category == PhoneNumberParser.Category.UNKNOWN.value && record.rawNumber != null && record.countryIso != null && record.extraInfo != null) {
                PhoneNumberParser parser = new PhoneNumberParser();
                String str = record.rawNumber;
                String upperCase = record.countryIso.toUpperCase();
                ParseResult result;
                if (str != null) {
                    // Keep only digits; a leading '+' becomes the "00" prefix
                    StringBuilder sb = new StringBuilder(str.length());
                    int i = 0;
                    for (char c : str.toCharArray()) {
                        int digit = Character.digit(c, 10);
                        if (digit != -1) {
                            sb.append(digit);
                        } else if (i == 0 && c == '+') {
                            sb.append("00");
                        }
                        i++;
                    }
                    digits = sb.toString();
                } else {
                    digits = null;
                }
                // Fewer than two digits skips parsing, and the default ParseResult values are
                // stored.
                if (!(digits == null || digits.length() < 2)) {
                    result = parser.parse(digits, upperCase);
                } else {
                    result = new ParseResult();
                }
                record.type = result.typeInfo.value;
                record.category = result.categoryInfo.value;
                record.formattedNumber = result.formatted;
            }
        }
        StringBuilder sb2 = new StringBuilder();
        recordWriter.write(sb2, hashMap);
        Logging.instance.log("CaTv2", sb2.toString());
    }

    public ContactUpdateTask(RecordWriter reporter, HashMap entries) {
        this.reporter = reporter;
        this.entries = entries;
    }
}
