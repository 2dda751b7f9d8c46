/*
 * Checks each Utils job on a Robolectric device, one expectation per test. setUp mounts the SD
 * card and deletes the CSV, so every test starts with no file. The CSV tests write or read that
 * file directly. They read DbTool's table back through their own read-only connection, listing
 * rows by _id so the order matches the inserts.
 */
package com.leinardi.kitchentimer.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import android.webkit.WebView;

import com.leinardi.kitchentimer.R;
import com.leinardi.kitchentimer.customtypes.Food;
import com.leinardi.kitchentimer.database.DbTool;
import com.leinardi.kitchentimer.misc.Constants;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
	private Application context;

	@Before
	public void setUp() {
		context = RuntimeEnvironment.getApplication();
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		// CSV_FILE stays in the SD card folder of the test that first loaded Constants.
		Constants.CSV_FILE.getParentFile().mkdirs();
		// A file left by an earlier test would otherwise break exportCsvOfNoPresetsWritesNothing
		// and importCsvWithoutFileReturnsFalse.
		Constants.CSV_FILE.delete();
	}

	/** Writes the CSV file as the SD card would hold it. */
	private static void writeCsv(String text) throws Exception {
		Files.write(Constants.CSV_FILE.toPath(), text.getBytes(StandardCharsets.UTF_8));
	}

	private static String readCsv() throws Exception {
		return new String(Files.readAllBytes(Constants.CSV_FILE.toPath()), StandardCharsets.UTF_8);
	}

	/** The presets as DbTool's database holds them, in the order they were inserted. */
	private Cursor queryPresets() {
		SQLiteDatabase db = SQLiteDatabase.openDatabase(context.getDatabasePath(DbTool.DATABASE_NAME).getPath(),
				null, SQLiteDatabase.OPEN_READONLY);
		return db.query(DbTool.TABLE_NAME, Food.FoodMetaData.COLUMNS, null, null, null, null, "_id");
	}

	/**
	 * Renders each row as name=hours:minutes:seconds; for example Roast, 1 h 20 min 5 s, gives
	 * Roast=1:20:5;
	 */
	private static String rows(Cursor cursor) {
		StringBuilder sb = new StringBuilder();
		while (cursor.moveToNext()) {
			sb.append(cursor.getString(1)).append('=').append(cursor.getInt(2)).append(':')
					.append(cursor.getInt(3)).append(':').append(cursor.getInt(4)).append(';');
		}
		return sb.toString();
	}

	@Test
	public void formatTimeShowsHoursInModeZeroAndMinutesInModeOne() {
		// 3725 = 1×3600 + 2×60 + 5; mode 1 folds the hour into the minutes, giving 62.
		assertEquals("01:02:05", Utils.formatTime(3725, 0));
		assertEquals("62:05", Utils.formatTime(3725, 1));
		assertEquals("00:07", Utils.formatTime(7, 1));
		// 6059 seconds is 100 min 59 s and keeps its seconds, while 6100 seconds, 101 min 40 s,
		// shows only the minutes with a trailing apostrophe.
		assertEquals("100:59", Utils.formatTime(6059, 1));
		assertEquals("101'", Utils.formatTime(6100, 1));
	}

	@Test
	public void dp2pxScalesByDensityAndAddsAHalf() {
		// xhdpi sets density 2, so 3 dp gives 3 × 2 + 0.5 = 6.5.
		RuntimeEnvironment.setQualifiers("xhdpi");
		assertEquals(6.5f, Utils.dp2px(3, context), 0.0001f);
	}

	@Test
	public void dialogWebViewLoadsTheAsset() {
		WebView wv = Utils.dialogWebView(context, "info.txt").findViewById(R.id.wv_dialog);
		assertEquals("file:///android_asset/info.txt", shadowOf(wv).getLastLoadedUrl());
	}

	@Test
	public void readTextFileEndsEveryLineAndGivesEmptyWhenMissing() {
		// The last line also gets its newline, and a missing asset yields an empty result rather
		// than an exception.
		assertEquals("Kitchen timer\nPresets are kept on the SD card.\n",
				Utils.readTextFile(context, "info.txt").toString());
		assertEquals("", Utils.readTextFile(context, "missing.txt").toString());
	}

	@Test
	public void exportCsvWritesHeaderAndOneRowPerPreset() throws Exception {
		DbTool dbTool = new DbTool(context);
		dbTool.open();
		// One Food is reused: the second insert overwrites its fields, while the first keeps hours
		// and seconds at their default 0.
		Food food = new Food();
		food.name = "Pasta, fresh";
		food.minutes = 3;
		dbTool.insert(food);
		food.name = "Roast";
		food.hours = 1;
		food.minutes = 20;
		food.seconds = 5;
		dbTool.insert(food);

		assertTrue(Utils.exportCSV(context, queryPresets()));
		// Every field, header and numbers included, is quoted, which keeps the comma inside Pasta,
		// fresh within one field.
		assertEquals("\"name\",\"hours\",\"minutes\",\"seconds\"\n\"Pasta, fresh\",\"0\",\"3\",\"0\"\n"
				+ "\"Roast\",\"1\",\"20\",\"5\"\n", readCsv());
	}

	@Test
	public void exportCsvOfNoPresetsWritesNothing() {
		// Opening creates the empty table that queryPresets needs; exporting zero rows still
		// returns true but creates no file.
		new DbTool(context).open();
		assertTrue(Utils.exportCSV(context, queryPresets()));
		assertFalse(Constants.CSV_FILE.exists());
	}

	@Test
	public void importCsvInsertsRowsSkipsShortOnesAndZeroesBadNumbers() throws Exception {
		// Egg has only three fields and is skipped; Rice's hour x is not a number, and the whole
		// row is expected as 0:0:0.
		writeCsv("name,hours,minutes,seconds\n\"Pasta, fresh\",0,3,0\nEgg,0,6\nRice,x,15,0\nRoast,1,20,5\n");
		assertTrue(Utils.importCSV(context, new DbTool(context)));
		assertEquals("Pasta, fresh=0:3:0;Rice=0:0:0;Roast=1:20:5;", rows(queryPresets()));
	}

	@Test
	public void importCsvWithoutFileReturnsFalse() {
		// With no file the call fails before opening DbTool, so the database is never created.
		assertFalse(Utils.importCSV(context, new DbTool(context)));
		assertFalse(context.getDatabasePath(DbTool.DATABASE_NAME).exists());
	}

	@Test
	public void isSdPresentOnlyWhenMounted() {
		assertTrue(Utils.isSdPresent());
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
		assertFalse(Utils.isSdPresent());
	}

	@Test
	public void donateOpensTheMarketInANewTask() {
		Utils.donate(context);
		Intent intent = shadowOf(context).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		// The URI is compared exactly, percent-encoding included.
		assertEquals("market://search?q=Donation%20pub:%22Example%20Developer%22", intent.getDataString());
		assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
	}
}
