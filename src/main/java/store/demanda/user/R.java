package store.demanda.user;

/**
 * Generated symbol map for resource identifiers recognized by this application.
 */
public final class R {

  public static final class drawable {
    /** Resource identifier for {@code drawable/launch_background}. */
    public static int launch_background = 0x7f080093;

    /** Resource identifier for {@code drawable/notification_icon}. */
    public static int notification_icon = 0x7f0800a4;

    private drawable() {}
  }

  public static final class mipmap {
    /** Resource identifier for {@code mipmap/ic_launcher}. */
    public static int ic_launcher = 0x7f0e0000;

    /** Resource identifier for {@code mipmap/ic_launcher_adaptive_back}. */
    public static int ic_launcher_adaptive_back = 0x7f0e0001;

    /** Resource identifier for {@code mipmap/ic_launcher_adaptive_fore}. */
    public static int ic_launcher_adaptive_fore = 0x7f0e0002;

    private mipmap() {}
  }

  public static final class raw {
    /** Resource identifier for {@code raw/notification}. */
    public static int notification = 0x7f0f0003;

    private raw() {}
  }

  public static final class string {
    /** Resource identifier for {@code string/app_name}. */
    public static int app_name = 0x7f100023;

    /** Resource identifier for {@code string/default_web_client_id}. */
    public static int default_web_client_id = 0x7f100058;

    /** Resource identifier for {@code string/facebook_app_id}. */
    public static int facebook_app_id = 0x7f100063;

    /** Resource identifier for {@code string/facebook_client_token}. */
    public static int facebook_client_token = 0x7f100064;

    /** Resource identifier for {@code string/fb_login_protocol_scheme}. */
    public static int fb_login_protocol_scheme = 0x7f100068;

    /** Resource identifier for {@code string/gcm_defaultSenderId}. */
    public static int gcm_defaultSenderId = 0x7f100079;

    /** Resource identifier for {@code string/google_api_key}. */
    public static int google_api_key = 0x7f10007d;

    /** Resource identifier for {@code string/google_app_id}. */
    public static int google_app_id = 0x7f10007e;

    /** Resource identifier for {@code string/google_crash_reporting_api_key}. */
    public static int google_crash_reporting_api_key = 0x7f10007f;

    /** Resource identifier for {@code string/google_storage_bucket}. */
    public static int google_storage_bucket = 0x7f100080;

    /** Resource identifier for {@code string/project_id}. */
    public static int project_id = 0x7f100085;

    private string() {}
  }

  public static final class style {
    /** Resource identifier for {@code style/LaunchTheme}. */
    public static int LaunchTheme = 0x7f1100a8;

    /** Resource identifier for {@code style/NormalTheme}. */
    public static int NormalTheme = 0x7f1100b7;

    private style() {}
  }

  private R() {}
}
