/*
 * Builds a purchase from the game's amount and zone text and hands it to the platform. The
 * platform's answer comes back as Pay_Success, carrying the string the SDK returns, or as
 * Pay_Failed. Bad arguments or a missing platform are reported as TryCatchException_Error.
 */
package com.dravotix.ane.function;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.dravotix.ane.AneConfig;
import com.dravotix.ane.AneEvent;
import com.dravotix.ane.Util;
import com.lannoria.platform.ZenBuyInfo;
import com.lannoria.platform.common.RequestListener;
import com.lannoria.platform.exception.ZenException;

import java.util.UUID;

/**
 * 支付相应的接口
 * 
 *
 */
public class Pay implements FREFunction {

	private FREContext context;

	private RequestListener callBack = new RequestListener() {
		// 支付失败
		@Override
		public void onError(ZenException e) {
			context.dispatchStatusEventAsync(AneEvent.Pay_Failed, e.getErrorMessage());
		}

		// 支付成功
		@Override
		public void onComplete(String uin) {
			context.dispatchStatusEventAsync(AneEvent.Pay_Success, uin);
		}
	};

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		this.context = context;
		try {
			// args[0] is the amount and args[1] the description; a missing or mistyped argument
			// throws.
			int count = args[0].getAsInt();
			String userData = args[1].getAsString();

			ZenBuyInfo buy = new ZenBuyInfo();
			// A fresh random UUID per call gives every order its own serial number.
			buy.setSerial(UUID.randomUUID().toString());// 流水号
			buy.setProductId("1");// 商品ID
			buy.setProductName("球卷");// 商品名称
			buy.setProductPrice(0.10);// 商品价格
			// An amount of 6 becomes a count of 60 at a unit price of 0.10.
			buy.setCount(count * 10);// 数量为传入金额的10倍
			buy.setPayDescription(userData);// 游戏区信息

			AneConfig.platform.pay(buy, callBack);
		} catch (Exception e) {
			this.context.dispatchStatusEventAsync(AneEvent.TryCatchException_Error, Util.getStackMsg(e));
		}
		return null;
	}
}
