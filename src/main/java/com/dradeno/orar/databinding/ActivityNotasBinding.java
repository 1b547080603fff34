/*
 * Binds the activity_notas layout to typed fields. inflate builds the tree, bind looks up
 * twenty-three child views by id, and the private constructor stores them together with the root.
 * The views are four EditTexts, two ImageViews, eleven LinearLayouts, one RecyclerView and five
 * TextViews, each held in a final public field so callers reach them directly. Lookups run in a
 * fixed order, and bind returns only when every lookup succeeds; otherwise it throws, naming the
 * first id not found. Instances come only from bind, so every child-view field of a returned
 * object is non-null.
 */
package com.dradeno.orar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dradeno.orar.R;

public final class ActivityNotasBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot, which returns it typed as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etAddText;

  @NonNull
  public final EditText etAddTitle;

  @NonNull
  public final EditText etTextEditarNota;

  @NonNull
  public final EditText etTitEditarNota;

  @NonNull
  public final ImageView imgAddNote;

  @NonNull
  public final ImageView imgGridOn;

  @NonNull
  public final LinearLayout layAddNote;

  @NonNull
  public final LinearLayout layAddNoteCancel;

  @NonNull
  public final LinearLayout layAddNoteGuardar;

  @NonNull
  public final LinearLayout layCloseNotaExp;

  @NonNull
  public final LinearLayout layEditNotaExp;

  @NonNull
  public final LinearLayout layEditarNota;

  @NonNull
  public final LinearLayout layEditarNotaCancel;

  @NonNull
  public final LinearLayout layEditarNotaCopiar;

  @NonNull
  public final LinearLayout layEditarNotaGuardar;

  @NonNull
  public final LinearLayout layNotaExpandida;

  @NonNull
  public final LinearLayout layoutMainNotas;

  @NonNull
  public final RecyclerView recyclerViewNotas;

  @NonNull
  public final TextView tvFechaNota;

  @NonNull
  public final TextView tvFiltroNotas;

  @NonNull
  public final TextView tvNotasNum;

  @NonNull
  public final TextView tvTextNotaExpandida;

  @NonNull
  public final TextView tvTitNotaExpandida;

  private ActivityNotasBinding(@NonNull LinearLayout rootView, @NonNull EditText etAddText,
      @NonNull EditText etAddTitle, @NonNull EditText etTextEditarNota,
      @NonNull EditText etTitEditarNota, @NonNull ImageView imgAddNote,
      @NonNull ImageView imgGridOn, @NonNull LinearLayout layAddNote,
      @NonNull LinearLayout layAddNoteCancel, @NonNull LinearLayout layAddNoteGuardar,
      @NonNull LinearLayout layCloseNotaExp, @NonNull LinearLayout layEditNotaExp,
      @NonNull LinearLayout layEditarNota, @NonNull LinearLayout layEditarNotaCancel,
      @NonNull LinearLayout layEditarNotaCopiar, @NonNull LinearLayout layEditarNotaGuardar,
      @NonNull LinearLayout layNotaExpandida, @NonNull LinearLayout layoutMainNotas,
      @NonNull RecyclerView recyclerViewNotas, @NonNull TextView tvFechaNota,
      @NonNull TextView tvFiltroNotas, @NonNull TextView tvNotasNum,
      @NonNull TextView tvTextNotaExpandida, @NonNull TextView tvTitNotaExpandida) {
    this.rootView = rootView;
    this.etAddText = etAddText;
    this.etAddTitle = etAddTitle;
    this.etTextEditarNota = etTextEditarNota;
    this.etTitEditarNota = etTitEditarNota;
    this.imgAddNote = imgAddNote;
    this.imgGridOn = imgGridOn;
    this.layAddNote = layAddNote;
    this.layAddNoteCancel = layAddNoteCancel;
    this.layAddNoteGuardar = layAddNoteGuardar;
    this.layCloseNotaExp = layCloseNotaExp;
    this.layEditNotaExp = layEditNotaExp;
    this.layEditarNota = layEditarNota;
    this.layEditarNotaCancel = layEditarNotaCancel;
    this.layEditarNotaCopiar = layEditarNotaCopiar;
    this.layEditarNotaGuardar = layEditarNotaGuardar;
    this.layNotaExpandida = layNotaExpandida;
    this.layoutMainNotas = layoutMainNotas;
    this.recyclerViewNotas = recyclerViewNotas;
    this.tvFechaNota = tvFechaNota;
    this.tvFiltroNotas = tvFiltroNotas;
    this.tvNotasNum = tvNotasNum;
    this.tvTextNotaExpandida = tvTextNotaExpandida;
    this.tvTitNotaExpandida = tvTitNotaExpandida;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotasBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false. The root is therefore left unattached, and its layout
    // attributes have no parent to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attaching false lets the parent shape the root's layout params.
    // attachToParent then adds the view by hand, so true with a null parent throws from addView.
    View root = inflater.inflate(R.layout.activity_notas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotasBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    // Lookups follow the field order. If et_add_title and tv_notas_num were both absent, the break
    // happens at et_add_title, id still holds R.id.et_add_title, and tv_notas_num is never
    // examined.
    missingId: {
      // id is assigned before each lookup so that, after any break, it names the view that failed
      // rather than the last one that was found.
      id = R.id.et_add_text;
      EditText etAddText = ViewBindings.findChildViewById(rootView, id);
      if (etAddText == null) {
        break missingId;
      }

      id = R.id.et_add_title;
      EditText etAddTitle = ViewBindings.findChildViewById(rootView, id);
      if (etAddTitle == null) {
        break missingId;
      }

      id = R.id.et_text_editar_nota;
      EditText etTextEditarNota = ViewBindings.findChildViewById(rootView, id);
      if (etTextEditarNota == null) {
        break missingId;
      }

      id = R.id.et_tit_editar_nota;
      EditText etTitEditarNota = ViewBindings.findChildViewById(rootView, id);
      if (etTitEditarNota == null) {
        break missingId;
      }

      id = R.id.img_add_note;
      ImageView imgAddNote = ViewBindings.findChildViewById(rootView, id);
      if (imgAddNote == null) {
        break missingId;
      }

      id = R.id.img_grid_on;
      ImageView imgGridOn = ViewBindings.findChildViewById(rootView, id);
      if (imgGridOn == null) {
        break missingId;
      }

      id = R.id.lay_add_note;
      LinearLayout layAddNote = ViewBindings.findChildViewById(rootView, id);
      if (layAddNote == null) {
        break missingId;
      }

      id = R.id.lay_add_note_cancel;
      LinearLayout layAddNoteCancel = ViewBindings.findChildViewById(rootView, id);
      if (layAddNoteCancel == null) {
        break missingId;
      }

      id = R.id.lay_add_note_guardar;
      LinearLayout layAddNoteGuardar = ViewBindings.findChildViewById(rootView, id);
      if (layAddNoteGuardar == null) {
        break missingId;
      }

      id = R.id.lay_close_nota_exp;
      LinearLayout layCloseNotaExp = ViewBindings.findChildViewById(rootView, id);
      if (layCloseNotaExp == null) {
        break missingId;
      }

      id = R.id.lay_edit_nota_exp;
      LinearLayout layEditNotaExp = ViewBindings.findChildViewById(rootView, id);
      if (layEditNotaExp == null) {
        break missingId;
      }

      id = R.id.lay_editar_nota;
      LinearLayout layEditarNota = ViewBindings.findChildViewById(rootView, id);
      if (layEditarNota == null) {
        break missingId;
      }

      id = R.id.lay_editar_nota_cancel;
      LinearLayout layEditarNotaCancel = ViewBindings.findChildViewById(rootView, id);
      if (layEditarNotaCancel == null) {
        break missingId;
      }

      id = R.id.lay_editar_nota_copiar;
      LinearLayout layEditarNotaCopiar = ViewBindings.findChildViewById(rootView, id);
      if (layEditarNotaCopiar == null) {
        break missingId;
      }

      id = R.id.lay_editar_nota_guardar;
      LinearLayout layEditarNotaGuardar = ViewBindings.findChildViewById(rootView, id);
      if (layEditarNotaGuardar == null) {
        break missingId;
      }

      id = R.id.lay_nota_expandida;
      LinearLayout layNotaExpandida = ViewBindings.findChildViewById(rootView, id);
      if (layNotaExpandida == null) {
        break missingId;
      }

      id = R.id.layout_main_notas;
      LinearLayout layoutMainNotas = ViewBindings.findChildViewById(rootView, id);
      if (layoutMainNotas == null) {
        break missingId;
      }

      id = R.id.recyclerView_notas;
      RecyclerView recyclerViewNotas = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewNotas == null) {
        break missingId;
      }

      id = R.id.tv_fecha_nota;
      TextView tvFechaNota = ViewBindings.findChildViewById(rootView, id);
      if (tvFechaNota == null) {
        break missingId;
      }

      id = R.id.tv_filtro_notas;
      TextView tvFiltroNotas = ViewBindings.findChildViewById(rootView, id);
      if (tvFiltroNotas == null) {
        break missingId;
      }

      id = R.id.tv_notas_num;
      TextView tvNotasNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNotasNum == null) {
        break missingId;
      }

      id = R.id.tv_text_nota_expandida;
      TextView tvTextNotaExpandida = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNotaExpandida == null) {
        break missingId;
      }

      id = R.id.tv_tit_nota_expandida;
      TextView tvTitNotaExpandida = ViewBindings.findChildViewById(rootView, id);
      if (tvTitNotaExpandida == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Runs of same-typed views, such as
      // the eleven LinearLayouts, would still compile if two were swapped, but each field would
      // then be bound to the wrong view. The cast throws ClassCastException if the layout root is
      // not a LinearLayout.
      return new ActivityNotasBinding((LinearLayout) rootView, etAddText, etAddTitle,
          etTextEditarNota, etTitEditarNota, imgAddNote, imgGridOn, layAddNote, layAddNoteCancel,
          layAddNoteGuardar, layCloseNotaExp, layEditNotaExp, layEditarNota, layEditarNotaCancel,
          layEditarNotaCopiar, layEditarNotaGuardar, layNotaExpandida, layoutMainNotas,
          recyclerViewNotas, tvFechaNota, tvFiltroNotas, tvNotasNum, tvTextNotaExpandida,
          tvTitNotaExpandida);
    }
    // Reached only through a break. getResourceName converts the int id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException and not caught here, so both inflate overloads pass it on
    // to their caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
