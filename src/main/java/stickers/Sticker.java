/*
 * Holds one sticker's file name and its emojis; size starts at 0 and is the only field that can
 * change.
 */
package stickers;

import java.util.List;

public final class Sticker {
    public final String fileName;
    public final List<String> emojis;
    public long size;

    public Sticker(String fileName, List<String> emojis) {
        this.fileName = fileName;
        this.emojis = emojis;
    }
}
