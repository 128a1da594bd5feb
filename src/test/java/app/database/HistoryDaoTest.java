/*
 * Checks HistoryDao against the Robolectric application context. A DAO is opened before each test
 * and closed after it, and each test relies on starting from an empty store.
 */
package app.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.model.HistoryItem;

@RunWith(RobolectricTestRunner.class)
public class HistoryDaoTest {
	private HistoryDao dao;

	@Before
	public void open() {
		dao = new HistoryDao(RuntimeEnvironment.getApplication());
		dao.open();
	}

	@After
	public void close() {
		dao.close();
	}

	@Test
	public void insertOfNullWritesNothing() {
		// A null item must be accepted without an exception and must leave the table empty.
		dao.insert(null);
		assertTrue(dao.getAll().isEmpty());
	}

	@Test
	public void getAllIsNewestFirstWhateverTheOrderOfInserting() {
		// The dates are inserted as 2000, 3000, 1000, so a pass cannot come from insertion order;
		// the expected order is 3000, 2000, 1000.
		dao.insert(new HistoryItem(2000L, "two", "два"));
		dao.insert(new HistoryItem(3000L, "three", "три"));
		dao.insert(new HistoryItem(1000L, "one", "один"));

		List<HistoryItem> items = dao.getAll();
		assertEquals(3, items.size());
		assertEquals(3000L, items.get(0).getDate());
		// Only the first row's text is checked, to show that each column comes back through its
		// matching getter.
		assertEquals("three", items.get(0).getOriginal());
		assertEquals("три", items.get(0).getTranslated());
		assertEquals(2000L, items.get(1).getDate());
		assertEquals(1000L, items.get(2).getDate());
	}
}
