/*
 * Final class implementing o2.g_2, with no members of its own.
 */
package app.services.ui;

public final class ServiceModuleMarker implements o2.g_2 {}
