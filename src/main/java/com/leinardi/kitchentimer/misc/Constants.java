/*
 * Resolves the presets CSV path once, at class load, under whatever external storage directory
 * exists then.
 */
package com.leinardi.kitchentimer.misc;

import android.os.Environment;

import java.io.File;

public class Constants {
	/**
	 * The presets CSV file on the SD card, written by export and read by
	 * import.
	 */
	public static final File CSV_FILE = new File(
			Environment.getExternalStorageDirectory(), "kitchentimer.csv");
}
