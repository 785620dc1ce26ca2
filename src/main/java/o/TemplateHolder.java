package o;

import android.text.TextUtils;

final class TemplateHolder {

    private final TemplateCode template;

    TemplateHolder(TemplateCode template) {
        this.template = template;
    }

    /**
     * TextUtils.isEmpty is true for null, so null, empty and multi-character input all give
     * UNINITIALIZED. Only one character goes through TemplateCodes.
     */
    static TemplateHolder fromString(String str) {
        TemplateCode template;

        // If we have a single char string, parse it accordingly. Otherwise mark it as uninitialized.
        if (TextUtils.isEmpty(str) || str.length() > 1) {
            template = TemplateCode.UNINITIALIZED;
        } else {
            template = TemplateCodes.fromChar(str.charAt(0));
        }

        return new TemplateHolder(template);
    }

    final TemplateCode getTemplate() {
        return template;
    }

    final String toText() {
        return String.valueOf(TemplateCodes.toChar(template));
    }
}
