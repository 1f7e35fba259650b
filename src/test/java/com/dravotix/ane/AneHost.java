package com.dravotix.ane;

import android.app.Activity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.adobe.fre.FREObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The AIR runtime's part, as the tests and the example play it: it loads the extension, hands its
 * context the Activity and calls the functions by name, as the game does.
 */
public class AneHost {

	public final FREContext context;

	public AneHost(Activity activity) {
		FREExtension extension = new AneExtension();
		extension.initialize();
		context = extension.createContext("");
		context.setActivity(activity);
	}

	/** Calls the function named {@code name}; returns the status events it dispatched, as { code, level }. */
	public List<String[]> call(String name, FREObject... args) {
		return call(0, name, args);
	}

	/** As above, for a function that answers from another thread: waits up to ten seconds for {@code count} events. */
	public List<String[]> call(int count, String name, FREObject... args) {
		List<String[]> events = context.getStatusEvents();
		int before = events.size();
		context.getFunctions().get(name).call(context, args);
		for (long end = System.currentTimeMillis() + 10000; events.size() < before + count
				&& System.currentTimeMillis() < end;) {
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				break;
			}
		}
		return new ArrayList<String[]>(events.subList(before, events.size()));
	}
}
