package com.dravotix.ane;

import java.util.HashMap;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.dravotix.ane.function.Identify;
import com.dravotix.ane.function.InitSDK;
import com.dravotix.ane.function.Login;
import com.dravotix.ane.function.Pay;

/**
 * Ane的上下文, 按名字向游戏提供各个接口
 * 
 *
 */
public class AneContext extends FREContext {

	@Override
	public Map<String, FREFunction> getFunctions() {
		Map<String, FREFunction> functions = new HashMap<String, FREFunction>();
		functions.put(AneFunc.InitSDK, new InitSDK());
		functions.put(AneFunc.Login, new Login());
		functions.put(AneFunc.Pay, new Pay());
		functions.put(AneFunc.Identify, new Identify());
		return functions;
	}

	@Override
	public void dispose() {

	}
}
