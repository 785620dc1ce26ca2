/*
 * Each constant carries two flags, whether arguments are rendered and whether empty ones are too;
 * constants built with an int mask always get false for the empty-arguments flag.
 */
package app;

public enum ArgumentsRenderingPolicy {
    NO_ARGUMENTS(false, 3),
    UNLESS_EMPTY(true, 2),
    ALWAYS_PARENTHESIZED(true, true);

    final boolean includeEmptyArguments;
    final boolean includeArguments;

    ArgumentsRenderingPolicy(boolean includeArguments, boolean includeEmptyArguments) {
        this.includeArguments = includeArguments;
        this.includeEmptyArguments = includeEmptyArguments;
    }

    // bit 0 of the mask resets the first flag to its default
    ArgumentsRenderingPolicy(boolean includeArguments, int defaultsMask) {
        // NO_ARGUMENTS passes 3, so 3 & 1 is 1 and includeArguments becomes false; UNLESS_EMPTY
        // passes 2, giving 0, so it keeps true.
        this((defaultsMask & 1) != 0 ? false : includeArguments, false);
    }
}
