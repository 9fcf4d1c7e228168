/*
 * Entry screen after the splash, with a banner ad and two buttons that both require an active
 * mobile or Wi-Fi connection. When connected, the next button opens java_code3 and asks AdsManager
 * for an interstitial, and the policy button opens the MyPolicy dialog. Without a connection
 * either button only shows a short fixed Arabic toast. Both handlers repeat the same connectivity
 * check on every click rather than caching it, so a connection that appears or drops between
 * clicks is noticed.
 */
package com.velreTec.recovery_inst_face_what;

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

    public AdsManager clsads;
    public AdView adView;
    public Button btn1_Next,btnPrivacyPolicy;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cod_dsn2);

        //Ads
        clsads = new AdsManager(this);
        adView = findViewById(R.id.idBanner);
        clsads.LoadAdsBannerWithInterstitial(adView);

        btn1_Next = findViewById(R.id.btn1_Nextpg2);
        btnPrivacyPolicy = findViewById(R.id.btnMyPrvPolicy);

        btn1_Next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The connection check reads the per-type network info for mobile data and Wi-Fi
                // through the deprecated ConnectivityManager calls.
                ConnectivityManager connManager =
                        (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
                NetworkInfo mMobile = connManager
                        .getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                NetworkInfo mWifi = connManager
                        .getNetworkInfo(ConnectivityManager.TYPE_WIFI);

                // a network type the device lacks is reported as null
                if ((mMobile != null && mMobile.getState() == NetworkInfo.State.CONNECTED)
                        || (mWifi != null && mWifi.getState() == NetworkInfo.State.CONNECTED)) {


                    Intent page=new Intent(java_code2.this,java_code3.class);
                    startActivity(page);
                    //show Ads Interstitial
                    clsads.ShowInterstitial();

                } else {

                    // Nothing else happens on this branch: the user stays on this screen.
                    Toast.makeText(java_code2.this,"المرجو تفعيل الأنترنت",Toast.LENGTH_SHORT).show();
                }



            }
        });
        btnPrivacyPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ConnectivityManager connManager =
                        (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
                NetworkInfo mMobile = connManager
                        .getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                NetworkInfo mWifi = connManager
                        .getNetworkInfo(ConnectivityManager.TYPE_WIFI);

                // a network type the device lacks is reported as null
                if ((mMobile != null && mMobile.getState() == NetworkInfo.State.CONNECTED)
                        || (mWifi != null && mWifi.getState() == NetworkInfo.State.CONNECTED)) {


                   // The dialog needs an Activity context to be shown, so this screen is passed
                   // rather than the application context.
                   MyPolicy.showPolicy(java_code2.this);

                } else {

                    Toast.makeText(java_code2.this,"المرجو تفعيل الأنترنت",Toast.LENGTH_SHORT).show();
                }



            }
        });

    }








}
