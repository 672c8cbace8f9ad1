/*
 * Checks that the interceptor copies the app-id header into the current thread's context and
 * clears it once the request completes.
 */
package com.star.utils.intercepter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.star.common.context.StarContextHolder;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;

public class ContextIntercepterTest {

	@Test
	public void holdsAppIdUntilRequestCompletes() throws Exception {
		MockHttpServletRequest request = new MockHttpServletRequest();
		request.addHeader("app-id", "a1");
		ContextIntercepter intercepter = new ContextIntercepter();
		intercepter.preHandle(request, null, null);
		assertEquals("a1", StarContextHolder.getInstance().getAppId());
		intercepter.afterCompletion(request, null, null, null);
		// The same thread must read null here, or a pooled thread would carry "a1" into its next
		// request.
		assertNull(StarContextHolder.getInstance().getAppId());
	}
}
