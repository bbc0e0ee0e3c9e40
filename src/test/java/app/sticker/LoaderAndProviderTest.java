/*
 * Tests the pack loader against a fake content provider and the app's own provider against its
 * shipped packs. loadError replaces the app's authority with FakeProvider, whose static fields
 * pick the packs and sticker bytes it serves. It then runs LoadStickerPacksRunnable on the test
 * thread and returns the IllegalStateException message. providerServesTheShippedPacks queries the
 * real provider through a ContentResolver and reads sticker files through StickerFiles.
 */
package app.sticker;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.ContentResolver;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;

import mianolab.wastickerapp.chatting.stickersforwhatsapp.activities.MainActivity;
import mianolab.wastickerapp.chatting.stickersforwhatsapp.utils.ContentProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stickers.StickerFiles;

@RunWith(RobolectricTestRunner.class)
public class LoaderAndProviderTest {
    /** Answers with the packs in packIds, each with one sticker "a.png" holding file (null: none). */
    public static class FakeProvider extends android.content.ContentProvider {
        /**
         * Static so loadError can set them before Robolectric creates the instance; each test
         * changes both.
         */
        static String[] packIds = {};
        static byte[] file;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // A first path segment of "metadata" returns one row per entry in packIds, named "Pack
            // " + id. Duplicates are kept, so "x","y","x" yields three rows. Any other path
            // returns the single sticker "a.png" with an empty emoji.
            if (uri.getPathSegments().get(0).equals("metadata")) {
                MatrixCursor c = new MatrixCursor(new String[]{"sticker_pack_identifier", "sticker_pack_name",
                        "sticker_pack_publisher", "sticker_pack_icon", "image_data_version",
                        "whatsapp_will_not_cache_stickers", "animated_sticker_pack"});
                for (String id : packIds) {
                    c.addRow(new Object[]{id, "Pack " + id, "p", "tray.png", "1", 0, 0});
                }
                return c;
            }
            MatrixCursor c = new MatrixCursor(new String[]{"sticker_file_name", "sticker_emoji"});
            c.addRow(new Object[]{"a.png", ""});
            return c;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // A null file means no asset, which the loader reports as a missing file.
            if (file == null) {
                throw new FileNotFoundException(uri.toString());
            }
            try {
                // Copies the bytes to a temp file and opens it read-only; an empty array gives a
                // zero-length file, the "empty" case. An IOException is rethrown as
                // FileNotFoundException because that is the only checked exception openFile may
                // throw.
                File f = File.createTempFile("sticker", ".png");
                Files.write(f.toPath(), file);
                return ParcelFileDescriptor.open(f, ParcelFileDescriptor.MODE_READ_ONLY);
            } catch (IOException e) {
                throw new FileNotFoundException(e.getMessage());
            }
        }

        @Override
        public String getType(Uri uri) {
            // The remaining operations are unused by the loader and return null or zero.
            return null;
        }

        @Override
        public Uri insert(Uri uri, android.content.ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, android.content.ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /**
     * Registering under ContentProvider.AUTHORITY makes the loader read from FakeProvider.
     * buildActivity(...).get() creates the activity without running its lifecycle, so the loader
     * only runs once, inside assertThrows.
     */
    private static String loadError(byte[] file, String... packIds) {
        FakeProvider.packIds = packIds;
        FakeProvider.file = file;
        Robolectric.setupContentProvider(FakeProvider.class, ContentProvider.AUTHORITY);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        return assertThrows(IllegalStateException.class, () -> new LoadStickerPacksRunnable(activity).run()).getMessage();
    }

    @Test
    public void loaderRejectsBadPacks() {
        // Case by case: a repeated "x" gives the uniqueness message, no packs gives the
        // minimum-count message, a null file gives "doesn't exist" and zero bytes give "is empty".
        // The last two name the pack and the sticker.
        assertEquals("identifiers should be unique, there are more than one pack with identifier:x",
                loadError(new byte[]{1}, "x", "y", "x"));
        assertEquals("At least one sticker pack in the app", loadError(new byte[]{1}));
        assertEquals("Asset file doesn't exist. pack: Pack x, sticker: a.png", loadError(null, "x"));
        assertEquals("Asset file is empty, pack: Pack x, sticker: a.png", loadError(new byte[0], "x"));
    }

    private static Cursor query(String path) {
        return RuntimeEnvironment.getApplication().getContentResolver()
                .query(Uri.parse("content://" + ContentProvider.AUTHORITY + "/" + path), null, null, null, null);
    }

    @Test
    public void providerServesTheShippedPacks() throws IOException {
        // Two packs are shipped; the last row is pack "2", with a tray.png icon and 0 for not
        // animated.
        Cursor all = query("metadata");
        assertEquals(2, all.getCount());
        all.moveToLast();
        assertEquals("2", all.getString(all.getColumnIndexOrThrow("sticker_pack_identifier")));
        assertEquals("tray.png", all.getString(all.getColumnIndexOrThrow("sticker_pack_icon")));
        assertEquals(0, all.getShort(all.getColumnIndexOrThrow("animated_sticker_pack")));

        // metadata/ID returns only that pack, and an unknown ID returns an empty cursor rather
        // than failing.
        Cursor one = query("metadata/2");
        one.moveToFirst();
        assertEquals(1, one.getCount());
        assertEquals("Cool Shapes", one.getString(one.getColumnIndexOrThrow("sticker_pack_name")));
        assertEquals(0, query("metadata/nope").getCount());

        // Pack "1" has three stickers; the first is red.png, and its emojis come back as one
        // comma-joined string.
        Cursor stickers = query("stickers/1");
        assertEquals(3, stickers.getCount());
        stickers.moveToFirst();
        assertEquals("red.png", stickers.getString(stickers.getColumnIndexOrThrow("sticker_file_name")));
        assertEquals("❤️,😍", stickers.getString(stickers.getColumnIndexOrThrow("sticker_emoji")));

        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        byte[] png = StickerFiles.readSticker("1", "tray.png", resolver);
        // The first four bytes are the PNG signature, showing the real file content is served.
        assertArrayEquals(new byte[]{(byte) 0x89, 'P', 'N', 'G'}, java.util.Arrays.copyOf(png, 4));
        // A missing sticker surfaces as FileNotFoundException, and a path the provider does not
        // know as IllegalArgumentException.
        assertThrows(FileNotFoundException.class, () -> StickerFiles.readSticker("1", "none.png", resolver));
        assertThrows(IllegalArgumentException.class, () -> query("other"));
    }
}
