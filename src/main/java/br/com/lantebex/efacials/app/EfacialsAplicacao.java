/*
 * Holds process-wide state: the Aplicacao that SplashActivity builds, and a fixed server base URL
 * read through getEnderecoURL.
 */
package br.com.lantebex.efacials.app;

import android.app.Application;

import br.com.lantebex.efacials.modelo.Aplicacao;

public class EfacialsAplicacao extends Application {
   private Aplicacao aplicacao;
   private String enderecoURL = "https://efacials.servidor.example/";

   public String getEnderecoURL() { return enderecoURL; }

   /**
    * Returns null until setAplicacao has been called.
    */
   public Aplicacao getAplicacao() { return this.aplicacao; }

    public void setAplicacao(Aplicacao aplicacao) {
        this.aplicacao = aplicacao;
    }

}
