package com.lannoria.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShortcutHelperTest {

	private static final long DAY = 1000L * 60 * 60 * 24;

	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	private List<Intent> broadcasts() {
		shadowOf(Looper.getMainLooper()).idle();
		return shadowOf(activity.getApplication()).getBroadcastIntents();
	}

	private void setLastRemindTime(long time) {
		activity.getSharedPreferences("shortcut_config", Context.MODE_PRIVATE).edit()
				.putLong("last_remind_time", time).commit();
	}

	@Test
	public void okOnTheReminderInstallsTheShortcutAndRemindsNoMore() {
		ShortcutHelper helper = new ShortcutHelper(activity);
		assertTrue(helper.needToRemind());
		helper.showRemindDialog(activity.getClass(), android.R.drawable.sym_def_app_icon);

		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("提示", shadowOf(dialog).getTitle().toString());
		assertEquals("是否创建游戏快捷方式", shadowOf(dialog).getMessage().toString());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();

		Intent install = broadcasts().get(0);
		assertEquals("com.android.launcher.action.INSTALL_SHORTCUT", install.getAction());
		assertEquals(helper.getAppName(), install.getStringExtra(Intent.EXTRA_SHORTCUT_NAME));
		Intent launch = install.getParcelableExtra(Intent.EXTRA_SHORTCUT_INTENT);
		assertEquals(Intent.ACTION_MAIN, launch.getAction());
		assertEquals(activity.getClass().getName(), launch.getComponent().getClassName());
		Intent.ShortcutIconResource icon = install.getParcelableExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE);
		assertEquals("android:drawable/sym_def_app_icon", icon.resourceName);

		assertFalse(new ShortcutHelper(activity).needToRemind());
		setLastRemindTime(System.currentTimeMillis() - 5 * DAY);
		assertFalse(new ShortcutHelper(activity).needToRemind());
	}

	@Test
	public void unansweredReminderWaitsFourToTheTimesDays() {
		new ShortcutHelper(activity).showRemindDialog(activity.getClass(), android.R.drawable.sym_def_app_icon);
		assertFalse(new ShortcutHelper(activity).needToRemind());
		setLastRemindTime(System.currentTimeMillis() - 4 * DAY + 60000);
		assertFalse(new ShortcutHelper(activity).needToRemind());
		setLastRemindTime(System.currentTimeMillis() - 4 * DAY);
		assertTrue(new ShortcutHelper(activity).needToRemind());
		assertTrue(broadcasts().isEmpty());
	}

	@Test
	public void uninstallBroadcastsNameAndIntent() {
		ShortcutHelper helper = new ShortcutHelper(activity);
		helper.uninstallShortcut(activity.getClass());
		Intent uninstall = broadcasts().get(0);
		assertEquals("com.android.launcher.action.UNINSTALL_SHORTCUT", uninstall.getAction());
		assertEquals(helper.getAppName(), uninstall.getStringExtra(Intent.EXTRA_SHORTCUT_NAME));
		Intent launch = uninstall.getParcelableExtra(Intent.EXTRA_SHORTCUT_INTENT);
		assertEquals(activity.getClass().getName(), launch.getComponent().getClassName());
	}

	@Test
	public void emptyAppNameShowsAToastInstead() {
		activity.getApplicationInfo().nonLocalizedLabel = "";
		new ShortcutHelper(activity).installShortcut(activity.getClass(), android.R.drawable.sym_def_app_icon);
		assertEquals("获取应用名称失败, 无法创建快捷方式", ShadowToast.getTextOfLatestToast());
		assertTrue(broadcasts().isEmpty());
	}
}
