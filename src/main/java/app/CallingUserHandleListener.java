package app;

/**
 * Callback that receives a CallingUserHandle through onCallingUserHandle.
 */
public interface CallingUserHandleListener {
    void onCallingUserHandle(CallingUserHandle callingUserHandle);
}
