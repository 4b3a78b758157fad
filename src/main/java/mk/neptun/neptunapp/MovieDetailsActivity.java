/*
 * Sets the movie details layout as content and keeps no reference to the binding or its views once
 * onCreate returns.
 */
package mk.neptun.neptunapp;

import android.app.Activity;
import android.os.Bundle;

import mk.neptun.neptunapp.databinding.ActivityMovieDetailsBinding;

/**
 * Starts the movie details screen: inflates its binding and shows the bound root.
 */
public class MovieDetailsActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates with no parent; setContentView then attaches the root.
    ActivityMovieDetailsBinding binding = ActivityMovieDetailsBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
