package com.lannoria.platform.exception;

/**
 * Stand-in for the sign-in and payment SDK (a billing and sign-in service is not rebuilt):
 * the error that the SDK hands its listeners.
 */
public class ZenException extends Exception {

	public ZenException(String message) {
		super(message);
	}

	public String getErrorMessage() {
		return getMessage();
	}
}
