// Expo stand-in.
package expo.modules.imagepicker;

/**
 * Empty; the real package supplies modules.
 */
public class ImagePickerPackage implements org.unimodules.core.interfaces.Package {
}
