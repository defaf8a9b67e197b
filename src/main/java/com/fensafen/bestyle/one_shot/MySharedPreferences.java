/*
 * Wraps the app's default SharedPreferences with typed get and put helpers for int, long, String
 * and boolean values keyed by name. The constructor opens the preferences file once, and every
 * helper uses that one handle. Getters return 0, "" or false when a key is missing or holds a
 * value of another type. Setters write one key per call and commit it before returning.
 */
package com.fensafen.bestyle.one_shot;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

//***********************************************************************
// MySharedPreferences class
//***********************************************************************
/**get / put SharedPreferences
 *
 */
public class MySharedPreferences extends Activity {

	/**
	 * This is the app-wide default preferences file, so every instance built with the same app
	 * context sees the same stored values.
	 */
	SharedPreferences pref;
	Context context;

	/**
	 * Helpers work right after construction. None of them relies on onCreate having run.
	 */
	public MySharedPreferences(Context context) {
		this.context = context;
		this.pref = PreferenceManager.getDefaultSharedPreferences(context);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

	}

	/**
	 * get_pref_int
	 * @param pref_name
	 * @return
	 */
	public int get_pref_int(String pref_name) {

		int r_int = 0 ;

		try{

			// If the key was stored as another type, for example a String, getInt throws
			// ClassCastException; the catch keeps the 0 default.
			r_int = pref.getInt(pref_name, 0);
		}
		catch(ClassCastException e){
			
		}

		return r_int ;
	}

	/**
	 * put_pref_int
	 * @param pref_name
	 * @param set_int
	 */
	public void put_pref_int(String pref_name , int set_int) {

		SharedPreferences.Editor e = pref.edit();

		e.putInt(pref_name, set_int);
		// commit writes synchronously, so a get right after this put returns set_int.
		e.commit();

	}

	/**
	 * get_pref_long
	 * @param pref_name
	 * @return
	 */
	public long get_pref_long(String pref_name){

		long r_long = 0 ;

		try{
			// As with the int getter, a key missing or of another type yields 0L.
			r_long = pref.getLong(pref_name, 0);
		}
		catch(ClassCastException e){
			
		}

		return r_long;
	}

	/**
	 * put_pref_long
	 * @param pref_name
	 * @param set_long
	 */
	public void put_pref_long(String pref_name , long set_long) {

		SharedPreferences.Editor e = pref.edit();

		e.putLong(pref_name, set_long);
		e.commit();
	}

	/**
	 * get_pref_String
	 * @param pref_name
	 * @return
	 */
	public String get_pref_String(String pref_name) {

		String r_String = "" ;

		try{
			// A missing key and a wrongly typed key both give "", so callers cannot tell them
			// apart.
			r_String = pref.getString(pref_name, "");
		}
		catch(ClassCastException e){
			
		}

		return r_String ;
	}

	/**
	 * put_pref_String
	 * @param pref_name
	 * @param set_String
	 */
	public void put_pref_String(String pref_name, String set_String) {

		SharedPreferences.Editor e = pref.edit();

		e.putString(pref_name, set_String);
		e.commit();

	}

	/**
	 *  get_pref_boolean
	 * @param pref_name
	 * @return
	 */
	public boolean get_pref_boolean(String pref_name) {

		boolean r_boolean = false ;

		try{
			// A missing key and a wrongly typed key both give false.
			r_boolean = pref.getBoolean(pref_name , false);
		}
		catch(ClassCastException e){
			
		}

		return r_boolean;
	}

	/**
	 * put_pref_Boolean
	 * @param pref_name
	 * @param set_boolean
	 */
	public void put_pref_Boolean(String pref_name,boolean set_boolean){

		SharedPreferences.Editor e = pref.edit();

		e.putBoolean(pref_name, set_boolean);
		e.commit();

	}
}
