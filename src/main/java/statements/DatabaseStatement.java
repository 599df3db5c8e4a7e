/*
 * createQuery picks the SQL by kind. The caller binds the ? to a card id.
 */
package statements;

import queries.DeleteStatement;

/**
 * The Card DAO's one-argument statements (? = a card id): kind 11 deletes the card, kind 12
 * makes it the only selected card.
 */
public final class DatabaseStatement extends DeleteStatement {
    public final int kind;

    public DatabaseStatement(persistence.Database database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 11:
                return "DELETE FROM Card WHERE id = ?";
            default:
                // Every kind other than 11 gets this update. (id = ?) is 1 on the matching row and
                // 0 on all others, so with id 7, card 7 becomes selected and every other card
                // becomes unselected.
                return "UPDATE Card SET isCardSelected = (id = ?)";
        }
    }
}
