/*
 * Offers to place a launcher shortcut and remembers, in private preferences, how often and when it
 * asked and whether a shortcut was installed. The constructor loads that state. showRemindDialog
 * updates it and saves it, and needToRemind uses it to decide when to ask again, with the wait
 * growing after each ask. Install and uninstall work by broadcasting launcher intents.
 */
package com.lannoria.platform;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.lannoria.platform.common.BaseHelper;
import com.lannoria.platform.common.DialogHelper;

/**
 * 本类为游戏提供在桌面创建快捷方式的方法。如： ShortcutHelper sh = new ShortcutHelper(gameActivity.this);
 * sh.showRemindDialog(gameActivity.class, R.drawable.activity_gameIcon);
 * 
 * sh.showRemindDialog()接受两个参数，分别是启动桌面快捷方式的class和图标
 */
public class ShortcutHelper {

	private SharedPreferences preferences;
	/**
	 * One day in milliseconds, 86,400,000, which still fits in int arithmetic.
	 */
	private static final long DAY_TIME = 1000 * 60 * 60 * 24;
	private static final String EXTRA_SHORTCUT_DUPLICATE = "duplicate";
	private static final String SHORTCUT_CONFIG = "shortcut_config";
	private static final String REMINDED = "reminded";
	private static final String INSTALLED = "installed";
	private static final String LAST_REMIND_TIME = "last_remind_time";
	private static final String REMIND_TIMES = "remind_times";

	private String appName;
	private boolean installed;
	private boolean reminded;
	private long last_remind_time;
	private int remind_times;
	private Context context;

	public ShortcutHelper(Context context) {
		this.context = context;
		this.appName = getAppName();
		preferences = this.context.getSharedPreferences(SHORTCUT_CONFIG,
				Context.MODE_PRIVATE);
		reminded = preferences.getBoolean(REMINDED, false);
		installed = preferences.getBoolean(INSTALLED, false);
		remind_times = preferences.getInt(REMIND_TIMES, 0);
		// last_remind_time is read only here; saveRemindStatus writes the stored value but leaves
		// this field as it is.
		last_remind_time = preferences.getLong(LAST_REMIND_TIME, 0);
	}

	public String getAppName() {
		return this.context
				.getPackageManager()
				.getApplicationLabel(context.getApplicationInfo()).toString();
	}

	public void installShortcut(Class<?> runningClass, int iconResource) {
		// Without a label the launcher would get a nameless shortcut, so the method shows a toast
		// and stops.
		if (TextUtils.isEmpty(appName)) {
			BaseHelper.showToast("获取应用名称失败, 无法创建快捷方式",this.context);
			return;
		}
		Intent shortcut = new Intent(this.context.getApplicationContext(),
				runningClass);
		shortcut.setAction(Intent.ACTION_MAIN);
		Intent installIntent = new Intent();
		installIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcut);
		installIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, appName);
		// Asks the launcher not to add a second shortcut with the same name.
		installIntent.putExtra(EXTRA_SHORTCUT_DUPLICATE, false);
		installIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
				Intent.ShortcutIconResource.fromContext(
						this.context.getApplicationContext(), iconResource));
		installIntent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
		this.context.getApplicationContext().sendBroadcast(installIntent);
	}

	public void uninstallShortcut(Class<?> runningClass) {
		Intent shortcut = new Intent(this.context.getApplicationContext(),
				runningClass);
		shortcut.setAction(Intent.ACTION_MAIN);
		Intent uninstallIntent = new Intent();
		uninstallIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcut);
		// The launcher matches the shortcut by this name and target intent, so both must equal the
		// ones used at install.
		uninstallIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, appName);
		uninstallIntent.setAction("com.android.launcher.action.UNINSTALL_SHORTCUT");
		this.context.getApplicationContext().sendBroadcast(uninstallIntent);
	}

	public void saveRemindStatus() {
		SharedPreferences.Editor mEditor = preferences.edit();
		// Stamps the current time, so the next interval is counted from this save.
		mEditor.putLong(LAST_REMIND_TIME, System.currentTimeMillis());
		mEditor.putInt(REMIND_TIMES, remind_times);
		mEditor.putBoolean(REMINDED, reminded);
		mEditor.putBoolean(INSTALLED, installed);
		mEditor.commit();
	}

	public void showRemindDialog(final Class<?> runningClass,
			final int iconResource) {
		// Marking the user as reminded here means the first branch of needToRemind no longer
		// applies after any dialog.
		reminded = true;
		remind_times++;
		String strTitle = "提示";
		String strText = "是否创建游戏快捷方式";
		DialogHelper.showDialog(context, strTitle, strText,
				new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
						installShortcut(runningClass, iconResource);
						installed = true;
						saveRemindStatus();
					}

				});
		// Saves at once, so the count and time persist even if the user dismisses the dialog.
		saveRemindStatus();
	}

	public boolean needToRemind() {
		boolean remindFlag = false;
		// Only while no dialog has been shown is the user asked straight away.
		if (reminded == false && remind_times < 3) {
			remindFlag = true;
		} else {
			if (installed == true) {
				remindFlag = false;
			} else {
				// 提醒间隔按天数以4的提醒次数次方递增
				long ts = System.currentTimeMillis() - last_remind_time;
				// The wait is 4^remind_times days, so 1 prior ask waits 4 days and 2 wait 16.
				double intervalTime = DAY_TIME * Math.pow(4, remind_times);
				if (ts >= intervalTime) {
					remindFlag = true;
				} else {
					remindFlag = false;
				}
			}
		}
		return remindFlag;
	}

}
