/*
 * Binds the santo_dia_fullscreen layout to typed fields. Both inflate overloads load the layout
 * and pass its root to bind, which looks up the image and text children by id and builds the
 * holder. The root itself fills both rootView and layoutSantodiaFullscreen, so it must be a
 * RelativeLayout. If either child is missing, bind throws a NullPointerException naming that
 * resource id.
 */
package com.dradeno.orar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dradeno.orar.R;

public final class SantoDiaFullscreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgSantodiaFullscreen;

  @NonNull
  public final RelativeLayout layoutSantodiaFullscreen;

  @NonNull
  public final TextView tvSantodiaFullscreen;

  private SantoDiaFullscreenBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgSantodiaFullscreen, @NonNull RelativeLayout layoutSantodiaFullscreen,
      @NonNull TextView tvSantodiaFullscreen) {
    this.rootView = rootView;
    this.imgSantodiaFullscreen = imgSantodiaFullscreen;
    this.layoutSantodiaFullscreen = layoutSantodiaFullscreen;
    this.tvSantodiaFullscreen = tvSantodiaFullscreen;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SantoDiaFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SantoDiaFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets a non-null parent supply layout params, and
    // it returns the inflated root instead of the parent; the view is then added by hand only when
    // asked.
    View root = inflater.inflate(R.layout.santo_dia_fullscreen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SantoDiaFullscreenBinding bind(@NonNull View rootView) {
    // Breaks out to the error below with the id of the first missing view.
    int id;
    missingId: {
      // The image is checked first, so when both children are absent the error names
      // img_santodia_fullscreen.
      id = R.id.img_santodia_fullscreen;
      ImageView imgSantodiaFullscreen = ViewBindings.findChildViewById(rootView, id);
      if (imgSantodiaFullscreen == null) {
        break missingId;
      }

      // No lookup happens here: the root doubles as this field, and the cast throws
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout layoutSantodiaFullscreen = (RelativeLayout) rootView;

      id = R.id.tv_santodia_fullscreen;
      TextView tvSantodiaFullscreen = ViewBindings.findChildViewById(rootView, id);
      if (tvSantodiaFullscreen == null) {
        break missingId;
      }

      return new SantoDiaFullscreenBinding((RelativeLayout) rootView, imgSantodiaFullscreen,
          layoutSantodiaFullscreen, tvSantodiaFullscreen);
    }
    // Reached only through a break, so id still holds the last id assigned, which is the one whose
    // lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
