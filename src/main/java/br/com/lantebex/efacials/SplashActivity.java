package br.com.lantebex.efacials;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.provider.Settings;

import br.com.lantebex.efacials.app.EfacialsAplicacao;
import br.com.lantebex.efacials.modelo.Aplicacao;

public class SplashActivity extends Activity {
    private static String TAG = SplashActivity.class.getName();
    private static long MAX_SPLASH_TIME = 10 * 1000;      // 10 segundos
    private static long MIN_SPLASH_TIME =  3 * 1000;      // 3 segundos

    // ===========================================================
    // Método chamado quando a Activity é criada pelo Android
    // ===========================================================
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_splash);
        // ANDROID_ID is stored in the imei field. No IMEI is read here.
        String androidId = Settings.Secure.getString(getApplicationContext().getContentResolver(), Settings.Secure.ANDROID_ID);
        EfacialsAplicacao aplicacaoGlobal = (EfacialsAplicacao) getApplication();
        Aplicacao aplicacao = new Aplicacao();
        aplicacao.setImei(androidId);

        // Guarda a aplicação com o imei na aplicação global (variáveis globais)
        aplicacaoGlobal.setAplicacao(aplicacao);

       sincronizarTela();
    }


    // ===========================================================
    // Thread que controla o tempo de exibição da SplashActivity
    // ===========================================================
    private void sincronizarTela() {
        Thread loadData = new Thread() {
            @Override
            public void run() {

                // Waits up to MAX_SPLASH_TIME (10 s) and returns earlier only if SPLASH_LOCK is
                // notified. The wait must happen while holding the lock, or it throws
                // IllegalMonitorStateException.
                synchronized (MainActivity.SPLASH_LOCK) {
                    try {
                        // An interrupt ends the wait early and is ignored, so the splash continues
                        // to the minimum sleep.
                        MainActivity.SPLASH_LOCK.wait(MAX_SPLASH_TIME);
                    } catch (InterruptedException e) {
                    }
                }

                //-- Aguarda o tempo mínimo para exibir a SplashActivity
                SystemClock.sleep(MIN_SPLASH_TIME);

                //--Cancela a Activity de SPLASH
                SplashActivity.this.finish();

            }
        };

        // Runs on a background thread so onCreate returns and the splash layout can be drawn.
        loadData.start();

    }

}
