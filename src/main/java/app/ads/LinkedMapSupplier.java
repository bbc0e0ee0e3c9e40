/*
 * Exposes a LinkedHashMap as a LazyValue: get() returns the base class's map as-is, and
 * newBuilder() starts a MapProviderBuilder.
 */
package app.ads;

import java.util.LinkedHashMap;

public final class LinkedMapSupplier extends MapFactoryBase implements LazyValue {
  public LinkedMapSupplier(LinkedHashMap map) {
    super(map);
  }

  public static MapProviderBuilder newBuilder() {
    return new MapProviderBuilder();
  }

  @Override
  public final Object get() {
    return map;
  }
}
