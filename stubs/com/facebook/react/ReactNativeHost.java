// Stand-in for React Native's ReactNativeHost.
package com.facebook.react;

import android.app.Application;
import com.facebook.react.bridge.JSIModulePackage;
import java.util.List;

public abstract class ReactNativeHost {
  private final Application mApplication;
  private ReactInstanceManager mReactInstanceManager;

  protected ReactNativeHost(Application application) {
    mApplication = application;
  }

  /**
   * Never reads developer support or the main module name, unlike React Native.
   */
  public ReactInstanceManager getReactInstanceManager() {
    if (mReactInstanceManager == null) {
      String jsBundleFile = getJSBundleFile();
      mReactInstanceManager = new ReactInstanceManager(mApplication, getPackages(), getJSIModulePackage(),
          jsBundleFile != null ? jsBundleFile : "assets://" + getBundleAssetName());
    }
    return mReactInstanceManager;
  }

  public abstract boolean getUseDeveloperSupport();

  protected abstract List<ReactPackage> getPackages();

  /**
   * Abstract here; React Native's host gives these defaults.
   */
  protected abstract JSIModulePackage getJSIModulePackage();

  protected abstract String getJSBundleFile();

  protected abstract String getBundleAssetName();

  protected abstract String getJSMainModuleName();
}
