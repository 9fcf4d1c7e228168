/*
 * Screen with two exits. The next button opens java_code9 and requests an interstitial. The second
 * button opens this app's own store listing through a hard-coded https address. The store link
 * uses a plain view intent and does not involve AdsManager.
 */
package com.Quavator.istirjaa_7issabate;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

public class java_code8 extends AppCompatActivity {
    public Button btn1_Next ,btn_visit_app;

    public AdView adView;

    //Declear AdmobInterstial Object Class
    public AdsManager adsManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cod_dsn8);

        //Initialize AdmobInterstial Object Class
        adsManager = new AdsManager(this);
        adView = findViewById(R.id.idBanner);
        adsManager.LoadAdsBannerWithInterstitial(adView);

        btn1_Next = findViewById(R.id.btnNexpg8);
        btn_visit_app = findViewById(R.id.btnforApp);
        btn1_Next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent page = new Intent(java_code8.this, java_code9.class);
                startActivity(page);
                adsManager.ShowInterstitial();
            }
        });
        btn_visit_app.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                // CATEGORY_BROWSABLE restricts matching to activities that may be opened from a
                // link, such as a browser or store app.
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.Quavator.istirjaa_7issabate"));
                // Launched from this activity, so unlike MyPolicy.openUrl no NEW_TASK flag is
                // needed.
                startActivity(intent);

            }
        });
    }
}
