/*
 * Groups build details and default constants as mutable static fields, readable without an
 * instance; each stays null, false or zero until assigned.
 */
package br.com.wellaren.lib_devmobility;

public class AppConfig {

    public static class AppBuild {
        public static boolean DEBUG;
        public static String APPLICATION_ID;
        public static String BUILD_TYPE;
        public static int VERSION_CODE;
        public static String VERSION_NAME;
    }

    public static class Defaults {
        public static String NOME_CONSTANTE;
    }
}
