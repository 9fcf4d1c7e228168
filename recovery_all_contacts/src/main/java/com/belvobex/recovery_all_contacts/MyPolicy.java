/*
 * Shows a dialog with the privacy-policy title and text from string resources. It has two buttons:
 * one opens the policy URL in an outside app, and the other closes the dialog. showPolicy builds
 * and shows the dialog, and its negative-button listener calls openUrl with the same context and
 * the URL string resource.
 */
package com.belvobex.recovery_all_contacts;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public class MyPolicy {
    /**
     * java_code2 passes its activity here. AlertDialog.Builder needs a context that can hold a
     * window.
     */
    public static void showPolicy(Context context) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
        // set title
        alertDialogBuilder.setTitle(context.getString(R.string.privacy_policy_title));
        // set dialog message
        alertDialogBuilder
                    .setMessage(context.getString(R.string.privacy_policy_text))
                    .setCancelable(false)
                    .setNegativeButton(context.getString(R.string.privacy_policy_visit_url), new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            openUrl(context, context.getString(R.string.privacy_policy_url));
                        }
                    }).setPositiveButton(context.getString(R.string.privacy_policy_continue),new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog,int id) {
                            // close the dialog
                            dialog.cancel();
                        }
                    });
        // create alert dialog
        AlertDialog alertDialog = alertDialogBuilder.create();
        // show it
        alertDialog.show();
    }

    private static void openUrl(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        try {
            // FLAG_ACTIVITY_NEW_TASK lets startActivity work even when the given context is not an
            // activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setData(Uri.parse(url));
            // If no installed app can open the URL, the ActivityNotFoundException is caught and
            // dropped, so the tap has no visible effect.
            context.startActivity(intent);
        }
        catch (ActivityNotFoundException e) {
        }
    }
}
