package com.dravotix.ane;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.dravotix.ane.function.Identify;
import com.dravotix.ane.function.InitSDK;
import com.dravotix.ane.function.Login;
import com.dravotix.ane.function.Pay;

import java.util.Map;

import org.junit.Test;

public class AneExtensionTest {

	@Test
	public void oneContextOffersTheFourFunctionsByName() {
		AneExtension extension = new AneExtension();
		extension.initialize();
		FREContext context = extension.createContext("");
		assertSame(context, extension.createContext("other"));

		Map<String, FREFunction> functions = context.getFunctions();
		assertEquals(4, functions.size());
		assertTrue(functions.get(AneFunc.InitSDK) instanceof InitSDK);
		assertTrue(functions.get(AneFunc.Login) instanceof Login);
		assertTrue(functions.get(AneFunc.Pay) instanceof Pay);
		assertTrue(functions.get(AneFunc.Identify) instanceof Identify);
	}
}
