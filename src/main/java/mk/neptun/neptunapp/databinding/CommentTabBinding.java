/*
 * Offers bind but no inflate, so it can only wrap a comment_tab view that already exists in a
 * hierarchy. getRoot returns that same instance, and the cast in bind is the only check made.
 */
package mk.neptun.neptunapp.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the root of the comment_tab layout, which both details layouts include. Nothing inside it
 * is looked up, so the root is all it keeps.
 */
public final class CommentTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Private, so bind is the only way to build one; the root is set once here and never changes.
   */
  private CommentTabBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * rootView must be the root of an included comment_tab, a LinearLayout, or the cast throws
   * ClassCastException.
   */
  @NonNull
  public static CommentTabBinding bind(@NonNull View rootView) {
    return new CommentTabBinding((LinearLayout) rootView);
  }
}
