/*
 * Abstract base whose constructor passes null and 0 to b_2.
 */
package app.cards;

import B4.b_2;

public abstract class ServiceListBase extends b_2 implements ServiceListContract {

    public static final int FLAGS = 0;

    protected ServiceListBase() {
        super(null, 0);
    }
}
