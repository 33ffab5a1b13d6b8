// Stand-in for React Native's ReactInstanceManager: creates the native modules; runs no JavaScript.
package com.facebook.react;

import android.app.Application;
import com.facebook.react.bridge.JSIModulePackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import java.util.List;

public class ReactInstanceManager {
  private final Application mApplication;
  private final List<ReactPackage> mPackages;
  private final JSIModulePackage mJSIModulePackage;
  private final String mJSBundleFile;

  ReactInstanceManager(Application application, List<ReactPackage> packages,
      JSIModulePackage jsiModulePackage, String jsBundleFile) {
    mApplication = application;
    mPackages = packages;
    mJSIModulePackage = jsiModulePackage;
    mJSBundleFile = jsBundleFile;
  }

  public List<ReactPackage> getPackages() {
    return mPackages;
  }

  /**
   * Builds a fresh context and fresh modules on every call, unlike React Native, which reuses one
   * module set.
   */
  public NativeModule getNativeModule(String moduleName) {
    ReactApplicationContext reactContext = new ReactApplicationContext(mApplication);
    for (ReactPackage reactPackage : mPackages) {
      for (NativeModule module : reactPackage.createNativeModules(reactContext)) {
        if (module.getName().equals(moduleName)) {
          return module;
        }
      }
    }
    return null;
  }
}
