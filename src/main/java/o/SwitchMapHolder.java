/*
 * Maps each ClassHeaderInfo.Kind ordinal to a case number for switch statements: file facade 1,
 * multifile class part 2 and multifile class 3. Every other kind stays 0.
 */
package o;

import kotlin.Metadata;

@Metadata(mv = {1, 1, 13})
public final class SwitchMapHolder {
    // Ordinal lookup table for switching over class kinds.
    public static final int[] $SwitchMap$o$ClassHeaderInfo$Kind = new int[ClassHeaderInfo.Kind.values().length];

    static {
        $SwitchMap$o$ClassHeaderInfo$Kind[ClassHeaderInfo.Kind.FILE_FACADE.ordinal()] = 1;
        $SwitchMap$o$ClassHeaderInfo$Kind[ClassHeaderInfo.Kind.MULTIFILE_CLASS_PART.ordinal()] = 2;
        $SwitchMap$o$ClassHeaderInfo$Kind[ClassHeaderInfo.Kind.MULTIFILE_CLASS.ordinal()] = 3;
    }
}
