/*
 * Base for mappings that tie a source to a target under a kind and an action. Construction sets
 * both ids to -1, enabled to true and count to 0, and subclasses supply the source, the target and
 * their keys.
 */
package app;

abstract class AbstractMapping {
    protected String sourceName;
    String targetName;
    long sourceId;
    long targetId;
    boolean enabled;
    String label;
    MappingTypes.Kind kind;
    MappingTypes.Action action;
    int count;

    AbstractMapping(MappingTypes.Kind kind, MappingTypes.Action action, int i) {
        this.sourceId = -1;
        this.targetId = -1;
        this.enabled = true;
        this.label = null;
        this.kind = kind;
        this.action = action;
        this.count = 0;
    }

    abstract String getTarget();

    abstract String getSource();

    abstract String getSourceKey();

    abstract String getTargetKey();

    @Override
    public String toString() {
        return String.format("%s of %s.%s to %s", this.action, getSource(), this.kind, getTarget());
    }
}
