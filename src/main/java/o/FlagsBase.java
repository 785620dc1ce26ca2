/*
 * Abstract chain node: each instance keeps a parent link, and subclasses process a byte array into
 * a sink.
 */
package o;

abstract class FlagsBase {

    /**
     * Shared ChainedFlags instance built with null and zeros.
     */
    static final FlagsBase EMPTY = new ChainedFlags(null, 0, 0);
    final FlagsBase parent;

    FlagsBase(FlagsBase messageProcessor) {
        this.parent = messageProcessor;
    }

    abstract void process(FlagsSink sink,
                byte[] bytes);
}
