/*
 * Starts a platform login, automatic or not according to the first argument. A successful login
 * stores the user id in UserInfo, where Identify later reads it, and sends it as Login_Success.
 */
package com.dravotix.ane.function;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.dravotix.ane.AneConfig;
import com.dravotix.ane.AneEvent;
import com.dravotix.ane.UserInfo;
import com.dravotix.ane.Util;
import com.lannoria.platform.common.RequestListener;
import com.lannoria.platform.exception.ZenException;

/**
 * 登录相应的接口
 * 
 *
 */
public class Login implements FREFunction {

	private FREContext context;

	/**
	 * One listener per instance; it dispatches through whichever context the latest call stored.
	 */
	private RequestListener callBack = new RequestListener() {
		// 登录失败
		@Override
		public void onError(ZenException e) {
			context.dispatchStatusEventAsync(AneEvent.Login_Failed, e.getErrorMessage());
		}

		// 登录成功
		@Override
		public void onComplete(String uin) {
			UserInfo.userid = uin;
			context.dispatchStatusEventAsync(AneEvent.Login_Success, UserInfo.userid + "");
		}
	};

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		this.context = context;
		try {
			// A missing or non-boolean first argument throws and is reported as
			// TryCatchException_Error.
			boolean isAuto = args[0].getAsBool();

			// Throws if InitSDK has not run, because AneConfig.platform is still null.
			AneConfig.platform.login(isAuto, callBack);
		} catch (Exception e) {
			this.context.dispatchStatusEventAsync(AneEvent.TryCatchException_Error, Util.getStackMsg(e));
		}
		return null;
	}
}
