/*
 * Sets the web series details layout as content; the binding stays local, so none of its views can
 * be reached after onCreate.
 */
package mk.neptun.neptunapp;

import android.app.Activity;
import android.os.Bundle;

import mk.neptun.neptunapp.databinding.ActivityWebSeriesDetailsBinding;

/**
 * Starts the web series details screen: inflates its binding and shows the bound root.
 */
public class WebSeriesDetailsActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // If a view the binding requires is missing, inflate throws NullPointerException naming its
    // ID.
    ActivityWebSeriesDetailsBinding binding =
        ActivityWebSeriesDetailsBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
