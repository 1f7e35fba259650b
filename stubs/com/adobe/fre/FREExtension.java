package com.adobe.fre;

/**
 * Stand-in for the AIR runtime's Java API (the runtime is a host program and is not rebuilt):
 * the interface that the runtime loads an extension through.
 */
public interface FREExtension {

	void initialize();

	FREContext createContext(String type);

	void dispose();
}
