/*
 * Shows the live player layout as content; onCreate calls nothing on the player view, and the
 * binding stays local.
 */
package mk.neptun.neptunapp;

import android.app.Activity;
import android.os.Bundle;

import mk.neptun.neptunapp.databinding.ActivityYoutubeLivePlayerBinding;

/**
 * Starts the live player screen: inflates its binding and shows the bound root.
 */
public class YoutubeLivePlayerActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflate hands the new root to bind, which fails on the first required ID it cannot find.
    ActivityYoutubeLivePlayerBinding binding =
        ActivityYoutubeLivePlayerBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
