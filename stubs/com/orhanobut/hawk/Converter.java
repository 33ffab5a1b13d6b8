// Public copy of Hawk 2.0.1's package-private Converter.
package com.orhanobut.hawk;

public interface Converter {
  <T> String toString(T value);

  <T> T fromString(String value, DataInfo dataInfo) throws Exception;
}
