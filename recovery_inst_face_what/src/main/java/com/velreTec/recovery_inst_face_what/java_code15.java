/*
 * Final screen of the flow: it shows a banner ad and one button that returns to java_code2. A
 * click starts java_code2 and then asks AdsManager for an interstitial, without finishing this
 * screen.
 */
package com.velreTec.recovery_inst_face_what;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

public class java_code15 extends AppCompatActivity {

    public AdsManager adsManager;
    public AdView adView;
    public Button btn1_pageMain;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.cod_dsn15);

        //Ads
        adsManager = new AdsManager(this);
        adView = findViewById(R.id.idBanner);
        adsManager.LoadAdsBannerWithInterstitial(adView);

        btn1_pageMain = findViewById(R.id.btnNextMainpg15);
        btn1_pageMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Loops the user back to java_code2, the screen that follows the splash.
                Intent page=new Intent(java_code15.this,java_code2.class);
                startActivity(page);
                // show Ads Interstitial
                adsManager.ShowInterstitial();
            }
        });

    }
}
