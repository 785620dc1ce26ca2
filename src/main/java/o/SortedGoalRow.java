/*
 * Keeps an objective row for a linear solver as a list of variables, each weighted by a nine-entry
 * strength vector stored on the variable itself. Vectors are compared with index 8 as most
 * significant, so a nonzero entry at a higher index outweighs every lower one. Variables enter
 * through addGoalVariable or when updateFromRow substitutes a row's terms, folding in its constant
 * and dropping its key variable. pickPivotCandidate then scans the list for the smallest negative
 * vector. Every method reuses the single cursor as scratch, so concurrent calls would overwrite
 * each other's cursor.
 */
package o;

import java.util.Arrays;
import java.util.Comparator;

public final class SortedGoalRow extends SolverRow {
    private int capacity = 128;
    private final VariableCursor cursor;
    private RowVariable[] variables = new RowVariable[this.capacity];
    private RowVariable[] sortedVariables = new RowVariable[this.capacity];
    /**
     * Number of leading slots in variables that are live; slots past it may still hold references
     * that removal left behind.
     */
    private int variableCount;
    private SolverCache system;

    public SortedGoalRow(SolverCache system2) {
        super(system2);
        this.variableCount = 0;
        this.cursor = new VariableCursor(this);
        this.system = system2;
    }

    @Override
    public final void clear() {
        this.variableCount = 0;
        this.constantValue = 0.0f;
    }

    @Override
    public final RowVariable pickPivotCandidate(boolean[] duplicated) {
        boolean negative;
        boolean smaller;
        int i = -1;
        for (int i2 = 0; i2 < this.variableCount; i2++) {
            RowVariable variable = this.variables[i2];
            if (!duplicated[variable.id]) {
                this.cursor.variable = variable;
                if (i == -1) {
                    // Scans from index 8 down to 0; the first nonzero entry decides the sign, and
                    // an all-zero vector counts as not negative.
                    int i3 = 8;
                    while (true) {
                        if (i3 < 0) {
                            negative = false;
                            break;
                        }
                        float f = this.cursor.variable.strengthVector[i3];
                        if (f > 0.0f) {
                            negative = false;
                            break;
                        } else if (f >= 0.0f) {
                            i3--;
                        } else {
                            negative = true;
                            break;
                        }
                    }
                    if (!negative) {
                        continue;
                    }
                } else {
                    VariableCursor variableCursor = this.cursor;
                    RowVariable bestVariable = this.variables[i];
                    int i4 = 8;
                    while (true) {
                        if (i4 < 0) {
                            smaller = false;
                            break;
                        }
                        float f2 = bestVariable.strengthVector[i4];
                        float f3 = variableCursor.variable.strengthVector[i4];
                        // Example: best has 0 at index 8 and -1 at index 7, the candidate has 0
                        // and -2; index 8 ties, and -2 < -1 at index 7 makes the candidate the new
                        // best.
                        if (f3 != f2) {
                            smaller = f3 < f2;
                            break;
                        } else {
                            i4--;
                        }
                    }
                    if (!smaller) {
                        continue;
                    }
                }
                i = i2;
            }
        }
        if (i == -1) {
            return null;
        }
        return this.variables[i];
    }

    @Override
    public final void addGoalVariable(RowVariable variable) {
        this.cursor.variable = variable;
        // Resets the vector to a single 1 at the variable's own strength level, so strength 3
        // gives 1.0 at index 3 and zeros elsewhere.
        Arrays.fill(this.cursor.variable.strengthVector, 0.0f);
        variable.strengthVector[variable.strength] = 1.0f;
        addVariable(variable);
    }

    private final void addVariable(RowVariable variable) {
        // When full the array doubles, so the 129th add grows 128 slots to 256.
        if (this.variableCount + 1 > this.variables.length) {
            this.variables = Arrays.copyOf(this.variables, this.variables.length << 1);
            this.sortedVariables = Arrays.copyOf(this.variables, this.variables.length << 1);
        }
        this.variables[this.variableCount] = variable;
        this.variableCount++;
        if (this.variableCount > 1 && variable.id > variable.id) {
            for (int i = 0; i < this.variableCount; i++) {
                this.sortedVariables[i] = this.variables[i];
            }
            Arrays.sort(this.sortedVariables, 0, this.variableCount, new Comparator<RowVariable>() {
                @Override
                public final int compare(RowVariable first, RowVariable second) {
                    return first.id - second.id;
                }
            });
            for (int i2 = 0; i2 < this.variableCount; i2++) {
                this.variables[i2] = this.sortedVariables[i2];
            }
        }
        // Marks membership so updateFromRow can tell whether to merge into an existing vector or
        // install a fresh one.
        variable.inGoal = true;
        variable.addToRow(this);
    }

    private void removeVariable(RowVariable variable) {
        // Linear search, then later entries shift left one place to keep the list compact. A
        // variable not in the list leaves the count and its inGoal flag unchanged.
        for (int i = 0; i < this.variableCount; i++) {
            if (this.variables[i] == variable) {
                int i2 = i;
                while (true) {
                    int i3 = i2;
                    if (i3 >= this.variableCount - 1) {
                        this.variableCount--;
                        variable.inGoal = false;
                        return;
                    } else {
                        this.variables[i3] = this.variables[i3 + 1];
                        i2 = i3 + 1;
                    }
                }
            }
        }
    }

    @Override
    public final void updateFromRow(LinearSolver solver, SolverRow row, boolean information) {
        if (row.keyVariable != null) {
            SolverRow.VariableList entries = row.entries;
            int count = entries.size();
            for (int i = 0; i < count; i++) {
                RowVariable variable = entries.variableAt(i);
                float multiplier = entries.valueAt(i);
                this.cursor.variable = variable;
                if (this.cursor.variable.inGoal) {
                    boolean allZero = true;
                    for (int i2 = 0; i2 < 9; i2++) {
                        // Adds the key vector scaled by the entry's multiplier, snapping
                        // magnitudes under 1e-4 to zero. Example: 0.5 at index 2 plus 1.0 times
                        // -0.5 gives 0; if all nine entries end at zero, the variable is removed.
                        this.cursor.variable.strengthVector[i2] = (this.cursor.variable.strengthVector[i2] + (row.keyVariable.strengthVector[i2] * multiplier));
                        if (Math.abs(this.cursor.variable.strengthVector[i2]) < 1.0E-4f) {
                            this.cursor.variable.strengthVector[i2] = 0.0f;
                        } else {
                            allZero = false;
                        }
                    }
                    if (allZero) {
                        this.cursor.outer.removeVariable(this.cursor.variable);
                    }
                } else {
                    // A variable new to the goal takes the scaled key vector as is, with the same
                    // snapping, before it is appended.
                    for (int i3 = 0; i3 < 9; i3++) {
                        if (row.keyVariable.strengthVector[i3] != 0.0f) {
                            float f = row.keyVariable.strengthVector[i3] * multiplier;
                            if (Math.abs(f) < 1.0E-4f) {
                                f = 0.0f;
                            }
                            this.cursor.variable.strengthVector[i3] = f;
                        } else {
                            this.cursor.variable.strengthVector[i3] = 0.0f;
                        }
                    }
                    addVariable(variable);
                }
                this.constantValue += row.constantValue * multiplier;
            }
            // Runs after every entry has been merged, so the key variable leaves the goal whether
            // or not it appeared among the entries.
            removeVariable(row.keyVariable);
        }
    }

    @Override
    public final String toString() {
        // Lists the constant, then for each variable its nine strengths followed by the variable
        // itself, through the cursor.
        String str = " goal -> (" + this.constantValue + ") : ";
        for (int i = 0; i < this.variableCount; i++) {
            RowVariable variable = this.variables[i];
            this.cursor.variable = variable;
            str = str + this.cursor + " ";
        }
        return str;
    }

    final class VariableCursor {
        RowVariable variable;
        private SortedGoalRow outer;

        public VariableCursor(SortedGoalRow outer) {
            this.outer = outer;
        }

        @Override
        public final String toString() {
            String str = "[ ";
            if (this.variable != null) {
                for (int i = 0; i < 9; i++) {
                    str = str + this.variable.strengthVector[i] + " ";
                }
            }
            return str + "] " + this.variable;
        }
    }

    @Override
    public final boolean isEmpty() {
        return this.variableCount == 0;
    }
}
