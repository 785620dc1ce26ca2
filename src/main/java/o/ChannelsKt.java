/*
 * Cancels a receive channel, deriving a CancellationException from an optional failure.
 */
package o;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlin.Metadata;

@Metadata(mv = {1, 8, 0}, k = 48, d1 = {"kotlinx/coroutines/channels/ChannelsKt__ChannelsKt",
        "kotlinx/coroutines/channels/ChannelsKt__Channels_commonKt",
        "kotlinx/coroutines/channels/ChannelsKt__DeprecatedKt"})
public final class ChannelsKt {
    public static final void cancel(ReceiveChannel<?> channel, Throwable e) {
        CancellationException cancellation = null;
        // A null e leaves cancellation null, so the channel is cancelled with no exception given.
        if (e != null) {
            // Reuse a CancellationException as is; wrap any other failure as its cause.
            if (e instanceof CancellationException) {
                cancellation = (CancellationException) e;
            }
            if (cancellation == null) {
                cancellation = new CancellationException("Channel was consumed, consumer had failed");
                // initCause keeps the original failure reachable; for example, an IOException
                // becomes the cause of the new exception.
                cancellation.initCause(e);
            }
        }
        channel.cancel(cancellation);
    }
}
