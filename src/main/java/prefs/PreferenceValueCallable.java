/*
 * Wraps one SharedPreferences read as a Callable: call picks the typed getter from the type code
 * and passes defaultValue as that getter's fallback.
 */
package prefs;

import android.content.SharedPreferences;

import java.util.concurrent.Callable;

public final class PreferenceValueCallable implements Callable<Object> {
  public final int type;
  public final SharedPreferences preferences;
  public final String key;
  public final Object defaultValue;

  public PreferenceValueCallable(SharedPreferences preferences, String key, Object defaultValue, int type) {
    this.type = type;
    this.preferences = preferences;
    this.key = key;
    this.defaultValue = defaultValue;
  }

  @Override
  public Object call() {
    // type: 0 = boolean, 1 = int, 2 = long, anything else = string
    switch (this.type) {
      case 0:
        // defaultValue must match the chosen type. A different class throws ClassCastException,
        // and a null default throws NullPointerException when unboxed for the boolean, int or long
        // getter.
        return this.preferences.getBoolean(this.key, (Boolean) this.defaultValue);
      case 1:
        return this.preferences.getInt(this.key, (Integer) this.defaultValue);
      case 2:
        return this.preferences.getLong(this.key, (Long) this.defaultValue);
      default:
        return this.preferences.getString(this.key, (String) this.defaultValue);
    }
  }
}
