package com.dravotix.ane;

/**
 * Ane需要的StatusEvent事件定义
 * 
 *
 */
public class AneEvent {

	// SDK初始化失败
	public static final String InitSDK_Failed = "InitSDK_Failed";

	// 登录成功
	public static final String Login_Success = "Login_Success";
	// 登录失败
	public static final String Login_Failed = "Login_Failed";

	// 充值成功
	public static final String Pay_Success = "Pay_Success";
	// 充值失败
	public static final String Pay_Failed = "Pay_Failed";
	
	// 拉取token成功
	public static final String Identify_Success = "Identify_Success";
	// 拉取token失败, 即后台返回了错误信息的时候
	public static final String Identify_Failed = "Identify_Failed";
	// Http访问错误, 即访问自己后台的时候出错
	public static final String Identify_Http_Error = "Identify_Http_Error";
	// 后台返回的原始Json字符串
	public static final String Identify_Json = "Identify_Json";

	// Try Catch捕获的错误, 各种情况都有可能出现!
	public static final String TryCatchException_Error = "TryCatchException_Error";

}
