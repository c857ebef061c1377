/*
 * Reads the text typed into the dialog's field when the button is pressed and checks it against
 * Android's web URL pattern. A match shows a confirming toast and loads the page in the activity's
 * WebView; anything else only shows an error toast.
 */
package com.galvelia.dialog;

import android.content.DialogInterface;
import android.util.Patterns;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.Toast;

class UrlInputListener implements android.content.DialogInterface.OnClickListener {
    final MainActivity activity;
    final EditText urlField;

    UrlInputListener(MainActivity activity, EditText urlField) {
        this.activity = activity;
        this.urlField = urlField;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        String url = urlField.getText().toString();
        WebView webView = activity.findViewById(R.id.webViewframe);
        if (Patterns.WEB_URL.matcher(url).matches()) {
            Toast.makeText(activity.getApplicationContext(), "RIGHT URL", Toast.LENGTH_SHORT).show();
            // The typed text is appended unchanged after the urlid string resource, so that
            // resource supplies any prefix.
            webView.loadUrl(activity.getResources().getString(R.string.urlid) + url);
        } else {
            Toast.makeText(activity.getApplicationContext(), "Invalid URL", Toast.LENGTH_SHORT).show();
        }
    }
}
