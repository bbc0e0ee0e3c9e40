package mianolab.wastickerapp.chatting.stickersforwhatsapp.utils;

import android.content.ContentValues;
import android.content.UriMatcher;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Serves the packs listed in assets/contents.json: the metadata of all packs and of one, the
 * stickers of a pack, and each sticker file (assets/identifier/file).
 */
public class ContentProvider extends android.content.ContentProvider {
    /**
     * StickerFiles and WhatsAppHelper build their URIs with this authority, so it must stay equal
     * to the authority under which the provider is registered.
     */
    public static final String AUTHORITY = "examplestudio.wastickerapp.chatting.stickersforwhatsapp.stickercontentprovider";
    public static final String METADATA = "metadata";
    public static final String STICKERS = "stickers";
    public static final String STICKERS_ASSET = "stickers_asset";
    public static final Uri CONTENT_URI = new Uri.Builder().scheme("content").authority(AUTHORITY).appendPath(METADATA).build();

    /**
     * Codes that matcher returns for each URI shape; anything else gives NO_MATCH and reaches the
     * default branches, which throw.
     */
    private static final int ALL_PACKS = 1;
    private static final int ONE_PACK = 2;
    private static final int PACK_STICKERS = 3;
    private static final int STICKER_FILE = 4;
    /**
     * Column order must match the order of values in addPack.
     */
    private static final String[] PACK_COLUMNS = {"sticker_pack_identifier", "sticker_pack_name",
            "sticker_pack_publisher", "sticker_pack_icon", "image_data_version",
            "whatsapp_will_not_cache_stickers", "animated_sticker_pack"};
    /**
     * Two columns: the sticker file name, and its emojis joined by commas.
     */
    private static final String[] STICKER_COLUMNS = {"sticker_file_name", "sticker_emoji"};

    private final UriMatcher matcher = new UriMatcher(UriMatcher.NO_MATCH);
    /**
     * The parsed sticker_packs array; null until the first call to packs().
     */
    private JSONArray packs;

    @Override
    public boolean onCreate() {
        matcher.addURI(AUTHORITY, METADATA, ALL_PACKS);
        // A '*' matches exactly one segment, so metadata/a/b matches none of the registered
        // shapes.
        matcher.addURI(AUTHORITY, METADATA + "/*", ONE_PACK);
        matcher.addURI(AUTHORITY, STICKERS + "/*", PACK_STICKERS);
        // Two wildcards: the pack identifier, then the file name, read back as path segments 1 and
        // 2.
        matcher.addURI(AUTHORITY, STICKERS_ASSET + "/*/*", STICKER_FILE);
        return true;
    }

    /**
     * synchronized so that concurrent first queries parse the file only once. If reading or
     * parsing fails, it throws IllegalStateException and packs stays null, so the next call tries
     * again.
     */
    private synchronized JSONArray packs() {
        if (packs == null) {
            try (InputStream in = getContext().getAssets().open("contents.json")) {
                // Reads the whole asset and decodes it as UTF-8 before handing it to JSONObject.
                packs = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONArray("sticker_packs");
            } catch (IOException | JSONException e) {
                throw new IllegalStateException("contents.json cannot be read", e);
            }
        }
        return packs;
    }

    /**
     * Linear search through packs by identifier; the first match wins, and null means no pack has
     * that identifier.
     */
    private JSONObject pack(String identifier) {
        JSONArray all = packs();
        for (int i = 0; i < all.length(); i++) {
            JSONObject pack = all.optJSONObject(i);
            if (identifier.equals(pack.optString("identifier"))) {
                return pack;
            }
        }
        return null;
    }

    /**
     * Booleans are stored as 1 or 0; string fields that are absent come out as optString's
     * default.
     */
    private static void addPack(MatrixCursor cursor, JSONObject pack) {
        cursor.addRow(new Object[]{pack.optString("identifier"), pack.optString("name"),
                pack.optString("publisher"), pack.optString("tray_image_file"),
                pack.optString("image_data_version"), pack.optBoolean("avoid_cache") ? 1 : 0,
                pack.optBoolean("animated_sticker_pack") ? 1 : 0});
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // For the metadata and stickers shapes, segment 0 is the prefix and segment 1 the
        // identifier.
        List<String> segments = uri.getPathSegments();
        switch (matcher.match(uri)) {
            case ALL_PACKS: {
                MatrixCursor cursor = new MatrixCursor(PACK_COLUMNS);
                JSONArray all = packs();
                for (int i = 0; i < all.length(); i++) {
                    addPack(cursor, all.optJSONObject(i));
                }
                return cursor;
            }
            case ONE_PACK: {
                MatrixCursor cursor = new MatrixCursor(PACK_COLUMNS);
                // An unknown identifier gives an empty cursor, not an error.
                JSONObject pack = pack(segments.get(1));
                if (pack != null) {
                    addPack(cursor, pack);
                }
                return cursor;
            }
            case PACK_STICKERS: {
                MatrixCursor cursor = new MatrixCursor(STICKER_COLUMNS);
                JSONObject pack = pack(segments.get(1));
                // An unknown pack and a pack without a stickers array both give zero rows.
                JSONArray stickers = pack == null ? new JSONArray() : pack.optJSONArray("stickers");
                for (int i = 0; stickers != null && i < stickers.length(); i++) {
                    JSONObject sticker = stickers.optJSONObject(i);
                    JSONArray emojis = sticker.optJSONArray("emojis");
                    // Missing emojis give a zero-length array, so the joined column has nothing in
                    // it; emojis [a, b] give "a,b".
                    String[] emojiText = new String[emojis == null ? 0 : emojis.length()];
                    for (int j = 0; j < emojiText.length; j++) {
                        emojiText[j] = emojis.optString(j);
                    }
                    cursor.addRow(new Object[]{sticker.optString("image_file"), TextUtils.join(",", emojiText)});
                }
                return cursor;
            }
            default:
                // Unknown URIs throw instead of returning null.
                throw new IllegalArgumentException("Unknown URI: " + uri);
        }
    }

    @Override
    public AssetFileDescriptor openAssetFile(Uri uri, String mode) throws FileNotFoundException {
        List<String> segments = uri.getPathSegments();
        if (matcher.match(uri) != STICKER_FILE) {
            throw new IllegalArgumentException("Unknown URI: " + uri);
        }
        try {
            // stickers_asset/p1/s.webp opens assets/p1/s.webp. openFd needs the asset stored
            // uncompressed, and its IOException is reported as FileNotFoundException.
            return getContext().getAssets().openFd(segments.get(1) + "/" + segments.get(2));
        } catch (IOException e) {
            throw new FileNotFoundException("no sticker file: " + uri);
        }
    }

    @Override
    public String getType(Uri uri) {
        switch (matcher.match(uri)) {
            case ALL_PACKS:
                // The dir types are for lists and the item type is for a single pack.
                return "vnd.android.cursor.dir/vnd." + AUTHORITY + "." + METADATA;
            case ONE_PACK:
                return "vnd.android.cursor.item/vnd." + AUTHORITY + "." + METADATA;
            case PACK_STICKERS:
                return "vnd.android.cursor.dir/vnd." + AUTHORITY + "." + STICKERS;
            case STICKER_FILE:
                // Every sticker file is typed image/png, whatever its file name says.
                return "image/png";
            default:
                throw new IllegalArgumentException("Unknown URI: " + uri);
        }
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // The provider is read-only, so all writes throw.
        throw new UnsupportedOperationException("Not supported");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("Not supported");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("Not supported");
    }
}
