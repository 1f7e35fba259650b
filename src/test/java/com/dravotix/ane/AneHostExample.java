package com.dravotix.ane;

import android.app.Activity;

import com.adobe.fre.FREObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/**
 * Example: the game's four calls, as the AIR runtime makes them. Start the login stand-in first
 * (see README), then run: mvn -q test -Dtest=AneHostExample
 */
@RunWith(HttpClientTestRunner.class)
public class AneHostExample {

	@Test
	public void run() {
		AneHost host = new AneHost(Robolectric.buildActivity(Activity.class).setup().get());
		print(host, 0, AneFunc.InitSDK);
		print(host, 0, AneFunc.Login, FREObject.newObject(true));
		print(host, 0, AneFunc.Pay, FREObject.newObject(6), FREObject.newObject("zone 1"));
		print(host, 2, AneFunc.Identify);
	}

	private static void print(AneHost host, int count, String name, FREObject... args) {
		System.out.println(name + "()");
		for (String[] event : host.call(count, name, args))
			System.out.println("  " + event[0] + ": " + event[1]);
	}
}
