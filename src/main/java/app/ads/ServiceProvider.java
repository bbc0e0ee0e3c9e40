/*
 * Supplies the service of the owner's component, read afresh from owner.component on every
 * getValue call.
 */
package app.ads;

public final class ServiceProvider
implements ValueFactory {

    public final ServiceOwner owner;

    public ServiceProvider(final ServiceOwner owner) {
        this.owner = owner;
    }

    @Override
    public final Object getValue() {
        return owner.component.service;
    }
}
