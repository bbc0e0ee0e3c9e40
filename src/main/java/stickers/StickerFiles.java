/*
 * Reads a whole sticker file into memory. It builds a stickers_asset/<identifier>/<fileName> URI
 * under this app's provider authority, which ContentProvider.openAssetFile serves from the assets.
 */
package stickers;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

import mianolab.wastickerapp.chatting.stickersforwhatsapp.utils.ContentProvider;

public final class StickerFiles {
    private StickerFiles() {
    }

    /**
     * Reads a sticker file of a pack through the app's provider.
     */
    public static byte[] readSticker(String identifier, String fileName, ContentResolver resolver) throws IOException {
        // appendPath encodes each value, so an identifier or file name that contains '/' stays a
        // single segment.
        Uri uri = new Uri.Builder()
                .scheme("content")
                .authority(ContentProvider.AUTHORITY)
                .appendPath(ContentProvider.STICKERS_ASSET)
                .appendPath(identifier)
                .appendPath(fileName)
                .build();
        try (InputStream in = resolver.openInputStream(uri)) {
            // openInputStream can return null; that case becomes IOException, so callers handle a
            // single failure type.
            if (in == null) {
                throw new IOException("cannot open: " + uri);
            }
            return in.readAllBytes();
        }
    }
}
