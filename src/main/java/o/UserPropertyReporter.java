/*
 * Sends a user property to a remote service obtained from the client, or sends the request
 * metadata alone when omitProperty is set. When no service is available, it logs and drops the
 * data. After handing the data to the service, it notifies the client through onServiceUsed.
 */
package o;

final class UserPropertyReporter implements Runnable {
    private final RequestMetadata metadata;
    private final boolean omitProperty;
    private final UserProperty property;
    private final RemoteServiceClient client;

    
    UserPropertyReporter(RemoteServiceClient remoteServiceClient, RequestMetadata requestMetadata, boolean omitProperty, UserProperty userProperty) {
        this.metadata = requestMetadata;
        this.omitProperty = omitProperty;
        this.property = userProperty;
        this.client = remoteServiceClient;
    }

    @Override
    public final void run() {
        // The service is fetched on each run, so a disconnect between scheduling and running is
        // caught here.
        RemoteService service = RemoteServiceClient.getService(this.client);
        if (service == null) {
            this.client.getLogger().getErrorLog().log("Discarding data. Failed to set user property");
            return;
        }
        ArgumentChecks.checkNotNull(this.metadata);
        // Passing null in place of the property when omitProperty is true sends the metadata
        // alone.
        this.client.sendToService(service, this.omitProperty ? null : this.property, this.metadata);
        this.client.onServiceUsed();
    }
}
