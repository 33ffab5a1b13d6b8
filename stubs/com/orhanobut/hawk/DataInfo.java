// Public copy of Hawk 2.0.1's package-private DataInfo, for Converter.
package com.orhanobut.hawk;

public final class DataInfo {
  final char dataType;
  final String cipherText;
  final Class keyClazz;
  final Class valueClazz;

  DataInfo(char dataType, String cipherText, Class keyClazz, Class valueClazz) {
    this.dataType = dataType;
    this.cipherText = cipherText;
    this.keyClazz = keyClazz;
    this.valueClazz = valueClazz;
  }
}
