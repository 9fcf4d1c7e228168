package com.belvobex.recovery_all_contacts;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdView;

public class java_code12 extends AppCompatActivity {

    Button btnNxt;
    static int id=1;
    public AdView adView;
    public AdsManager adsManager;
    // Initialize variable
    private ProgressBar progressBar;

    private int progressStatus =0;
    private Handler mHandler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cod_dsn12);

        adsManager = new AdsManager(this);

        adView = findViewById(R.id.idBanner);
        adsManager.LoadAdsBannerWithInterstitial(adView);

        // Assign variable
        progressBar = findViewById(R.id.progress_bar);

        btnNxt = findViewById(R.id.btn1_Nextpg12);

        // The background thread raises progressStatus by 1 every 500 ms. The bar reaches 100 after
        // about 50 seconds (100 × 500 ms).
        Thread t =   new Thread(new Runnable() {

            @Override
            public void run() {
                while( progressStatus<100 && !isDestroyed()) {
                    progressStatus = progressStatus + 1;

                    //post the update to the UI thread using Handler
                    mHandler.post(new Runnable() {
                        //update the progress bar
                        @Override
                        public void run() {

                            // The field is read when this post runs, not when it was queued, so a
                            // step may show a later value.
                            progressBar.setProgress(progressStatus);

                        }
                    });
                    try {
                        // Sleep for 500 ms
                        Thread.sleep(500);
                    } catch (InterruptedException e) {
                        // An interrupt only cuts that one sleep short. The loop keeps going until
                        // the counter reaches 100 or the screen is destroyed.
                        e.printStackTrace();
                    }
                }
            }
        });

        t.start();



        btnNxt.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Taps do nothing until the counter has reached 100.
                if(progressStatus>=100) {
                    // Initialize intent
                    Intent i = new Intent(java_code12.this, java_code14.class);
                    startActivity(i);
                    adsManager.ShowInterstitial();
                }
            }
        });

    }


}
