/*
 * Waiting screen that shows a spinner and a banner ad, then after eight seconds opens java_code10,
 * asks AdsManager for an interstitial and finishes. The delayed step runs on the main thread
 * through mHandler, and onDestroy clears it so leaving early stops the move.
 */
package com.velreTec.recovery_inst_face_what;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdView;

public class java_code9 extends AppCompatActivity {

    public AdsManager clsads;
    public AdView adView;
    private ProgressBar spinner;
    /**
     * Delay in milliseconds: 8000 ms is eight seconds.
     */
    private static int  time_end=8000;
    private Handler mHandler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cod_dsn9);

        //Ads
        clsads = new AdsManager(this);
        adView = findViewById(R.id.idBanner);
        clsads.LoadAdsBannerWithInterstitial(adView);


        spinner = findViewById(R.id.progressBar);
        spinner.setVisibility(View.VISIBLE);

        // The step runs once on the main thread after the delay; it runs only if onDestroy has not
        // cleared it first.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent i=new Intent(java_code9.this,java_code10.class);
                startActivity(i);
                //show Ads Interstitial
                clsads.ShowInterstitial();
                // Finishing keeps this waiting screen off the back stack, so back from java_code10
                // skips it.
                finish();
            }
        },time_end);

    }

    @Override
    protected void onDestroy() {
        // Back during the wait: the delayed step must not open the next screen.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
