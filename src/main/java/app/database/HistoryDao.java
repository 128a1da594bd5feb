/*
 * Reads and writes translation history rows through a DatabaseHelper. open must run before insert,
 * getAll or clear, since they use the database handle it sets, and close releases it through the
 * helper. Rows are read back newest first and mapped to HistoryItem objects.
 */
package app.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import app.model.HistoryItem;

public class HistoryDao {
	public static String key = "YOUR_API_KEY";

	private DatabaseHelper helper;
	private SQLiteDatabase database;
	/**
	 * Column order here fixes the cursor indexes readRow uses: 1 is date, 2 is original and 3 is
	 * translated.
	 */
	private String[] columns = { DatabaseHelper.COLUMN_ID,
			DatabaseHelper.COLUMN_DATE, DatabaseHelper.COLUMN_ORIGINAL,
			DatabaseHelper.COLUMN_TRANSLATED };

	public HistoryDao(Context context) {
		helper = new DatabaseHelper(context);
	}

	public void open() {
		database = helper.getWritableDatabase();
	}

	public void insert(HistoryItem item) {
		ContentValues values = new ContentValues();

		// A null item is ignored silently rather than inserted.
		if (item == null) {
			return;
		} else {
			values.put(DatabaseHelper.COLUMN_DATE, item.getDate());
			values.put(DatabaseHelper.COLUMN_ORIGINAL, item.getOriginal());
			values.put(DatabaseHelper.COLUMN_TRANSLATED, item.getTranslated());
			database.insert(DatabaseHelper.TABLE_RECENT, null, values);

		}

	}

	public void close() {
		helper.close();
	}

	public List<HistoryItem> getAll() {
		List<HistoryItem> items = new ArrayList<>();
		Cursor cursor = database.query(DatabaseHelper.TABLE_RECENT, columns,
				null, null, null, null, DatabaseHelper.COLUMN_DATE
						+ " " + " DESC ");
		cursor.moveToFirst();
		while (!cursor.isAfterLast()) {
			items.add(readRow(cursor));
			cursor.moveToNext();
		}
		cursor.close();
		return items;
	}

	// Column indexes follow the order of the columns array
	private HistoryItem readRow(Cursor cursor) {
		return new HistoryItem(cursor.getLong(1), cursor.getString(2),
				cursor.getString(3));
	}

	public void clear() {
		database.delete(DatabaseHelper.TABLE_RECENT, null, null);
	}
}
