/*
 * Wraps an SQLiteOpenHelper around the single presets table. The constructor only sets up the
 * helper, so nothing touches disk until open() asks for a writable database; that runs onCreate
 * the first time. insert() then writes one Food, and since db stays null until open(), insert must
 * follow it. The table's SQL and insert both index COLUMNS by position, so reordering that array
 * shifts every column.
 */
package com.leinardi.kitchentimer.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.leinardi.kitchentimer.customtypes.Food;

/**
 * The presets database.
 */
public class DbTool {
	public static final String DATABASE_NAME = "kitchentimer.db";
	public static final String TABLE_NAME = "foods";
	private static final int DATABASE_VERSION = 1;

	private final SQLiteOpenHelper dbHelper;
	private SQLiteDatabase db;

	public DbTool(Context context) {
		dbHelper = new SQLiteOpenHelper(context, DATABASE_NAME, null,
				DATABASE_VERSION) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				String[] c = Food.FoodMetaData.COLUMNS;
				// The first column becomes an autoincrement key, so insert leaves it out and rows
				// get rising ids in insertion order.
				db.execSQL("CREATE TABLE " + TABLE_NAME + " (" + c[0]
						+ " INTEGER PRIMARY KEY AUTOINCREMENT, " + c[1]
						+ " TEXT, " + c[2] + " INTEGER, " + c[3]
						+ " INTEGER, " + c[4] + " INTEGER);");
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion,
					int newVersion) {
			}
		};
	}

	/**
	 * Open the database, creating it the first time. Calling it again while
	 * open keeps the same connection.
	 */
	public void open() {
		db = dbHelper.getWritableDatabase();
	}

	/**
	 * Add a preset.
	 * 
	 * @param food
	 *            the preset to add
	 * @return the new row's id, or -1 on error
	 */
	public long insert(Food food) {
		String[] c = Food.FoodMetaData.COLUMNS;
		ContentValues values = new ContentValues();
		values.put(c[1], food.name);
		values.put(c[2], food.hours);
		values.put(c[3], food.minutes);
		values.put(c[4], food.seconds);
		return db.insert(TABLE_NAME, null, values);
	}
}
