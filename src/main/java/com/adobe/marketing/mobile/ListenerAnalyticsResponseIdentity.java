/*
 * Reacts to an Analytics response event by passing its non-empty "aid" value to the identity
 * extension as an "AVID" visitor identifier, at most once per persisted data store. The work runs
 * on the extension's executor. A boolean flag in the extension's data store is checked and then
 * set before the sync event is built. The built event is added to the extension's event queue, and
 * flushEvents follows.
 */
package com.adobe.marketing.mobile;

import java.util.HashMap;
import java.util.Map;

public class ListenerAnalyticsResponseIdentity extends ModuleEventListener<IdentityExtension> {
	ListenerAnalyticsResponseIdentity(final IdentityExtension extension, final EventType type,
									  final EventSource source) {
		super(extension, type, source);
	}

	@Override
	public final void hear(final Event triggerEvent) {
		// The null checks also run on the executor, so hear returns at once for every input.
		extension.getExecutor().execute(new Runnable() {
			@Override
			public void run() {
				final IdentityExtension extension = ListenerAnalyticsResponseIdentity.this.extension;

				if ((triggerEvent == null) || (triggerEvent.data == null)) {
					return;
				}

				final EventData eventData = triggerEvent.data;
				final String aid = eventData.getString("aid", null);

				if (StringUtils.isNullOrEmpty(aid)) {
					return;
				}

				LocalStorageService.DataStore dataStore = extension.getDataStore();

				// A missing data store ends the run too, so no sync is sent without somewhere to
				// record the flag.
				if ((dataStore == null) || dataStore.getBoolean("ADOBEMOBILE_AID_SYNCED")) {
					// The AID Analytics has sent to VisitorID MID was already shared.
					return;
				}

				// Set a flag in persistence to indicate the AID has been synced for this instance
				dataStore.setBoolean("ADOBEMOBILE_AID_SYNCED", true);

				// say analytics sent event with aid and that it was a sync
				final Map<String, String> analyticsMID = new HashMap<>();
				analyticsMID.put("AVID", aid);
				final EventData analyticsEventData = new EventData();
				analyticsEventData.put(
						"visitoridentifiers",
						Variant.fromMap(analyticsMID));
				analyticsEventData.put(
						"authenticationstate",
						Variant.fromString(VisitorID.AuthenticationState.UNKNOWN.value));
				analyticsEventData.put(
						"forcesync",
						Variant.fromBoolean(false));
				analyticsEventData.put(
						"issyncevent",
						Variant.fromBoolean(true));

				// A null result from build is logged as a failure and nothing is queued.
				Event event = new Event.Builder(
						"AVID Sync",
						EventType.MEDIA_METADATA,
						EventSource.WRITE).setData(analyticsEventData).build();

				if (event == null) {
					Log.logBuildFailure();
				} else {
					extension.eventQueue.add(event);
					Log.logBuildSuccess();
				}

				// flushEvents runs whether or not the event was queued.
				extension.flushEvents();
			}
		});
	}
}
