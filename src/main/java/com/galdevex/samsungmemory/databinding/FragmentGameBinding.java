/*
 * Holds typed references to the views of the fragment_game layout so callers can reach them as
 * fields instead of looking each one up. A caller either inflates the layout through one of the
 * inflate methods, which pass the new root to bind, or hands an already inflated root to bind
 * directly. bind looks up every required child by id in a fixed order and builds the object only
 * when all of them are found; otherwise it throws an exception naming the first id it could not
 * find. Besides those view references, an instance holds only the root passed to bind, which
 * getRoot returns.
 */
package com.galdevex.samsungmemory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdevex.samsungmemory.R;

/**
 * Every field is final and assigned once in the private constructor, and only bind calls that
 * constructor, so an instance always holds a complete set of non-null views.
 */
public final class FragmentGameBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; it is the same View given to bind, cast to
   * FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Chronometer chmClock;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView iconEvo;

  @NonNull
  public final ImageView iconSamsung;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imgClock;

  /**
   * The sixteen ImageButton fields imgb1 to imgb16 are filled by bind in the order imgb_1, imgb_10
   * to imgb_16, then imgb_2 to imgb_9, which is text order of the ids rather than numeric order.
   */
  @NonNull
  public final ImageButton imgb1;

  @NonNull
  public final ImageButton imgb10;

  @NonNull
  public final ImageButton imgb11;

  @NonNull
  public final ImageButton imgb12;

  @NonNull
  public final ImageButton imgb13;

  @NonNull
  public final ImageButton imgb14;

  @NonNull
  public final ImageButton imgb15;

  @NonNull
  public final ImageButton imgb16;

  @NonNull
  public final ImageButton imgb2;

  @NonNull
  public final ImageButton imgb3;

  @NonNull
  public final ImageButton imgb4;

  @NonNull
  public final ImageButton imgb5;

  @NonNull
  public final ImageButton imgb6;

  @NonNull
  public final ImageButton imgb7;

  @NonNull
  public final ImageButton imgb8;

  @NonNull
  public final ImageButton imgb9;

  @NonNull
  public final ConstraintLayout panelBrands;

  @NonNull
  public final ConstraintLayout panelClock;

  @NonNull
  public final ConstraintLayout panelInfo;

  @NonNull
  public final TableLayout tlGame;

  @NonNull
  public final TableLayout tlItens;

  @NonNull
  public final TextView tvInfo;

  /**
   * Five TextView fields tvNumber1 to tvNumber5 and five tvProduct1 to tvProduct5 are looked up
   * one after another, numbers before products.
   */
  @NonNull
  public final TextView tvNumber1;

  @NonNull
  public final TextView tvNumber2;

  @NonNull
  public final TextView tvNumber3;

  @NonNull
  public final TextView tvNumber4;

  @NonNull
  public final TextView tvNumber5;

  @NonNull
  public final TextView tvProduct1;

  @NonNull
  public final TextView tvProduct2;

  @NonNull
  public final TextView tvProduct3;

  @NonNull
  public final TextView tvProduct4;

  @NonNull
  public final TextView tvProduct5;

  /**
   * Parameters are positional and many share a type, so the argument list in bind must match this
   * order exactly; swapping two ImageButton arguments would compile but bind each field to the
   * wrong view.
   */
  private FragmentGameBinding(@NonNull FrameLayout rootView, @NonNull Chronometer chmClock,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView iconEvo,
      @NonNull ImageView iconSamsung, @NonNull ImageView imageView, @NonNull ImageView imageView2,
      @NonNull ImageView imgClock, @NonNull ImageButton imgb1, @NonNull ImageButton imgb10,
      @NonNull ImageButton imgb11, @NonNull ImageButton imgb12, @NonNull ImageButton imgb13,
      @NonNull ImageButton imgb14, @NonNull ImageButton imgb15, @NonNull ImageButton imgb16,
      @NonNull ImageButton imgb2, @NonNull ImageButton imgb3, @NonNull ImageButton imgb4,
      @NonNull ImageButton imgb5, @NonNull ImageButton imgb6, @NonNull ImageButton imgb7,
      @NonNull ImageButton imgb8, @NonNull ImageButton imgb9,
      @NonNull ConstraintLayout panelBrands, @NonNull ConstraintLayout panelClock,
      @NonNull ConstraintLayout panelInfo, @NonNull TableLayout tlGame, @NonNull TableLayout tlItens,
      @NonNull TextView tvInfo, @NonNull TextView tvNumber1, @NonNull TextView tvNumber2,
      @NonNull TextView tvNumber3, @NonNull TextView tvNumber4, @NonNull TextView tvNumber5,
      @NonNull TextView tvProduct1, @NonNull TextView tvProduct2, @NonNull TextView tvProduct3,
      @NonNull TextView tvProduct4, @NonNull TextView tvProduct5) {
    this.rootView = rootView;
    this.chmClock = chmClock;
    this.constraintLayout = constraintLayout;
    this.iconEvo = iconEvo;
    this.iconSamsung = iconSamsung;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.imgClock = imgClock;
    this.imgb1 = imgb1;
    this.imgb10 = imgb10;
    this.imgb11 = imgb11;
    this.imgb12 = imgb12;
    this.imgb13 = imgb13;
    this.imgb14 = imgb14;
    this.imgb15 = imgb15;
    this.imgb16 = imgb16;
    this.imgb2 = imgb2;
    this.imgb3 = imgb3;
    this.imgb4 = imgb4;
    this.imgb5 = imgb5;
    this.imgb6 = imgb6;
    this.imgb7 = imgb7;
    this.imgb8 = imgb8;
    this.imgb9 = imgb9;
    this.panelBrands = panelBrands;
    this.panelClock = panelClock;
    this.panelInfo = panelInfo;
    this.tlGame = tlGame;
    this.tlItens = tlItens;
    this.tvInfo = tvInfo;
    this.tvNumber1 = tvNumber1;
    this.tvNumber2 = tvNumber2;
    this.tvNumber3 = tvNumber3;
    this.tvNumber4 = tvNumber4;
    this.tvNumber5 = tvNumber5;
    this.tvProduct1 = tvProduct1;
    this.tvProduct2 = tvProduct2;
    this.tvProduct3 = tvProduct3;
    this.tvProduct4 = tvProduct4;
    this.tvProduct5 = tvProduct5;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the exact root passed to bind, typed as FrameLayout because bind casts it.
    return rootView;
  }

  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so no parent is used to build layout parameters for
    // the inflated root and the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given here only so the inflater can build layout parameters that fit it;
    // attaching is always left off because inflating with attachment returns the parent instead of
    // the new root, and bind needs the new root.
    View root = inflater.inflate(R.layout.fragment_game, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    // Every inflated root goes through the same lookup as an externally supplied one, so both
    // paths fail the same way on a missing view.
    return bind(root);
  }

  /**
   * Each lookup uses ViewBindings.findChildViewById with rootView as the starting point; a null
   * result for any id stops the sequence, so no binding is ever built from a partly matching
   * layout.
   */
  @NonNull
  public static FragmentGameBinding bind(@NonNull View rootView) {
    // The first view that cannot be found leaves the block with its id kept in 'id'.
    int id;
    missingId: {
      // The lookup order decides which id is reported when several are missing: if both imgb_3 and
      // tv_info were absent, imgb_3 is checked first and is the one named in the exception.
      id = R.id.chm_clock;
      Chronometer chmClock = ViewBindings.findChildViewById(rootView, id);
      if (chmClock == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.icon_evo;
      ImageView iconEvo = ViewBindings.findChildViewById(rootView, id);
      if (iconEvo == null) {
        break missingId;
      }

      id = R.id.icon_samsung;
      ImageView iconSamsung = ViewBindings.findChildViewById(rootView, id);
      if (iconSamsung == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imgClock;
      ImageView imgClock = ViewBindings.findChildViewById(rootView, id);
      if (imgClock == null) {
        break missingId;
      }

      id = R.id.imgb_1;
      ImageButton imgb1 = ViewBindings.findChildViewById(rootView, id);
      if (imgb1 == null) {
        break missingId;
      }

      id = R.id.imgb_10;
      ImageButton imgb10 = ViewBindings.findChildViewById(rootView, id);
      if (imgb10 == null) {
        break missingId;
      }

      id = R.id.imgb_11;
      ImageButton imgb11 = ViewBindings.findChildViewById(rootView, id);
      if (imgb11 == null) {
        break missingId;
      }

      id = R.id.imgb_12;
      ImageButton imgb12 = ViewBindings.findChildViewById(rootView, id);
      if (imgb12 == null) {
        break missingId;
      }

      id = R.id.imgb_13;
      ImageButton imgb13 = ViewBindings.findChildViewById(rootView, id);
      if (imgb13 == null) {
        break missingId;
      }

      id = R.id.imgb_14;
      ImageButton imgb14 = ViewBindings.findChildViewById(rootView, id);
      if (imgb14 == null) {
        break missingId;
      }

      id = R.id.imgb_15;
      ImageButton imgb15 = ViewBindings.findChildViewById(rootView, id);
      if (imgb15 == null) {
        break missingId;
      }

      id = R.id.imgb_16;
      ImageButton imgb16 = ViewBindings.findChildViewById(rootView, id);
      if (imgb16 == null) {
        break missingId;
      }

      id = R.id.imgb_2;
      ImageButton imgb2 = ViewBindings.findChildViewById(rootView, id);
      if (imgb2 == null) {
        break missingId;
      }

      id = R.id.imgb_3;
      ImageButton imgb3 = ViewBindings.findChildViewById(rootView, id);
      if (imgb3 == null) {
        break missingId;
      }

      id = R.id.imgb_4;
      ImageButton imgb4 = ViewBindings.findChildViewById(rootView, id);
      if (imgb4 == null) {
        break missingId;
      }

      id = R.id.imgb_5;
      ImageButton imgb5 = ViewBindings.findChildViewById(rootView, id);
      if (imgb5 == null) {
        break missingId;
      }

      id = R.id.imgb_6;
      ImageButton imgb6 = ViewBindings.findChildViewById(rootView, id);
      if (imgb6 == null) {
        break missingId;
      }

      id = R.id.imgb_7;
      ImageButton imgb7 = ViewBindings.findChildViewById(rootView, id);
      if (imgb7 == null) {
        break missingId;
      }

      id = R.id.imgb_8;
      ImageButton imgb8 = ViewBindings.findChildViewById(rootView, id);
      if (imgb8 == null) {
        break missingId;
      }

      id = R.id.imgb_9;
      ImageButton imgb9 = ViewBindings.findChildViewById(rootView, id);
      if (imgb9 == null) {
        break missingId;
      }

      id = R.id.panel_brands;
      ConstraintLayout panelBrands = ViewBindings.findChildViewById(rootView, id);
      if (panelBrands == null) {
        break missingId;
      }

      id = R.id.panel_clock;
      ConstraintLayout panelClock = ViewBindings.findChildViewById(rootView, id);
      if (panelClock == null) {
        break missingId;
      }

      id = R.id.panel_info;
      ConstraintLayout panelInfo = ViewBindings.findChildViewById(rootView, id);
      if (panelInfo == null) {
        break missingId;
      }

      id = R.id.tl_game;
      TableLayout tlGame = ViewBindings.findChildViewById(rootView, id);
      if (tlGame == null) {
        break missingId;
      }

      id = R.id.tl_itens;
      TableLayout tlItens = ViewBindings.findChildViewById(rootView, id);
      if (tlItens == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_number_1;
      TextView tvNumber1 = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber1 == null) {
        break missingId;
      }

      id = R.id.tv_number_2;
      TextView tvNumber2 = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber2 == null) {
        break missingId;
      }

      id = R.id.tv_number_3;
      TextView tvNumber3 = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber3 == null) {
        break missingId;
      }

      id = R.id.tv_number_4;
      TextView tvNumber4 = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber4 == null) {
        break missingId;
      }

      id = R.id.tv_number_5;
      TextView tvNumber5 = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber5 == null) {
        break missingId;
      }

      id = R.id.tv_product_1;
      TextView tvProduct1 = ViewBindings.findChildViewById(rootView, id);
      if (tvProduct1 == null) {
        break missingId;
      }

      id = R.id.tv_product_2;
      TextView tvProduct2 = ViewBindings.findChildViewById(rootView, id);
      if (tvProduct2 == null) {
        break missingId;
      }

      id = R.id.tv_product_3;
      TextView tvProduct3 = ViewBindings.findChildViewById(rootView, id);
      if (tvProduct3 == null) {
        break missingId;
      }

      id = R.id.tv_product_4;
      TextView tvProduct4 = ViewBindings.findChildViewById(rootView, id);
      if (tvProduct4 == null) {
        break missingId;
      }

      id = R.id.tv_product_5;
      TextView tvProduct5 = ViewBindings.findChildViewById(rootView, id);
      if (tvProduct5 == null) {
        break missingId;
      }

      // The cast happens only after all children are found, so a root that is not a FrameLayout
      // throws ClassCastException rather than the missing-view exception.
      return new FragmentGameBinding((FrameLayout) rootView, chmClock, constraintLayout, iconEvo,
          iconSamsung, imageView, imageView2, imgClock, imgb1, imgb10, imgb11, imgb12, imgb13,
          imgb14, imgb15, imgb16, imgb2, imgb3, imgb4, imgb5, imgb6, imgb7, imgb8, imgb9,
          panelBrands, panelClock, panelInfo, tlGame, tlItens, tvInfo, tvNumber1, tvNumber2,
          tvNumber3, tvNumber4, tvNumber5, tvProduct1, tvProduct2, tvProduct3, tvProduct4,
          tvProduct5);
    }
    // Reached only through a break, with id still set to the failed lookup; getResourceName yields
    // the package:type/entry form, so a missing chm_clock becomes
    // "com.galdevex.samsungmemory:id/chm_clock".
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carrying that resource name is thrown instead of returning null, so
    // callers never receive a binding with unset fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
