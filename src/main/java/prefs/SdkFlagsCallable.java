/*
 * Opens the SharedPreferences file named google_sdk_flags in private mode (0) each time it is
 * called, wrapped as a Callable.
 */
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.Callable;

public final class SdkFlagsCallable implements Callable<SharedPreferences> {
  public final Context context;

  public SdkFlagsCallable(Context context) {
    this.context = context;
  }

  @Override
  public SharedPreferences call() {
    return this.context.getSharedPreferences("google_sdk_flags", 0);
  }
}
