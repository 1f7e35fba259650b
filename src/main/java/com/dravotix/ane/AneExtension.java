/*
 * Gives the runtime its one native context: every call to createContext, whatever type is asked
 * for, returns the same cached AneContext.
 */
package com.dravotix.ane;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

/**
 * 扩展开放接口，实现类AneContext
 * 
 *
 */
public class AneExtension implements FREExtension {

	private FREContext context;

	public void initialize() {
		// Nothing to do here
	}

	public void dispose() {

	}

	@Override
	public FREContext createContext(String type) {
		if (context == null)
			context = new AneContext();
		return context;
	}


}
