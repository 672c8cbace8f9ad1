/*
 * Checks that an empty subclass of the web provider gets the webchat database.
 */
package com.star.database.mongo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WebAbstractProviderTest {

	@Test
	public void providerGetsWebChatDB(){
		assertEquals("webchat", new WebAbstractProvider(){}.getMongoDB().getName());
	}
}
