/*
 * Holds two identical lookup tables that turn each Definitions.Annotation.Argument.Constant.Kind
 * into a small case number, so code can switch on an int instead of the enum. Each table is
 * indexed by the constant's ordinal() and filled once in the static initializer. BYTE through
 * ARRAY take 1 through 13 in the order listed.
 */
package o;

public final class DisplayHintSwitchMap {
	/**
	 * Sized by Kind.values().length, so every constant has a slot. A Kind not assigned below keeps
	 * the default 0, which matches no case number, and an added constant never indexes out of
	 * bounds.
	 */
	public static final int[] $SwitchMap$o$Definitions$Annotation$Argument$Constant$Kind = new int[Definitions.Annotation.Argument.Constant.Kind.values().length];
	/**
	 * Blank final, assigned in the static block after the first table is filled; it gets the same
	 * 13 values.
	 */
	public static final int[] $SwitchMap$o$Definitions$Annotation$Argument$Constant$Kind$;

	static {
		// Indexing by ordinal() means reordering the enum needs no change here: BYTE maps to 1
		// whatever its position.
		$SwitchMap$o$Definitions$Annotation$Argument$Constant$Kind[Definitions.Annotation.Argument.Constant.Kind.BYTE.ordinal()] = 1;
		$SwitchMap$o$Definitions$Annotation$Argument$Constant$Kind[Definitions.Annotation.Argument.Constant.Kind.CHAR.ordinal()] = 2;
		$SwitchMap$o$Definitions$Annotation$Argument$Constant$Kind[Definitions.Annotation.Argument.Constant.Kind.SHORT.ordinal()] = 3;
		$SwitchMap$o$Definitions$Annotation$Argument$Constant$Kind[Definitions.Annotation.Argument.Constant.Kind.INT.ordinal()] = 4;
		$SwitchMap$o$Definitions$Annotation$Argument$Constant$Kind[Definitions.Annotation.Argument.Constant.Kind.LONG.ordinal()] = 5;
		$SwitchMap$o$Definitions$Annotation$Argument$Constant$Kind[Definitions.Annotation.Argument.Constant.Kind.FLOAT.ordinal()] = 6;
		$SwitchMap$o$Definitions$Annotation$Argument$Constant$Kind[Definitions.Annotation.Argument.Constant.Kind.DOUBLE.ordinal()] = 7;
		$SwitchMap$o$Definitions$Annotation$Argument$Constant$Kind[Definitions.Annotation.Argument.Constant.Kind.BOOLEAN.ordinal()] = 8;
		$SwitchMap$o$Definitions$Annotation$Argument$Constant$Kind[Definitions.Annotation.Argument.Constant.Kind.STRING.ordinal()] = 9;
		$SwitchMap$o$Definitions$Annotation$Argument$Constant$Kind[Definitions.Annotation.Argument.Constant.Kind.CLASS.ordinal()] = 10;
		$SwitchMap$o$Definitions$Annotation$Argument$Constant$Kind[Definitions.Annotation.Argument.Constant.Kind.ENUM.ordinal()] = 11;
		$SwitchMap$o$Definitions$Annotation$Argument$Constant$Kind[Definitions.Annotation.Argument.Constant.Kind.ANNOTATION.ordinal()] = 12;
		// ARRAY takes 13, the largest number, so a switch using this table sees 1 to 13 for the
		// listed kinds.
		$SwitchMap$o$Definitions$Annotation$Argument$Constant$Kind[Definitions.Annotation.Argument.Constant.Kind.ARRAY.ordinal()] = 13;
		// Second table with the same length and mapping, so code reading either array gets
		// identical results; for example, STRING gives 9 in both.
		$SwitchMap$o$Definitions$Annotation$Argument$Constant$Kind$ = new int[Definitions.Annotation.Argument.Constant.Kind.values().length];
		$SwitchMap$o$Definitions$Annotation$Argument$Constant$Kind$[Definitions.Annotation.Argument.Constant.Kind.BYTE.ordinal()] = 1;
		$SwitchMap$o$Definitions$Annotation$Argument$Constant$Kind$[Definitions.Annotation.Argument.Constant.Kind.CHAR.ordinal()] = 2;
		$SwitchMap$o$Definitions$Annotation$Argument$Constant$Kind$[Definitions.Annotation.Argument.Constant.Kind.SHORT.ordinal()] = 3;
		$SwitchMap$o$Definitions$Annotation$Argument$Constant$Kind$[Definitions.Annotation.Argument.Constant.Kind.INT.ordinal()] = 4;
		$SwitchMap$o$Definitions$Annotation$Argument$Constant$Kind$[Definitions.Annotation.Argument.Constant.Kind.LONG.ordinal()] = 5;
		$SwitchMap$o$Definitions$Annotation$Argument$Constant$Kind$[Definitions.Annotation.Argument.Constant.Kind.FLOAT.ordinal()] = 6;
		$SwitchMap$o$Definitions$Annotation$Argument$Constant$Kind$[Definitions.Annotation.Argument.Constant.Kind.DOUBLE.ordinal()] = 7;
		$SwitchMap$o$Definitions$Annotation$Argument$Constant$Kind$[Definitions.Annotation.Argument.Constant.Kind.BOOLEAN.ordinal()] = 8;
		$SwitchMap$o$Definitions$Annotation$Argument$Constant$Kind$[Definitions.Annotation.Argument.Constant.Kind.STRING.ordinal()] = 9;
		$SwitchMap$o$Definitions$Annotation$Argument$Constant$Kind$[Definitions.Annotation.Argument.Constant.Kind.CLASS.ordinal()] = 10;
		$SwitchMap$o$Definitions$Annotation$Argument$Constant$Kind$[Definitions.Annotation.Argument.Constant.Kind.ENUM.ordinal()] = 11;
		$SwitchMap$o$Definitions$Annotation$Argument$Constant$Kind$[Definitions.Annotation.Argument.Constant.Kind.ANNOTATION.ordinal()] = 12;
		$SwitchMap$o$Definitions$Annotation$Argument$Constant$Kind$[Definitions.Annotation.Argument.Constant.Kind.ARRAY.ordinal()] = 13;
	}
}
