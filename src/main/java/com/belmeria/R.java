package com.belmeria;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int rn_edit_text_material = 0x7f0700fd;

    public static int assets_images_colonuslogo = 0x7f070077;

    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f0700e6;

    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f0700e7;

    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f0700e8;

    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f0700e9;

    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f0700ea;

    public static int node_modules_reactnativeratings_dist_images_star = 0x7f0700eb;

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f0700ec;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700ed;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700ee;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090042;

    public static int react_native_inspector_proxy_port = 0x7f090043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_round = 0x7f0d0001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f0023;

    public static int NO_FLIPPER = 0x7f0f0000;

    public static int RCT_NEW_ARCH_ENABLED = 0x7f0f0001;

    public static int RN_API_URL = 0x7f0f0002;

    public static int RN_SENTRY_DSN = 0x7f0f0003;

    public static int RN_WEB_URL = 0x7f0f0004;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f10000b;
  }
}
