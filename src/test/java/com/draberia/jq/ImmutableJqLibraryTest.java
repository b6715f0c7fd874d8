/*
 * Checks the shared instance: copying or building always yields it, its loader is made once and
 * kept, a missing native library fails to load, and its text form is fixed.
 */
package com.draberia.jq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ImmutableJqLibraryTest {
  @Test
  public void copyOfAndBuilderGiveTheSharedInstance() {
    // An anonymous subclass with no attributes still copies to the shared instance.
    JqLibrary own = new JqLibrary() {};
    assertSame(ImmutableJqLibrary.of(), ImmutableJqLibrary.copyOf(own));
    assertSame(ImmutableJqLibrary.of(), ImmutableJqLibrary.copyOf(ImmutableJqLibrary.of()));
    assertSame(ImmutableJqLibrary.of(), ImmutableJqLibrary.builder().from(own).build());
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ImmutableJqLibrary.builder().from(null));
    assertEquals("instance", e.getMessage());
  }

  @Test
  public void getLoaderLoadsOnceAndKeepsTheLoader() {
    NativeLib loader = ImmutableJqLibrary.of().getLoader();
    assertNotNull(loader);
    // A second call returns the same object, so the loader is cached rather than rebuilt.
    assertSame(loader, ImmutableJqLibrary.of().getLoader());
  }

  @Test
  public void nativeLibRefusesAMissingLibrary() {
    // System.loadLibrary throws UnsatisfiedLinkError when no library of that name can be found.
    assertThrows(UnsatisfiedLinkError.class, () -> new NativeLib("no-such-library-here"));
  }

  @Test
  public void toStringNamesTheType() {
    assertEquals("JqLibrary{}", ImmutableJqLibrary.of().toString());
  }
}
