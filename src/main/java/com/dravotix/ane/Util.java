package com.dravotix.ane;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * 工具方法
 * 
 *
 */
public class Util {

	// 异常的堆栈信息, 传给游戏
	public static String getStackMsg(Exception e) {
		StringWriter writer = new StringWriter();
		e.printStackTrace(new PrintWriter(writer));
		return writer.toString();
	}
}
