/*
 * String names of the extension's native functions; callers must pass exactly these strings.
 */
package com.dravotix.ane;

/**
 * Ane暴露出来的API常量
 * 
 *
 */
public class AneFunc {

	public static final String InitSDK = "InitSDKNative";

	public static final String Login = "LoginNative";

	public static final String Pay = "PayNative";
	
	public static final String Identify = "IdentifyNative";
}
