/*
 * Robolectric tests of the application's React setup and of the BralalinMigration native module.
 * The first test reads the instance manager partly by reflection. It checks for the migration
 * package first, then a package whose registry provider lists 16 packages, the Reanimated JSI
 * package and the asset bundle path. The other tests look the module up by name, call
 * getAuthentication, and compare the captured result with what was stored in Hawk.
 */
package com.bralalin.app.swisslife;

import static org.junit.Assert.assertEquals;

import com.allevo.BralalinMigrationModule;
import com.allevo.BralalinMigrationPackage;
import com.facebook.react.ReactInstanceManager;
import com.orhanobut.hawk.Hawk;
import com.swmansion.reanimated.ReanimatedJSIModulePackage;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.unimodules.adapters.react.ReactModuleRegistryProvider;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
  private final MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
  private final ReactInstanceManager instance = app.getReactNativeHost().getReactInstanceManager();

  @Test
  public void startBuildsReactInstance() {
    assertEquals(2, instance.getPackages().size());
    assertEquals(BralalinMigrationPackage.class, instance.getPackages().get(0).getClass());
    ReactModuleRegistryProvider provider =
        ReflectionHelpers.getField(instance.getPackages().get(1), "mModuleRegistryProvider");
    assertEquals(16, provider.getPackages().size());
    assertEquals(ReanimatedJSIModulePackage.class,
        ReflectionHelpers.getField(instance, "mJSIModulePackage").getClass());
    assertEquals("assets://index.android.bundle", ReflectionHelpers.getField(instance, "mJSBundleFile"));
  }

  /**
   * The lambda acts as the Promise and stores what resolve receives; the value is read right after
   * the call, so a resolve that came later would be missed and null returned.
   */
  private Object getAuthentication() {
    Object[] result = new Object[1];
    ((BralalinMigrationModule) instance.getNativeModule("BralalinMigration"))
        .getAuthentication(value -> result[0] = value);
    return result[0];
  }

  @Test
  public void migrationReadsCommunityAndTokens() {
    Hawk.init(app).build();
    Hawk.put("Selected_Community", "geneva");
    Hawk.put("access_token_1", "a");
    Hawk.put("access_token_2", 7);
    Hawk.put("Access_Token_3", "b");
    Hawk.put("locale", "fr");
    // Only the exact community key and keys with the exact prefix access_token_ come back, each
    // value serialized, so a string gains quotes and the integer 7 becomes "7"; Access_Token_3 and
    // locale are left out.
    assertEquals(Map.of("Selected_Community", "\"geneva\"", "access_token_1", "\"a\"",
        "access_token_2", "7"), getAuthentication());
  }

  @Test
  public void migrationWithNothingStoredGivesEmptyMap() {
    assertEquals(Map.of(), getAuthentication());
  }
}
