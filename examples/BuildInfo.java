import com.brilatia.s6000.BuildConfig;
import com.brilatia.s6000.R;

/** Prints the build's identity and a few resource ids, as a caller of the library reads them. */
public class BuildInfo {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (code " + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE
                + ", debug " + BuildConfig.DEBUG + ")");
        // %08x prints each id as eight zero-padded hex digits, so the package, type and entry
        // bytes line up.
        System.out.printf("string app_name    0x%08x%n", R.string.app_name);
        System.out.printf("xml config         0x%08x%n", R.xml.config);
        System.out.printf("mipmap ic_launcher 0x%08x%n", R.mipmap.ic_launcher);
    }
}
