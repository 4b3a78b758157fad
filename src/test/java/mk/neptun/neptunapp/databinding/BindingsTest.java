/*
 * Inflates layouts under Robolectric and checks two things: that bind throws NullPointerException
 * naming the first required ID it misses, and that inflate attaches its root to a parent only when
 * asked. layoutWithout and assertMissing are the shared helpers, and the tests share no other
 * state.
 */
package mk.neptun.neptunapp.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import mk.neptun.neptunapp.R;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  private ViewGroup layoutWithout(int layout, int missing) {
    // With a null parent the root stands alone, ready to be cut down and bound.
    ViewGroup root = (ViewGroup) inflater.inflate(layout, null);
    // findViewById searches the whole tree, but removeView only drops direct children, so missing
    // must be a direct child of the root.
    root.removeView(root.findViewById(missing));
    return root;
  }

  private static void assertMissing(String id, ThrowingRunnable bind) {
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    assertEquals("Missing required view with ID: mk.neptun.neptunapp:id/" + id, e.getMessage());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    ViewGroup movie = layoutWithout(R.layout.activity_movie_details, R.id.comment_tab);
    // Both comment_tab and view2 are gone, and the expected message names comment_tab, so bind
    // must check it before view2.
    movie.removeView(movie.findViewById(R.id.view2));
    assertMissing("comment_tab", () -> ActivityMovieDetailsBinding.bind(movie));

    ViewGroup series = layoutWithout(R.layout.activity_web_series_details, R.id.view2);
    assertMissing("view2", () -> ActivityWebSeriesDetailsBinding.bind(series));

    // An empty ConstraintLayout lacks every ID, so each bind reports the first ID it looks up.
    ViewGroup empty = new ConstraintLayout(context);
    assertMissing("webview", () -> ActivityWebViewBinding.bind(empty));
    assertMissing("player", () -> ActivityYoutubeLivePlayerBinding.bind(empty));
  }

  @Test
  public void inflateAttachesTheRootOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(context);
    ViewBinding[] attached = {
        ActivityMovieDetailsBinding.inflate(inflater, parent, true),
        ActivityWebSeriesDetailsBinding.inflate(inflater, parent, true),
        ActivityWebViewBinding.inflate(inflater, parent, true),
        ActivityYoutubeLivePlayerBinding.inflate(inflater, parent, true)};

    assertEquals(attached.length, parent.getChildCount());
    for (int i = 0; i < attached.length; i++) {
      assertSame(attached[i].getRoot(), parent.getChildAt(i));
    }
    // With attach false, the new root has no parent even though a parent was passed.
    assertNull(ActivityWebViewBinding.inflate(inflater, parent, false).getRoot().getParent());
  }
}
