/*
 * Final step screen: shows the cod_dsn15 layout with a banner and one button that opens java_code2
 * again and then calls ShowInterstitial. No intent flags are set, so each pass places a new
 * java_code2 on top of the existing back stack.
 */
package com.Quavator.istirjaa_7issabate;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

public class java_code15 extends AppCompatActivity {
    public Button btn1_pageMain;

    public AdView adView;

    //Declear AdmobInterstial Object Class
    public AdsManager adsManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cod_dsn15);

        //Initialize AdmobInterstial Object Class
        adsManager = new AdsManager(this);
        adView = findViewById(R.id.idBanner);
        adsManager.LoadAdsBannerWithInterstitial(adView);

            // The id btnNextMainpg15 must exist in cod_dsn15, otherwise setOnClickListener below
            // fails.
            btn1_pageMain = findViewById(R.id.btnNextMainpg15);
        btn1_pageMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent page = new Intent(java_code15.this, java_code2.class);
                startActivity(page);
                adsManager.ShowInterstitial();
            }
        });
    }
}
