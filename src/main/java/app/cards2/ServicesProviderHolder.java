/*
 * Each DAO gets its own Converters, created before the subclass constructor body runs.
 */
package app.cards2;

import converters.Converters;

/**
 * The Services DAO as its insert adapter sees it: the holder of the type converters.
 * ServicesDaoImpl is the DAO itself.
 */
public abstract class ServicesProviderHolder {
    public final Converters servicesEntityConverter = new Converters(5);
}
