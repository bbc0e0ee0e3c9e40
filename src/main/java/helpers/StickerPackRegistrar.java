/*
 * Keeps one process-wide map from pack identifier to StickerPack; register writes under the map's
 * lock, and StickerDetailActivity reads it by the identifier in its intent.
 */
package helpers;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

import stickers.StickerPack;

/**
 * Keeps the loaded packs by identifier, so a screen opened with an identifier finds its pack.
 * Registering a pack again replaces the entry.
 */
public final class StickerPackRegistrar {
    /**
     * LinkedHashMap keeps first-registration order; registering an identifier again replaces the
     * value but keeps its place.
     */
    public static final Map<String, StickerPack> PACKS = new LinkedHashMap<>();

    private StickerPackRegistrar() {
    }

    public static void register(Context context, StickerPack pack) {
        synchronized (PACKS) {
            PACKS.put(pack.identifier, pack);
        }
    }
}
