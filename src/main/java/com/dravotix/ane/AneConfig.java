package com.dravotix.ane;

import android.content.Context;

import com.lannoria.platform.LannoRiaPlatform;
import com.lannoria.platform.common.RequestListener;

public class AneConfig {

	public static final String loginUrl = "https://login.example/api365you/login";
	
	public static LannoRiaPlatform eefn;
	
	public static void init(Context context,RequestListener callBack){
		eefn = LannoRiaPlatform.getInstance();
		eefn.setHandler(eefn.new ZenHandler());
		eefn.setContext(context);
		eefn.init(callBack);
	}
	
}
