/*
 * Prints BuildConfig's version name, build type, debug flag and library package name on one line,
 * separated by spaces.
 */
import com.amplifyframework.annotations.BuildConfig;

public class PrintBuildConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.VERSION_NAME + " " + BuildConfig.BUILD_TYPE + " "
        + BuildConfig.DEBUG + " " + BuildConfig.LIBRARY_PACKAGE_NAME);
  }
}
