// Expo stand-in.
package expo.modules.localization;

/**
 * Empty; the real package supplies modules.
 */
public class LocalizationPackage implements org.unimodules.core.interfaces.Package {
}
