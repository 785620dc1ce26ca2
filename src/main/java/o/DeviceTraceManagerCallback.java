/*
 * Turns a service connection into an ACTIVATE command on the shared manager's state controller,
 * reached through the static instance; a disconnection does nothing.
 */
package o;

public final class DeviceTraceManagerCallback
        implements ServiceConnectionCallback
{
    private DeviceTraceManager manager;

    public DeviceTraceManagerCallback(DeviceTraceManager manager)
    {
        this.manager = manager;
    }

    @Override
    public final void onConnected()
    {
        DeviceTraceManager.instance.stateController.sendCommand(ServiceStateMachine.Command.ACTIVATE);
    }

    @Override
    public final void onDisconnected() {}
}
