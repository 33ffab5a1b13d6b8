// Expo stand-in.
package expo.modules.application;

/**
 * Empty; the real package supplies modules.
 */
public class ApplicationPackage implements org.unimodules.core.interfaces.Package {
}
