/*
 * Gives typed access to the views of the fragment_fragment1__santoral layout: a FrameLayout root
 * with one LinearLayout, one ScrollView and three TextViews. Instances come from inflate, which
 * inflates the layout and passes the root to bind, or from bind on a root inflated elsewhere. bind
 * resolves the five children one at a time and builds the binding only when none is missing.
 * Otherwise it throws before any instance exists.
 */
package com.dradeno.orar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dradeno.orar.R;

/**
 * Clase de binding generada para la vista `fragment_fragment1__santoral.xml`.
 */
public final class FragmentFragment1SantoralBinding implements ViewBinding {
    /**
     * Referencia al `FrameLayout` raíz de esta vista.
     */
  @NonNull
  private final FrameLayout rootView;

    /**
     * Layout de la cita al azar.
     */
  @NonNull
  public final LinearLayout layoutCitaAzarF1;

  /**
   * Bound to R.id.scrollview_f1_santoral, the second ID that bind looks up.
   */
  @NonNull
  public final ScrollView scrollviewF1Santoral;

    /**
     * TextView que muestra la cita del santo.
     */
  @NonNull
  public final TextView tvCitaSantoF1;

    /**
     * TextView que muestra la fuente de la cita del santo.
     */
  @NonNull
  public final TextView tvFuenteSantoF1;

  /**
   * Bound to R.id.tv_rnd_santo_f1, the last ID bind checks, so it is reported missing only when
   * the other four children exist.
   */
  @NonNull
  public final TextView tvRndSantoF1;

  /**
   * Private, so the only route to an instance is bind, which checks every argument first.
   */
  private FragmentFragment1SantoralBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout layoutCitaAzarF1, @NonNull ScrollView scrollviewF1Santoral,
      @NonNull TextView tvCitaSantoF1, @NonNull TextView tvFuenteSantoF1,
      @NonNull TextView tvRndSantoF1) {
    this.rootView = rootView;
    this.layoutCitaAzarF1 = layoutCitaAzarF1;
    this.scrollviewF1Santoral = scrollviewF1Santoral;
    this.tvCitaSantoF1 = tvCitaSantoF1;
    this.tvFuenteSantoF1 = tvFuenteSantoF1;
    this.tvRndSantoF1 = tvRndSantoF1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFragment1SantoralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFragment1SantoralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true. The root is added to parent in
    // a separate step, so the inflater returns the layout root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_fragment1__santoral, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFragment1SantoralBinding bind(@NonNull View rootView) {
    // Busca cada vista requerida; si falta alguna, lanza una excepción con el nombre de su ID.
    int id;
    // A lookup returning null jumps past the return below to the error code, leaving id equal to
    // the ID that failed.
    missingId: {
      id = R.id.layout_cita_azar_f1;
      LinearLayout layoutCitaAzarF1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutCitaAzarF1 == null) {
        break missingId;
      }

      id = R.id.scrollview_f1_santoral;
      ScrollView scrollviewF1Santoral = ViewBindings.findChildViewById(rootView, id);
      if (scrollviewF1Santoral == null) {
        break missingId;
      }

      id = R.id.tv_cita_santo_f1;
      TextView tvCitaSantoF1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCitaSantoF1 == null) {
        break missingId;
      }

      id = R.id.tv_fuente_santo_f1;
      TextView tvFuenteSantoF1 = ViewBindings.findChildViewById(rootView, id);
      if (tvFuenteSantoF1 == null) {
        break missingId;
      }

      id = R.id.tv_rnd_santo_f1;
      TextView tvRndSantoF1 = ViewBindings.findChildViewById(rootView, id);
      if (tvRndSantoF1 == null) {
        break missingId;
      }

      return new FragmentFragment1SantoralBinding((FrameLayout) rootView, layoutCitaAzarF1,
          scrollviewF1Santoral, tvCitaSantoF1, tvFuenteSantoF1, tvRndSantoF1);
    }
    // getResourceName yields a full name of the form package:id/tv_cita_santo_f1, which is
    // appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
