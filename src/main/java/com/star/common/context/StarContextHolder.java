/*
 * Holds one app id per thread behind a single shared instance, so each thread reads only the value
 * it put there.
 */
package com.star.common.context;

public class StarContextHolder {

	private static final StarContextHolder INSTANCE = new StarContextHolder();

	private final ThreadLocal<String> appId = new ThreadLocal<>();

	public static StarContextHolder getInstance(){
		return INSTANCE;
	}

	public void putAppId(String appId){
		this.appId.set(appId);
	}

	public String getAppId(){
		return appId.get();
	}

	/**
	 * Clearing keeps a reused thread from reading an earlier id.
	 */
	public void remove(){
		appId.remove();
	}
}
