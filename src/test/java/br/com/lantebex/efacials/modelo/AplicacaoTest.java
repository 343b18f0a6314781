/*
 * Checks that Aplicacao takes its web server address from the application's configured URL,
 * whichever constructor builds it.
 */
package br.com.lantebex.efacials.modelo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import br.com.lantebex.efacials.app.EfacialsAplicacao;

@RunWith(RobolectricTestRunner.class)
public class AplicacaoTest {

    @Test
    public void servidorWebIsTheApplicationUrlForBothConstructors() {
        String url = ((EfacialsAplicacao) RuntimeEnvironment.getApplication()).getEnderecoURL();
        assertEquals(url, new Aplicacao().getServidorWeb());
        // Even when a different URL is passed as the second argument, getServidorWeb must still
        // return the application's address.
        assertEquals(url, new Aplicacao("imei-9", "http://outro.example/").getServidorWeb());
    }
}
