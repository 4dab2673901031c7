/*
 * Static wrappers over android.util.Log that write only when BuildConfig.DEBUG is true; since it
 * is false here, every call does nothing. Each log level has an overload using the shared tag and
 * one that appends a caller-supplied tag.
 */
package com.galrovan.ellomusiklirik.utility;

import android.util.Log;

import com.galrovan.ellomusiklirik.BuildConfig;

public class Logcat {

	/**
	 * Base tag; the overloads taking a tag join it with an underscore, so tag "Net" logs as
	 * "WEBVIEWAPP_Net".
	 */
	public static final String TAG = "WEBVIEWAPP";

	// ==========
	// Public Method
	// ==========

	public static void v(String log) {
		if(BuildConfig.DEBUG) Log.v(TAG, log);
	}

	public static void v(String tag, String log) {
		if(BuildConfig.DEBUG) Log.v(TAG + "_" + tag, log);
	}

	public static void d(String log) {
		if(BuildConfig.DEBUG) Log.d(TAG, log);
	}

	public static void d(String tag, String log) {
		if(BuildConfig.DEBUG) Log.d(TAG + "_" + tag, log);
	}

	public static void w(String log) {
		if(BuildConfig.DEBUG) Log.w(TAG, log);
	}

	public static void w(String tag, String log) {
		if(BuildConfig.DEBUG) Log.w(TAG + "_" + tag, log);
	}

	public static void e(String log) {
		if(BuildConfig.DEBUG) Log.e(TAG, log);
	}

	/**
	 * Passes the throwable to Log.e so its stack trace is logged after the message.
	 */
	public static void e(String log, Throwable throwable) {
		if(BuildConfig.DEBUG) Log.e(TAG, log, throwable);
	}

	public static void e(String tag, String log) {
		if(BuildConfig.DEBUG) Log.e(TAG + "_" + tag, log);
	}

	public static void e(String tag, String log, Throwable throwable) {
		if(BuildConfig.DEBUG) Log.e(TAG + "_" + tag, log, throwable);
	}

	public static void i(String log) {
		if(BuildConfig.DEBUG) Log.i(TAG, log);
	}

	public static void i(String tag, String log) {
		if(BuildConfig.DEBUG) Log.i(TAG + "_" + tag, log);
	}

}
