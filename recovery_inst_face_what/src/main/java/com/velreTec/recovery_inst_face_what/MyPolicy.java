/*
 * Shows a privacy policy dialog whose title, text, button labels and link all come from string
 * resources of the given context. The dialog cannot be dismissed by back or by an outside tap, so
 * it closes only through one of its two buttons. One button hands the policy link to openUrl,
 * which asks the system to open it in another app. The other button closes the dialog.
 */
package com.velreTec.recovery_inst_face_what;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public class MyPolicy {

    public static void showPolicy(final Context context) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                context);
        // set title
        alertDialogBuilder.setTitle(context
                .getString(R.string.privacy_policy_title));
        // set dialog message
        alertDialogBuilder
                .setMessage(context.getString(R.string.privacy_policy_text))
                .setCancelable(false)
                .setNegativeButton(context.getString(R.string.privacy_policy_visit_url),
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // The dialog closes on this click even though the handler does not
                                // cancel it, and the link opens outside the app.
                                openUrl(context, context.getString(R.string.privacy_policy_url));
                            }
                        })
                .setPositiveButton(context.getString(R.string.privacy_policy_continue),
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // if this button is clicked, just close
                                // the dialog box and do nothing
                                dialog.cancel();
                            }
                        });

        // create alert dialog
        AlertDialog alertDialog = alertDialogBuilder.create();

        // show it
        alertDialog.show();
    }

    /**
     * Asks the system for any app that handles a view action on the URL.
     */
    private static void openUrl(Context context, String url) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        try {
            // The flag lets startActivity work when the context is not an Activity, such as an
            // application context.
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            i.setData(Uri.parse(url));
            // With no app able to open the link, the exception is swallowed and nothing happens.
            context.startActivity(i);
        } catch (ActivityNotFoundException e) {
            // no app can open the link; ignore
        }
    }

}
