/*
 * Prints the numeric ids of three generated resource constants as zero-padded eight-digit hex, one
 * per line.
 */
import com.evririo.privacybrowser.R;

public class ResourceIds {
    public static void main(String[] arguments) {
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("R.layout.main_framelayout_top_appbar = 0x%08x%n", R.layout.main_framelayout_top_appbar);
        System.out.printf("R.menu.webview_options_menu = 0x%08x%n", R.menu.webview_options_menu);
    }
}
