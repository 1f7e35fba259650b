package com.dravotix.ane;

/**
 * 存储各项用户信息
 * 
 *
 */
public class UserInfo {

	
	// 365you平台的用户ID, 全局使用
	public static String userid="";

}
