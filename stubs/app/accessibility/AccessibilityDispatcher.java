// Stand-in for Compose SemanticsPropertyReceiver: set stores a value under a semantics key.
package app.accessibility;

public interface AccessibilityDispatcher {
    void set(AccessibilityKey key, Object value);
}
