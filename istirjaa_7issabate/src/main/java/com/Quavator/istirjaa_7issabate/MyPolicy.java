/*
 * Shows a modal privacy-policy dialog built from string resources and, on request, sends the
 * policy address to whatever app can view it. showPolicy builds and shows the dialog. Its visit
 * button calls openUrl, which fires a view intent and does nothing further when no app accepts it.
 */
package com.Quavator.istirjaa_7issabate;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public class MyPolicy {

    /**
     * Needs a context that can host a dialog, such as an activity. The parameter is final so both
     * anonymous click listeners can read it.
     */
    public static void showPolicy(final Context context) {
        // write a dialog box with 2 buttons
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
        alertDialogBuilder.setTitle(context.getString(R.string.privacy_policy_title));
        // With setCancelable(false), back or an outside tap won't close the dialog; only one of
        // its two buttons can.
        alertDialogBuilder.setMessage(context.getString(R.string.privacy_policy_text)).setCancelable(false)
                .setNegativeButton(context.getString(R.string.privacy_policy_visit_url), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // open the url that includes the policy text
                        openUrl(context, context.getString(R.string.privacy_policy_url));
                    }

                })

                .setPositiveButton(context.getString(R.string.privacy_policy_continue), new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int id) {
                        // close dialog
                        dialog.cancel();
                    }
                });

        AlertDialog alertDialog = alertDialogBuilder.create();

        alertDialog.show();

    }

    private static void openUrl(Context context, String url) {

        Intent intent = new Intent(Intent.ACTION_VIEW);

        // If no installed app handles the address, ActivityNotFoundException is caught and
        // ignored, so the tap ends with the dialog closed and nothing opened.
        try {
            // FLAG_ACTIVITY_NEW_TASK lets startActivity succeed even when the context passed in is
            // not an activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            intent.setData(Uri.parse(url));

            context.startActivity(intent);

        } catch (ActivityNotFoundException e) {

        }


    }
}
