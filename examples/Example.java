/*
 * Prints the build's identity on one line, then three generated resource IDs as hex.
 */
import com.CytaLio.Possible.BuildConfig;
import com.CytaLio.Possible.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE
                + " debug=" + BuildConfig.DEBUG);
        // %08x zero-pads to eight hex digits, so each byte of the ID shows in a fixed column.
        System.out.printf("string/app_name 0x%08x%n", R.string.app_name);
        System.out.printf("drawable/ic_action_remove 0x%08x%n", R.drawable.ic_action_remove);
        System.out.printf("xml/config 0x%08x%n", R.xml.config);
    }
}
