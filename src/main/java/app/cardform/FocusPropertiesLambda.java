/*
 * Applies one stored focus requester to the focus properties it is given. The mode only chooses
 * whether the requester goes to the properties' e or b setter. Modes 0, 2 and 4 use e; modes 1 and
 * 3 and every other value use b.
 */
package app.cardform;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class FocusPropertiesLambda implements g6.c_2 {
  public final int mode;

  public final N0.q_2 focusRequester;

  /**
   * The same requester instance is reused on every call; nothing else is stored.
   */
  public FocusPropertiesLambda(N0.q_2 focusRequester, int i) {
    this.mode = i;
    this.focusRequester = focusRequester;
  }

  // Even modes call e(...) on the focus properties, odd and other modes call b(...)
  @Override
  public final Object h(Object p0) {
    // The cast happens before the switch, so an argument of the wrong type throws a
    // ClassCastException in every mode.
    N0.l_2 properties = (N0.l_2) p0;
    switch (this.mode) {
      case 0: {
        N0.q_2 requester = this.focusRequester;
        Intrinsics.checkNotNullParameter(properties, "$this$focusProperties");
        properties.e(requester);
        return Unit.INSTANCE;
      }
      case 1: {
        N0.q_2 requester = this.focusRequester;
        Intrinsics.checkNotNullParameter(properties, "$this$focusProperties");
        properties.b(requester);
        return Unit.INSTANCE;
      }
      case 2: {
        N0.q_2 requester = this.focusRequester;
        Intrinsics.checkNotNullParameter(properties, "$this$focusProperties");
        properties.e(requester);
        return Unit.INSTANCE;
      }
      case 3: {
        N0.q_2 requester = this.focusRequester;
        Intrinsics.checkNotNullParameter(properties, "$this$focusProperties");
        properties.b(requester);
        return Unit.INSTANCE;
      }
      case 4: {
        N0.q_2 requester = this.focusRequester;
        Intrinsics.checkNotNullParameter(properties, "$this$focusProperties");
        properties.e(requester);
        return Unit.INSTANCE;
      }
      // Every mode above 4 or below 0 lands here and uses b.
      default: {
        N0.q_2 requester = this.focusRequester;
        Intrinsics.checkNotNullParameter(properties, "$this$focusProperties");
        properties.b(requester);
        return Unit.INSTANCE;
      }
    }
  }
}
