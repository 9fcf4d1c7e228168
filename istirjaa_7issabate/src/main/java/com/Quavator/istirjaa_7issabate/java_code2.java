/*
 * Home screen with two buttons, both gated on a network check. The next button opens java_code3
 * and requests an interstitial; the privacy button shows the MyPolicy dialog. Each listener asks
 * ConnectivityManager for the mobile and Wi-Fi entries and proceeds only if either reports
 * CONNECTED; otherwise it shows a short Arabic toast. The check is repeated on every tap, so
 * turning the network on later lets the same button work.
 */
package com.Quavator.istirjaa_7issabate;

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
    public Button btn1_Next,btnPrivacyPolicy;

    public AdView adView;

    //Declear AdmobInterstial Object Class
    public AdsManager clsads;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cod_dsn2);

        //Initialize AdmobInterstial Object Class
        clsads = new AdsManager(this);
        adView = findViewById(R.id.idBanner);
        clsads.LoadAdsBannerWithInterstitial(adView);

        btn1_Next = findViewById(R.id.btn1_Nextpg2);
        btnPrivacyPolicy =findViewById(R.id.btnMyPrvPolicy);
        btn1_Next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager nf = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
                // mobile (0) or wifi (1) may be missing on some devices
                NetworkInfo mobile = nf.getNetworkInfo(0);
                NetworkInfo wifi = nf.getNetworkInfo(1);
                // The null checks come first because a device without one of the two network types
                // yields null for it. For example, a Wi-Fi-only tablet still passes when its Wi-Fi
                // is connected.
                if ((mobile != null && mobile.getState() == NetworkInfo.State.CONNECTED) || (wifi != null && wifi.getState() == NetworkInfo.State.CONNECTED))
                {
                    Intent page = new Intent(java_code2.this, java_code3.class);
                    startActivity(page);
                    clsads.ShowInterstitial();

                }
                else
                {
                    Toast.makeText(java_code2.this,"المرجو تفعيل الأنترنت",Toast.LENGTH_SHORT).show();
                }
            }
        });
        btnPrivacyPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same connectivity test as the next button; on failure the toast is shown instead
                // of the dialog.
                ConnectivityManager nf = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
                NetworkInfo mobile = nf.getNetworkInfo(0);
                NetworkInfo wifi = nf.getNetworkInfo(1);
                if ((mobile != null && mobile.getState() == NetworkInfo.State.CONNECTED) || (wifi != null && wifi.getState() == NetworkInfo.State.CONNECTED))
                {
                    MyPolicy.showPolicy(java_code2.this);
                }
                else
                {
                    Toast.makeText(java_code2.this,"المرجو تفعيل الأنترنت",Toast.LENGTH_SHORT).show();
                }

            }
        });
    }
}
