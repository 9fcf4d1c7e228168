/*
 * Timed progress screen: a background thread raises progressStatus from 0 to 100, one step every
 * 500 ms, and posts each value to the UI thread through mHandler. The next button reads the same
 * field and opens java_code14 only once it has reached 100. With 100 steps of 500 ms, the user
 * waits about 50 seconds.
 */
package com.Quavator.istirjaa_7issabate;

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
    private ProgressBar progressBar;
    /**
     * Written by the worker thread and read by the click handler; it starts at 0 and stops at 100.
     */
    private int progressStatus = 0;
    private Handler mHandler = new Handler();
    Button btnNxt;

    public AdView adView;

    //Declear AdmobInterstial Object Class
    public AdsManager adsManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cod_dsn12);

        //Initialize AdmobInterstial Object Class
        adsManager = new AdsManager(this);
        adView = findViewById(R.id.idBanner);
        adsManager.LoadAdsBannerWithInterstitial(adView);

        progressBar = findViewById(R.id.progress_bar);
        btnNxt = findViewById(R.id.btn1_Nextpg12);

        new Thread(new Runnable() {
            public void run() {
                // isDestroyed ends the loop once the activity is gone, so the thread stops within
                // one sleep of the screen closing.
                while (progressStatus < 100 && !isDestroyed()) {
                    progressStatus += 1;
                    // A ProgressBar must be updated on the main thread, so each value is posted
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
                // Taps before the bar is full are ignored without any message.
                if (progressStatus >= 100) {
                    Intent i = new Intent(java_code12.this, java_code14.class);
                    startActivity(i);
                    adsManager.ShowInterstitial();
                }
            }
        });

    }
}
