/*
 * Task that, when executed, delivers null to the callback held in the host's state.
 */
package app;

final class ResetTask extends HostTask
{
    final TaskHost host;
    
    ResetTask(final TaskHost host, final TaskToken token) {
        this.host = host;
        super(token);
    }
    
    @Override
    public final void execute() {
        TaskHost.stateOf(this.host).callback.deliver(null);
    }
}
