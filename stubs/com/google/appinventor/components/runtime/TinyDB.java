/* Replacement for App Inventor's components runtime, written for this app from its callers. */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Values kept on the phone under tags, in the app's SharedPreferences of the namespace "TinyDB1".
 * Each value is kept as JSON text, so that a number comes back as a number and a text as a text.
 */
public class TinyDB implements Component
{
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container)
  {
    preferences = container.$form().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) throws JSONException
  {
    String json;
    // Lists become quoted text here; App Inventor's TinyDB stores them as JSON arrays.
    if (value instanceof Number)
      json = JSONObject.numberToString((Number) value);
    else if (value instanceof Boolean || value == null)
      json = String.valueOf(value);
    else
      json = JSONObject.quote(value.toString());
    preferences.edit().putString(tag, json).commit();
  }

  /** The value stored under the tag, or valueIfTagNotThere when none is. */
  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException
  {
    if (!preferences.contains(tag))
      return valueIfTagNotThere;
    return new JSONTokener(preferences.getString(tag, "")).nextValue();
  }
}
