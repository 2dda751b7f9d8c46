/*
 * Passes errors with their tag, message and exception straight on to android.util.Log, adding
 * nothing.
 */
package com.leinardi.kitchentimer.misc;

/**
 * The app's log, handing on to android.util.Log.
 */
public class Log {
	/**
	 * Log an error.
	 * 
	 * @param tag
	 * @param msg
	 * @param tr
	 *            the exception to log
	 */
	public static void e(String tag, String msg, Throwable tr) {
		android.util.Log.e(tag, msg, tr);
	}
}
