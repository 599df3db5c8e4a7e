/*
 * The list is both passed to Resource's constructor and stored in cards; both refer to the same
 * object.
 */
package data;

import java.util.List;

/** The card list's load state (app.resource.Resource) under the name the card screens read; cards is its list. */
public abstract class CardsResources extends app.resource.Resource {
    public final List cards;

    protected CardsResources(List cards) {
        super(cards);
        this.cards = cards;
    }
}
