/*
 * setup() drives each activity through creation and resume. Each test then takes the root under
 * the content frame, binds it again, and checks that the binding's fields are the very views the
 * activity finds by ID. assertSame compares identity, so a binding that inflated a second copy
 * would fail. content is the one step every test shares.
 */
package mk.neptun.neptunapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import mk.neptun.neptunapp.databinding.ActivityMovieDetailsBinding;
import mk.neptun.neptunapp.databinding.ActivityWebSeriesDetailsBinding;
import mk.neptun.neptunapp.databinding.ActivityWebViewBinding;
import mk.neptun.neptunapp.databinding.ActivityYoutubeLivePlayerBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts each screen and checks that what it shows is its whole bound layout. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /**
   * setContentView places the layout root as the only child of the android.R.id.content frame, so
   * child 0 is that root.
   */
  private static View content(Activity activity) {
    return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
  }

  @Test
  public void movieDetailsShowsItsBoundLayout() {
    Activity activity = Robolectric.buildActivity(MovieDetailsActivity.class).setup().get();
    View root = content(activity);
    // bind builds a second binding over the views already shown, so it inflates nothing and its
    // fields must match the live ones.
    ActivityMovieDetailsBinding binding = ActivityMovieDetailsBinding.bind(root);

    // For this screen and web series details, the root carries its own ID, and the binding also
    // exposes it as a field.
    assertEquals(R.id.movieDetails, root.getId());
    assertSame(root, binding.movieDetails);
    // PlayMovieTab and commentTab are nested bindings; each getRoot must be the included view
    // found by its ID.
    assertSame(activity.findViewById(R.id.Play_Movie_Tab), binding.PlayMovieTab.getRoot());
    assertSame(activity.findViewById(R.id.comment_tab), binding.commentTab.getRoot());
    assertSame(activity.findViewById(R.id.custom_banner_video_ad), binding.customBannerVideoAd);
  }

  @Test
  public void webSeriesDetailsShowsItsBoundLayout() {
    Activity activity = Robolectric.buildActivity(WebSeriesDetailsActivity.class).setup().get();
    View root = content(activity);
    ActivityWebSeriesDetailsBinding binding = ActivityWebSeriesDetailsBinding.bind(root);

    assertEquals(R.id.webSeriesDetails, root.getId());
    assertSame(root, binding.webSeriesDetails);
    assertSame(activity.findViewById(R.id.comment_tab), binding.commentTab.getRoot());
    assertSame(activity.findViewById(R.id.spinner), binding.spinner);
    assertSame(activity.findViewById(R.id.episode_list_RecyclerView),
        binding.episodeListRecyclerView);
  }

  @Test
  public void webViewShowsItsBoundLayout() {
    Activity activity = Robolectric.buildActivity(WebViewActivity.class).setup().get();
    View root = content(activity);
    ActivityWebViewBinding binding = ActivityWebViewBinding.bind(root);

    assertSame(root, binding.getRoot());
    assertSame(activity.findViewById(R.id.webview), binding.webview);
  }

  @Test
  public void youtubeLivePlayerShowsItsBoundLayout() {
    Activity activity = Robolectric.buildActivity(YoutubeLivePlayerActivity.class).setup().get();
    View root = content(activity);
    ActivityYoutubeLivePlayerBinding binding = ActivityYoutubeLivePlayerBinding.bind(root);

    assertSame(root, binding.getRoot());
    assertSame(activity.findViewById(R.id.player), binding.player);
  }
}
