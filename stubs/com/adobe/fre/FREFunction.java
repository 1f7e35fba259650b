package com.adobe.fre;

/**
 * Stand-in for the AIR runtime's Java API: a function that the game calls by name.
 */
public interface FREFunction {

	FREObject call(FREContext context, FREObject[] args);
}
