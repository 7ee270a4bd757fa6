/*
 * Binds the fragment_init layout to four typed fields, btnStart, iconEvo, iconSamsung and tvMain,
 * through the same inflate-then-bind path used for the game layout. bind checks the ids in that
 * order, builds the object only if all four are found and otherwise throws naming the first
 * missing id.
 */
package com.galdevex.samsungmemory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdevex.samsungmemory.R;

/**
 * Immutable holder whose only creator is bind, so all four view fields are always non-null.
 */
public final class FragmentInitBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton btnStart;

  @NonNull
  public final ImageView iconEvo;

  @NonNull
  public final ImageView iconSamsung;

  @NonNull
  public final TextView tvMain;

  private FragmentInitBinding(@NonNull FrameLayout rootView, @NonNull ImageButton btnStart,
      @NonNull ImageView iconEvo, @NonNull ImageView iconSamsung, @NonNull TextView tvMain) {
    this.rootView = rootView;
    this.btnStart = btnStart;
    this.iconEvo = iconEvo;
    this.iconSamsung = iconSamsung;
    this.tvMain = tvMain;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always left off here so the call returns the new root for bind; addView then
    // attaches it when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_init, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInitBinding bind(@NonNull View rootView) {
    // The first view that cannot be found leaves the block with its id kept in 'id'.
    int id;
    missingId: {
      id = R.id.btn_start;
      ImageButton btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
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

      id = R.id.tv_main;
      TextView tvMain = ViewBindings.findChildViewById(rootView, id);
      if (tvMain == null) {
        break missingId;
      }

      // The root must be a FrameLayout; any other type fails this cast after all four lookups have
      // succeeded.
      return new FragmentInitBinding((FrameLayout) rootView, btnStart, iconEvo, iconSamsung,
          tvMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
