package app.matching;

public final class OwnerCheck implements OwnerCheckable {
    public final Owner owner;

    public OwnerCheck(Owner owner2) {
        this.owner = owner2;
    }

    /**
     * Throws NullPointerException when owner is null; otherwise does nothing.
     */
    @Override
    public final void checkOwner() {
        // only requires the owner to be present
        this.owner.getClass();
    }
}
