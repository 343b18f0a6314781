/*
 * Carries the device ID that SplashActivity stores as imei, plus a server address that
 * getServidorWeb reads from the EfacialsAplicacao this object creates itself.
 */
package br.com.lantebex.efacials.modelo;

import br.com.lantebex.efacials.app.EfacialsAplicacao;

import java.io.Serializable;

public class Aplicacao implements Serializable {

    private static final long serialVersionUID = 1L;

    private String imei;

    private String servidorWeb;

    private EfacialsAplicacao app;

    public Aplicacao() {
        app = new EfacialsAplicacao();
    }

    public Aplicacao(String imei, String servidorWeb) {
        this();
        this.imei = imei;
        this.servidorWeb = servidorWeb;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    /**
     * Overwrites servidorWeb with that instance's URL on every call, so the constructor's value is
     * replaced.
     */
    public String getServidorWeb() { return servidorWeb = app.getEnderecoURL(); }


}
