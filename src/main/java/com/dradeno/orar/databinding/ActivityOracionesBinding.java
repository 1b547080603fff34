/*
 * Binds the activity_oraciones layout to a LinearLayout root and eight child views: three
 * LinearLayouts, one ScrollView and four TextViews. inflate creates the views and calls bind. bind
 * checks each id in field order and passes all of them to the private constructor, which stores
 * them in final fields. If any lookup returns null, bind stops there and throws with that view's
 * resource name, so a returned object never holds a null child view.
 */
package com.dradeno.orar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dradeno.orar.R;

public final class ActivityOracionesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layCloseOraciones;

  @NonNull
  public final LinearLayout layGroupOraciones;

  @NonNull
  public final LinearLayout layOraciones;

  @NonNull
  public final ScrollView scrollOraciones;

  @NonNull
  public final TextView tvOracionx;

  @NonNull
  public final TextView tvOracionx2;

  @NonNull
  public final TextView tvOracionxTit;

  @NonNull
  public final TextView tvTitOraciones;

  /**
   * Only bind calls this, and only once all eight lookups have returned non-null views.
   */
  private ActivityOracionesBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layCloseOraciones, @NonNull LinearLayout layGroupOraciones,
      @NonNull LinearLayout layOraciones, @NonNull ScrollView scrollOraciones,
      @NonNull TextView tvOracionx, @NonNull TextView tvOracionx2, @NonNull TextView tvOracionxTit,
      @NonNull TextView tvTitOraciones) {
    this.rootView = rootView;
    this.layCloseOraciones = layCloseOraciones;
    this.layGroupOraciones = layGroupOraciones;
    this.layOraciones = layOraciones;
    this.scrollOraciones = scrollOraciones;
    this.tvOracionx = tvOracionx;
    this.tvOracionx2 = tvOracionx2;
    this.tvOracionxTit = tvOracionxTit;
    this.tvTitOraciones = tvTitOraciones;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOracionesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOracionesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent contributes only layout params. The explicit addView
    // follows when asked, and it requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_oraciones, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOracionesBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    // With tv_oracionx2 and tv_tit_oraciones both missing, the loop of checks breaks at
    // tv_oracionx2, because it comes first. The message names only that id.
    missingId: {
      // Each id is set before its lookup so that a break leaves id pointing at the view that was
      // not found.
      id = R.id.lay_close_oraciones;
      LinearLayout layCloseOraciones = ViewBindings.findChildViewById(rootView, id);
      if (layCloseOraciones == null) {
        break missingId;
      }

      id = R.id.lay_group_oraciones;
      LinearLayout layGroupOraciones = ViewBindings.findChildViewById(rootView, id);
      if (layGroupOraciones == null) {
        break missingId;
      }

      id = R.id.lay_oraciones;
      LinearLayout layOraciones = ViewBindings.findChildViewById(rootView, id);
      if (layOraciones == null) {
        break missingId;
      }

      id = R.id.scroll_oraciones;
      ScrollView scrollOraciones = ViewBindings.findChildViewById(rootView, id);
      if (scrollOraciones == null) {
        break missingId;
      }

      id = R.id.tv_oracionx;
      TextView tvOracionx = ViewBindings.findChildViewById(rootView, id);
      if (tvOracionx == null) {
        break missingId;
      }

      id = R.id.tv_oracionx2;
      TextView tvOracionx2 = ViewBindings.findChildViewById(rootView, id);
      if (tvOracionx2 == null) {
        break missingId;
      }

      id = R.id.tv_oracionx_tit;
      TextView tvOracionxTit = ViewBindings.findChildViewById(rootView, id);
      if (tvOracionxTit == null) {
        break missingId;
      }

      id = R.id.tv_tit_oraciones;
      TextView tvTitOraciones = ViewBindings.findChildViewById(rootView, id);
      if (tvTitOraciones == null) {
        break missingId;
      }

      // The four TextViews share a type, so their argument order must match the parameters exactly
      // or the fields get the wrong views. A root other than a LinearLayout throws
      // ClassCastException here.
      return new ActivityOracionesBinding((LinearLayout) rootView, layCloseOraciones,
          layGroupOraciones, layOraciones, scrollOraciones, tvOracionx, tvOracionx2, tvOracionxTit,
          tvTitOraciones);
    }
    // getResourceName turns the id into its resource name, which is appended to the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
