/*
 * Shows the pack list: onCreate inflates ActivityMainBinding, makes its root the content view,
 * then starts a plain thread running LoadStickerPacksRunnable with this activity.
 */
package mianolab.wastickerapp.chatting.stickersforwhatsapp.activities;

import android.os.Bundle;

import java.util.ArrayList;

import adapters.StickerPackAdapter;
import app.sticker.LoadStickerPacksRunnable;
import mianolab.wastickerapp.chatting.stickersforwhatsapp.databinding.ActivityMainBinding;
import stickers.StickerPack;
import support.BaseActivity;

/**
 * The sticker pack list. The packs are loaded off the UI thread by LoadStickerPacksRunnable.
 */
public class MainActivity extends BaseActivity {
    /**
     * stickerPacks holds every loaded pack; filteredPacks is the separate copy BackgroundTask
     * makes from it for display.
     */
    public ArrayList<StickerPack> stickerPacks;
    public ArrayList<StickerPack> filteredPacks;
    public StickerPackAdapter adapter;
    public ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Started last, so the binding and content view already exist when the background work
        // gets the activity.
        new Thread(new LoadStickerPacksRunnable(this)).start();
    }
}
