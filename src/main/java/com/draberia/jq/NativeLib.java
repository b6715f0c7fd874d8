package com.draberia.jq;

/**
 * Loads the native library of the given name into the process.
 */
public class NativeLib {
  public NativeLib(String name) {
    System.loadLibrary(name);
  }
}
