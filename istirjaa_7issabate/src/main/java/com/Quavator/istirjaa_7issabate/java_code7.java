/*
 * One-button step screen: loads cod_dsn7 and hands the banner view to a fresh AdsManager. A tap
 * opens java_code8 and then asks for an interstitial.
 */
package com.Quavator.istirjaa_7issabate;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

public class java_code7 extends AppCompatActivity {
    public Button btn1_Nextpg7;

    public AdView adView;

    //Declear AdmobInterstial Object Class
    public AdsManager clsads;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cod_dsn7);

        //Initialize AdmobInterstial Object Class
        clsads = new AdsManager(this);
        adView = findViewById(R.id.idBanner);
        clsads.LoadAdsBannerWithInterstitial(adView);

        btn1_Nextpg7 = findViewById(R.id.btn1_Nextpg7);
        // The handler reads clsads, which onCreate sets before this listener is attached, so it is
        // never null here.
        btn1_Nextpg7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent page = new Intent(java_code7.this, java_code8.class);
                startActivity(page);
                clsads.ShowInterstitial();
            }
        });
    }
}
