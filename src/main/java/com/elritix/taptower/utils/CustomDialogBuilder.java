/*
 * Inflates the logout or delete-account layout and passes its root and two buttons to showDialog,
 * which builds a fresh untitled Dialog on each call. The listener hears onPositiveDismiss only
 * from the positive button and onDismiss from every close. Clean-up placed in onDismiss therefore
 * runs for both answers.
 */
package com.elritix.taptower.utils;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import com.elritix.taptower.databinding.ItemPopupDeleteAccountBinding;
import com.elritix.taptower.databinding.ItemPopupLogOutBinding;

/**
 * Yes/No confirmation dialogs. Every way a dialog closes (either button, back, a touch outside)
 * reports onDismiss; "Yes" reports onPositiveDismiss first.
 */
public class CustomDialogBuilder {

    /**
     * Used both to inflate the layouts and as the Dialog's context, so it has to be a context that
     * can show a window.
     */
    private final Context context;

    public CustomDialogBuilder(Context context) {
        this.context = context;
    }

    public void showLogoutDialog(OnDismissListener listener) {
        ItemPopupLogOutBinding popupBinding = ItemPopupLogOutBinding.inflate(LayoutInflater.from(context));
        showDialog(popupBinding.getRoot(), popupBinding.btnPositive, popupBinding.btnNegative, listener);
    }

    public void showDeleteDialog(OnDismissListener listener) {
        ItemPopupDeleteAccountBinding popupBinding = ItemPopupDeleteAccountBinding.inflate(LayoutInflater.from(context));
        showDialog(popupBinding.getRoot(), popupBinding.btnPositive, popupBinding.btnNegative, listener);
    }

    private void showDialog(View content, View btnPositive, View btnNegative, OnDismissListener listener) {
        Dialog dialog = new Dialog(context);
        // This has to come before setContentView, because requesting a window feature after the
        // content is set throws.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(content);
        // Dialog delivers this through a message on the main looper, so onDismiss comes after the
        // click handler has returned.
        dialog.setOnDismissListener(dialogInterface -> listener.onDismiss());

        // onPositiveDismiss runs before dismiss, so the positive action starts while the dialog is
        // still showing and onDismiss follows it.
        btnPositive.setOnClickListener(view -> {
            listener.onPositiveDismiss();
            dialog.dismiss();
        });

        // The negative button only closes the dialog, so onDismiss is its only report.
        btnNegative.setOnClickListener(view -> dialog.dismiss());

        dialog.show();
    }

    public interface OnDismissListener {
        void onDismiss();

        void onPositiveDismiss();
    }
}
