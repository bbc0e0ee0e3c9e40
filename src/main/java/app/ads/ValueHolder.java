/*
 * Holds a fixed value alongside metadata. The metadata field is public and not final, so it can be
 * replaced after construction, and getMetadata returns whatever it currently holds.
 */
package app.ads;

/** A {@link ValueEntry} instance that contains a constant value. */
public final class ValueHolder implements ValueEntry {

    public final Object value;
    public EntryMetadata metadata;

    public ValueHolder(Object value, MetadataRecord record) {
        this.value = value;
        this.metadata = record;
    }

    @Override
    public final Object get() {
        return this.value;
    }

    @Override
    public final EntryMetadata getMetadata() {
        return this.metadata;
    }
}
