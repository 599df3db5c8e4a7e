/*
 * A member-less implementation of o2.g_2 that carries no state.
 */
package app.cardform;

public final class EmptyMarker implements o2.g_2 {
}
