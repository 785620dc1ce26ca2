package o;

import kotlin.Metadata;

@Metadata(mv = {1, 9, 0}, k = 49, d1 = "\0\f\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u001a\r\u0010\0\u001a\u00020\u0001*\u00020\u0002H\u0087\b\u00a8\u0006\u0003", d2 = {"toRegex",
        "Lkotlin/text/Regex;", "Ljava/util/regex/Pattern;", "kotlin-stdlib"})
class StringRegexKt extends RegexBase {
    public StringRegexKt() {}
}
