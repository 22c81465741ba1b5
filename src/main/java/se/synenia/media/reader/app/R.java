package se.synenia.media.reader.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  private R() {}

  public static final class color {
    public static final int black=0x7f060027;
    public static final int ic_launcher_background=0x7f060087;
    public static final int purple_200=0x7f060333;
    public static final int purple_500=0x7f060334;
    public static final int purple_700=0x7f060335;
    public static final int splash_screen_background_color=0x7f06034e;
    public static final int teal_200=0x7f060357;
    public static final int teal_700=0x7f060358;
    public static final int white=0x7f060360;

    private color() {}
  }

  public static final class drawable {
    public static final int ic_launcher=0x7f0800f1;
    public static final int ic_launcher_background=0x7f0800f2;
    public static final int ic_launcher_foreground=0x7f0800f3;
    public static final int ic_notification=0x7f080103;
    public static final int logo_splash=0x7f080143;

    private drawable() {}
  }

  public static final class mipmap {
    public static final int ic_launcher=0x7f100000;
    public static final int ic_launcher_foreground=0x7f100001;
    public static final int ic_launcher_round=0x7f100002;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name=0x7f130045;
    public static final int app_title=0x7f130046;
    public static final int com_google_firebase_crashlytics_mapping_file_id=0x7f130087;
    public static final int default_web_client_id=0x7f1300a5;
    public static final int gcm_defaultSenderId=0x7f1300e3;
    public static final int google_api_key=0x7f1300e4;
    public static final int google_app_id=0x7f1300e5;
    public static final int google_crash_reporting_api_key=0x7f1300e6;
    public static final int google_storage_bucket=0x7f1300e7;
    public static final int project_id=0x7f1301ed;

    private string() {}
  }

  public static final class style {
    public static final int Theme_PrenlyReader=0x7f1402a7;

    private style() {}
  }
}
