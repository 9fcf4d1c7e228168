package com.belvobex.recovery_all_contacts;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

/**
 * Splash screen that opens java_code2 after SPLASH_TIME_OUT, which is 5000 ms or five seconds.
 */
public class java_code1 extends AppCompatActivity {


    /**
     * Duration of wait
     **/
    private static int SPLASH_TIME_OUT = 5000;
    private Handler mHandler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cod_dsn1);

        mHandler.postDelayed(new Runnable() {

            @Override
            public void run() {
                /* Start the next activity and close the splash screen. */
                Intent i = new Intent(java_code1.this, java_code2.class);
                startActivity(i);
                // finish() removes the splash from the back stack, so Back from java_code2 does
                // not return here.
                finish();
            }
        }, SPLASH_TIME_OUT);
    }


    @Override
    protected void onDestroy() {
        // Back during the wait: the delayed step must not open the next screen.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
