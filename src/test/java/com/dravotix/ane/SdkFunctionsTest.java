package com.dravotix.ane;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.adobe.fre.FREObject;
import com.lannoria.platform.LannoRiaPlatform;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SdkFunctionsTest {

	private final AneHost host = new AneHost(Robolectric.buildActivity(Activity.class).setup().get());

	@Test
	public void initSdkSetsUpTheSdkQuietly() {
		AneConfig.platform = null;
		assertTrue(host.call(AneFunc.InitSDK).isEmpty());
		assertNotNull(AneConfig.platform);
	}

	@Test
	public void loginAfterInitGivesTheSameGuestIdEachTime() {
		host.call(AneFunc.InitSDK);
		List<String[]> events = host.call(AneFunc.Login, FREObject.newObject(true));
		assertEquals(AneEvent.Login_Success, events.get(0)[0]);
		String id = events.get(0)[1];
		assertTrue(id.length() > 0);
		assertEquals(id, UserInfo.userid);
		assertEquals(id, host.call(AneFunc.Login, FREObject.newObject(false)).get(0)[1]);
	}

	@Test
	public void loginBeforeInitReportsTheStack() {
		AneConfig.platform = null;
		List<String[]> events = host.call(AneFunc.Login, FREObject.newObject(true));
		assertEquals(1, events.size());
		assertEquals(AneEvent.TryCatchException_Error, events.get(0)[0]);
		assertTrue(events.get(0)[1].contains("NullPointerException"));
		assertTrue(events.get(0)[1].contains("Login.call"));
	}

	@Test
	public void loginAfterInitWithoutActivityFails() {
		host.context.setActivity(null);
		List<String[]> events = host.call(AneFunc.InitSDK);
		assertEquals(AneEvent.InitSDK_Failed, events.get(0)[0]);
		assertTrue(events.get(0)[1].contains("no context"));
		events = host.call(AneFunc.Login, FREObject.newObject(true));
		assertEquals(AneEvent.Login_Failed, events.get(0)[0]);
		assertTrue(events.get(0)[1].contains("not initialised"));
	}

	@Test
	public void payIsUnpaidUnlessTheSdkSaysPaid() {
		host.call(AneFunc.InitSDK);
		List<String[]> events = host.call(AneFunc.Pay, FREObject.newObject(6), FREObject.newObject("zone 1"));
		assertEquals(AneEvent.Pay_Failed, events.get(0)[0]);
		assertTrue(events.get(0)[1], events.get(0)[1].contains("球卷 x60 at 0.1 (zone 1)"));

		LannoRiaPlatform.getInstance().setPaid(true);
		try {
			events = host.call(AneFunc.Pay, FREObject.newObject(6), FREObject.newObject("zone 1"));
		} finally {
			LannoRiaPlatform.getInstance().setPaid(false);
		}
		assertEquals(AneEvent.Pay_Success, events.get(0)[0]);
		assertTrue(events.get(0)[1].matches("[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}"));
	}
}
