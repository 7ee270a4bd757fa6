/*
 * Inflates the fragment_config layout and looks up its save button, two edit fields, table and
 * text view by ID. The found views are kept as public final fields beside the FrameLayout root.
 * Every path ends in bind, which throws a NullPointerException naming the first required view it
 * cannot find. A returned binding therefore always holds all five views.
 */
package com.galdevex.samsungmemory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdevex.samsungmemory.R;

public final class FragmentConfigBinding implements ViewBinding {
    @NonNull private final FrameLayout rootView;

    @NonNull public final Button btnSave;

    @NonNull public final EditText etQuantity;

    @NonNull public final EditText etTime;

    @NonNull public final TableLayout tableLayout;

    @NonNull public final TextView textView;

    private FragmentConfigBinding(@NonNull FrameLayout rootView, @NonNull Button btnSave,
            @NonNull EditText etQuantity, @NonNull EditText etTime,
            @NonNull TableLayout tableLayout, @NonNull TextView textView) {
        this.rootView = rootView;
        this.btnSave = btnSave;
        this.etQuantity = etQuantity;
        this.etTime = etTime;
        this.tableLayout = tableLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentConfigBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentConfigBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout root itself, which bind needs. The manual
        // addView then honours attachToParent.
        View root = inflater.inflate(R.layout.fragment_config, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentConfigBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress, so after a break out of the labeled block it
        // still names the view that was missing.
        int id;
        // Lookups run in a fixed order, and the first null ends the search. For example, if
        // btn_save and et_quantity are found but et_time is not, id stays at R.id.et_time and the
        // table and text view are never searched.
        missingId: {
            id = R.id.btn_save;
            Button btnSave = ViewBindings.findChildViewById(rootView, id);
            if (btnSave == null) {
                break missingId;
            }

            id = R.id.et_quantity;
            EditText etQuantity = ViewBindings.findChildViewById(rootView, id);
            if (etQuantity == null) {
                break missingId;
            }

            id = R.id.et_time;
            EditText etTime = ViewBindings.findChildViewById(rootView, id);
            if (etTime == null) {
                break missingId;
            }

            id = R.id.tableLayout;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Reached only when all five lookups succeed. The root must be a FrameLayout, or the
            // cast throws.
            return new FragmentConfigBinding((FrameLayout) rootView, btnSave, etQuantity, etTime,
                    tableLayout, textView);
        }
        // getResourceName turns the numeric ID into its resource name, which makes the exception
        // message readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
