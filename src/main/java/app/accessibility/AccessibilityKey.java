/*
 * Pairs a key name with a provider function and an enabled flag; dispatch passes the key itself
 * and a value to dispatcher.set.
 */
package app.accessibility;

import kotlin.jvm.functions.Function2;

public final class AccessibilityKey {

   public final String keyName;
   public final Function2 provider;
   /**
    * Only the three-argument constructor sets this; otherwise it keeps the default false.
    */
   public boolean enabled;


   public AccessibilityKey(String keyName) {
      this(keyName, ProviderDefaults.DEFAULT_PROVIDER);
   }

   public AccessibilityKey(String keyName, boolean enabled, Function2 provider) {
      this(keyName, provider);
      this.enabled = enabled;
   }

   public AccessibilityKey(String keyName, Function2 provider) {
      this.keyName = keyName;
      this.provider = provider;
   }

   public final void dispatch(AccessibilityDispatcher dispatcher, Object value) {
      dispatcher.set(this, value);
   }

   @Override
   public final String toString() {
      return "AccessibilityKey: " + this.keyName;
   }
}
