package com.zendebex;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnativepaper_src_assets_backchevron = 2131165346;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165347;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165348;
    public static int recursos_background = 2131165362;
    public static int recursos_fondo = 2131165363;
    public static int recursos_iconos_accionnecesaria = 2131165364;
    public static int recursos_iconos_entrante = 2131165365;
    public static int recursos_iconos_estado_reverso = 2131165366;
    public static int recursos_iconos_estado_reverso_forzado = 2131165367;
    public static int recursos_iconos_estadocompleto = 2131165368;
    public static int recursos_iconos_estadonoprocesada = 2131165369;
    public static int recursos_iconos_estadopendiente = 2131165370;
    public static int recursos_iconos_estadoprocesada = 2131165371;
    public static int recursos_iconos_estadoprocesadaforzada = 2131165372;
    public static int recursos_iconos_origen_app = 2131165373;
    public static int recursos_iconos_origenweb = 2131165374;
    public static int recursos_iconos_saliente = 2131165375;
    public static int recursos_localizacion = 2131165376;
    public static int recursos_logoneo = 2131165377;
    public static int recursos_logorectangular = 2131165378;
    public static int recursos_logos_logo1 = 2131165379;
    public static int recursos_logos_logo10 = 2131165380;
    public static int recursos_logos_logo101 = 2131165381;
    public static int recursos_logos_logo12 = 2131165382;
    public static int recursos_logos_logo13 = 2131165383;
    public static int recursos_logos_logo14 = 2131165384;
    public static int recursos_logos_logo20 = 2131165385;
    public static int recursos_logos_logo3 = 2131165386;
    public static int recursos_logos_logo5 = 2131165387;
    public static int recursos_logos_logo7 = 2131165388;
    public static int recursos_logos_logo8 = 2131165389;
    public static int recursos_logos_logo9 = 2131165390;
    public static int rn_edit_text_material = 2131165393;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296310;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;
    public static int ic_launcher_round = 2131492865;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131623965;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131689482;
  }
}
