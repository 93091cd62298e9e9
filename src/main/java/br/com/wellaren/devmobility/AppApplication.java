/*
 * On startup, copies this build's identity values and flavor into the library's static AppConfig
 * fields, then sets the web service base URL.
 */
package br.com.wellaren.devmobility;

import br.com.wellaren.lib_devmobility.AppConfig;

public class AppApplication extends br.com.wellaren.lib_devmobility.AppApplication {

    private static final String TAG = "AppApplication";

    @Override
    public void onCreate() {
        super.onCreate();

        // DEBUG is fixed to false here rather than copied from BuildConfig.DEBUG.
        AppConfig.AppBuild.DEBUG = false;
        AppConfig.AppBuild.APPLICATION_ID = BuildConfig.APPLICATION_ID;
        AppConfig.AppBuild.BUILD_TYPE = BuildConfig.BUILD_TYPE;
        AppConfig.AppBuild.VERSION_CODE = BuildConfig.VERSION_CODE;
        AppConfig.AppBuild.VERSION_NAME = BuildConfig.VERSION_NAME;

        // The flavor name is stored in NOME_CONSTANTE.
        AppConfig.Defaults.NOME_CONSTANTE = BuildConfig.FLAVOR;

        /**
         * END POINT SERVER URL
         */
        final String SERVER_URL = "https://webapi.example/app/api/";
        setServerUrlWebservices(SERVER_URL);
    }
}
