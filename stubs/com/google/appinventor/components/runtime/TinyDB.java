// Stand-in for the App Inventor runtime's TinyDB: values kept by tag, as JSON text, in one
// SharedPreferences store that every screen shares and that outlives a restart.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB implements Component {
  public static final String NAMESPACE = "TinyDB1";

  private final SharedPreferences store;

  public TinyDB(ComponentContainer container) {
    store = container.$form().getSharedPreferences(NAMESPACE, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    store.edit().putString(tag, value instanceof CharSequence ? JSONObject.quote(value.toString()) : String.valueOf(value)).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String json = store.getString(tag, null);
    return json == null ? valueIfTagNotThere : new JSONTokener(json).nextValue();
  }
}
