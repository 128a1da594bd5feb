/*
 * Defines the SQLite schema for translation history and creates it the first time the database
 * file is opened.
 */
package app.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHelper extends SQLiteOpenHelper {
	public static final String TABLE_RECENT = "recenthistory";
	public static final String COLUMN_ID = "_id";
	public static final String COLUMN_DATE = "date";
	public static final String COLUMN_ORIGINAL = "original";
	public static final String COLUMN_TRANSLATED = "translated";
	private static final int DATABASE_VERSION = 1;
	private static final String DATABASE_NAME = "master.db";
	/**
	 * Builds the one-table schema: an autoincrement id, a date stored as a long, and the original
	 * and translated text; none of them may be null, so an insert lacking a value is rejected.
	 */
	private static final String DATABASE_CREATE_RECENT = "create table "
			+ TABLE_RECENT + "(" + COLUMN_ID
			+ " integer primary key autoincrement, " + COLUMN_DATE
			+ " long not null, " + COLUMN_ORIGINAL + " text not null, "	+COLUMN_TRANSLATED + " text not null" + "\t);";

	public DatabaseHelper(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase database) {
		database.execSQL(DATABASE_CREATE_RECENT);
	}

	/**
	 * Left empty, so raising DATABASE_VERSION would leave the existing table unchanged.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

	}

}
