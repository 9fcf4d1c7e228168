/*
 * Screen with a banner ad and two buttons. One opens java_code9 and then asks AdsManager for an
 * interstitial. The other opens this app's own store page through a view intent, leaving the
 * current screen on the back stack.
 */
package com.velreTec.recovery_inst_face_what;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

public class java_code8 extends AppCompatActivity {

    public AdsManager adsManager;
    public AdView adView;
    public Button btn1_Next,btn_visit_app;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cod_dsn8);


        //Ads
        adsManager = new AdsManager(this);
        adView = findViewById(R.id.idBanner);
        adsManager.LoadAdsBannerWithInterstitial(adView);

        btn1_Next = findViewById(R.id.btnNexpg8);
        btn_visit_app = findViewById(R.id.btnforApp);

        btn1_Next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This screen is not finished, so back from java_code9 returns here.
                Intent page=new Intent(java_code8.this,java_code9.class);
                startActivity(page);
                //show Ads Interstitial
                adsManager.ShowInterstitial();
            }
        });

        btn_visit_app.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The link is built from this app's own package name, so it points at the listing
                // for this app.
                String url = "https://play.google.com/store/apps/details?id=com.velreTec.recovery_inst_face_what";
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                // The browsable category limits the match to apps that accept links opened from a
                // browser, such as the store app or a browser.
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setData(Uri.parse(url));
                startActivity(intent);
            }
        });
    }



}
