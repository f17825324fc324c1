package ir.brarano.solutionsfree99;

public final class BuildConfig {
    public static final String APPLICATION_ID = "ir.brarano.solutionsfree99";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 8;
    public static final String VERSION_NAME = "1.7";
}
