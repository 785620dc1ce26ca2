package o;

/**
 * Fixed file sections, each tagged with a long code from 0 to 4.
 */
enum FileSection {
    DEX_FILES(0),
    EXTRA_DESCRIPTORS(1),
    CLASSES(2),
    METHODS(3),
    AGGREGATION_COUNT(4);
    
    final long value;

    private FileSection(long value) {
        this.value = value;
    }
}
