/*
 * Binds a list of history entries to a list view, filling each row's two text fields with one
 * entry's original and translated text. The caller's list is kept by reference and also given to
 * the ArrayAdapter base, so both read the same entries by position.
 */
package app.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

import app.model.HistoryItem;
import tac.english.russian.R;

@SuppressLint("ViewHolder")
public class HistoryAdapter extends ArrayAdapter<HistoryItem> {
	private final Activity activity;
	private final List<HistoryItem> items;

	public HistoryAdapter(Activity _activity,
			List<HistoryItem> _items) {

		super(_activity, R.layout.rowview, _items);
		this.activity = _activity;
		this.items = _items;

	}

	@SuppressLint("InflateParams")
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = activity.getLayoutInflater();
		// A new row is inflated on every call and convertView is never reused, so each scroll
		// builds fresh views.
		View rowView = inflater.inflate(R.layout.rowview, null, true);

		TextView txtOriginal = (TextView) rowView
				.findViewById(R.id.originalField);

		TextView txtTranslated = (TextView) rowView
				.findViewById(R.id.translatedField);

		txtOriginal.setText(items.get(position).getOriginal());

		txtTranslated.setText(items.get(position).getTranslated());

		return rowView;

	}

}
