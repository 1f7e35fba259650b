package com.lannoria.platform;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.lannoria.platform.common.RequestListener;
import com.lannoria.platform.exception.ZenException;

import java.util.UUID;

/**
 * Stand-in for the sign-in and payment SDK (a billing and sign-in service is not rebuilt).
 * It answers each listener at once, on the caller's thread: sign-in gives a guest id that it
 * keeps in the app's SharedPreferences, and every order stays unpaid unless a test says otherwise.
 */
public class LannoRiaPlatform {

	private static final String PREFERENCES = "lannoria_platform";
	private static final String GUEST_ID = "guest_id";

	private static LannoRiaPlatform instance;

	private Handler handler;
	private Context context;
	private boolean initialized;
	private boolean paid;

	public static synchronized LannoRiaPlatform getInstance() {
		if (instance == null)
			instance = new LannoRiaPlatform();
		return instance;
	}

	public class ZenHandler extends Handler {
		public ZenHandler() {
			super(Looper.getMainLooper());
		}
	}

	public void setHandler(Handler handler) {
		this.handler = handler;
	}

	public void setContext(Context context) {
		this.context = context;
	}

	public void init(RequestListener listener) {
		initialized = context != null;
		if (initialized)
			listener.onComplete("");
		else
			listener.onError(new ZenException("init failed: no context set"));
	}

	public void login(boolean isAuto, RequestListener listener) {
		if (!initialized) {
			listener.onError(new ZenException("login failed: the SDK is not initialised"));
			return;
		}
		SharedPreferences preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
		String id = preferences.getString(GUEST_ID, null);
		if (id == null) {
			id = UUID.randomUUID().toString();
			preferences.edit().putString(GUEST_ID, id).commit();
		}
		listener.onComplete(id);
	}

	public void pay(ZenBuyInfo buy, RequestListener listener) {
		if (paid)
			listener.onComplete(buy.serial);
		else
			listener.onError(new ZenException("order " + buy.serial + " unpaid: " + buy.productName + " x" + buy.count
					+ " at " + buy.productPrice + " (" + buy.payDescription + ")"));
	}

	/** Only a test's own call switches the stand-in to paid. */
	public void setPaid(boolean paid) {
		this.paid = paid;
	}
}
