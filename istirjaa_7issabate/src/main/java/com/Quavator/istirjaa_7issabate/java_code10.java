/*
 * Screen with two buttons that both lead to java_code11. Each tap starts that screen and then
 * calls ShowInterstitial on this screen's AdsManager. The manager is created in onCreate and given
 * the banner view before the listeners are attached, so clsads is already set when either listener
 * runs.
 */
package com.Quavator.istirjaa_7issabate;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

public class java_code10 extends AppCompatActivity {
    /**
     * Both buttons behave identically; their layout ids are btnsd and btnph.
     */
    public Button btn1sd,btn2ph;

    public AdView adView;

    //Declear AdmobInterstial Object Class
    public AdsManager clsads;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cod_dsn10);

        //Initialize AdmobInterstial Object Class
        clsads = new AdsManager(this);
        adView = findViewById(R.id.idBanner);
        clsads.LoadAdsBannerWithInterstitial(adView);

        btn1sd = findViewById(R.id.btnsd);
        btn2ph = findViewById(R.id.btnph);
        btn1sd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent page = new Intent(java_code10.this, java_code11.class);
                startActivity(page);
                // Runs after startActivity, so the next screen is already launching when the
                // interstitial is requested.
                clsads.ShowInterstitial();
            }
        });
        btn2ph.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent page = new Intent(java_code10.this, java_code11.class);
                startActivity(page);
                clsads.ShowInterstitial();
            }
        });
    }
}
