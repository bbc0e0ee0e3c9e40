/*
 * Queries the app's content provider for all sticker packs and checks that their identifiers are
 * unique and that at least one pack exists. For each pack it then queries the stickers and reads
 * every sticker file to record its byte size. Any failed check throws IllegalStateException from
 * run. The checked packs are stored in MainActivity.stickerPacks and registered through
 * StickerPackRegistrar, and then SetupRecyclerRunnable is posted to the UI thread.
 */
package app.sticker;

import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import helpers.StickerPackRegistrar;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import mianolab.wastickerapp.chatting.stickersforwhatsapp.activities.MainActivity;
import mianolab.wastickerapp.chatting.stickersforwhatsapp.utils.ContentProvider;

import stickers.Sticker;
import stickers.StickerFiles;
import stickers.StickerPack;

public final class LoadStickerPacksRunnable implements Runnable {
    public final MainActivity activity;

    @Override
    public final void run() {
        Cursor c = activity.getContentResolver().query(ContentProvider.CONTENT_URI, null, null, null, null);
        if (c == null) {
            throw new IllegalStateException("Not fetch from content provider, examplestudio.wastickerapp.chatting.stickersforwhatsapp.stickercontentprovider");
        }
        HashSet<String> identifiers = new HashSet<>();
        ArrayList<StickerPack> packs = new ArrayList<>();

        if (c.moveToFirst()) do {
            String identifier = c.getString(c.getColumnIndexOrThrow("sticker_pack_identifier"));
            String name = c.getString(c.getColumnIndexOrThrow("sticker_pack_name"));
            String publisher = c.getString(c.getColumnIndexOrThrow("sticker_pack_publisher"));
            String icon = c.getString(c.getColumnIndexOrThrow("sticker_pack_icon"));
            String imageDataVersion = c.getString(c.getColumnIndexOrThrow("image_data_version"));
            // Flags are read as shorts, and any value above zero counts as true: for example, 1 is
            // true and 0 is false.
            boolean willNotCache = c.getShort(c.getColumnIndexOrThrow("whatsapp_will_not_cache_stickers")) > 0;
            boolean animated = c.getShort(c.getColumnIndexOrThrow("animated_sticker_pack")) > 0;
            packs.add(new StickerPack(identifier, name, publisher, icon, imageDataVersion, willNotCache, animated));
        } while (c.moveToNext());
        c.close();

        // The cursor is closed before this check runs. The first repeated identifier throws: for
        // example, packs a, b, a fail on the third.
        for (StickerPack pack : packs) {
            if (identifiers.contains(pack.identifier)) {
                throw new IllegalStateException("identifiers should be unique, there are more than one pack with identifier:" + pack.identifier);
            }

            identifiers.add(pack.identifier);
        }

        // Runs after the duplicate loop, so an empty provider passes that loop and fails here.
        if (packs.isEmpty()) {
            throw new IllegalStateException("At least one sticker pack in the app");
        }

        for (StickerPack pack : packs) {
            String packIdentifier = pack.identifier;

            Uri uri = (new Uri.Builder())
                    .scheme("content")
                    .authority("examplestudio.wastickerapp.chatting.stickersforwhatsapp.stickercontentprovider")
                    .appendPath("stickers")
                    .appendPath(packIdentifier)
                    .build();

            String[] requiredColumns = new String[]{"sticker_file_name", "sticker_emoji"};
            Cursor stickerCursor = activity.getContentResolver().query(uri, requiredColumns, null, null, null);
            ArrayList<Sticker> stickers = new ArrayList<>();
            // A null or empty cursor leaves the pack with an empty sticker list rather than
            // failing.
            if (stickerCursor != null && stickerCursor.getCount() > 0) {
                stickerCursor.moveToFirst();
                do {
                    String fileName = stickerCursor.getString(stickerCursor.getColumnIndexOrThrow("sticker_file_name"));
                    String emojiText = stickerCursor.getString(stickerCursor.getColumnIndexOrThrow("sticker_emoji"));

                    List<String> emojis = new ArrayList<>(3);

                    // Emoji text is split on commas, so "a,b" gives two entries; null or empty
                    // text keeps the empty list.
                    if (!TextUtils.isEmpty(emojiText)) {
                        emojis = Arrays.asList(emojiText.split(","));
                    }

                    stickers.add(new Sticker(fileName, emojis));
                } while (stickerCursor.moveToNext());
            }

            if (stickerCursor != null) {
                stickerCursor.close();
            }

            for (Sticker sticker : stickers) {
                try {
                    // Reading each file proves that it exists and gives its size. An empty file,
                    // an IOException or an IllegalArgumentException stops loading with an
                    // IllegalStateException that names the pack and the sticker.
                    byte[] asset = StickerFiles.readSticker(pack.identifier,
                            sticker.fileName, activity.getContentResolver());

                    if (asset.length <= 0) {
                        throw new IllegalStateException(
                                "Asset file is empty, pack: " + pack.name + ", sticker: " + sticker.fileName);
                    }

                    sticker.size = asset.length;
                } catch (IOException | IllegalArgumentException e) {
                    throw new IllegalStateException(
                            "Asset file doesn't exist. pack: " + pack.name + ", sticker: " + sticker.fileName, e);
                }
            }

            pack.setStickers(stickers);

            StickerPackRegistrar.register(activity, pack);
        }

        // Set before SetupRecyclerRunnable, which reads stickerPacks on the UI thread, is posted.
        activity.stickerPacks = packs;
        for (StickerPack pack : packs) {
            StickerPackRegistrar.register(activity, pack);
        }

        activity.runOnUiThread(new SetupRecyclerRunnable(activity));
    }

    public LoadStickerPacksRunnable(MainActivity activity) {
        this.activity = activity;
    }
}
