/*
 * Gives typed access to the fifteen child views of the fragment_fragment2__biblia layout under its
 * FrameLayout root: six Buttons, two ImageViews, two LinearLayouts, a ScrollView, a SeekBar, a
 * Spinner and two TextViews. inflate builds the view tree from the layout resource and delegates
 * to bind, which can also wrap an existing root. bind checks the children in the order the fields
 * are declared. It calls the private constructor only once all fifteen are found, so no public
 * field of an instance is null. The first missing child aborts binding with a NullPointerException
 * naming its ID.
 */
package com.dradeno.orar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dradeno.orar.R;

/**
 * Clase Binding generada para la vista `fragment_fragment2__biblia.xml`.
 * Esta clase enlaza los elementos de la vista del layout con el código.
 */
public final class FragmentFragment2BibliaBinding implements ViewBinding {
    /**
     * Vista raíz del layout, un FrameLayout.
     */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Bound to R.id.btn_ant2 and checked first by bind.
   */
  @NonNull
  public final Button btnAnt2;

  @NonNull
  public final Button btnNotasPlus;

  @NonNull
  public final Button btnRecordado;

  @NonNull
  public final Button btnRecordar;

  @NonNull
  public final Button btnScroll;

  @NonNull
  public final Button btnSig2;

  /**
   * Bound to R.id.img_book_arrow_down; like the other fields it is final and assigned only in the
   * constructor.
   */
  @NonNull
  public final ImageView imgBookArrowDown;

  @NonNull
  public final ImageView imgBookArrowUp;

    /**
     * Layout de la lista de libros bíblicos.
     */
  @NonNull
  public final LinearLayout layListBooks;

    /**
     * Layout que contiene los elementos para cambiar entre libros bíblicos.
     */
  @NonNull
  public final LinearLayout laySwitchBook;

  @NonNull
  public final ScrollView scrollviewF2Biblia;

  /**
   * Bound to R.id.seekbar_f2_bib; the binding only holds the reference and sets no range or
   * listener on it.
   */
  @NonNull
  public final SeekBar seekbarF2Bib;

  /**
   * Bound to R.id.spinner_chapter. No adapter is attached here, so its contents are left to the
   * code using the binding.
   */
  @NonNull
  public final Spinner spinnerChapter;

  /**
   * Bound to R.id.textView2, the one ID in this layout not written in snake case.
   */
  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvSwitchBook;

  /**
   * Takes the fifteen children in the same order bind finds them and stores each unchanged.
   */
  private FragmentFragment2BibliaBinding(@NonNull FrameLayout rootView, @NonNull Button btnAnt2,
      @NonNull Button btnNotasPlus, @NonNull Button btnRecordado, @NonNull Button btnRecordar,
      @NonNull Button btnScroll, @NonNull Button btnSig2, @NonNull ImageView imgBookArrowDown,
      @NonNull ImageView imgBookArrowUp, @NonNull LinearLayout layListBooks,
      @NonNull LinearLayout laySwitchBook, @NonNull ScrollView scrollviewF2Biblia,
      @NonNull SeekBar seekbarF2Bib, @NonNull Spinner spinnerChapter, @NonNull TextView textView2,
      @NonNull TextView tvSwitchBook) {
    this.rootView = rootView;
    this.btnAnt2 = btnAnt2;
    this.btnNotasPlus = btnNotasPlus;
    this.btnRecordado = btnRecordado;
    this.btnRecordar = btnRecordar;
    this.btnScroll = btnScroll;
    this.btnSig2 = btnSig2;
    this.imgBookArrowDown = imgBookArrowDown;
    this.imgBookArrowUp = imgBookArrowUp;
    this.layListBooks = layListBooks;
    this.laySwitchBook = laySwitchBook;
    this.scrollviewF2Biblia = scrollviewF2Biblia;
    this.seekbarF2Bib = seekbarF2Bib;
    this.spinnerChapter = spinnerChapter;
    this.textView2 = textView2;
    this.tvSwitchBook = tvSwitchBook;
  }

  /**
   * Returns the same FrameLayout that bind received, not a new view.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFragment2BibliaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFragment2BibliaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the root afterwards keeps the return value the
    // inflated root, so bind can cast it to FrameLayout.
    View root = inflater.inflate(R.layout.fragment_fragment2__biblia, parent, false);
    // With attachToParent true, parent must be non-null or the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFragment2BibliaBinding bind(@NonNull View rootView) {
    // Busca cada vista requerida; si falta alguna, lanza una excepción con el nombre de su ID.
    int id;
    // Leaving this block by break skips the return and runs the error code with id holding the
    // last ID tried. For example, if btn_ant2 through btn_scroll are found but btn_sig2 is not,
    // the message names btn_sig2.
    missingId: {
      id = R.id.btn_ant2;
      Button btnAnt2 = ViewBindings.findChildViewById(rootView, id);
      if (btnAnt2 == null) {
        break missingId;
      }

      id = R.id.btn_notas_plus;
      Button btnNotasPlus = ViewBindings.findChildViewById(rootView, id);
      if (btnNotasPlus == null) {
        break missingId;
      }

      id = R.id.btn_recordado;
      Button btnRecordado = ViewBindings.findChildViewById(rootView, id);
      if (btnRecordado == null) {
        break missingId;
      }

      id = R.id.btn_recordar;
      Button btnRecordar = ViewBindings.findChildViewById(rootView, id);
      if (btnRecordar == null) {
        break missingId;
      }

      id = R.id.btn_scroll;
      Button btnScroll = ViewBindings.findChildViewById(rootView, id);
      if (btnScroll == null) {
        break missingId;
      }

      id = R.id.btn_sig2;
      Button btnSig2 = ViewBindings.findChildViewById(rootView, id);
      if (btnSig2 == null) {
        break missingId;
      }

      id = R.id.img_book_arrow_down;
      ImageView imgBookArrowDown = ViewBindings.findChildViewById(rootView, id);
      if (imgBookArrowDown == null) {
        break missingId;
      }

      id = R.id.img_book_arrow_up;
      ImageView imgBookArrowUp = ViewBindings.findChildViewById(rootView, id);
      if (imgBookArrowUp == null) {
        break missingId;
      }

      id = R.id.lay_list_books;
      LinearLayout layListBooks = ViewBindings.findChildViewById(rootView, id);
      if (layListBooks == null) {
        break missingId;
      }

      id = R.id.lay_switch_book;
      LinearLayout laySwitchBook = ViewBindings.findChildViewById(rootView, id);
      if (laySwitchBook == null) {
        break missingId;
      }

      id = R.id.scrollview_f2_biblia;
      ScrollView scrollviewF2Biblia = ViewBindings.findChildViewById(rootView, id);
      if (scrollviewF2Biblia == null) {
        break missingId;
      }

      id = R.id.seekbar_f2_bib;
      SeekBar seekbarF2Bib = ViewBindings.findChildViewById(rootView, id);
      if (seekbarF2Bib == null) {
        break missingId;
      }

      id = R.id.spinner_chapter;
      Spinner spinnerChapter = ViewBindings.findChildViewById(rootView, id);
      if (spinnerChapter == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.tv_switch_book;
      TextView tvSwitchBook = ViewBindings.findChildViewById(rootView, id);
      if (tvSwitchBook == null) {
        break missingId;
      }

      // Runs only after all fifteen lookups returned views; the cast throws ClassCastException if
      // the given root is not a FrameLayout.
      return new FragmentFragment2BibliaBinding((FrameLayout) rootView, btnAnt2, btnNotasPlus,
          btnRecordado, btnRecordar, btnScroll, btnSig2, imgBookArrowDown, imgBookArrowUp,
          layListBooks, laySwitchBook, scrollviewF2Biblia, seekbarF2Bib, spinnerChapter, textView2,
          tvSwitchBook);
    }
    // Turns the numeric ID into its resource name, so the message reads, for example,
    // package:id/spinner_chapter rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
