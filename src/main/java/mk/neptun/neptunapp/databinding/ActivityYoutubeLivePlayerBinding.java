/*
 * Wraps the activity_youtube_live_player layout and exposes its RelativeLayout with ID player
 * alongside the ConstraintLayout root. Each inflate call ends in bind, which makes the single
 * lookup. bind then either returns the binding or throws a NullPointerException carrying the
 * resource name of the missing ID.
 */
package mk.neptun.neptunapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mk.neptun.neptunapp.R;

public final class ActivityYoutubeLivePlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout player;

  private ActivityYoutubeLivePlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout player) {
    this.rootView = rootView;
    this.player = player;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYoutubeLivePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYoutubeLivePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_youtube_live_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYoutubeLivePlayerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.player;
      // Searches only below rootView. A view with ID player of another class throws
      // ClassCastException at this assignment instead of giving the missing-ID error.
      RelativeLayout player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

      return new ActivityYoutubeLivePlayerBinding((ConstraintLayout) rootView, player);
    }
    // Reached only through the break above, so id still holds R.id.player when its name is
    // resolved for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
