package monitoring;

public final class TapIntervalRule {

    public final RageTapConfiguration configuration;

    public TapIntervalRule(RageTapConfiguration rageTapConfiguration) {
        configuration = rageTapConfiguration;
    }

    // True when more time than the configured interval has passed since the last tap.
    public boolean exceedsInterval(TapHistory tapHistory, long time) {
        // A gap exactly equal to maxTapInterval does not exceed it, since the comparison is
        // strict.
        return time - tapHistory.lastTap.timestamp > configuration.maxTapInterval;
    }
}
