/*
 * Shows a full-screen list of five question-and-answer pairs in Japanese or English, picked by the
 * device locale, and opens a dialog with the answer when a question is tapped. onCreate builds the
 * list of FAQRecord from the Global constants and wraps it in FAQAdapter. onListItemClick reads
 * the same list by row position, so the list and the adapter rows must stay in the same order.
 */
package com.fensafen.bestyle.one_shot;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Locale;

//***********************************************************************
// FAQList class
//***********************************************************************
public class FAQList extends ListActivity {

	private Context context							;	// my context
	private FAQAdapter adapter = null				;	// list adapter
	private ArrayList<FAQRecord> list				;	// my holder

    @Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		context = this;

		//set full screen flag
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// set title
		if(Locale.JAPAN.equals(Locale.getDefault())){
			// Locale equality compares language, country and variant, so only an exact ja_JP
			// default gets Japanese; a device set to plain "ja" gets English.
			setTitle(Global.FAQ_TITLE_JA);
		}
		else{
			setTitle(Global.FAQ_TITLE_EN);
		}

		list = new ArrayList<FAQRecord>();

		// This repeats the title's test, so the title and the entries always agree on language.
		if(Locale.JAPAN.equals(Locale.getDefault())){

			list.add(new FAQRecord(Global.QUESTION01_JA, Global.ANSWER01_JA) );
			list.add(new FAQRecord(Global.QUESTION02_JA, Global.ANSWER02_JA) );
			list.add(new FAQRecord(Global.QUESTION03_JA, Global.ANSWER03_JA) );
			list.add(new FAQRecord(Global.QUESTION04_JA, Global.ANSWER04_JA) );
			list.add(new FAQRecord(Global.QUESTION05_JA, Global.ANSWER05_JA) );

		}
		else{

			list.add(new FAQRecord(Global.QUESTION01_EN, Global.ANSWER01_EN) );
			list.add(new FAQRecord(Global.QUESTION02_EN, Global.ANSWER02_EN) );
			list.add(new FAQRecord(Global.QUESTION03_EN, Global.ANSWER03_EN) );
			list.add(new FAQRecord(Global.QUESTION04_EN, Global.ANSWER04_EN) );
			list.add(new FAQRecord(Global.QUESTION05_EN, Global.ANSWER05_EN) );

		}

		// Each row is drawn with the faq_row layout from the list held in the field.
		adapter = new FAQAdapter(context, R.layout.faq_row , list);

		//Pass the FAQAdapter to the setListAdapter method
		setListAdapter(adapter);			
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);

		// Any exception while building or showing the dialog is swallowed, so a failed tap shows
		// nothing.
		try{

			AlertDialog.Builder dlg = new AlertDialog.Builder(this);

	 		// The tapped row's position indexes the list directly; position 0 gives the answer to
	 		// QUESTION01.
	 		dlg.setMessage(list.get(position).getAnswer());

			dlg.show();
		}
		catch(Exception e){
			;
		}

	}

	@Override
	public boolean dispatchKeyEvent(KeyEvent event){
		// Only the press-down of Back is consumed and ends the activity; the matching key-up and
		// all other keys go to the default dispatch.
		if(event.getAction() == KeyEvent.ACTION_DOWN){
			switch (event.getKeyCode()) {
				case KeyEvent.KEYCODE_BACK:{

					finish();

					return true;
				}
			}
		}
		return super.dispatchKeyEvent(event);
	}

    @Override
    public void onDestroy(){
		super.onDestroy();
	}

}
