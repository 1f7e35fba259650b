package com.adobe.fre;

import android.app.Activity;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the AIR runtime's Java API: an extension context. The host's part hands it the
 * Activity and reads the status events that the extension dispatches, from any thread, in order.
 */
public abstract class FREContext {

	private Activity activity;

	private final List<String[]> statusEvents = new CopyOnWriteArrayList<String[]>();

	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();

	public Activity getActivity() {
		return activity;
	}

	/** The host's part: the Activity the game runs in. */
	public void setActivity(Activity activity) {
		this.activity = activity;
	}

	public void dispatchStatusEventAsync(String code, String level) {
		statusEvents.add(new String[] { code, level });
	}

	/** The host's part: each event dispatched so far as { code, level }. */
	public List<String[]> getStatusEvents() {
		return statusEvents;
	}
}
