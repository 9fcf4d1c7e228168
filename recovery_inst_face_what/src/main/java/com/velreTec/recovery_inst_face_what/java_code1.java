/*
 * Splash screen that shows its layout and, after a fixed delay, opens java_code2 and finishes
 * itself. The delayed step runs through a Handler on the main thread. onDestroy clears that
 * Handler so an early exit does not open the next screen.
 */
package com.velreTec.recovery_inst_face_what;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

public class java_code1 extends AppCompatActivity {
    /**
     * Delay in milliseconds: 5000 ms is five seconds.
     */
    private static int SPLASH_TIME_OUT=5000;
    private Handler mHandler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cod_dsn1);

        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent i=new Intent(java_code1.this,java_code2.class);
                startActivity(i);
                // Finishing removes the splash from the back stack, so back from java_code2 does
                // not return here.
                finish();
            }
        },SPLASH_TIME_OUT);
    }

    @Override
    protected void onDestroy() {
        // Back during the wait: the delayed step must not open the next screen.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
