/*
 * Brings one service request to a bound service on behalf of the connection manager, under the
 * manager's lock. It first registers the caller's source. It then binds if there is neither a
 * service nor a bind in progress, queues the task while a bind is pending, or runs it at once when
 * a service is present. If bindService fails, each queued task that has a source is failed with
 * ServiceBindException, and the queue is emptied.
 */
package app;

import java.util.List;
import o.ServiceBindException;

public final class BindServiceTask extends ServiceTask {
	private ServiceTask task;
	private TaskSource source;
	private ServiceConnectionManager manager;

	public BindServiceTask(ServiceConnectionManager manager, TaskSource taskSource, TaskSource source, ServiceTask task) {
		super(taskSource);
		this.manager = manager;
		this.source = source;
		this.task = task;
	}

	@Override
	public final void execute() {
		synchronized (this.manager.lock) {
			ServiceConnectionManager connectionManager = this.manager;
			TaskSource pendingSource = this.source;
			// The source is tracked and given a completion listener before any branch below, so
			// this happens whether the task binds, waits or runs.
			connectionManager.pendingSources.add(pendingSource);
			pendingSource.task.addOnCompleteListener(new SourceCompletionListener(connectionManager, pendingSource));
			// useCount counts callers; a count already above zero only adds a log line, and the
			// branch taken still depends on service and bindingInProgress.
			if (this.manager.useCount.getAndIncrement() > 0) {
				if (android.util.Log.isLoggable("PlayCore", android.util.Log.INFO)) {
					Logger.log(this.manager.logger.tag, "Already connected to the service.", new java.lang.Object[0]);
				}
			}
			ServiceTask serviceTask = this.task;
			if (this.manager.service == null && !this.manager.bindingInProgress) {
				if (android.util.Log.isLoggable("PlayCore", android.util.Log.INFO)) {
					Logger.log(this.manager.logger.tag, "Initiate binding to the service.", new java.lang.Object[0]);
				}
				this.manager.pendingTasks.add(serviceTask);
				this.manager.serviceConnection = new ManagerServiceConnection(this.manager);
				this.manager.bindingInProgress = true;
				// Flag 1 is Context.BIND_AUTO_CREATE.
				if (!this.manager.context.bindService(this.manager.intent, this.manager.serviceConnection, 1)) {
					if (android.util.Log.isLoggable("PlayCore", android.util.Log.INFO)) {
						Logger.log(this.manager.logger.tag, "Failed to bind to the service.", new java.lang.Object[0]);
					}
					this.manager.bindingInProgress = false;
					for (ServiceTask pending : (List<ServiceTask>) this.manager.pendingTasks) {
						ServiceBindException exception = new ServiceBindException();
						// Queued tasks without a taskSource have no caller to notify and are
						// simply dropped by the clear below.
						if (pending.taskSource != null) {
							pending.taskSource.task.trySetException(exception);
						}
					}
					this.manager.pendingTasks.clear();
				}
			} else if (this.manager.bindingInProgress) {
				if (android.util.Log.isLoggable("PlayCore", android.util.Log.INFO)) {
					Logger.log(this.manager.logger.tag, "Waiting to bind to the service.", new java.lang.Object[0]);
				}
				this.manager.pendingTasks.add(serviceTask);
			} else {
				serviceTask.run();
			}
		}
	}
}
