package com.lannoria.platform.common;

import android.content.Context;
import android.widget.Toast;

/**
 * 通用的提示方法
 */
public class BaseHelper {

	public static void showToast(String text, Context context) {
		Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
	}
}
