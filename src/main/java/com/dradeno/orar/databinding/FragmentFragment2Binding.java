/*
 * Gives typed access to the twenty-five child views of the fragment_fragment2 layout under its
 * FrameLayout root: one ImageView, three LinearLayouts, a ScrollView, a SeekBar and nineteen
 * TextViews. Callers obtain it from inflate, which inflates the layout resource and passes the
 * root to bind, or from bind on a root that is already inflated. bind looks up the children one by
 * one in field declaration order. Only when all twenty-five are present does it pass them to the
 * private constructor, so each public field of a built instance is non-null. If a child is
 * missing, no instance is created and a NullPointerException names the first missing ID.
 */
package com.dradeno.orar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dradeno.orar.R;

/**
 * Binding clase generada para la vista `fragment_fragment2.xml`.
 * Esta clase mapea directamente las vistas del layout a objetos de Java.
 */
public final class FragmentFragment2Binding implements ViewBinding {
  /**
   * Root of the layout. bind obtains it by casting the view it receives, so the layout's top
   * element must be a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

    /**
     * Imagen del santo.
     */
  @NonNull
  public final ImageView imgF2Saint;

    /**
     * Layout del calendario.
     */
  @NonNull
  public final LinearLayout layoutCalendario;

    /**
     * Layout de la primera oración.
     */
  @NonNull
  public final LinearLayout layoutOracion1Main;

    /**
     * Layout de la segunda oración.
     */
  @NonNull
  public final LinearLayout layoutOracion2Main;

  /**
   * Bound to R.id.scrollview_f2; the binding only holds the reference and sets no scroll position.
   */
  @NonNull
  public final ScrollView scrollviewF2;

  /**
   * Bound to R.id.seekbar_f2; range, progress and listeners are left to the code using the
   * binding.
   */
  @NonNull
  public final SeekBar seekbarF2;

    /**
     * TextView que actúa como un enlace para acceder a las encíclicas.
     */
  @NonNull
  public final TextView tvEnciclicasLink;

    /**
     * TextView para mostrar el nombre del santo.
     */
  @NonNull
  public final TextView tvF2SantoName;

    /**
     * TextView para mostrar el texto del santo.
     */
  @NonNull
  public final TextView tvF2SantoText;

    /**
     * TextView para mostrar la fecha.
     */
  @NonNull
  public final TextView tvFechaMain;

  /**
   * Bound to R.id.tv_lect_dia. It is looked up right before tv_lect_dia_pre, so if both are
   * missing only tv_lect_dia is reported.
   */
  @NonNull
  public final TextView tvLectDia;

  /**
   * Bound to R.id.tv_lect_dia_pre, checked right after tv_lect_dia and before the four tv_link
   * views.
   */
  @NonNull
  public final TextView tvLectDiaPre;

  /**
   * Bound to R.id.tv_link_biblia; this and the three tv_link fields below are checked by bind
   * consecutively, in the order declared.
   */
  @NonNull
  public final TextView tvLinkBiblia;

  @NonNull
  public final TextView tvLinkCalF2Main;

  /**
   * Bound to R.id.tv_link_oraciones, the fifteenth ID bind checks.
   */
  @NonNull
  public final TextView tvLinkOraciones;

  @NonNull
  public final TextView tvLinkSalterio;

    /**
     * TextView que actúa como un enlace para acceder a las notas.
     */
  @NonNull
  public final TextView tvNotasLink;

    /**
     * TextView que contiene el texto de la primera oración.
     */
  @NonNull
  public final TextView tvOracion1Main;

    /**
     * TextView que contiene el texto de la segunda oración.
     */
  @NonNull
  public final TextView tvOracion2Main;

  /**
   * Bound to R.id.tv_pie_lect_dia, the twentieth ID that bind checks.
   */
  @NonNull
  public final TextView tvPieLectDia;

    /**
     * TextView que actúa como un enlace para acceder al rosario.
     */
  @NonNull
  public final TextView tvRosarioLink;

    /**
     * TextView que actúa como un enlace para acceder al santoral.
     */
  @NonNull
  public final TextView tvSantoralLink;

    /**
     * TextView que muestra el título de la primera oración.
     */
  @NonNull
  public final TextView tvTitOrMain1;

    /**
     * TextView que muestra el título de la segunda oración.
     */
  @NonNull
  public final TextView tvTitOrMain2;

    /**
     * TextView que actúa como un enlace para acceder al Vía Crucis.
     */
  @NonNull
  public final TextView tvViaCrucisLink;

  /**
   * Private and reached only from bind. The twenty-five arguments follow the field declaration
   * order, so reordering fields or lookups means updating this signature and the call in bind
   * together.
   */
  private FragmentFragment2Binding(@NonNull FrameLayout rootView, @NonNull ImageView imgF2Saint,
      @NonNull LinearLayout layoutCalendario, @NonNull LinearLayout layoutOracion1Main,
      @NonNull LinearLayout layoutOracion2Main, @NonNull ScrollView scrollviewF2,
      @NonNull SeekBar seekbarF2, @NonNull TextView tvEnciclicasLink,
      @NonNull TextView tvF2SantoName, @NonNull TextView tvF2SantoText, @NonNull TextView tvFechaMain,
      @NonNull TextView tvLectDia, @NonNull TextView tvLectDiaPre, @NonNull TextView tvLinkBiblia,
      @NonNull TextView tvLinkCalF2Main, @NonNull TextView tvLinkOraciones,
      @NonNull TextView tvLinkSalterio, @NonNull TextView tvNotasLink,
      @NonNull TextView tvOracion1Main, @NonNull TextView tvOracion2Main,
      @NonNull TextView tvPieLectDia, @NonNull TextView tvRosarioLink,
      @NonNull TextView tvSantoralLink, @NonNull TextView tvTitOrMain1,
      @NonNull TextView tvTitOrMain2, @NonNull TextView tvViaCrucisLink) {
    // Each argument is stored as given; the fields are final, so a binding never points at a
    // different view later.
    this.rootView = rootView;
    this.imgF2Saint = imgF2Saint;
    this.layoutCalendario = layoutCalendario;
    this.layoutOracion1Main = layoutOracion1Main;
    this.layoutOracion2Main = layoutOracion2Main;
    this.scrollviewF2 = scrollviewF2;
    this.seekbarF2 = seekbarF2;
    this.tvEnciclicasLink = tvEnciclicasLink;
    this.tvF2SantoName = tvF2SantoName;
    this.tvF2SantoText = tvF2SantoText;
    this.tvFechaMain = tvFechaMain;
    this.tvLectDia = tvLectDia;
    this.tvLectDiaPre = tvLectDiaPre;
    this.tvLinkBiblia = tvLinkBiblia;
    this.tvLinkCalF2Main = tvLinkCalF2Main;
    this.tvLinkOraciones = tvLinkOraciones;
    this.tvLinkSalterio = tvLinkSalterio;
    this.tvNotasLink = tvNotasLink;
    this.tvOracion1Main = tvOracion1Main;
    this.tvOracion2Main = tvOracion2Main;
    this.tvPieLectDia = tvPieLectDia;
    this.tvRosarioLink = tvRosarioLink;
    this.tvSantoralLink = tvSantoralLink;
    this.tvTitOrMain1 = tvTitOrMain1;
    this.tvTitOrMain2 = tvTitOrMain2;
    this.tvViaCrucisLink = tvViaCrucisLink;
  }

  /**
   * Returns the FrameLayout given to bind, the same object on each call.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentFragment2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Three-argument form, which the one-argument inflate calls with a null parent and
   * attachToParent false.
   */
  @NonNull
  public static FragmentFragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root itself; passing parent still
    // lets the inflater build layout parameters for that parent type.
    View root = inflater.inflate(R.layout.fragment_fragment2, parent, false);
    // When true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFragment2Binding bind(@NonNull View rootView) {
    // Busca cada vista requerida; si falta alguna, lanza una excepción con el nombre de su ID.
    int id;
    // Any failed lookup breaks out of this block, skipping the return at its end and running the
    // error code with id left at the failing ID.
    missingId: {
      // The first of twenty-five lookups. The checks stop at the first null, so later IDs are not
      // examined.
      id = R.id.img_f2_saint;
      ImageView imgF2Saint = ViewBindings.findChildViewById(rootView, id);
      if (imgF2Saint == null) {
        break missingId;
      }

      id = R.id.layout_calendario;
      LinearLayout layoutCalendario = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalendario == null) {
        break missingId;
      }

      id = R.id.layout_oracion1_main;
      LinearLayout layoutOracion1Main = ViewBindings.findChildViewById(rootView, id);
      if (layoutOracion1Main == null) {
        break missingId;
      }

      id = R.id.layout_oracion2_main;
      LinearLayout layoutOracion2Main = ViewBindings.findChildViewById(rootView, id);
      if (layoutOracion2Main == null) {
        break missingId;
      }

      id = R.id.scrollview_f2;
      ScrollView scrollviewF2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollviewF2 == null) {
        break missingId;
      }

      id = R.id.seekbar_f2;
      SeekBar seekbarF2 = ViewBindings.findChildViewById(rootView, id);
      if (seekbarF2 == null) {
        break missingId;
      }

      id = R.id.tv_enciclicas_link;
      TextView tvEnciclicasLink = ViewBindings.findChildViewById(rootView, id);
      if (tvEnciclicasLink == null) {
        break missingId;
      }

      id = R.id.tv_f2_santo_name;
      TextView tvF2SantoName = ViewBindings.findChildViewById(rootView, id);
      if (tvF2SantoName == null) {
        break missingId;
      }

      id = R.id.tv_f2_santo_text;
      TextView tvF2SantoText = ViewBindings.findChildViewById(rootView, id);
      if (tvF2SantoText == null) {
        break missingId;
      }

      id = R.id.tv_fecha_main;
      TextView tvFechaMain = ViewBindings.findChildViewById(rootView, id);
      if (tvFechaMain == null) {
        break missingId;
      }

      // Example: if all ten views above are found but tv_lect_dia is missing, id stays
      // R.id.tv_lect_dia and the message gives its full resource name, of the form
      // package:id/tv_lect_dia.
      id = R.id.tv_lect_dia;
      TextView tvLectDia = ViewBindings.findChildViewById(rootView, id);
      if (tvLectDia == null) {
        break missingId;
      }

      id = R.id.tv_lect_dia_pre;
      TextView tvLectDiaPre = ViewBindings.findChildViewById(rootView, id);
      if (tvLectDiaPre == null) {
        break missingId;
      }

      id = R.id.tv_link_biblia;
      TextView tvLinkBiblia = ViewBindings.findChildViewById(rootView, id);
      if (tvLinkBiblia == null) {
        break missingId;
      }

      id = R.id.tv_link_cal_f2_main;
      TextView tvLinkCalF2Main = ViewBindings.findChildViewById(rootView, id);
      if (tvLinkCalF2Main == null) {
        break missingId;
      }

      id = R.id.tv_link_oraciones;
      TextView tvLinkOraciones = ViewBindings.findChildViewById(rootView, id);
      if (tvLinkOraciones == null) {
        break missingId;
      }

      id = R.id.tv_link_salterio;
      TextView tvLinkSalterio = ViewBindings.findChildViewById(rootView, id);
      if (tvLinkSalterio == null) {
        break missingId;
      }

      id = R.id.tv_notas_link;
      TextView tvNotasLink = ViewBindings.findChildViewById(rootView, id);
      if (tvNotasLink == null) {
        break missingId;
      }

      id = R.id.tv_oracion1_main;
      TextView tvOracion1Main = ViewBindings.findChildViewById(rootView, id);
      if (tvOracion1Main == null) {
        break missingId;
      }

      id = R.id.tv_oracion2_main;
      TextView tvOracion2Main = ViewBindings.findChildViewById(rootView, id);
      if (tvOracion2Main == null) {
        break missingId;
      }

      id = R.id.tv_pie_lect_dia;
      TextView tvPieLectDia = ViewBindings.findChildViewById(rootView, id);
      if (tvPieLectDia == null) {
        break missingId;
      }

      id = R.id.tv_rosario_link;
      TextView tvRosarioLink = ViewBindings.findChildViewById(rootView, id);
      if (tvRosarioLink == null) {
        break missingId;
      }

      id = R.id.tv_santoral_link;
      TextView tvSantoralLink = ViewBindings.findChildViewById(rootView, id);
      if (tvSantoralLink == null) {
        break missingId;
      }

      id = R.id.tv_tit_or_main1;
      TextView tvTitOrMain1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitOrMain1 == null) {
        break missingId;
      }

      id = R.id.tv_tit_or_main2;
      TextView tvTitOrMain2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitOrMain2 == null) {
        break missingId;
      }

      id = R.id.tv_via_crucis_link;
      TextView tvViaCrucisLink = ViewBindings.findChildViewById(rootView, id);
      if (tvViaCrucisLink == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; casting rootView to FrameLayout throws
      // ClassCastException if the layout root is some other type.
      return new FragmentFragment2Binding((FrameLayout) rootView, imgF2Saint, layoutCalendario,
          layoutOracion1Main, layoutOracion2Main, scrollviewF2, seekbarF2, tvEnciclicasLink,
          tvF2SantoName, tvF2SantoText, tvFechaMain, tvLectDia, tvLectDiaPre, tvLinkBiblia,
          tvLinkCalF2Main, tvLinkOraciones, tvLinkSalterio, tvNotasLink, tvOracion1Main,
          tvOracion2Main, tvPieLectDia, tvRosarioLink, tvSantoralLink, tvTitOrMain1, tvTitOrMain2,
          tvViaCrucisLink);
    }
    // getResourceName turns the numeric ID into a name of the form package:id/entry for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException with the resource name appended by concat; no binding
    // object is returned on this path.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
