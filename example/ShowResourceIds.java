import store.demanda.user.R;

/**
 * Prints one resource identifier of each type, read from {@link R} as app code reads it.
 */
public final class ShowResourceIds {

  public static void main(String[] args) {
    show("drawable/launch_background", R.drawable.launch_background);
    show("mipmap/ic_launcher", R.mipmap.ic_launcher);
    show("raw/notification", R.raw.notification);
    show("string/app_name", R.string.app_name);
    show("style/LaunchTheme", R.style.LaunchTheme);
  }

  private static void show(String name, int id) {
    System.out.printf("%s = 0x%08x%n", name, id);
  }

  private ShowResourceIds() {}
}
