/*
 * Starts the app as Android would, through the manifest's launcher intent, and renders the screen
 * as text lines. launch and screen are shared by the other tests; start prints the lines.
 */
package com.fensafen.bestyle.one_shot;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's start in its host, Robolectric: launches the activity that the manifest's launcher
 * intent names, as Android does, and prints what the screen shows. Run: mvn -q test -Dtest=FAQStart
 */
@RunWith(RobolectricTestRunner.class)
public class FAQStart {

	static Activity launch() throws ClassNotFoundException {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// asSubclass throws ClassCastException when the named launcher class is not an Activity.
		Class<? extends Activity> start = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup runs the activity through create, start and resume, so the list adapter is set
		// before screen reads it.
		return Robolectric.buildActivity(start, intent).setup().get();
	}

	/** the title, then each row's text */
	static List<String> screen(ListActivity activity) {
		List<String> lines = new ArrayList<String>();
		lines.add(activity.getTitle().toString());
		for (int i = 0; i < activity.getListAdapter().getCount(); i++) {
			// A null convertView forces a freshly built row; the cast holds only when the row's
			// root view is the text view.
			TextView row = (TextView) activity.getListAdapter().getView(i, null, activity.getListView());
			lines.add(row.getText().toString());
		}
		return lines;
	}

	@Test
	public void start() throws Exception {
		for (String line : screen((ListActivity) launch())) {
			System.out.println(line);
		}
	}
}
