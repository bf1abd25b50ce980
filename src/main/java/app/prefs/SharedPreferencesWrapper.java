/*
 * Wraps one SharedPreferences file and turns every read or write error into a default value or a
 * logged no-op. Writes use commit, so each put or remove blocks until the value is on disk.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import app.log.DebugLog;

public class SharedPreferencesWrapper {

  private SharedPreferences prefs;

  private SharedPreferencesWrapper(SharedPreferences prefs) {
    this.prefs = prefs;
  }

  /**
   * On API 24 and later, the file lives in device-protected storage, which can be read before the
   * user first unlocks the device. It is therefore a different file from a credential-protected
   * one with the same name. If opening fails, a wrapper around null is still returned, and every
   * later call fails inside its try block and falls back to its default.
   */
  public static SharedPreferencesWrapper open(String name, Context context) {
    SharedPreferences sp = null;
    try {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        context = context.createDeviceProtectedStorageContext();
      }
      sp = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
    catch (Exception e) {
      DebugLog.logDebug("SharedPreferencesWrapper", "getSharedPreference error");
    }
    return new SharedPreferencesWrapper(sp);
  }

  public String getString(String key, String defVal) {
    String value = defVal;
    try {
      // A stored value of another type throws ClassCastException, which yields defVal.
      value = prefs.getString(key, defVal);
    }
    catch (Exception e) {
    }
    return value;
  }

  public void remove(String key) {
    try {
      // Skipping missing keys avoids a needless disk commit.
      if (!prefs.contains(key)) {
        return;
      }
      SharedPreferences.Editor editor = prefs.edit();
      editor.remove(key);
      // commit's boolean result is ignored, and only thrown exceptions are logged.
      editor.commit();
    }
    catch (Exception e) {
      DebugLog.logDebug("SharedPreferencesWrapper", "" + key);
    }
  }

  public long getLong(String key, long defaultValue) {
    long value = defaultValue;
    try {
      value = prefs.getLong(key, value);
    }
    catch (Exception e) {
    }
    return value;
  }

  public void putString(String key, String value) {
    try {
      SharedPreferences.Editor editor = prefs.edit();
      editor.putString(key, value);
      editor.commit();
    }
    catch (Exception e) {
      DebugLog.logError("SharedPreferencesWrapper", "" + key, e);
    }
  }

  public void putLong(String key, long value) {
    try {
      SharedPreferences.Editor editor = prefs.edit();
      editor.putLong(key, value);
      editor.commit();
    }
    catch (Exception e) {
      DebugLog.logError("SharedPreferencesWrapper", "" + key, e);
    }
  }
}
