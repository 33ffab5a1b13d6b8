/*
 * Each getPackages call returns a new mutable list whose only entry is a fresh
 * BralalinMigrationPackage.
 */
package com.facebook.react;

import com.allevo.BralalinMigrationPackage;

import java.util.ArrayList;
import java.util.Arrays;

public class PackageList {
  public PackageList(ReactNativeHost reactNativeHost) {
  }

  public ArrayList<ReactPackage> getPackages() {
    return new ArrayList<>(Arrays.<ReactPackage>asList(new BralalinMigrationPackage()));
  }
}
