/*
 * Holds one preset's name and duration as public fields, with the column names that DbTool builds
 * its table and inserts from.
 */
package com.leinardi.kitchentimer.customtypes;

/**
 * A timer preset: a named cooking time.
 */
public class Food {
	public String name;
	public int hours;
	public int minutes;
	public int seconds;

	/**
	 * The presets table.
	 */
	public static final class FoodMetaData {
		/**
		 * The table's columns, the id column first.
		 */
		public static final String[] COLUMNS = { "_id", "name", "hours",
				"minutes", "seconds" };
	}
}
