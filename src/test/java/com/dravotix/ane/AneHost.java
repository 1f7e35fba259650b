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
		List<String[]> events = context.getStatusEvents();
		int before = events.size();
		context.getFunctions().get(name).call(context, args);
		return new ArrayList<String[]>(events.subList(before, events.size()));
	}
}
