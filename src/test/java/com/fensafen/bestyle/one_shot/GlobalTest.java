/*
 * Checks that Global.GetText looks up a string resource by name and throws for unknown names.
 */
package com.fensafen.bestyle.one_shot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GlobalTest {

	@Test
	public void getTextReadsAStringResourceByName() throws Exception {
		Activity activity = FAQStart.launch();
		// The app label comes from the manifest, so it must match the app_name string read by
		// name.
		assertEquals(activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString(),
				Global.GetText("app_name", activity));
		assertThrows(Resources.NotFoundException.class, () -> Global.GetText("no_such_string", activity));
	}
}
