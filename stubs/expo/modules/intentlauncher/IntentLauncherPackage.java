// Expo stand-in.
package expo.modules.intentlauncher;

/**
 * Empty; the real package supplies modules.
 */
public class IntentLauncherPackage implements org.unimodules.core.interfaces.Package {
}
