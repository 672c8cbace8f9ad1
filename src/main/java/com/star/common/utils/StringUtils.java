/*
 * Counts null, empty and whitespace-only strings, such as "  ", as null.
 */
package com.star.common.utils;

public class StringUtils {

	public static boolean isNull(String str){
		return str == null || str.trim().isEmpty();
	}
}
