/*
 * Adds the context interceptor to Spring MVC; since no path patterns are given, it runs for every
 * request the dispatcher handles.
 */
package com.star.utils.intercepter;

import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurationSupport;

@Configuration
public class WebConfig extends WebMvcConfigurationSupport {

	@Override
	protected void addInterceptors(InterceptorRegistry registry){
		registry.addInterceptor(new ContextIntercepter());
	}
}
