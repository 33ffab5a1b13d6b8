// Expo stand-in.
package expo.modules.crypto;

/**
 * Empty; the real package supplies modules.
 */
public class CryptoPackage implements org.unimodules.core.interfaces.Package {
}
