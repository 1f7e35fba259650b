package com.lannoria.platform.common;

import com.lannoria.platform.exception.ZenException;

/**
 * Stand-in for the sign-in and payment SDK: the answer to a request.
 */
public interface RequestListener {

	void onError(ZenException e);

	void onComplete(String uin);
}
