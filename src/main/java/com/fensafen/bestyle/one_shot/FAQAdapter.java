/*
 * Lists the FAQ records one row each, in the list's order, showing each record's question in the
 * row's text view.
 */
package com.fensafen.bestyle.one_shot;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

//***********************************************************************
// FAQAdapter class
//***********************************************************************
/** one row a record, in the list's own order, each row showing the question */
public class FAQAdapter extends ArrayAdapter<FAQRecord> {

	public FAQAdapter(Context context, int textViewResourceId, ArrayList<FAQRecord> items) {
		// Passing R.id.onelist as the field id makes the base adapter inflate the row layout and
		// put the item's text into that view.
		super(context, textViewResourceId, R.id.onelist, items);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// The base call reuses convertView when given, so the question overwrites whatever text
		// the row held.
		View view = super.getView(position, convertView, parent);
		((TextView) view.findViewById(R.id.onelist)).setText(getItem(position).getQuestion());
		return view;
	}
}
