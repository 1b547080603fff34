/*
 * Gives typed access to the views of the fragment_fragment1__rosario layout: a FrameLayout root
 * holding a ScrollView and three TextViews. inflate builds the view tree and hands it to bind, and
 * bind can also wrap a root inflated elsewhere. bind looks up all four children in a fixed order.
 * It calls the private constructor only when every one was found, so each public field of a built
 * instance is non-null.
 */
package com.dradeno.orar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dradeno.orar.R;

/**
 * Binding clase generada para la vista `fragment_fragment1__rosario.xml`.
 */
public final class FragmentFragment1RosarioBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ScrollView scrollViewF1Rosario;

  @NonNull
  public final TextView tvPieOrigenRos;

  @NonNull
  public final TextView tvTextOrigenRos;

  @NonNull
  public final TextView tvTitleF1Ros;

  /**
   * Private, so instances come only from bind after all lookups have succeeded.
   */
  private FragmentFragment1RosarioBinding(@NonNull FrameLayout rootView,
      @NonNull ScrollView scrollViewF1Rosario, @NonNull TextView tvPieOrigenRos,
      @NonNull TextView tvTextOrigenRos, @NonNull TextView tvTitleF1Ros) {
    this.rootView = rootView;
    this.scrollViewF1Rosario = scrollViewF1Rosario;
    this.tvPieOrigenRos = tvPieOrigenRos;
    this.tvTextOrigenRos = tvTextOrigenRos;
    this.tvTitleF1Ros = tvTitleF1Ros;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFragment1RosarioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attachToRoot false, so parent only supplies layout parameters.
   * When attachToParent is true, the root is added by addView, which needs a non-null parent.
   */
  @NonNull
  public static FragmentFragment1RosarioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_fragment1__rosario, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFragment1RosarioBinding bind(@NonNull View rootView) {
    // Busca cada vista requerida; si falta alguna, lanza una excepción con el nombre de su ID.
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the ID just tried.
    // For example, if the ScrollView is found but tv_pie_origen_ros is not, the exception below
    // names tv_pie_origen_ros.
    missingId: {
      id = R.id.scrollView_f1_rosario;
      ScrollView scrollViewF1Rosario = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewF1Rosario == null) {
        break missingId;
      }

      id = R.id.tv_pie_origen_ros;
      TextView tvPieOrigenRos = ViewBindings.findChildViewById(rootView, id);
      if (tvPieOrigenRos == null) {
        break missingId;
      }

      id = R.id.tv_text_origen_ros;
      TextView tvTextOrigenRos = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOrigenRos == null) {
        break missingId;
      }

      id = R.id.tv_title_f1_ros;
      TextView tvTitleF1Ros = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleF1Ros == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast requires the layout root to be a
      // FrameLayout.
      return new FragmentFragment1RosarioBinding((FrameLayout) rootView, scrollViewF1Rosario,
          tvPieOrigenRos, tvTextOrigenRos, tvTitleF1Ros);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
