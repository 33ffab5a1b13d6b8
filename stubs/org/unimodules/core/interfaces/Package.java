// Stand-in for the unimodules Package.
package org.unimodules.core.interfaces;

public interface Package {
}
