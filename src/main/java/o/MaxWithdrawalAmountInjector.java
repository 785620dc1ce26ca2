/*
 * Registry whose notifier forwards each notification to PropertySource.Callback.onChanged with the
 * sender and int argument, ignoring the Void payload.
 */
package o;

public final class MaxWithdrawalAmountInjector extends NotifierRegistry<PropertySource.Callback, PropertySource, Void> {

	/**
	 * Stateless, so one static instance serves every registry.
	 */
	private static final NotifierRegistry.Notifier<PropertySource.Callback, PropertySource, Void> CALLBACK =
			new NotifierRegistry.Notifier<PropertySource.Callback, PropertySource, Void>() {
				@Override
				public final void onNotify(PropertySource.Callback callback, PropertySource sender, int arg, Void unused) {
					callback.onChanged(sender, arg);
				}
			};

	public MaxWithdrawalAmountInjector() {
		super(CALLBACK);
	}
}
