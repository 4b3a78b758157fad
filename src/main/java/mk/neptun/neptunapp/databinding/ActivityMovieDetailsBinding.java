/*
 * Binds the activity_movie_details layout to typed fields, so callers reach each view without
 * doing their own lookups. A caller either inflates the layout through one of the inflate methods,
 * which then pass the new root to bind, or hands an already inflated root straight to bind. bind
 * looks up every required id under the root in a fixed order and wraps the two included
 * sub-layouts in their own binding objects. Only when all of them are found does it pass
 * everything to the private constructor. The first id that is not found ends the lookups and
 * becomes a NullPointerException naming that id, so no partly filled instance ever exists.
 */
package mk.neptun.neptunapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;
import com.jetradarmobile.snowfall.SnowfallView;

import mk.neptun.neptunapp.R;

/**
 * Holds one final reference per view of the layout. Every field is set once in the constructor and
 * the class keeps no other state, so an instance stays tied to the single view tree it was bound
 * to. A new tree, such as one from a fresh inflate, needs a new instance from bind.
 */
public final class ActivityMovieDetailsBinding implements ViewBinding {
  /**
   * The top of the bound tree, returned by getRoot. It is the same object as the public
   * movieDetails field, since bind passes the cast root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView DescriptionTextView;

  @NonNull
  public final ImageView DownloadIcon;

  @NonNull
  public final ImageView FavouriteIcon;

  @NonNull
  public final ConstraintLayout FavouriteLayout;

  @NonNull
  public final TextView GenreTextView;

  @NonNull
  public final ImageView MovieDetailsBack;

  @NonNull
  public final ImageView MovieDetailsBanner;

  @NonNull
  public final ImageView MovieDetailsPoster;

  @NonNull
  public final LinearLayout PlayMovie;

  /**
   * Not a view but a nested binding built from the view found under id Play_Movie_Tab. Views
   * inside that included layout are reached through this object, not through fields of this class.
   */
  @NonNull
  public final PlayMovieBinding PlayMovieTab;

  @NonNull
  public final LinearLayout PremiumTag;

  @NonNull
  public final TextView ReleaseDateTextView;

  @NonNull
  public final TextView RuntimeTextView;

  @NonNull
  public final ConstraintLayout ShareIMGBtn;

  /**
   * The field shares its name with its type. Inside this class, SnowfallView in a type position
   * still means the library class, while in an expression it means this field, because Java
   * prefers the variable where both could apply.
   */
  @NonNull
  public final SnowfallView SnowfallView;

  @NonNull
  public final TextView TitleTextView;

  @NonNull
  public final ImageView TrailerIcon;

  @NonNull
  public final ConstraintLayout TrailerLayout;

  @NonNull
  public final RelativeLayout adViewLayout;

  @NonNull
  public final CardView cardView13;

  @NonNull
  public final LinearLayout castLayout;

  @NonNull
  public final CardView castLayoutColorBar;

  @NonNull
  public final RecyclerView castListRecyclerView;

  @NonNull
  public final LinearLayout commentBtn;

  /**
   * Same pattern as PlayMovieTab: a nested binding built from the view found under id comment_tab.
   */
  @NonNull
  public final CommentTabBinding commentTab;

  @NonNull
  public final ImageView customBannerAd;

  /**
   * ExoPlayer's PlayerView. Like every field here it is only a reference to the view, and nothing
   * in this class attaches a player to it.
   */
  @NonNull
  public final PlayerView customBannerVideoAd;

  @NonNull
  public final ImageView customIntertialAd;

  @NonNull
  public final TextView customIntertialCloseBtn;

  @NonNull
  public final ConstraintLayout customIntertialLayout;

  @NonNull
  public final PlayerView customIntertialVideoAd;

  @NonNull
  public final WebView customIntertialWebview;

  @NonNull
  public final ConstraintLayout downloadLayout;

  @NonNull
  public final ConstraintLayout frameLayout;

  @NonNull
  public final LinearLayout heroInfoLayout;

  @NonNull
  public final ImageView imageView40;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  @NonNull
  public final TextView maxrating;

  /**
   * Alias of rootView, taken by casting the root in bind rather than by an id lookup, so it is
   * present whenever bind succeeds.
   */
  @NonNull
  public final ConstraintLayout movieDetails;

  @NonNull
  public final CardView overviewColorBar;

  @NonNull
  public final CardView playLayout;

  @NonNull
  public final TextView rating;

  @NonNull
  public final LinearLayout ratingLayout;

  @NonNull
  public final TextView ratingSlash;

  @NonNull
  public final LinearLayoutCompat reletedContentLayout;

  @NonNull
  public final CardView reletedContentLayoutColorBar;

  @NonNull
  public final RecyclerView reletedContentRecycleview;

  @NonNull
  public final LinearLayout reportButton;

  @NonNull
  public final CardView tagCard;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView130;

  @NonNull
  public final TextView textView1300;

  @NonNull
  public final TextView textView1301;

  @NonNull
  public final TextView textView17;

  /**
   * Typed as plain View, as is view2, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null. The parameter order must match the argument list in bind exactly, because many
   * neighbouring parameters share a type and a swap would still compile.
   */
  private ActivityMovieDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView DescriptionTextView, @NonNull ImageView DownloadIcon,
      @NonNull ImageView FavouriteIcon, @NonNull ConstraintLayout FavouriteLayout,
      @NonNull TextView GenreTextView, @NonNull ImageView MovieDetailsBack,
      @NonNull ImageView MovieDetailsBanner, @NonNull ImageView MovieDetailsPoster,
      @NonNull LinearLayout PlayMovie, @NonNull PlayMovieBinding PlayMovieTab,
      @NonNull LinearLayout PremiumTag, @NonNull TextView ReleaseDateTextView,
      @NonNull TextView RuntimeTextView, @NonNull ConstraintLayout ShareIMGBtn,
      @NonNull SnowfallView SnowfallView, @NonNull TextView TitleTextView,
      @NonNull ImageView TrailerIcon, @NonNull ConstraintLayout TrailerLayout,
      @NonNull RelativeLayout adViewLayout, @NonNull CardView cardView13,
      @NonNull LinearLayout castLayout, @NonNull CardView castLayoutColorBar,
      @NonNull RecyclerView castListRecyclerView, @NonNull LinearLayout commentBtn,
      @NonNull CommentTabBinding commentTab, @NonNull ImageView customBannerAd,
      @NonNull PlayerView customBannerVideoAd, @NonNull ImageView customIntertialAd,
      @NonNull TextView customIntertialCloseBtn, @NonNull ConstraintLayout customIntertialLayout,
      @NonNull PlayerView customIntertialVideoAd, @NonNull WebView customIntertialWebview,
      @NonNull ConstraintLayout downloadLayout, @NonNull ConstraintLayout frameLayout,
      @NonNull LinearLayout heroInfoLayout, @NonNull ImageView imageView40,
      @NonNull LinearLayoutCompat linearLayoutCompat, @NonNull TextView maxrating,
      @NonNull ConstraintLayout movieDetails, @NonNull CardView overviewColorBar,
      @NonNull CardView playLayout, @NonNull TextView rating, @NonNull LinearLayout ratingLayout,
      @NonNull TextView ratingSlash, @NonNull LinearLayoutCompat reletedContentLayout,
      @NonNull CardView reletedContentLayoutColorBar,
      @NonNull RecyclerView reletedContentRecycleview, @NonNull LinearLayout reportButton,
      @NonNull CardView tagCard, @NonNull TextView tagText, @NonNull TextView textView13,
      @NonNull TextView textView130, @NonNull TextView textView1300, @NonNull TextView textView1301,
      @NonNull TextView textView17, @NonNull View view, @NonNull View view2) {
    // bind passes the same object here and as movieDetails, so the two fields always refer to one
    // view.
    this.rootView = rootView;
    this.DescriptionTextView = DescriptionTextView;
    this.DownloadIcon = DownloadIcon;
    this.FavouriteIcon = FavouriteIcon;
    this.FavouriteLayout = FavouriteLayout;
    this.GenreTextView = GenreTextView;
    this.MovieDetailsBack = MovieDetailsBack;
    this.MovieDetailsBanner = MovieDetailsBanner;
    this.MovieDetailsPoster = MovieDetailsPoster;
    this.PlayMovie = PlayMovie;
    this.PlayMovieTab = PlayMovieTab;
    this.PremiumTag = PremiumTag;
    this.ReleaseDateTextView = ReleaseDateTextView;
    this.RuntimeTextView = RuntimeTextView;
    this.ShareIMGBtn = ShareIMGBtn;
    this.SnowfallView = SnowfallView;
    this.TitleTextView = TitleTextView;
    this.TrailerIcon = TrailerIcon;
    this.TrailerLayout = TrailerLayout;
    this.adViewLayout = adViewLayout;
    this.cardView13 = cardView13;
    this.castLayout = castLayout;
    this.castLayoutColorBar = castLayoutColorBar;
    this.castListRecyclerView = castListRecyclerView;
    this.commentBtn = commentBtn;
    this.commentTab = commentTab;
    this.customBannerAd = customBannerAd;
    this.customBannerVideoAd = customBannerVideoAd;
    this.customIntertialAd = customIntertialAd;
    this.customIntertialCloseBtn = customIntertialCloseBtn;
    this.customIntertialLayout = customIntertialLayout;
    this.customIntertialVideoAd = customIntertialVideoAd;
    this.customIntertialWebview = customIntertialWebview;
    this.downloadLayout = downloadLayout;
    this.frameLayout = frameLayout;
    this.heroInfoLayout = heroInfoLayout;
    this.imageView40 = imageView40;
    this.linearLayoutCompat = linearLayoutCompat;
    this.maxrating = maxrating;
    this.movieDetails = movieDetails;
    this.overviewColorBar = overviewColorBar;
    this.playLayout = playLayout;
    this.rating = rating;
    this.ratingLayout = ratingLayout;
    this.ratingSlash = ratingSlash;
    this.reletedContentLayout = reletedContentLayout;
    this.reletedContentLayoutColorBar = reletedContentLayoutColorBar;
    this.reletedContentRecycleview = reletedContentRecycleview;
    this.reportButton = reportButton;
    this.tagCard = tagCard;
    this.tagText = tagText;
    this.textView13 = textView13;
    this.textView130 = textView130;
    this.textView1300 = textView1300;
    this.textView1301 = textView1301;
    this.textView17 = textView17;
    this.view = view;
    this.view2 = view2;
  }

  /**
   * Returns the root stored at construction, the same ConstraintLayout on every call, which is
   * what the ViewBinding interface requires.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Builds the tree with no parent, so the root's layout parameters from the XML are not generated
   * and nothing is attached.
   */
  @NonNull
  public static ActivityMovieDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the attach branch of the three-argument version
    // is never taken from here.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds in one step. When attachToParent is true, parent must not be null, because
   * the new root is added to it with addView. Passing a parent with false still lets the inflater
   * build layout parameters for that parent's type without adding the view.
   */
  @NonNull
  public static ActivityMovieDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned View is the layout's own root and not
    // parent. Attaching is then done by hand below, and bind receives the layout root in both
    // cases.
    View root = inflater.inflate(R.layout.activity_movie_details, parent, false);
    // Only this flag decides whether the view is added; a non-null parent alone never causes
    // attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws if the inflated tree lacks a required id. With attachToParent true, the root has
    // already been added to parent by then.
    return bind(root);
  }

  /**
   * Works on any view whose tree matches the layout, not only one inflated here. The root must be
   * a ConstraintLayout, since it is cast to one below, and each listed id must be found beneath
   * it, or a NullPointerException is thrown.
   */
  @NonNull
  public static ActivityMovieDetailsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // A labeled block gives failure a single exit. Each break leaves it with id still holding the
    // id just searched, while success returns from inside the block, so the code after it runs
    // only on failure. For example, if Download_Icon is absent, the first two checks pass, id
    // equals R.id.Download_Icon at the break, and the message names that id.
    missingId: {
      id = R.id.Description_TextView;
      // findChildViewById returns null when no view with this id is found under rootView, and that
      // is the case each check below catches.
      TextView DescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (DescriptionTextView == null) {
        break missingId;
      }

      id = R.id.Download_Icon;
      ImageView DownloadIcon = ViewBindings.findChildViewById(rootView, id);
      if (DownloadIcon == null) {
        break missingId;
      }

      id = R.id.Favourite_Icon;
      ImageView FavouriteIcon = ViewBindings.findChildViewById(rootView, id);
      if (FavouriteIcon == null) {
        break missingId;
      }

      id = R.id.Favourite_Layout;
      ConstraintLayout FavouriteLayout = ViewBindings.findChildViewById(rootView, id);
      if (FavouriteLayout == null) {
        break missingId;
      }

      id = R.id.Genre_TextView;
      TextView GenreTextView = ViewBindings.findChildViewById(rootView, id);
      if (GenreTextView == null) {
        break missingId;
      }

      id = R.id.Movie_Details_Back;
      ImageView MovieDetailsBack = ViewBindings.findChildViewById(rootView, id);
      if (MovieDetailsBack == null) {
        break missingId;
      }

      id = R.id.Movie_Details_Banner;
      ImageView MovieDetailsBanner = ViewBindings.findChildViewById(rootView, id);
      if (MovieDetailsBanner == null) {
        break missingId;
      }

      id = R.id.Movie_Details_Poster;
      ImageView MovieDetailsPoster = ViewBindings.findChildViewById(rootView, id);
      if (MovieDetailsPoster == null) {
        break missingId;
      }

      id = R.id.Play_Movie;
      LinearLayout PlayMovie = ViewBindings.findChildViewById(rootView, id);
      if (PlayMovie == null) {
        break missingId;
      }

      id = R.id.Play_Movie_Tab;
      // Looked up as a plain View because only the nested binding needs the concrete contents of
      // the included layout.
      View PlayMovieTab = ViewBindings.findChildViewById(rootView, id);
      if (PlayMovieTab == null) {
        break missingId;
      }
      // The nested binding is built as soon as its view is found, before the remaining lookups. If
      // a later id is missing, bind still throws and this nested object is dropped with everything
      // else.
      PlayMovieBinding binding_PlayMovieTab = PlayMovieBinding.bind(PlayMovieTab);

      id = R.id.Premium_Tag;
      LinearLayout PremiumTag = ViewBindings.findChildViewById(rootView, id);
      if (PremiumTag == null) {
        break missingId;
      }

      id = R.id.ReleaseDate_TextView;
      TextView ReleaseDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (ReleaseDateTextView == null) {
        break missingId;
      }

      id = R.id.Runtime_TextView;
      TextView RuntimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (RuntimeTextView == null) {
        break missingId;
      }

      id = R.id.Share_IMG_Btn;
      ConstraintLayout ShareIMGBtn = ViewBindings.findChildViewById(rootView, id);
      if (ShareIMGBtn == null) {
        break missingId;
      }

      id = R.id.SnowfallView;
      SnowfallView SnowfallView = ViewBindings.findChildViewById(rootView, id);
      if (SnowfallView == null) {
        break missingId;
      }

      id = R.id.Title_TextView;
      TextView TitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (TitleTextView == null) {
        break missingId;
      }

      id = R.id.Trailer_Icon;
      ImageView TrailerIcon = ViewBindings.findChildViewById(rootView, id);
      if (TrailerIcon == null) {
        break missingId;
      }

      id = R.id.Trailer_Layout;
      ConstraintLayout TrailerLayout = ViewBindings.findChildViewById(rootView, id);
      if (TrailerLayout == null) {
        break missingId;
      }

      id = R.id.ad_View_Layout;
      RelativeLayout adViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (adViewLayout == null) {
        break missingId;
      }

      id = R.id.cardView13;
      CardView cardView13 = ViewBindings.findChildViewById(rootView, id);
      if (cardView13 == null) {
        break missingId;
      }

      id = R.id.castLayout;
      LinearLayout castLayout = ViewBindings.findChildViewById(rootView, id);
      if (castLayout == null) {
        break missingId;
      }

      id = R.id.castLayoutColorBar;
      CardView castLayoutColorBar = ViewBindings.findChildViewById(rootView, id);
      if (castLayoutColorBar == null) {
        break missingId;
      }

      id = R.id.castListRecyclerView;
      RecyclerView castListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (castListRecyclerView == null) {
        break missingId;
      }

      id = R.id.commentBtn;
      LinearLayout commentBtn = ViewBindings.findChildViewById(rootView, id);
      if (commentBtn == null) {
        break missingId;
      }

      id = R.id.comment_tab;
      View commentTab = ViewBindings.findChildViewById(rootView, id);
      if (commentTab == null) {
        break missingId;
      }
      // Built the same way as binding_PlayMovieTab, and it takes the commentTab slot in the
      // constructor in place of the raw view.
      CommentTabBinding binding_commentTab = CommentTabBinding.bind(commentTab);

      id = R.id.custom_banner_ad;
      ImageView customBannerAd = ViewBindings.findChildViewById(rootView, id);
      if (customBannerAd == null) {
        break missingId;
      }

      id = R.id.custom_banner_video_ad;
      PlayerView customBannerVideoAd = ViewBindings.findChildViewById(rootView, id);
      if (customBannerVideoAd == null) {
        break missingId;
      }

      id = R.id.customIntertial_ad;
      ImageView customIntertialAd = ViewBindings.findChildViewById(rootView, id);
      if (customIntertialAd == null) {
        break missingId;
      }

      id = R.id.customIntertial_close_btn;
      TextView customIntertialCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (customIntertialCloseBtn == null) {
        break missingId;
      }

      id = R.id.customIntertial_layout;
      ConstraintLayout customIntertialLayout = ViewBindings.findChildViewById(rootView, id);
      if (customIntertialLayout == null) {
        break missingId;
      }

      id = R.id.custom_intertial_video_ad;
      PlayerView customIntertialVideoAd = ViewBindings.findChildViewById(rootView, id);
      if (customIntertialVideoAd == null) {
        break missingId;
      }

      id = R.id.customIntertial_webview;
      WebView customIntertialWebview = ViewBindings.findChildViewById(rootView, id);
      if (customIntertialWebview == null) {
        break missingId;
      }

      id = R.id.downloadLayout;
      ConstraintLayout downloadLayout = ViewBindings.findChildViewById(rootView, id);
      if (downloadLayout == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      ConstraintLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.heroInfoLayout;
      LinearLayout heroInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (heroInfoLayout == null) {
        break missingId;
      }

      id = R.id.imageView40;
      ImageView imageView40 = ViewBindings.findChildViewById(rootView, id);
      if (imageView40 == null) {
        break missingId;
      }

      id = R.id.linearLayoutCompat;
      LinearLayoutCompat linearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.maxrating;
      TextView maxrating = ViewBindings.findChildViewById(rootView, id);
      if (maxrating == null) {
        break missingId;
      }

      // The root itself fills the movieDetails slot with no lookup. The cast throws
      // ClassCastException if rootView is not a ConstraintLayout, and because it sits here, any
      // missing id checked earlier is reported first.
      ConstraintLayout movieDetails = (ConstraintLayout) rootView;

      // Lookups resume after the cast. The order of these steps only decides which id is reported
      // when several are missing, since the first failure ends the block.
      id = R.id.overviewColorBar;
      CardView overviewColorBar = ViewBindings.findChildViewById(rootView, id);
      if (overviewColorBar == null) {
        break missingId;
      }

      id = R.id.playLayout;
      CardView playLayout = ViewBindings.findChildViewById(rootView, id);
      if (playLayout == null) {
        break missingId;
      }

      id = R.id.rating;
      TextView rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.ratingLayout;
      LinearLayout ratingLayout = ViewBindings.findChildViewById(rootView, id);
      if (ratingLayout == null) {
        break missingId;
      }

      id = R.id.rating_slash;
      TextView ratingSlash = ViewBindings.findChildViewById(rootView, id);
      if (ratingSlash == null) {
        break missingId;
      }

      id = R.id.reletedContentLayout;
      LinearLayoutCompat reletedContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (reletedContentLayout == null) {
        break missingId;
      }

      id = R.id.reletedContentLayoutColorBar;
      CardView reletedContentLayoutColorBar = ViewBindings.findChildViewById(rootView, id);
      if (reletedContentLayoutColorBar == null) {
        break missingId;
      }

      id = R.id.reletedContentRecycleview;
      RecyclerView reletedContentRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (reletedContentRecycleview == null) {
        break missingId;
      }

      id = R.id.reportButton;
      LinearLayout reportButton = ViewBindings.findChildViewById(rootView, id);
      if (reportButton == null) {
        break missingId;
      }

      id = R.id.tag_card;
      CardView tagCard = ViewBindings.findChildViewById(rootView, id);
      if (tagCard == null) {
        break missingId;
      }

      id = R.id.tag_text;
      TextView tagText = ViewBindings.findChildViewById(rootView, id);
      if (tagText == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView130;
      TextView textView130 = ViewBindings.findChildViewById(rootView, id);
      if (textView130 == null) {
        break missingId;
      }

      id = R.id.textView1300;
      TextView textView1300 = ViewBindings.findChildViewById(rootView, id);
      if (textView1300 == null) {
        break missingId;
      }

      id = R.id.textView1301;
      TextView textView1301 = ViewBindings.findChildViewById(rootView, id);
      if (textView1301 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      // The last two lookups use plain View. As with every other step, a missing one still aborts
      // the whole bind.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so each argument is non-null. movieDetails
      // appears twice, first as the root and again in its own field slot, and the two nested
      // bindings go in place of their raw views.
      return new ActivityMovieDetailsBinding(movieDetails, DescriptionTextView,
          DownloadIcon, FavouriteIcon, FavouriteLayout, GenreTextView, MovieDetailsBack,
          MovieDetailsBanner, MovieDetailsPoster, PlayMovie, binding_PlayMovieTab, PremiumTag,
          ReleaseDateTextView, RuntimeTextView, ShareIMGBtn, SnowfallView, TitleTextView,
          TrailerIcon, TrailerLayout, adViewLayout, cardView13, castLayout, castLayoutColorBar,
          castListRecyclerView, commentBtn, binding_commentTab, customBannerAd, customBannerVideoAd,
          customIntertialAd, customIntertialCloseBtn, customIntertialLayout,
          customIntertialVideoAd, customIntertialWebview, downloadLayout, frameLayout,
          heroInfoLayout, imageView40, linearLayoutCompat, maxrating, movieDetails, overviewColorBar,
          playLayout, rating, ratingLayout, ratingSlash, reletedContentLayout,
          reletedContentLayoutColorBar, reletedContentRecycleview, reportButton, tagCard, tagText,
          textView13, textView130, textView1300, textView1301, textView17, view, view2);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry, for
    // example ending in id/tag_text if tag_text was the first one missing. The message then points
    // at the layout id instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract of bind and of both inflate
    // methods, which let the exception pass through unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
