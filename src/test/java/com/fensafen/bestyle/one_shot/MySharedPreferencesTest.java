/*
 * Checks that MySharedPreferences stores each type across instances on one context, and that
 * missing or mistyped keys read as defaults.
 */
package com.fensafen.bestyle.one_shot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MySharedPreferencesTest {

	/**
	 * Both instances share this application context, so they read the same stored preferences.
	 */
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void valuesWrittenByOneInstanceAreReadByAnother() {
		MySharedPreferences writer = new MySharedPreferences(context);
		writer.put_pref_int("int", 42);
		// 1L << 40 is 1099511627776, beyond int range, so a long that was cut short would fail the
		// read.
		writer.put_pref_long("long", 1L << 40);
		writer.put_pref_String("string", "text");
		writer.put_pref_Boolean("boolean", true);

		// A separate reader proves the values live in storage rather than in the writer object.
		MySharedPreferences reader = new MySharedPreferences(context);
		assertEquals(42, reader.get_pref_int("int"));
		assertEquals(1L << 40, reader.get_pref_long("long"));
		assertEquals("text", reader.get_pref_String("string"));
		assertTrue(reader.get_pref_boolean("boolean"));
	}

	@Test
	public void missingKeysAndOtherTypesReadAsDefaults() {
		MySharedPreferences pref = new MySharedPreferences(context);
		assertEquals(0, pref.get_pref_int("missing"));
		assertEquals(0L, pref.get_pref_long("missing"));
		assertEquals("", pref.get_pref_String("missing"));
		assertFalse(pref.get_pref_boolean("missing"));

		pref.put_pref_String("string", "text");
		pref.put_pref_int("int", 7);
		// A key stored as one type, read as another, gives that type's default (0, 0L, "" or
		// false) rather than an error.
		assertEquals(0, pref.get_pref_int("string"));
		assertEquals(0L, pref.get_pref_long("int"));
		assertEquals("", pref.get_pref_String("int"));
		assertFalse(pref.get_pref_boolean("string"));
	}
}
