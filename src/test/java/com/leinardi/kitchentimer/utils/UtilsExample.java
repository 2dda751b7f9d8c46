/*
 * Runs each Utils call once against a Robolectric device and prints the results instead of
 * asserting them. The SD card is mounted first, since the CSV round trip uses the external file in
 * Constants. The presets go from a written CSV, through importCSV into DbTool's database, back out
 * through a read-only query and into exportCSV, which writes the same file. Finally donate is
 * checked through the activity it starts.
 */
package com.leinardi.kitchentimer.utils;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import android.view.View;
import android.webkit.WebView;

import com.leinardi.kitchentimer.R;
import com.leinardi.kitchentimer.customtypes.Food;
import com.leinardi.kitchentimer.database.DbTool;
import com.leinardi.kitchentimer.misc.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.lang.ref.Reference;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The example: each job of Utils once, as the app calls it, with Robolectric as the device. Run
 * it with mvn -B test -Dtest=UtilsExample.
 */
@RunWith(RobolectricTestRunner.class)
public class UtilsExample {
	@Test
	public void run() throws Exception {
		// The host's part: the application context and a mounted SD card.
		Application context = RuntimeEnvironment.getApplication();
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);

		// 3725 seconds is 1 h 2 min 5 s, which UtilsTest expects as 01:02:05 in mode 0 and 62:05
		// in mode 1; 6100 seconds, 101 min 40 s, is expected as 101' with the seconds dropped.
		System.out.println("1 formatTime(3725, 0) = " + Utils.formatTime(3725, 0));
		System.out.println("  formatTime(3725, 1) = " + Utils.formatTime(3725, 1));
		System.out.println("  formatTime(6100, 1) = " + Utils.formatTime(6100, 1));
		// UtilsTest expects density × dp + 0.5, so this prints density × 10 + 0.5.
		System.out.println("2 dp2px(10) at density " + context.getResources().getDisplayMetrics().density
				+ " = " + Utils.dp2px(10, context));
		View view = Utils.dialogWebView(context, "info.txt");
		System.out.println("3 dialogWebView loads "
				+ shadowOf((WebView) view.findViewById(R.id.wv_dialog)).getLastLoadedUrl());
		// print rather than println, since the returned text already ends every line with a
		// newline.
		System.out.print("4 readTextFile(info.txt) =\n" + Utils.readTextFile(context, "info.txt"));
		System.out.println("7 isSdPresent() = " + Utils.isSdPresent());

		// The presets backup: a CSV on the SD card imported into the database, read back, exported.
		String csv = "name,hours,minutes,seconds\n\"Pasta, fresh\",0,3,0\nEgg,0,6\nRice,x,15,0\nRoast,1,20,5\n";
		Files.write(Constants.CSV_FILE.toPath(), csv.getBytes(StandardCharsets.UTF_8));
		System.out.print("6 importCSV of " + Constants.CSV_FILE + ":\n" + csv);
		// Passed unopened: importCSV opens it only once the file is found.
		DbTool dbTool = new DbTool(context);
		System.out.println("  returns " + Utils.importCSV(context, dbTool));
		SQLiteDatabase db = SQLiteDatabase.openDatabase(context.getDatabasePath(DbTool.DATABASE_NAME).getPath(),
				null, SQLiteDatabase.OPEN_READONLY);
		Cursor cursor = db.query(DbTool.TABLE_NAME, Food.FoodMetaData.COLUMNS, null, null, null, null, "_id");
		System.out.println("  the database holds:");
		while (cursor.moveToNext()) {
			System.out.println("    " + cursor.getLong(0) + " " + cursor.getString(1) + " "
					+ cursor.getInt(2) + ":" + cursor.getInt(3) + ":" + cursor.getInt(4));
		}
		// The file written here replaces the CSV that was just imported.
		System.out.println("5 exportCSV of that cursor returns " + Utils.exportCSV(context, cursor));
		System.out.print(new String(Files.readAllBytes(Constants.CSV_FILE.toPath()), StandardCharsets.UTF_8));
		db.close();

		Utils.donate(context);
		Intent intent = shadowOf(context).getNextStartedActivity();
		System.out.println("8 donate starts " + intent.getAction() + " " + intent.getData()
				+ ", new task: " + ((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0));
		// DbTool keeps its database open as the app does; kept reachable, it logs no leak mid-run.
		Reference.reachabilityFence(dbTool);
	}
}
