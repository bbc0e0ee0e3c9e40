/*
 * A StateMap subclass that adds nothing except passing 0 to the StateMap constructor.
 */
package app.ads;

import common.StateMap;

public final class SharedListHolder extends StateMap {
  public SharedListHolder() {
    super(0);
  }
}
