package com.galvelia.dialog;

import android.content.DialogInterface;

/**
 * The goal of this class is to dismiss the alert dialog
 */
class DismissListener implements android.content.DialogInterface.OnClickListener {
    final MainActivity activity;
    DismissListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
