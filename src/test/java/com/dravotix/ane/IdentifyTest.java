package com.dravotix.ane;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.adobe.fre.FREObject;
import com.dravotix.server.LoginServer;
import com.sun.net.httpserver.HttpsServer;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/** The login stand-in speaks only HTTPS, on port 443, where stubs/hosts sends login.example. */
@RunWith(HttpClientTestRunner.class)
public class IdentifyTest {

	private final AneHost host = new AneHost(Robolectric.buildActivity(Activity.class).setup().get());

	private List<String[]> identify() throws Exception {
		HttpsServer server = LoginServer.start(443);
		try {
			return host.call(2, AneFunc.Identify);
		} finally {
			server.stop(0);
		}
	}

	@Test
	public void identifyAfterLoginGivesUserKeyAndTime() throws Exception {
		host.call(AneFunc.InitSDK);
		host.call(AneFunc.Login, FREObject.newObject(true));
		List<String[]> events = identify();
		assertEquals(AneEvent.Identify_Json, events.get(0)[0]);
		assertTrue(events.get(0)[1].startsWith("{\"ret\":0,"));
		assertEquals(AneEvent.Identify_Success, events.get(1)[0]);
		String[] token = events.get(1)[1].split("\\|");
		assertEquals(UserInfo.userid, token[0]);
		assertTrue(token[1].matches("[0-9a-f]{64}"));
		assertTrue(Math.abs(System.currentTimeMillis() / 1000 - Long.parseLong(token[2])) < 60);
	}

	@Test
	public void identifyBeforeLoginGivesTheServersMessage() throws Exception {
		UserInfo.userid = "";
		List<String[]> events = identify();
		assertEquals(AneEvent.Identify_Json, events.get(0)[0]);
		assertEquals(AneEvent.Identify_Failed, events.get(1)[0]);
		assertEquals("userid is empty", events.get(1)[1]);
	}

	@Test
	public void identifyWithNoServerReportsTheStack() {
		List<String[]> events = host.call(1, AneFunc.Identify);
		assertEquals(1, events.size());
		assertEquals(AneEvent.TryCatchException_Error, events.get(0)[0]);
	}

	@Test
	public void identifyReturnsToTheGameBeforeTheBackendAnswers() throws Exception {
		try (ServerSocket silent = new ServerSocket(443, 1, InetAddress.getByName("127.0.0.1"))) {
			// holds the connection for a second without a word, then drops it
			new Thread(() -> {
				try (Socket connection = silent.accept()) {
					Thread.sleep(1000);
				} catch (Exception e) {
				}
			}).start();
			assertTrue(host.call(AneFunc.Identify).isEmpty());
		}
	}
}
