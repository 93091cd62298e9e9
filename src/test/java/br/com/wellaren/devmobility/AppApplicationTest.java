/*
 * Checks that application startup has filled a default constant and the webservice base URL.
 */
package br.com.wellaren.devmobility;

import static org.junit.Assert.assertEquals;

import br.com.wellaren.lib_devmobility.AppConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric creates the application object before each test, so startup code has run before
 * these static fields are read.
 */
@RunWith(RobolectricTestRunner.class)
public class AppApplicationTest {

    @Test
    public void startUpFillsConfigAndServerUrl() {
        assertEquals("metamov", AppConfig.Defaults.NOME_CONSTANTE);
        assertEquals("https://webapi.example/app/api/", AppApplication.serverUrlWebservices);
    }
}
