/*
 * Lists the Expo unimodule packages that MainApplication passes to its
 * ReactModuleRegistryProvider. Each call to getPackageList builds new package instances in a fixed
 * order. MainApplication calls it once, while initializing its provider field, so the application
 * holds one set of these packages.
 */
package com.bralalin.app.swisslife.generated;

import expo.modules.application.ApplicationPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.crypto.CryptoPackage;
import expo.modules.device.DevicePackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.imagepicker.ImagePickerPackage;
import expo.modules.intentlauncher.IntentLauncherPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.localization.LocalizationPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.updates.UpdatesPackage;
import expo.modules.webbrowser.WebBrowserPackage;

import java.util.Arrays;
import java.util.List;

import org.unimodules.core.interfaces.Package;

public class BasePackageList {
  public List<Package> getPackageList() {
    // Arrays.asList returns a fixed-size list, so callers can read or replace entries but any add
    // or remove throws UnsupportedOperationException.
    return Arrays.<Package>asList(
        new ApplicationPackage(),
        new ConstantsPackage(),
        new CryptoPackage(),
        new DevicePackage(),
        new ErrorRecoveryPackage(),
        new FileSystemPackage(),
        new FontLoaderPackage(),
        new ImageLoaderPackage(),
        new ImagePickerPackage(),
        new IntentLauncherPackage(),
        new KeepAwakePackage(),
        new LocalizationPackage(),
        new PermissionsPackage(),
        new SplashScreenPackage(),
        new UpdatesPackage(),
        new WebBrowserPackage()
    );
  }
}
