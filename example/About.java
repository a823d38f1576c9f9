/*
 * Prints the app's build constants, then three resource ids in hex, for a quick look at generated
 * values.
 */
import ru.ixtania.mobile.kitchen.BuildConfig;
import ru.ixtania.mobile.kitchen.R;

public class About {
  public static void main(String[] arguments) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.VERSION_CODE + " " + BuildConfig.BUILD_TYPE);
    System.out.printf("app_name 0x%x%nic_launcher 0x%x%nconfig 0x%x%n", R.string.app_name, R.mipmap.ic_launcher, R.xml.config);
  }
}
