/*
 * Holds one translation record: source text, translation and a long date; a null date throws
 * NullPointerException when unboxed in the constructor.
 */
package app.model;

public class HistoryItem {
	private long date;
	private String original;
	private String translated;

	public HistoryItem(Long date, String original, String translated) {
		this.original = original;
		this.translated = translated;
		setDate(date);

	}

	public String getOriginal() {
		return original;
	}

	public void setDate(long date) {
		this.date = date;
	}

	public String getTranslated() {
		return translated;
	}

	public long getDate() {
		return date;
	}

}
