/*
 * React Native module that hands selected authentication entries from Hawk storage to JavaScript.
 * The constructor sets up Hawk with a converter that returns stored strings unchanged and opens
 * the "Hawk2" preferences file. getAuthentication lists that file's keys, keeps the matching ones,
 * reads each through Hawk and resolves the promise with a key-to-string map.
 */
package com.allevo;

import android.content.Context;
import android.content.SharedPreferences;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.module.annotations.ReactModule;
import com.orhanobut.hawk.Converter;
import com.orhanobut.hawk.DataInfo;
import com.orhanobut.hawk.Hawk;

import java.util.Map;

@ReactModule(name = BralalinMigrationModule.NAME)
public class BralalinMigrationModule extends ReactContextBaseJavaModule {
  public static final String NAME = "BralalinMigration";
  private final SharedPreferences preferences;

  public BralalinMigrationModule(ReactApplicationContext reactContext) {
    super(reactContext);
    // Stored values are read back as raw strings, without deserialization
    Hawk.init(reactContext)
      .setConverter(new Converter() {
          @Override
          public <T> String toString(T value) {
            return null;
          }

          @Override
          public <T> T fromString(String value, DataInfo info) throws Exception {
            // The unchecked cast means callers only ever get back the decoded String, whatever
            // type they ask for.
            return (T) value;
          }
      }).build();

    // Opened directly so getAll can list the stored keys; the values themselves are still read
    // through Hawk.
    preferences = reactContext.getSharedPreferences(
      "Hawk2",
      Context.MODE_PRIVATE
    );
  }

  @Override
  public String getName() {
    return NAME;
  }

  @ReactMethod
  public void getAuthentication(Promise promise) {
    Map<String, ?> keyValues = preferences.getAll();
    WritableMap result = Arguments.createMap();
    
    for (String key : keyValues.keySet()) {
      // Only "selected_community" ignores case; the "access_token_" prefix must match exactly.
      if(key.equalsIgnoreCase("selected_community") || key.startsWith("access_token_")) {
        // Hawk decodes the entry and the converter above returns it as a string.
        result.putString(key, Hawk.get(key));
      }
    }

    // If no key matches, JavaScript receives an empty map rather than a rejection.
    promise.resolve(result);
  }
}
