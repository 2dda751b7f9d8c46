package com.leinardi.kitchentimer.utils;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.webkit.WebView;

import au.com.bytecode.opencsv.CSVReader;
import au.com.bytecode.opencsv.CSVWriter;

import com.leinardi.kitchentimer.R;
import com.leinardi.kitchentimer.customtypes.Food;
import com.leinardi.kitchentimer.database.DbTool;
import com.leinardi.kitchentimer.misc.Constants;
import com.leinardi.kitchentimer.misc.Log;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class Utils {
	/**
	 * Format the time to HH:mm:ss if the timer is set to 0 (or to mm:ss
	 * otherwise, or to mm' when over 100 minutes).
	 * 
	 * @param stime
	 *            in seconds
	 * @param timerMode
	 *            0 (HH:mm:ss) or 1 (mm:ss)
	 * @return the formatted time
	 */
	public static String formatTime(long stime, int timerMode) {
		String result;
		if (timerMode == 0) {
			SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss");
			// The date is formatted in GMT so that epoch milliseconds read as a plain duration; in
			// a local zone the hours would shift by the offset. HH wraps past 24 hours, so 90000 s
			// shows "01:00:00".
			sdf.setTimeZone(TimeZone.getTimeZone("GMT+0"));
			result = sdf.format(new Date(stime * 1000));
		} else {
			String sSeconds = Integer.toString((int) (stime % 60));
			String sMinutes = Integer.toString((int) (stime / 60));

			if (sSeconds.length() < 2) {
				sSeconds = "0" + sSeconds;
			}
			if (sMinutes.length() < 2) {
				sMinutes = "0" + sMinutes;
			}

			// Above 100 whole minutes, only the minutes are shown, so 6100 s gives "101'" while
			// 6059 s still gives "100:59".
			if ((stime / 60) > 100) {
				result = sMinutes + "'";
			} else {
				result = sMinutes + ":" + sSeconds;
			}

		}
		return result;
	}

	/**
	 * Convert dp to px.
	 * 
	 * @param dip
	 *            The value to convert
	 * @param context
	 *            Context to get resources and device specific display metrics
	 * @return The converted value.
	 */
	public static float dp2px(int dip, Context context) {
		float scale = context.getResources().getDisplayMetrics().density;
		// The 0.5 makes a later int cast round to nearest. For example, 3 dp at density 1.33 gives
		// 4.49, which truncates to 4.
		return dip * scale + 0.5f;
	}

	/**
	 * Return a custom view containing a specific text file.
	 * 
	 * @param context
	 * @param fFileName
	 *            the name of the text file
	 * @return the view
	 */
	public static View dialogWebView(Context context, String fFileName) {
		View view = View.inflate(context, R.layout.dialog_webview, null);
		WebView wv = view.findViewById(R.id.wv_dialog);
		wv.loadUrl("file:///android_asset/" + fFileName);
		return view;
	}

	/**
	 * Read a text file from /assets folder.
	 * 
	 * @param context
	 * @param fileName
	 *            the name of the text file
	 * @return Text file contents
	 */
	public static CharSequence readTextFile(Context context, String fileName) {
		BufferedReader reader = null;
		StringBuilder buf = new StringBuilder();

		try {
			// open the file for reading
			InputStream instream = context.getAssets().open(fileName);

			// prepare the file for reading
			InputStreamReader inputreader = new InputStreamReader(instream);
			reader = new BufferedReader(inputreader);

			String line;

			// read every line of the file into the line-variable, on
			// line at the time
			while ((line = reader.readLine()) != null) {
				// Every line, the last included, ends with '\n' whatever the file used.
				buf.append(line).append('\n');
			}
		} catch (IOException e) {
			Log.e("readTextFile", "Error readind file " + fileName, e);
			return "";
		} finally {
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException e) {
				}
			}
		}

		return buf;
	}

	/**
	 * Export data from the SQLite database to a CSV file.
	 * 
	 * @param context
	 * @param cursor
	 *            the cursor containing data to export
	 * @return true if no errors
	 */
	public static boolean exportCSV(Context context, Cursor cursor) {
		boolean noError = true;
		// if source db is empty
		if (cursor.getCount() == 0) {
			return noError;
		}

		// removing id column from header
		String[] fAux = new String[Food.FoodMetaData.COLUMNS.length - 1];
		System.arraycopy(Food.FoodMetaData.COLUMNS, 1, fAux, 0, fAux.length);

		CSVWriter writer = null;
		try {
			writer = new CSVWriter(new FileWriter(Constants.CSV_FILE));
			writer.writeNext(fAux);
			int indexName = cursor.getColumnIndex("name");
			int indexHours = cursor.getColumnIndex("hours");
			int indexMinutes = cursor.getColumnIndex("minutes");
			int indexSeconds = cursor.getColumnIndex("seconds");

			// After requery the cursor sits before the first row, so moveToNext starts at row one.
			// If requery fails, only the header is written and true is still returned.
			if (cursor.requery()) {
				while (cursor.moveToNext()) {
					fAux[0] = cursor.getString(indexName);
					fAux[1] = Integer.toString(cursor.getInt(indexHours));
					fAux[2] = Integer.toString(cursor.getInt(indexMinutes));
					fAux[3] = Integer.toString(cursor.getInt(indexSeconds));
					writer.writeNext(fAux);
				}
			}

		} catch (Exception ex) {
			noError = false;
			Log.e("Utils", "exportCSV", ex);
		} finally {
			if (writer != null)
				try {
					writer.close();
				} catch (IOException ex) {
				}
		}
		return noError;
	}

	/**
	 * Import rows from a CSV file into the SQLite database.
	 * 
	 * @param context
	 * @param dbCtrl
	 *            the DbTool to import data in
	 * @return false if the file could not be opened, true otherwise
	 */
	public static boolean importCSV(Context context, DbTool dbCtrl) {
		// One Food object is overwritten for every imported row.
		Food food = new Food();
		CSVReader reader;
		try {
			reader = new CSVReader(new FileReader(Constants.CSV_FILE));
		} catch (FileNotFoundException e) {
			return false;
		}
		try {
			String[] nextLine;
			// The first line is skipped as the header, and an empty file ends the loop at once.
			reader.readNext(); // jump the header line
			while ((nextLine = reader.readNext()) != null) {
				// Rows without exactly four fields are skipped without a log entry.
				if (nextLine.length == 4) {
					food.name = nextLine[0];
					try {
						food.hours = Integer.parseInt(nextLine[1]);
						food.minutes = Integer.parseInt(nextLine[2]);
						food.seconds = Integer.parseInt(nextLine[3]);
					} catch (NumberFormatException nFE) {
						// Any unparsable number imports the row with a zero duration but keeps its
						// name.
						food.hours = 0;
						food.minutes = 0;
						food.seconds = 0;
						Log.e("importCSV", "NumberFormat Error", nFE);
					}
					dbCtrl.open();
					dbCtrl.insert(food);
				}
			}
		} catch (Exception ex) {
			// A read error stops the import but still returns true, and rows inserted before it
			// stay.
			Log.e("Utils", "importCSV", ex);
		} finally {
			if (reader != null)
				try {
					reader.close();
				} catch (IOException ex) {
				}
		}
		return true;
	}

	/**
	 * @return whether sd card is available or not
	 */
	public static boolean isSdPresent() {
		return Environment.getExternalStorageState().equals(
				Environment.MEDIA_MOUNTED);
	}

	/**
	 * Start intent to donate.
	 */

	public static void donate(Context context) {
		Intent marketIntent = new Intent(
				Intent.ACTION_VIEW,
				Uri.parse("market://search?q=Donation%20pub:%22Example%20Developer%22"));
		// NEW_TASK is needed because the context may not be an Activity.
		marketIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(marketIntent);
	}
}
