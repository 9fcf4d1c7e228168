/*
 * Screen that fills a progress bar in the background and only lets its button open java_code14
 * once the bar is full. A worker thread raises progressStatus by one every 500 ms and posts each
 * value to the main thread through mHandler. The click handler reads the same field to decide
 * whether to move on.
 */
package com.velreTec.recovery_inst_face_what;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdView;

public class java_code12 extends AppCompatActivity {

    static int id = 1;
    public AdsManager adsManager;
    public AdView adView;
    /**
     * Shared between the worker thread, which writes it, and the click handler and posted updates,
     * which read it; its range is 0 to 100.
     */
    private int progressStatus = 0;
    private ProgressBar progressBar;
    private Handler mHandler = new Handler();
    Button btnNxt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cod_dsn12);

        //Ads
        adsManager = new AdsManager(this);
        adView = findViewById(R.id.idBanner);
        adsManager.LoadAdsBannerWithInterstitial(adView);

        progressBar = findViewById(R.id.progress_bar);
        btnNxt = findViewById(R.id.btn1_Nextpg12);

        // From 0 to 100 in steps of 1 with a 500 ms sleep, the bar fills in about 100 × 0.5 s = 50
        // s.
        new Thread(new Runnable() {
            public void run() {
                // The loop also stops once the activity is destroyed, so the thread ends if the
                // user leaves early.
                while (progressStatus < 100 && !isDestroyed()) {
                    progressStatus += 1;
                    // Views may only be touched on the main thread, so each new value is posted
                    // there rather than set from this thread.
                    mHandler.post(new Runnable() {
                        public void run() {
                            progressBar.setProgress(progressStatus);
                        }
                    });
                    try {
                        Thread.sleep(500);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        btnNxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Before the bar reaches 100 a click does nothing at all; for example, at 60 the
                // button is ignored.
                if (progressStatus >= 100) {
                    Intent i = new Intent(java_code12.this, java_code14.class);
                    startActivity(i);
                    // show Ads Interstitial
                   adsManager.ShowInterstitial();
                }
            }
        });
    }
}
