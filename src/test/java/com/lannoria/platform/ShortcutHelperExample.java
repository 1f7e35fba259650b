package com.lannoria.platform;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Example: a game asks to put its shortcut on the desktop, as the class's own comment shows.
 * Run: mvn -q test -Dtest=ShortcutHelperExample
 */
@RunWith(RobolectricTestRunner.class)
public class ShortcutHelperExample {

	@Test
	public void run() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		ShortcutHelper sh = new ShortcutHelper(activity);
		System.out.println("needToRemind: " + sh.needToRemind());
		sh.showRemindDialog(activity.getClass(), android.R.drawable.sym_def_app_icon);
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		for (Intent broadcast : shadowOf(activity.getApplication()).getBroadcastIntents())
			System.out.println(broadcast.getAction() + ": " + broadcast.getStringExtra(Intent.EXTRA_SHORTCUT_NAME));
		System.out.println("needToRemind of a new helper: " + new ShortcutHelper(activity).needToRemind());
	}
}
