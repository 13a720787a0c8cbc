/*
 * Prints the application id, version name, version code and build type, then three resource ids,
 * each as eight zero-padded hex digits.
 */
import com.example.mylibrary.R;
import com.velsavex.ndxtc.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    System.out.printf("R.layout.native_icon_layout = 0x%08x%n", R.layout.native_icon_layout);
    System.out.printf("R.id.native_title = 0x%08x%n", R.id.native_title);
    System.out.printf("R.string.search = 0x%08x%n", R.string.search);
  }
}
