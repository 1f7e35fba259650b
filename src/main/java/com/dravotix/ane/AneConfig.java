/*
 * Holds the shared platform instance and login endpoint. init must run before Login or Pay, which
 * use the static platform, and sets handler and context before calling init.
 */
package com.dravotix.ane;

import android.content.Context;

import com.lannoria.platform.LannoRiaPlatform;
import com.lannoria.platform.common.RequestListener;

public class AneConfig {

	public static final String loginUrl = "https://login.example/api365you/login";
	
	public static LannoRiaPlatform platform;
	
	public static void init(Context context,RequestListener callBack){
		platform = LannoRiaPlatform.getInstance();
		platform.setHandler(platform.new ZenHandler());
		platform.setContext(context);
		platform.init(callBack);
	}
	
}
