package br.com.lantebex.efacials;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Launcher entry point: starts SplashActivity on every onCreate, then wakes any thread waiting on
 * SPLASH_LOCK.
 */
public class MainActivity extends Activity {
    // SplashActivity espera neste objeto até que a MainActivity termine de iniciar
    public static final Object SPLASH_LOCK = new Object();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //-- Exibe a SplashActivity sobre esta Activity
        startActivity(new Intent(this, SplashActivity.class));

        //-- Início concluído: libera a SplashActivity
        synchronized (SPLASH_LOCK) {
            SPLASH_LOCK.notifyAll();
        }
    }

}
