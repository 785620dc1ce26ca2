package o;

import java.io.Serializable;
import java.util.Arrays;

/**
 * An immutable base64 alphabet with the lookup arrays used for encoding and decoding.
 */
public final class Base64Alphabet implements Serializable {
    /**
     * The 64 characters of the alphabet.
     */
    private final transient char[] chars = new char[64];
    /**
     * The padding character.
     */
    private final transient char paddingChar;
    /**
     * The characters of the alphabet as bytes.
     */
    private final transient byte[] bytes = new byte[64];
    /**
     * Name of this Alphabet.
     */
    final String name;
    /**
     * Whether this alphabet uses the padding character.
     */
    private final transient boolean hasPadding;
    /**
     * Maps each character to its index in the alphabet: -1 for unused characters and -2 for the padding character.
     */
    private final transient int[] reverseLookup = new int[128];
    private final transient int id;

    /**
     * Builds the lookup arrays for encoding and decoding.
     *
     * @param name Name of the Base64 alphabet.
     * @param base64Alphabet the 64 characters that make up the alphabet.
     * @param usesPadding Whether the alphabet uses padding.
     * @param paddingPresence the padding character.
     * @param id Identifier for this alphabet.
     */
    public Base64Alphabet(String name, String base64Alphabet, boolean usesPadding, char paddingPresence, int id) {
        this.name = name;
        this.hasPadding = usesPadding;
        this.paddingChar = paddingPresence;
        this.id = id;
        int alphaLength = base64Alphabet.length();
        // Anything other than exactly 64 characters is rejected before any lookup array is
        // touched.
        if (alphaLength != 64) {
            StringBuilder append = new StringBuilder("Base64Alphabet length must be exactly 64 (was ").append(alphaLength);
            append = append.append(")");
            throw new IllegalArgumentException(append.toString());
        }
        // Create all lookup arrays
        base64Alphabet.getChars(0, alphaLength, this.chars, 0);
        // Pre-filling with -1 makes every character outside the alphabet decode as unused.
        Arrays.fill(this.reverseLookup, -1);
        for (int i = 0; i < alphaLength; i++) {
            char intern = this.chars[i];
            // The cast keeps only the low 8 bits of the character.
            this.bytes[i] = (byte)intern;
            // A character at or above 128 throws ArrayIndexOutOfBoundsException here. If a
            // character repeats, the later index wins.
            this.reverseLookup[intern] = i;
        }
        // If using padding, add in the padding char to the reverse lookup array.
        if (usesPadding) {
            // This runs after the loop, so a padding character that is also in the alphabet ends
            // up as -2, not as its index.
            this.reverseLookup[this.paddingChar] = -2;
        }
    }

    /**
     * Creates a copy of the given alphabet under a new name.
     *
     * @param target the alphabet to copy.
     * @param newName Name of this alphabet.
     */
    public Base64Alphabet(Base64Alphabet target, String newName) {
        // Copies made under a new name always get the id Integer.MAX_VALUE.
        this(target, newName, target.hasPadding, target.paddingChar, Integer.MAX_VALUE);
    }

    /**
     * Creates a copy of the given alphabet with new settings.
     *
     * @param base the alphabet whose lookup arrays are copied.
     * @param target Name of this alphabet.
     * @param hasPadding Whether the alphabet uses padding.
     * @param paddingChar the padding character.
     * @param targetId Identifier for this alphabet.
     */
    public Base64Alphabet(Base64Alphabet base, String target, boolean hasPadding, char paddingChar, int targetId) {
        this.name = target;
        // Copy over bytes, chars, and reverse lookup.
        java.lang.System.arraycopy(base.bytes, 0, bytes, 0, bytes.length);
        java.lang.System.arraycopy(base.chars, 0, chars, 0, chars.length);
        java.lang.System.arraycopy(base.reverseLookup, 0, reverseLookup, 0, reverseLookup.length);
        this.hasPadding = hasPadding;
        this.paddingChar = paddingChar;
        this.id = targetId;
    }

    /**
     * Resolves a deserialized alphabet by its name.
     *
     * @return The alphabet that the target .name corresponds to.
     */
    protected final java.lang.Object readResolve() {
        // The lookup arrays are transient, so only the name survives serialization. Swapping in
        // the interned instance keeps identity-based equals working.
        return Interner.lookup(this.name);
    }

    /**
     * @return The hashCode for this alphabet, based on the .name parameter.
     */
    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    /**
     * @return The .name parameter of this Base64Alphabet.
     */
    @Override
    public final String toString() {
        return this.name;
    }

    /**
     * Equality is based on object instance.
     */
    @Override
    public final boolean equals(java.lang.Object target) {
        // Two distinct instances are never equal, even with the same name and characters. hashCode
        // by name stays consistent with this.
        return target == this;
    }
}
