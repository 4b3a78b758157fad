/*
 * Gives typed, non-null access to the views of the activity_web_series_details layout. Callers can
 * use either inflate method, and both end in bind, or they can call bind on a tree they inflated
 * themselves. bind looks up each required ID under the root in a fixed order and stops at the
 * first one it cannot find, then throws. When all are found, bind passes them to the private
 * constructor, which stores each in a final public field. getRoot, which the ViewBinding interface
 * requires, hands back the root that bind cast.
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
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.jetradarmobile.snowfall.SnowfallView;

import mk.neptun.neptunapp.R;

/**
 * Only bind creates instances, because the constructor is private. Every field is final, so a
 * binding stays tied to the one view tree it was built from.
 */
public final class ActivityWebSeriesDetailsBinding implements ViewBinding {
  /**
   * Private and returned only through getRoot. It is the same object as webSeriesDetails, because
   * bind passes the cast root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field holds the view bind found for its matching ID; here that ID is
   * R.id.Description_TextView. The underscores in the ID are dropped in the field name.
   */
  @NonNull
  public final TextView DescriptionTextView;

  @NonNull
  public final ImageView FavouriteIcon;

  @NonNull
  public final ConstraintLayout FavouriteLayout;

  @NonNull
  public final TextView GenreTextView;

  /**
   * Like the other plain ImageView fields, this only exposes the view; this binding sets no image
   * or click handler on it.
   */
  @NonNull
  public final ImageView MovieDetailsBack;

  @NonNull
  public final ImageView MovieDetailsBanner;

  @NonNull
  public final ImageView MovieDetailsPoster;

  /**
   * Typed as LinearLayout, so changing this element's class in the layout also means changing the
   * field type, the parameter and the local variable in bind.
   */
  @NonNull
  public final LinearLayout PremiumTag;

  @NonNull
  public final TextView ReleaseDateTextView;

  @NonNull
  public final ConstraintLayout ShareIMGBtn;

  /**
   * The field has the same name as its type, the imported SnowfallView class. bind finds it under
   * R.id.SnowfallView.
   */
  @NonNull
  public final SnowfallView SnowfallView;

  @NonNull
  public final TextView TitleTextView;

  @NonNull
  public final ImageView TrailerIcon;

  @NonNull
  public final ConstraintLayout TrailerLayout;

  /**
   * The field name drops the underscores of its ID, ad_View_Layout. Likewise, custom_banner_ad
   * becomes customBannerAd.
   */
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
   * Unlike the other fields, this one holds a nested binding rather than a view.
   * CommentTabBinding.bind builds it from the view with ID comment_tab, and the views of that
   * included layout are reached through it.
   */
  @NonNull
  public final CommentTabBinding commentTab;

  @NonNull
  public final ImageView customBannerAd;

  /**
   * A PlayerView from the ExoPlayer UI library. This binding only locates it and attaches no
   * player to it.
   */
  @NonNull
  public final PlayerView customBannerVideoAd;

  @NonNull
  public final ImageView customIntertialAd;

  @NonNull
  public final TextView customIntertialCloseBtn;

  /**
   * This ConstraintLayout and the views beside it whose IDs start with customIntertial are each
   * looked up separately. None of them is reached through this layout.
   */
  @NonNull
  public final ConstraintLayout customIntertialLayout;

  @NonNull
  public final PlayerView customIntertialVideoAd;

  /**
   * Only located here. This binding applies no settings, client or content to the WebView.
   */
  @NonNull
  public final WebView customIntertialWebview;

  @NonNull
  public final CardView episodeColorBar;

  @NonNull
  public final LinearLayout episodeLayout;

  /**
   * This binding sets neither an adapter nor a layout manager on this RecyclerView, or on the cast
   * and related-content lists.
   */
  @NonNull
  public final RecyclerView episodeListRecyclerView;

  @NonNull
  public final ConstraintLayout frameLayout;

  @NonNull
  public final LinearLayout heroInfoLayout;

  @NonNull
  public final ImageView imageView40;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  @NonNull
  public final CardView overviewColorBar;

  @NonNull
  public final TextView rating;

  @NonNull
  public final LinearLayout ratingLayout;

  /**
   * The field keeps the spelling of its ID, R.id.reletedContentLayout, which bind uses for the
   * lookup.
   */
  @NonNull
  public final LinearLayoutCompat reletedContentLayout;

  @NonNull
  public final CardView reletedContentLayoutColorBar;

  @NonNull
  public final RecyclerView reletedContentRecycleview;

  @NonNull
  public final LinearLayout reportButton;

  /**
   * A MaterialSpinner from the materialspinner library. This binding supplies it with no items.
   */
  @NonNull
  public final MaterialSpinner spinner;

  @NonNull
  public final CardView tagCard;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final TextView textView130;

  @NonNull
  public final TextView textView1300;

  @NonNull
  public final TextView textView1301;

  @NonNull
  public final TextView textView17;

  /**
   * Typed as plain View, so anything beyond View methods needs a cast by the caller.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * Not looked up by ID. bind sets it to the root itself after the cast, so this field and getRoot
   * return the same object.
   */
  @NonNull
  public final ConstraintLayout webSeriesDetails;

  /**
   * The parameter order must match the argument list in bind exactly. Many parameters share a
   * type, for example the eleven TextViews, so swapping two of them would still compile but would
   * store the wrong view in a field.
   */
  private ActivityWebSeriesDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView DescriptionTextView, @NonNull ImageView FavouriteIcon,
      @NonNull ConstraintLayout FavouriteLayout, @NonNull TextView GenreTextView,
      @NonNull ImageView MovieDetailsBack, @NonNull ImageView MovieDetailsBanner,
      @NonNull ImageView MovieDetailsPoster, @NonNull LinearLayout PremiumTag,
      @NonNull TextView ReleaseDateTextView, @NonNull ConstraintLayout ShareIMGBtn,
      @NonNull SnowfallView SnowfallView, @NonNull TextView TitleTextView,
      @NonNull ImageView TrailerIcon, @NonNull ConstraintLayout TrailerLayout,
      @NonNull RelativeLayout adViewLayout, @NonNull CardView cardView13,
      @NonNull LinearLayout castLayout, @NonNull CardView castLayoutColorBar,
      @NonNull RecyclerView castListRecyclerView, @NonNull LinearLayout commentBtn,
      @NonNull CommentTabBinding commentTab, @NonNull ImageView customBannerAd,
      @NonNull PlayerView customBannerVideoAd, @NonNull ImageView customIntertialAd,
      @NonNull TextView customIntertialCloseBtn, @NonNull ConstraintLayout customIntertialLayout,
      @NonNull PlayerView customIntertialVideoAd, @NonNull WebView customIntertialWebview,
      @NonNull CardView episodeColorBar, @NonNull LinearLayout episodeLayout,
      @NonNull RecyclerView episodeListRecyclerView, @NonNull ConstraintLayout frameLayout,
      @NonNull LinearLayout heroInfoLayout, @NonNull ImageView imageView40,
      @NonNull LinearLayoutCompat linearLayoutCompat, @NonNull CardView overviewColorBar,
      @NonNull TextView rating, @NonNull LinearLayout ratingLayout,
      @NonNull LinearLayoutCompat reletedContentLayout,
      @NonNull CardView reletedContentLayoutColorBar, @NonNull RecyclerView reletedContentRecycleview,
      @NonNull LinearLayout reportButton, @NonNull MaterialSpinner spinner,
      @NonNull CardView tagCard, @NonNull TextView tagText, @NonNull TextView textView130,
      @NonNull TextView textView1300, @NonNull TextView textView1301, @NonNull TextView textView17,
      @NonNull View view, @NonNull View view2, @NonNull ConstraintLayout webSeriesDetails) {
    // Stores each argument unchanged. There are no null checks here because bind reaches this call
    // only after every lookup returned a view.
    this.rootView = rootView;
    this.DescriptionTextView = DescriptionTextView;
    this.FavouriteIcon = FavouriteIcon;
    this.FavouriteLayout = FavouriteLayout;
    this.GenreTextView = GenreTextView;
    this.MovieDetailsBack = MovieDetailsBack;
    this.MovieDetailsBanner = MovieDetailsBanner;
    this.MovieDetailsPoster = MovieDetailsPoster;
    this.PremiumTag = PremiumTag;
    this.ReleaseDateTextView = ReleaseDateTextView;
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
    this.episodeColorBar = episodeColorBar;
    this.episodeLayout = episodeLayout;
    this.episodeListRecyclerView = episodeListRecyclerView;
    this.frameLayout = frameLayout;
    this.heroInfoLayout = heroInfoLayout;
    this.imageView40 = imageView40;
    this.linearLayoutCompat = linearLayoutCompat;
    this.overviewColorBar = overviewColorBar;
    this.rating = rating;
    this.ratingLayout = ratingLayout;
    this.reletedContentLayout = reletedContentLayout;
    this.reletedContentLayoutColorBar = reletedContentLayoutColorBar;
    this.reletedContentRecycleview = reletedContentRecycleview;
    this.reportButton = reportButton;
    this.spinner = spinner;
    this.tagCard = tagCard;
    this.tagText = tagText;
    this.textView130 = textView130;
    this.textView1300 = textView1300;
    this.textView1301 = textView1301;
    this.textView17 = textView17;
    this.view = view;
    this.view2 = view2;
    this.webSeriesDetails = webSeriesDetails;
  }

  /**
   * Narrows the return type from the View declared by ViewBinding to ConstraintLayout, so callers
   * need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent. The root gets no layout params from a parent and is not attached.
   */
  @NonNull
  public static ActivityWebSeriesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebSeriesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false while still passing parent. The inflater can then build
    // layout params from parent without adding the view; attaching follows below, only on request.
    View root = inflater.inflate(R.layout.activity_web_series_details, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly. The one-argument inflate always passes false, so null never reaches addView from
    // that path.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout that lacks a required ID fails in the same way as a
    // direct call to bind.
    return bind(root);
  }

  /**
   * Binds to an already inflated activity_web_series_details view tree. rootView must be a
   * ConstraintLayout, or the cast below throws ClassCastException. Every required ID must exist
   * under it, or a NullPointerException names the first missing one.
   */
  @NonNull
  public static ActivityWebSeriesDetailsBinding bind(@NonNull View rootView) {
    // Holds the ID of the current step. When a lookup fails, the break leaves it set to that ID,
    // which the code after the block turns into the error text.
    int id;
    // A labeled block used as a jump target. Any break skips the rest of the block, including the
    // return, and lands on the throw. Reaching the return means every lookup succeeded.
    missingId: {
      id = R.id.Description_TextView;
      // ViewBindings.findChildViewById searches the children of rootView, not rootView itself, and
      // returns null when nothing matches. The result is assigned to TextView without a type
      // check, so a view of another class under this ID throws ClassCastException here instead of
      // the missing-ID error.
      TextView DescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (DescriptionTextView == null) {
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

      // The lookups run in a fixed order, so the first absent ID wins. If both Genre_TextView and
      // rating are missing, the error names Genre_TextView, because it is checked earlier.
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

      id = R.id.Share_IMG_Btn;
      ConstraintLayout ShareIMGBtn = ViewBindings.findChildViewById(rootView, id);
      if (ShareIMGBtn == null) {
        break missingId;
      }

      // The local variable shares the SnowfallView name too; it is declared with the imported
      // type.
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
      // Looked up as a plain View, because it is only handed on to the nested binding.
      View comment_tab = ViewBindings.findChildViewById(rootView, id);
      if (comment_tab == null) {
        break missingId;
      }
      // If CommentTabBinding.bind throws, the exception leaves this method directly, before the
      // remaining IDs are checked.
      CommentTabBinding commentTab = CommentTabBinding.bind(comment_tab);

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

      // This ID has the form custom_intertial_video_ad, unlike the customIntertial_ IDs around it,
      // and the lookup must use that exact spelling.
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

      id = R.id.episodeColorBar;
      CardView episodeColorBar = ViewBindings.findChildViewById(rootView, id);
      if (episodeColorBar == null) {
        break missingId;
      }

      id = R.id.episodeLayout;
      LinearLayout episodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (episodeLayout == null) {
        break missingId;
      }

      id = R.id.episode_list_RecyclerView;
      RecyclerView episodeListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (episodeListRecyclerView == null) {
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

      id = R.id.overviewColorBar;
      CardView overviewColorBar = ViewBindings.findChildViewById(rootView, id);
      if (overviewColorBar == null) {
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

      id = R.id.spinner;
      MaterialSpinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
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

      // Because the target type is View, any class of view under this ID is accepted.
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

      // The cast runs only after every lookup has succeeded, so a missing ID is reported before a
      // root of the wrong type.
      ConstraintLayout webSeriesDetails = (ConstraintLayout) rootView;

      // The arguments follow the constructor's parameter order. webSeriesDetails appears first, as
      // the root, and last, as its own field.
      return new ActivityWebSeriesDetailsBinding(webSeriesDetails,
          DescriptionTextView, FavouriteIcon, FavouriteLayout, GenreTextView, MovieDetailsBack,
          MovieDetailsBanner, MovieDetailsPoster, PremiumTag, ReleaseDateTextView, ShareIMGBtn,
          SnowfallView, TitleTextView, TrailerIcon, TrailerLayout, adViewLayout, cardView13,
          castLayout, castLayoutColorBar, castListRecyclerView, commentBtn, commentTab,
          customBannerAd, customBannerVideoAd, customIntertialAd, customIntertialCloseBtn,
          customIntertialLayout, customIntertialVideoAd, customIntertialWebview, episodeColorBar,
          episodeLayout, episodeListRecyclerView, frameLayout, heroInfoLayout, imageView40,
          linearLayoutCompat, overviewColorBar, rating, ratingLayout, reletedContentLayout,
          reletedContentLayoutColorBar, reletedContentRecycleview, reportButton, spinner, tagCard,
          tagText, textView130, textView1300, textView1301, textView17, view, view2,
          webSeriesDetails);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full
    // package:type/entry name for the message, and it throws Resources.NotFoundException itself if
    // the ID is not a valid resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind or inflate never get a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
