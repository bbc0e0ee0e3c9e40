/*
 * Maps a String to a StringEntry built with 1 and that string, and passes null through unchanged.
 */
package ads;

public final class StringEntryMapper implements Mapper {
    public static final StringEntryMapper INSTANCE = new StringEntryMapper();

    @Override
    public final Object apply(Object input) {
        String s = (String) input;
        if (s == null) {
            return null;
        }
        return new StringEntry(1, s);
    }
}
