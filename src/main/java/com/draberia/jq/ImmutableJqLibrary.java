package com.draberia.jq;

import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "JqLibrary", generator = "Immutables")
@SuppressWarnings({ "all" })
public final class ImmutableJqLibrary extends JqLibrary {
  private transient volatile long lazyInitBitmap;

  private static final long LOADER_LAZY_INIT_BIT = 0x1L;
  private transient NativeLib loader;

  private ImmutableJqLibrary() {
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableJqLibrary && equalTo(0, (ImmutableJqLibrary) another);
  }

  private boolean equalTo(int synthetic, ImmutableJqLibrary another) {
    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public String toString() {
    return "JqLibrary{}";
  }

  @Override
  public NativeLib getLoader() {
    if ((lazyInitBitmap & LOADER_LAZY_INIT_BIT) == 0) {
      synchronized (this) {
        if ((lazyInitBitmap & LOADER_LAZY_INIT_BIT) == 0) {
          this.loader = Objects.requireNonNull(super.getLoader(), "loader");
          lazyInitBitmap |= LOADER_LAZY_INIT_BIT;
        }
      }
    }
    return loader;
  }

  private static final ImmutableJqLibrary INSTANCE = validate(new ImmutableJqLibrary());

  /**
   * Returns the immutable instance that is equal to {@code JqLibrary}.
   * @return immutable instance {@code JqLibrary}
   */
  public static ImmutableJqLibrary of() {
    return INSTANCE;
  }

  private static ImmutableJqLibrary validate(ImmutableJqLibrary instance) {
    return INSTANCE != null && INSTANCE.equalTo(0, instance) ? INSTANCE : instance;
  }

  /**
   * Creates an immutable copy of a {@link JqLibrary} value.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable JqLibrary instance
   */
  public static ImmutableJqLibrary copyOf(JqLibrary instance) {
    if (instance instanceof ImmutableJqLibrary) {
      return (ImmutableJqLibrary) instance;
    }
    return ImmutableJqLibrary.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableJqLibrary ImmutableJqLibrary}.
   * @return A new ImmutableJqLibrary builder
   */
  public static ImmutableJqLibrary.Builder builder() {
    return new ImmutableJqLibrary.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableJqLibrary ImmutableJqLibrary}.
   * Invoke the {@link #build()} method to obtain the immutable instance.
   */
  @Generated(from = "JqLibrary", generator = "Immutables")
  public static final class Builder {

    private Builder() {
    }

    /**
     * Checks the provided {@code JqLibrary} instance is non-null; there are no attribute values to copy.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(JqLibrary instance) {
      Objects.requireNonNull(instance, "instance");
      return this;
    }

    /**
     * Returns the shared {@link ImmutableJqLibrary ImmutableJqLibrary} instance.
     * @return An immutable instance of JqLibrary
     */
    public ImmutableJqLibrary build() {
      return ImmutableJqLibrary.of();
    }
  }
}
