/*
 * Android entry point that builds the React Native host. Autolinked packages are combined with an
 * adapter for the unimodule packages from BasePackageList. The JavaScript bundle location comes
 * from UpdatesController, so onCreate must initialize UpdatesController before the host's instance
 * manager is first requested.
 */
package com.bralalin.app.swisslife;

import android.app.Application;
import android.content.Context;

import com.bralalin.app.swisslife.generated.BasePackageList;
import com.facebook.react.PackageList;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.JSIModulePackage;
import com.facebook.soloader.SoLoader;
import com.swmansion.reanimated.ReanimatedJSIModulePackage;

import expo.modules.updates.UpdatesController;

import java.util.List;

import javax.annotation.Nullable;

import org.unimodules.adapters.react.ModuleRegistryAdapter;
import org.unimodules.adapters.react.ReactModuleRegistryProvider;

public class MainApplication extends Application implements ReactApplication {

  /**
   * Built once per application from the unimodule packages and shared with the adapter added in
   * getPackages.
   */
  private final ReactModuleRegistryProvider mModuleRegistryProvider = new ReactModuleRegistryProvider(
      new BasePackageList().getPackageList());

  private final ReactNativeHost mReactNativeHost =
      new ReactNativeHost(this) {
        @Override
        public boolean getUseDeveloperSupport() {
          // The release BuildConfig sets DEBUG to false, so developer support stays off.
          return BuildConfig.DEBUG;
        }

        @Override
        protected List<ReactPackage> getPackages() {
          @SuppressWarnings("UnnecessaryLocalVariable")
          List<ReactPackage> packages = new PackageList(this).getPackages();
          // Adding the adapter to the autolinked list makes the unimodule packages available to
          // React Native as well.
          packages.add(new ModuleRegistryAdapter(mModuleRegistryProvider));
          return packages;
        }

        @Override
        protected JSIModulePackage getJSIModulePackage() {
          return new ReanimatedJSIModulePackage();
        }

        @Override
        protected @Nullable String getJSBundleFile() {
            // The bundle file and asset name both come from UpdatesController, so they depend on
            // the initialize call in onCreate.
            return UpdatesController.getInstance().getLaunchAssetFile();
        }

        @Override
        protected @Nullable String getBundleAssetName() {
            return UpdatesController.getInstance().getBundleAssetName();
        }

        @Override
        protected String getJSMainModuleName() {
          return "index";
        }
      };

  @Override
  public ReactNativeHost getReactNativeHost() {
    return mReactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // Must run before any React Native native library is loaded.
    SoLoader.init(this, false);
    UpdatesController.initialize(this);

    // getReactInstanceManager creates the manager on its first call, which reads the bundle
    // location, so this line has to follow UpdatesController.initialize.
    initializeFlipper(this, getReactNativeHost().getReactInstanceManager());
  }

  // Flipper is not set up in this build, so this does nothing.
  private static void initializeFlipper(
      Context context, ReactInstanceManager reactInstanceManager) {
  }
}
