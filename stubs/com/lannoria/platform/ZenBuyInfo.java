package com.lannoria.platform;

/**
 * Stand-in for the sign-in and payment SDK: the order that the game asks it to pay.
 */
public class ZenBuyInfo {

	String serial;
	String productId;
	String productName;
	double productPrice;
	int count;
	String payDescription;

	public void setSerial(String serial) {
		this.serial = serial;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public void setProductPrice(double productPrice) {
		this.productPrice = productPrice;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void setPayDescription(String payDescription) {
		this.payDescription = payDescription;
	}
}
