/*
 * Reached from java_code7. Besides its own AdsManager and banner, it has two buttons. Next
 * continues the flow to java_code9 and calls ShowInterstitial, while the other sends an
 * ACTION_VIEW intent for a store web link and shows no interstitial.
 */
package com.belvobex.recovery_all_contacts;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

public class java_code8 extends AppCompatActivity {


    public Button btn1_Next;
    public AdView adView;
    public AdsManager adsManager;


    public Button btn_visit_app;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cod_dsn8);

        adsManager = new AdsManager(this);

        adView = findViewById(R.id.idBanner);
        adsManager.LoadAdsBannerWithInterstitial(adView);



        // Both ids must exist in cod_dsn8, or the matching setOnClickListener call below throws.
        btn1_Next = findViewById(R.id.btnNexpg8);
        btn_visit_app = findViewById(R.id.btnforApp);


        // Next opens java_code9, the second timed waiting screen.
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

                // ACTION_VIEW with CATEGORY_BROWSABLE and an https Uri lets the system choose a
                // browser or store app to open the link. If no installed app can handle it,
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                // The URL embeds this app's package name, so this string must change if the
                // package is renamed.
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.belvobex.recovery_all_contacts"));
                startActivity(intent);
            }
        });
    }


}
