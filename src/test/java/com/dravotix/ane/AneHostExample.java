package com.dravotix.ane;

import android.app.Activity;

import com.adobe.fre.FREObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Example: the game's four calls, as the AIR runtime makes them. Start the login stand-in first
 * (see README), then run: mvn -q test -Dtest=AneHostExample
 */
@RunWith(RobolectricTestRunner.class)
public class AneHostExample {

	@Test
	public void run() {
		AneHost host = new AneHost(Robolectric.buildActivity(Activity.class).setup().get());
		print(host, AneFunc.InitSDK);
		print(host, AneFunc.Login, FREObject.newObject(true));
		print(host, AneFunc.Pay, FREObject.newObject(6), FREObject.newObject("zone 1"));
		print(host, AneFunc.Identify);
	}

	private static void print(AneHost host, String name, FREObject... args) {
		System.out.println(name + "()");
		for (String[] event : host.call(name, args))
			System.out.println("  " + event[0] + ": " + event[1]);
	}
}
