package com.example.bscitcocas;

public final class R {

	private R() {}

	public static final class color {
		private color() {}

		public static int black = 2131034145;
		public static int ic_launcher_background = 2131034219;
		public static int purple_200 = 2131035055;
		public static int purple_500 = 2131035056;
		public static int purple_700 = 2131035057;
		public static int teal_200 = 2131035070;
		public static int teal_700 = 2131035071;
		public static int white = 2131035074;
	}

	public static final class drawable {
		private drawable() {}

		public static int ic_launcher_background = 2131165352;
		public static int ic_launcher_foreground = 2131165353;
	}

	public static final class id {
		private id() {}

		public static int logo = 2131230976;
		public static int main = 2131230978;
		public static int splashLayer = 2131231150;
		public static int splashLogo = 2131231151;
		public static int splashProgress = 2131231152;
		public static int splashProgressBar = 2131231153;
		public static int swipeRefreshLayout = 2131231176;
		public static int webView = 2131231246;
	}

	public static final class layout {
		private layout() {}

		public static int activity_main = 2131427356;
		public static int activity_splash = 2131427357;
	}

	public static final class mipmap {
		private mipmap() {}

		public static int ic_launcher = 2131558400;
		public static int ic_launcher_foreground = 2131558401;
		public static int ic_launcher_round = 2131558402;
	}

	public static final class string {
		private string() {}

		public static int app_name = 2131755036;
		public static int gcm_defaultSenderId = 2131755078;
		public static int google_api_key = 2131755079;
		public static int google_app_id = 2131755080;
		public static int google_crash_reporting_api_key = 2131755081;
		public static int google_storage_bucket = 2131755082;
		public static int project_id = 2131755198;
	}

	public static final class style {
		private style() {}

		public static int Theme_BscITCOCAS = 2131821157;
	}

	public static final class xml {
		private xml() {}

		public static int backup_rules = 2131951616;
		public static int data_extraction_rules = 2131951617;
	}
}
