/*
 * Shows the stored translation history in a list, lets the user wipe it and opens the privacy
 * policy screen. The DAO is opened in onCreate before its list is read, and closed in onDestroy,
 * so it stays open for the activity's whole life and the click listeners can use it.
 */
package tac.english.russian;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import app.adapter.HistoryAdapter;
import app.database.HistoryDao;

public class MainActivity extends Activity {
	private HistoryDao dao;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		dao = new HistoryDao(this);
		dao.open();
		// The adapter keeps the list from getAll(), so clearing it through the adapter empties both.
		final HistoryAdapter adapter = new HistoryAdapter(this, dao.getAll());
		((ListView) findViewById(R.id.historyList)).setAdapter(adapter);

		findViewById(R.id.clearButton).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// This deletes the stored rows, while the next line empties the rows on screen;
				// either alone leaves the two out of step until the activity is rebuilt.
				dao.clear();
				adapter.clear();
			}
		});

		findViewById(R.id.privacyButton).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				startActivity(new Intent(MainActivity.this, CustomShare.class));
			}
		});
	}

	@Override
	protected void onDestroy() {
		// This closes the DAO opened in onCreate, before super.onDestroy().
		dao.close();
		super.onDestroy();
	}
}
