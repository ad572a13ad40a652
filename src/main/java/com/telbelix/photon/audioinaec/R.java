package com.telbelix.photon.audioinaec;

public final class R {
	private R() {}

	public static final class string {
		private string() {}

		public static final int app_name = 0x7f0a0005;
		public static final int status_bar_notification_info_overflow = 0x7f0a0012;
	}

	public static final class layout {
		private layout() {}

		public static final int notification_template_part_chronometer = 0x7f070007;
		public static final int notification_template_part_time = 0x7f070008;
	}

	public static final class integer {
		private integer() {}

		public static final int status_bar_notification_info_maxnum = 0x7f060001;
	}

	public static final class id {
		private id() {}

		public static final int action_divider = 0x7f050004;
		public static final int chronometer = 0x7f050014;
		public static final int end = 0x7f050018;
		public static final int icon = 0x7f05001d;
		public static final int info = 0x7f05001f;
		public static final int line1 = 0x7f050022;
		public static final int line3 = 0x7f050023;
		public static final int none = 0x7f050025;
		public static final int normal = 0x7f050026;
		public static final int text = 0x7f050038;
		public static final int text2 = 0x7f050039;
		public static final int time = 0x7f05003a;
		public static final int title = 0x7f05003b;
	}

	public static final class drawable {
		private drawable() {}

		public static final int notification_template_icon_bg = 0x7f040008;
	}

	public static final class dimen {
		private dimen() {}

		public static final int notification_large_icon_height = 0x7f03000d;
		public static final int notification_large_icon_width = 0x7f03000e;
		public static final int notification_subtext_size = 0x7f030015;
	}

	public static final class color {
		private color() {}

		public static final int ripple_material_light = 0x7f020006;
		public static final int secondary_text_default_material_light = 0x7f020007;
	}
}
