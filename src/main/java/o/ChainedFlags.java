package o;

/** A link of the flags chain: it holds two values and hands the bytes on to the link before it. */
final class ChainedFlags extends FlagsBase {
    final int first;
    final int second;

    ChainedFlags(FlagsBase parent, int first, int second) {
        super(parent);
        this.first = first;
        this.second = second;
    }

    @Override
    void process(FlagsSink sink, byte[] bytes) {
        if (parent != null) {
            parent.process(sink, bytes);
        }
    }
}
