/*
 * Holds a hash seed and an atomic reference to a TableInfo describing a hash area and a names
 * array. The constructor sets canonicalize and hashShared and installs a 512-slot hash area with
 * 128 names at level 4. toString reports size and hashSize and prints zero for every other count.
 */
package app;

import java.util.concurrent.atomic.AtomicReference;

public final class SymbolTable {
    private int size;
    private int secondaryCount;
    private int hashSize;
    private int tertiaryCount;
    private int spilloverEnd;
    private final SymbolTable parent = null;
    private final int seed;
    private boolean hashShared;
    private final boolean canonicalize;
    /**
     * An AtomicReference lets the whole info object be read or replaced in one step.
     */
    private final AtomicReference<TableInfo> tableInfo;

    public SymbolTable(int seed) {
        this.seed = seed;
        this.hashShared = true;
        this.canonicalize = true;
        AtomicReference<TableInfo> atomicReference = new AtomicReference<>(new TableInfo(64, 4, new int[512], new String[128], 448, 512));
        this.tableInfo = atomicReference;
    }

    static final class TableInfo {
        /**
         * capacity and count keep these initial values; the constructor never assigns them.
         */
        private int capacity = 64;
        private int count = 0;
        private int level;
        private int[] hashArea;
        private String[] names;
        private int spilloverStart;
        private int tailStart;

        // The layout is fixed: the capacity, spillover and tail hints are not used.
        public TableInfo(int capacityHint, int level, int[] hashArea, String[] names, int spilloverStartHint, int tailStartHint) {
            this.level = level;
            this.hashArea = hashArea;
            this.names = names;
            // Spillover begins at slot 448 and the tail at 512, the length of the hash area this
            // class's constructor passes.
            this.spilloverStart = 448;
            this.tailStart = 512;
        }
    }

    @Override
    public final String toString() {
        // The format has nine placeholders and receives nine arguments: the class name, size,
        // hashSize, then six zeros.
        return String.format("[%s: size=%d, hashSize=%d, %d/%d/%d/%d pri/sec/ter/spill (=%s), total:%d]", new Object[]{getClass().getName(), Integer.valueOf(this.size), Integer.valueOf(this.hashSize), 0, 0, 0, 0, 0, 0});
    }
}
