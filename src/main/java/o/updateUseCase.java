package o;

/**
 * The working state of a text look-up's decoding loop (its position in cancel, rotation in
 * dispatchDisplayHint, current char in startPreview): the one state holder of these look-ups,
 * o.ProfileFragmentExternalSyntheticLambda4, under the name its callers use. The program holds no
 * key table, so the look-ups that use it fail where their table is asked.
 */
public final class updateUseCase extends ProfileFragmentExternalSyntheticLambda4 {
}
