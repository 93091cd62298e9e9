package br.com.wellaren.devmobility;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "br.com.wellaren.metamov";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "metamov";
  public static final int VERSION_CODE = 43;
  public static final String VERSION_NAME = "7.7.3";
}
