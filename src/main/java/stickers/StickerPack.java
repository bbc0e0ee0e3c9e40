/*
 * Plain holder of a pack's metadata, matching the columns ContentProvider serves; only stickers
 * can change, by assigning it directly or through setStickers.
 */
package stickers;

import java.util.ArrayList;
import java.util.List;

public final class StickerPack {
    public final String identifier;
    public final String name;
    public final String publisher;
    public final String trayImageFile;
    public final String imageDataVersion;
    public final boolean avoidCache;
    public final boolean animatedStickerPack;
    /**
     * Starts as an empty list, not null. setStickers stores the given list itself, not a copy, so
     * passing null makes the field null.
     */
    public List<Sticker> stickers = new ArrayList<>();

    public StickerPack(String identifier, String name, String publisher, String trayImageFile,
                       String imageDataVersion, boolean avoidCache, boolean animatedStickerPack) {
        this.identifier = identifier;
        this.name = name;
        this.publisher = publisher;
        this.trayImageFile = trayImageFile;
        this.imageDataVersion = imageDataVersion;
        this.avoidCache = avoidCache;
        this.animatedStickerPack = animatedStickerPack;
    }

    public void setStickers(List<Sticker> stickers) {
        this.stickers = stickers;
    }
}
