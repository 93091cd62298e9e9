/*
 * Keeps one process-wide webservice base URL in a static field that an instance method sets.
 */
package br.com.wellaren.lib_devmobility;

import android.app.Application;

public class AppApplication extends Application {

    public static String serverUrlWebservices;

    public void setServerUrlWebservices(String serverUrl) {
        serverUrlWebservices = serverUrl;
    }
}
