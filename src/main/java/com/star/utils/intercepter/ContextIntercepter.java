package com.star.utils.intercepter;

import com.star.common.context.StarContextHolder;
import com.star.common.utils.StringUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.web.servlet.HandlerInterceptor;
import org.springframework.web.servlet.ModelAndView;

/********************************************************************************
 * 描述 ：上下文会话拦截器
********************************************************************************/
public class ContextIntercepter implements HandlerInterceptor {

	/**
	 * Never blocks a request, since it always returns true. The app-id header is put into the
	 * context only when StringUtils.isNull does not report it empty, and afterCompletion clears
	 * the context after every request, failed or not.
	 */
	@Override
	public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) throws Exception {
		String appId = request.getHeader("app-id");
		if(!StringUtils.isNull(appId)){
			StarContextHolder.getInstance().putAppId(appId);
		}
		return true;
	}
	
	@Override
	public void postHandle(HttpServletRequest request, HttpServletResponse response, Object handler,
			ModelAndView modelAndView) throws Exception {
	}

	@Override
	public void afterCompletion(HttpServletRequest request, HttpServletResponse response, Object handler, Exception ex)
			throws Exception {
		StarContextHolder.getInstance().remove();
	}

}
