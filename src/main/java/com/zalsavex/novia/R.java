package com.zalsavex.novia;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f06002e;

    public static int colorPrimaryDark = 0x7f06002f;

    public static int iconBackground = 0x7f060045;

    public static int notification_icon_color = 0x7f060054;

    public static int splashscreen_background = 0x7f060064;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f080075;

    public static int notification_icon = 0x7f08007e;

    public static int rn_edit_text_material = 0x7f080089;

    public static int splashscreen_logo = 0x7f08008a;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0005;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_foreground = 0x7f0d0001;

    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001d;

    public static int expo_runtime_version = 0x7f0f005a;

    public static int expo_splash_screen_resize_mode = 0x7f0f005b;

    public static int expo_splash_screen_status_bar_translucent = 0x7f0f005c;

    public static int react_native_dev_server_ip = 0x7f0f0071;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f100007;

    public static int Theme_App_SplashScreen = 0x7f100104;
  }
}
