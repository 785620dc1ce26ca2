/*
 * Runs one pass over a shared processor state. It marks the session as processing. When the
 * session holds more than one timestamped frame, it queues a PendingFrame built from the latest
 * frame and the whole map, then may signal the throttle handler. The owner's queue is drained at
 * the end in every case.
 */
package o;

import java.util.TreeMap;

public final class FrameProcessor implements Runnable {
    private ProcessorState processorState;

    public FrameProcessor(ProcessorState processorState) {
        this.processorState = processorState;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ProcessorState processorState = this.processorState;
        processorState.session.setProcessing(true);
        TreeMap<Long, FrameRef> timestampedFrames = processorState.session.getTimestampedFrames();
        // A single frame or an empty map skips both the queuing and the signal.
        if (timestampedFrames.size() > 1) {
            PendingFrame pendingFrame = new PendingFrame();
            pendingFrame.frame = timestampedFrames.lastEntry().getValue();
            pendingFrame.frames = timestampedFrames;
            if (processorState.pendingFrames != null) {
                processorState.pendingFrames.add(pendingFrame);
            }
            ThrottleState throttleState = processorState.throttle;
            if (!throttleState.closed) {
                if (FeatureConfig.instance != null && FeatureConfig.instance.features.enabled) {
                    if (throttleState.listener != null) {
                        throttleState.handler.sendEmptyMessage(21);
                    }
                }
            }
        }
        processorState.owner.queue.drain();
    }
}
