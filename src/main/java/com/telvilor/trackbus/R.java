package com.telvilor.trackbus;

@SuppressWarnings("all")
public final class R {
  public static final class xml {
        public final static int config=0x7f060000;
  }
  public static final class string {
        public final static int activity_name=0x7f050000;
        public final static int app_name=0x7f050001;
        public final static int common_google_play_services_unknown_issue=0x7f050002;
        public final static int default_web_client_id=0x7f050003;
        public final static int fcm_fallback_notification_channel_label=0x7f050004;
        public final static int firebase_database_url=0x7f050005;
        public final static int gcm_defaultSenderId=0x7f050006;
        public final static int google_api_key=0x7f050007;
        public final static int google_app_id=0x7f050008;
        public final static int google_crash_reporting_api_key=0x7f050009;
        public final static int google_storage_bucket=0x7f05000a;
        public final static int launcher_name=0x7f05000b;
        public final static int project_id=0x7f05000c;
  }
  public static final class mipmap {
        public final static int icon=0x7f040000;
  }
  public static final class integer {
        public final static int google_play_services_version=0x7f030000;
  }
  public static final class drawable {
        public final static int notification_icon=0x7f020000;
        public final static int screen=0x7f020001;
  }
  public static final class color {
        public final static int google_blue=0x7f010000;
  }
}
