/*
 * Holds permission name strings as compile-time constants, nested under permission so callers
 * write Manifest.permission.NAME.
 */
package com.bellemex.easywash;

/**
 *  权限声明
 */
public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE="com.bellemex.easywash.permission.C2D_MESSAGE";
		/**
		 * Unlike the other values, this one ends with the package name instead of starting with
		 * it.
		 */
		public static final String easywash="getui.permission.GetuiService.com.bellemex.easywash";
		public static final String MESSAGE = "com.bellemex.easywash.push.permission.MESSAGE";
		public static final String MIPUSH_RECEIVE="com.bellemex.easywash.permission.MIPUSH_RECEIVE";
		public static final String PROCESS_PUSH_MSG="com.bellemex.easywash.permission.PROCESS_PUSH_MSG";
		
	}
}
