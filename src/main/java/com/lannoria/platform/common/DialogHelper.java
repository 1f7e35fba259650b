package com.lannoria.platform.common;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * 通用的对话框方法
 */
public class DialogHelper {

	// 确定按钮执行listener, 取消按钮只关闭对话框
	public static void showDialog(Context context, String title, String text,
			DialogInterface.OnClickListener listener) {
		new AlertDialog.Builder(context).setTitle(title).setMessage(text)
				.setPositiveButton(android.R.string.ok, listener)
				.setNegativeButton(android.R.string.cancel, null).show();
	}
}
