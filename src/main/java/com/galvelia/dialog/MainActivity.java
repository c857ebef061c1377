/*
 * On creation, shows the layout, then opens a dialog holding one editable text field.
 */
package com.galvelia.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.EditText;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The field is built in code rather than in the layout, so the same instance can be given
        // to the OK listener.
        EditText urlField = new EditText(this);
        new AlertDialog.Builder(this).setView(urlField)
                .setPositiveButton("OK", new UrlInputListener(this, urlField))
                .setNegativeButton("Cancel", new DismissListener(this)).show();
    }
}
