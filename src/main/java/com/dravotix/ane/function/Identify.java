/*
 * Fetches a token for the current user on a background thread and reports every outcome as a
 * status event. call returns null at once, so the game learns the result only from Identify_Json,
 * Identify_Success, Identify_Failed, Identify_Http_Error or TryCatchException_Error.
 */
package com.dravotix.ane.function;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.dravotix.ane.AneConfig;
import com.dravotix.ane.AneEvent;
import com.dravotix.ane.UserInfo;
import com.dravotix.ane.Util;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;
import org.json.JSONObject;

/**
 * 拉取token
 * 
 *
 */
public class Identify implements FREFunction {

	@Override
	public FREObject call(final FREContext context, FREObject[] args) {
		// The blocking execute call runs off the calling thread so the caller is not stalled while
		// waiting for the server.
		new Thread(new Runnable() {
			@Override
			public void run() {
				DefaultHttpClient httpClient = new DefaultHttpClient();
				try {
					HttpPost httpRequest = new HttpPost(AneConfig.loginUrl);
					List<NameValuePair> params = new ArrayList<NameValuePair>();
					// UserInfo.userid is set by a successful Login and is an empty string before
					// that.
					params.add(new BasicNameValuePair("userid", UserInfo.userid));
					httpRequest.setEntity(new UrlEncodedFormEntity(params, "UTF-8"));
					HttpResponse httpResponse = httpClient.execute(httpRequest);
					// Only status 200 reaches parsing; any other code sends the status line text,
					// such as "HTTP/1.1 500 Internal Server Error", as Identify_Http_Error.
					if (httpResponse.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
						String json = EntityUtils.toString(httpResponse.getEntity());
						// The raw body is dispatched before parsing, so the game still receives it
						// when parsing throws.
						context.dispatchStatusEventAsync(AneEvent.Identify_Json, json);

						JSONObject result = new JSONObject(json);
						// With ret 0 the message looks like "42|ab12|1700000"; a missing field or
						// malformed JSON throws into the catch.
						if (result.getInt("ret") == 0) {
							// 将userId, key, time用"|"拼接后传到游戏里
							String msg = result.getString("userId") + "|" + result.getString("key") + "|"
									+ result.getString("time");
							context.dispatchStatusEventAsync(AneEvent.Identify_Success, msg);
						} else {
							context.dispatchStatusEventAsync(AneEvent.Identify_Failed, result.getString("msg"));
						}
					} else {
						context.dispatchStatusEventAsync(AneEvent.Identify_Http_Error, httpResponse.getStatusLine().toString());
					}
				} catch (Exception e) {
					context.dispatchStatusEventAsync(AneEvent.TryCatchException_Error, Util.getStackMsg(e));
				} finally {
					// Releases the client's connections on every path, success or failure.
					httpClient.getConnectionManager().shutdown();
				}
			}
		}).start();
		return null;
	}
}
