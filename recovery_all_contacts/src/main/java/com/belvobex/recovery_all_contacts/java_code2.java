/*
 * Entry screen with a banner ad, a Next button and a privacy-policy button, both gated on the
 * device reporting a connected mobile or Wi-Fi network. Next opens java_code3 and then calls
 * AdsManager.ShowInterstitial; the policy button opens the MyPolicy dialog. Each listener repeats
 * the same ConnectivityManager check and shows a short toast when neither network is connected.
 */
package com.belvobex.recovery_all_contacts;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

public class java_code2 extends AppCompatActivity {

    public Button btn1_Next;
    public Button btnPrivacyPolicy;
    public AdView adView;
    /**
     * Built once in onCreate and used by the Next listener for the life of the activity.
     */
    public AdsManager clsads;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cod_dsn2);

        clsads = new AdsManager(this);

        adView = findViewById(R.id.idBanner);
        clsads.LoadAdsBannerWithInterstitial(adView);

        btn1_Next = findViewById(R.id.btn1_Nextpg2);
        btnPrivacyPolicy = findViewById(R.id.btnMyPrvPolicy);


        btn1_Next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager=(ConnectivityManager)
                        getSystemService(Context.CONNECTIVITY_SERVICE);
                // devices without a mobile or Wi-Fi radio return null here
                NetworkInfo mobileInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                // The null checks run first, so a missing network type counts as offline instead
                // of throwing. For example, a Wi-Fi-only tablet returns null for mobile and passes
                // only if Wi-Fi is CONNECTED. States such as CONNECTING count as offline.
                if( (mobileInfo != null && mobileInfo.getState()== NetworkInfo.State.CONNECTED) ||
                        (wifiInfo != null && wifiInfo.getState()==NetworkInfo.State.CONNECTED))

                {

                    Intent page = new Intent(java_code2.this, java_code3.class);
                    startActivity(page);
                    // Runs after the launch is queued; this screen stays in the back stack beneath
                    // java_code3.
                    clsads.ShowInterstitial();
                }
                else
                {
                    Toast.makeText(java_code2.this, "Please activate the Internet", Toast.LENGTH_SHORT).show();

                }
            }
        });

        btnPrivacyPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager=(ConnectivityManager)
                        getSystemService(Context.CONNECTIVITY_SERVICE);
                // Same test as the Next button, so a change to one check should be copied to the
                // other.
                NetworkInfo mobileInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                if( (mobileInfo != null && mobileInfo.getState()== NetworkInfo.State.CONNECTED) ||
                        (wifiInfo != null && wifiInfo.getState()==NetworkInfo.State.CONNECTED))

                {

                    // Passes the activity, because the dialog needs a context that can show a
                    // window.
                    MyPolicy.showPolicy(java_code2.this);
                }
                else
                {
                    Toast.makeText(java_code2.this, "Please activate the Internet", Toast.LENGTH_SHORT).show();

                }

            }
        });

    }


}
