/*
 * Inflates the fragment_final layout and binds, by ID, its constraint layout, two image views and
 * two text views, keeping them as public final fields next to the FrameLayout root. inflate always
 * delegates to bind. bind either returns a binding with every field set or throws a
 * NullPointerException naming the first view it failed to find.
 */
package com.galdevex.samsungmemory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdevex.samsungmemory.R;

public final class FragmentFinalBinding implements ViewBinding {
    @NonNull private final FrameLayout rootView;

    @NonNull public final ConstraintLayout clFinal;

    @NonNull public final ImageView iconEvo;

    @NonNull public final ImageView iconSamsung;

    @NonNull public final TextView tvStatus;

    @NonNull public final TextView tvTime;

    private FragmentFinalBinding(@NonNull FrameLayout rootView, @NonNull ConstraintLayout clFinal,
            @NonNull ImageView iconEvo, @NonNull ImageView iconSamsung,
            @NonNull TextView tvStatus, @NonNull TextView tvTime) {
        this.rootView = rootView;
        this.clFinal = clFinal;
        this.iconEvo = iconEvo;
        this.iconSamsung = iconSamsung;
        this.tvStatus = tvStatus;
        this.tvTime = tvTime;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFinalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFinalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, so it hands back the inflated root rather than the parent,
        // and bind can search under it. Attachment, if requested, happens through addView
        // afterwards.
        View root = inflater.inflate(R.layout.fragment_final, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFinalBinding bind(@NonNull View rootView) {
        // Updated before each lookup, so when a lookup comes back null this still holds the ID
        // that failed.
        int id;
        // A break skips the constructor call and jumps to the exception code below. For instance,
        // if cl_final is found but icon_evo is not, id holds R.id.icon_evo and the last three
        // views are never searched.
        missingId: {
            id = R.id.cl_final;
            ConstraintLayout clFinal = ViewBindings.findChildViewById(rootView, id);
            if (clFinal == null) {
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

            id = R.id.tv_status;
            TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvStatus == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            // Runs only after all five views are found. A root that is not a FrameLayout makes
            // this cast throw.
            return new FragmentFinalBinding((FrameLayout) rootView, clFinal, iconEvo, iconSamsung,
                    tvStatus, tvTime);
        }
        // The numeric ID becomes a resource name here, so the message shows which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
