/*
 * Offers bind but no inflate, so it can only wrap a play_movie view already in a hierarchy.
 * getRoot returns exactly that view, which ScreensTest compares with the one found as
 * Play_Movie_Tab.
 */
package mk.neptun.neptunapp.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the root of the play_movie layout, which the movie details layout includes. Nothing inside
 * it is looked up, so the root is all it keeps.
 */
public final class PlayMovieBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only bind calls this, and the final field keeps this root for the binding's whole life.
   */
  private PlayMovieBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * rootView must be the root of an included play_movie, a LinearLayout, or the cast throws
   * ClassCastException.
   */
  @NonNull
  public static PlayMovieBinding bind(@NonNull View rootView) {
    return new PlayMovieBinding((LinearLayout) rootView);
  }
}
