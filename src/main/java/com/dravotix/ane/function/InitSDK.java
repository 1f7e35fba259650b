/*
 * Starts the platform SDK from the AIR context's activity and reports an SDK failure as
 * InitSDK_Failed. Any exception thrown during setup is sent as TryCatchException_Error.
 */
package com.dravotix.ane.function;

import android.os.StrictMode;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.dravotix.ane.AneConfig;
import com.dravotix.ane.AneEvent;
import com.dravotix.ane.Util;
import com.lannoria.platform.common.RequestListener;
import com.lannoria.platform.exception.ZenException;

/**
 * 初始化相应的接口
 * 
 *
 */
public class InitSDK implements FREFunction {

	private FREContext context;

	/**
	 * The listener reads the context field when it fires, so call must store the context before
	 * starting init.
	 */
	private RequestListener callBack = new RequestListener() {
		// SDK初始化失败
		@Override
		public void onError(ZenException e) {
			context.dispatchStatusEventAsync(AneEvent.InitSDK_Failed, e.getErrorMessage());
		}

		// SDK初始化成功
		@Override
		public void onComplete(String uin) {
			
		}
	};

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		this.context = context;
		try {
			// Lifts StrictMode limits on the calling thread so that network or disk work done
			// there by the SDK is not rejected.
			StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
			StrictMode.setThreadPolicy(policy);

			AneConfig.init(context.getActivity(), callBack);
		} catch (Exception e) {
			context.dispatchStatusEventAsync(AneEvent.TryCatchException_Error, Util.getStackMsg(e));
		}
		return null;
	}
}
