/*
 * Shows the web view layout as content; onCreate calls nothing on the web view the binding holds.
 */
package mk.neptun.neptunapp;

import android.app.Activity;
import android.os.Bundle;

import mk.neptun.neptunapp.databinding.ActivityWebViewBinding;

/**
 * Starts the web view screen: inflates its binding and shows the bound root.
 */
public class WebViewActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The root comes back unattached, and setContentView attaches it under the content frame.
    ActivityWebViewBinding binding = ActivityWebViewBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
