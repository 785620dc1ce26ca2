/*
 * Immutable key handle holding a name, the digest of that name, a clock, a creator, an output
 * prefix type and an optional id requirement. Instances come only from create, which checks the
 * pairing of prefix type and id requirement before calling the private constructor.
 */
package o;

import java.security.GeneralSecurityException;

public final class KeyHandle implements DigestSource {
    final UpdateLimit.Creator creator;
    private final Digest digest;
    public final Integer idRequirement;
    public final String name;
    public final PrefixType outputPrefixType;
    public final SystemClock clock;

    public static KeyHandle create(String name, SystemClock clock, UpdateLimit.Creator creator, PrefixType outputPrefixType, Integer num) throws GeneralSecurityException {
        // The rule is that RAW must have a null id requirement and every other prefix type must
        // have a non-null one. For example, RAW with 5 throws, and a non-RAW type with null
        // throws.
        if (outputPrefixType == PrefixType.RAW) {
            if (num != null) {
                throw new GeneralSecurityException("Keys with output prefix type raw should not have an id requirement.");
            }
        } else if (num == null) {
            throw new GeneralSecurityException("Keys with output prefix type different from raw should have an id requirement.");
        }
        return new KeyHandle(name, clock, creator, outputPrefixType, num);
    }

    @Override
    public final Digest getDigest() {
        return this.digest;
    }

    private KeyHandle(String str, SystemClock systemClock, UpdateLimit.Creator creator, PrefixType prefixType, Integer num) {
        this.name = str;
        // The digest is computed once from the name here, so getDigest hands back this stored
        // value without recomputing it.
        this.digest = DigestHelper.compute(str);
        this.clock = systemClock;
        this.creator = creator;
        this.outputPrefixType = prefixType;
        this.idRequirement = num;
    }
}
