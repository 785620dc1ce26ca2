package o;

/** How a lazy value guards its first computation (Kotlin's LazyThreadSafetyMode). */
public enum isSizeMatch {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    final kotlin.LazyThreadSafetyMode toKotlin() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
