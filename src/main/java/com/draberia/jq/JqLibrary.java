/*
 * Declares a single shared value whose loader loads native jq on first access.
 */
package com.draberia.jq;

import org.immutables.value.Value;

@Value.Immutable(singleton = true)
public abstract class JqLibrary {
  @Value.Lazy
  public NativeLib getLoader() {
    return new NativeLib("jq");
  }
}
