package o;

final class CancelRunnable implements Runnable
{
    private final long time;
    private final Owner owner;
    
    CancelRunnable(final Owner owner, final long time) {
        this.time = time;
        this.owner = owner;
    }
    
    @Override
    public final void run() {
        // Stops with the time fixed when this runnable was built.
        Owner.stop(this.owner, this.time);
    }
}
