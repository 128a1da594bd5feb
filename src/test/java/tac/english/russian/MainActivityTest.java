/*
 * Runs one scenario end to end. Two rows are written through HistoryDao before MainActivity is
 * created, and then the list, the clear button and the privacy button are checked in that order.
 */
package tac.english.russian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.database.HistoryDao;
import app.model.HistoryItem;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void listsHistoryNewestFirstClearsItAndOpensThePrivacyPolicy() {
		// Rows must be inserted before setup(), because the activity reads the history only once,
		// in onCreate.
		HistoryDao dao = new HistoryDao(RuntimeEnvironment.getApplication());
		dao.open();
		dao.insert(new HistoryItem(1000L, "hello", "привет"));
		dao.insert(new HistoryItem(2000L, "world", "мир"));

		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView list = (ListView) activity.findViewById(R.id.historyList);
		assertEquals(2, list.getAdapter().getCount());
		// The row dated 2000 is inserted last yet listed first, which matches the newest-first
		// order of getAll().
		assertRow(list, 0, "world", "мир");
		assertRow(list, 1, "hello", "привет");

		activity.findViewById(R.id.clearButton).performClick();
		assertEquals(0, list.getAdapter().getCount());
		// Reading through the test's own DAO confirms that the click removed the stored rows, not
		// only the ones on screen.
		assertTrue(dao.getAll().isEmpty());
		dao.close();

		activity.findViewById(R.id.privacyButton).performClick();
		// getNextStartedActivity() returns the intent given to startActivity, so its component
		// names the screen that would open.
		assertEquals(CustomShare.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	private static void assertRow(ListView list, int position, String original, String translated) {
		// This asks the adapter for a new row view, with no view to recycle, and reads its two
		// text fields.
		View row = list.getAdapter().getView(position, null, list);
		assertEquals(original, ((TextView) row.findViewById(R.id.originalField)).getText().toString());
		assertEquals(translated, ((TextView) row.findViewById(R.id.translatedField)).getText().toString());
	}
}
