/*
 * Prints the app's build constants and two resource IDs to standard output.
 */
import com.alvoto.movieapp.BuildConfig;
import com.alvoto.movieapp.R;

// 调用方示例：读取构建配置和资源 ID
public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " " + BuildConfig.BUILD_TYPE + " DEBUG=" + BuildConfig.DEBUG);
    // Hex shows the package, type and entry bytes of the ID.
    System.out.printf("R.string.app_name = 0x%x%n", R.string.app_name);
    System.out.printf("R.mipmap.ic_launcher = 0x%x%n", R.mipmap.ic_launcher);
  }
}
