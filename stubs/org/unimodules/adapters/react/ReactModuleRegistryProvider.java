// Stand-in for the unimodules ReactModuleRegistryProvider.
package org.unimodules.adapters.react;

import java.util.List;
import org.unimodules.core.interfaces.Package;

public class ReactModuleRegistryProvider {
  private final List<Package> mPackages;

  /**
   * Only stores the list, unlike the real provider.
   */
  public ReactModuleRegistryProvider(List<Package> initialPackages) {
    mPackages = initialPackages;
  }

  public List<Package> getPackages() {
    return mPackages;
  }
}
