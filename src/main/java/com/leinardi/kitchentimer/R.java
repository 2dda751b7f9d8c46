package com.leinardi.kitchentimer;

public final class R {
    public static final class anim {
        public static final int bounce_down = 0x7f040000;
        public static final int bounce_left = 0x7f040001;
        public static final int bounce_right = 0x7f040002;
        public static final int bounce_up = 0x7f040003;
        public static final int cycle_7 = 0x7f040004;
        public static final int decelerate_down = 0x7f040005;
        public static final int decelerate_left = 0x7f040006;
        public static final int decelerate_right = 0x7f040007;
        public static final int decelerate_up = 0x7f040008;
        public static final int shake = 0x7f040009;
    }
    public static final class array {
        public static final int pref_notification_led_blink_rate_entries = 0x7f070002;
        public static final int pref_notification_led_blink_rate_values = 0x7f070003;
        public static final int pref_notification_led_color_entries = 0x7f070000;
        public static final int pref_notification_led_color_values = 0x7f070001;
        public static final int pref_notification_vibrate_pattern_entries = 0x7f070004;
        public static final int pref_notification_vibrate_pattern_values = 0x7f070005;
    }
    public static final class attr {
        public static final int fileName = 0x7f010000;
    }
    public static final class color {
        public static final int black = 0x7f080003;
        public static final int gray = 0x7f080001;
        public static final int gray_dark = 0x7f080002;
        public static final int indian_red_1 = 0x7f080004;
        public static final int white = 0x7f080000;
    }
    public static final class drawable {
        public static final int background_shape = 0x7f020000;
        public static final int donate = 0x7f020001;
        public static final int gradient_bwb_vertical = 0x7f020002;
        public static final int ic_btn_back = 0x7f020003;
        public static final int ic_btn_next = 0x7f020004;
        public static final int ic_dialog_alert = 0x7f020005;
        public static final int ic_dialog_info = 0x7f020006;
        public static final int ic_lock_idle_alarm = 0x7f020007;
        public static final int ic_menu_agenda = 0x7f020008;
        public static final int ic_menu_archive = 0x7f020009;
        public static final int ic_menu_clear_playlist = 0x7f02000a;
        public static final int ic_menu_close_clear_cancel = 0x7f02000b;
        public static final int ic_menu_info_details = 0x7f02000c;
        public static final int ic_menu_preferences = 0x7f02000d;
        public static final int ic_menu_save = 0x7f02000e;
        public static final int icon = 0x7f02000f;
        public static final int notify_alarm_default = 0x7f020010;
        public static final int stat_notify_alarm = 0x7f020011;
        public static final int timepicker_down_btn = 0x7f020012;
        public static final int timepicker_down_disabled = 0x7f020013;
        public static final int timepicker_down_disabled_focused = 0x7f020014;
        public static final int timepicker_down_normal = 0x7f020015;
        public static final int timepicker_down_pressed = 0x7f020016;
        public static final int timepicker_down_selected = 0x7f020017;
        public static final int timepicker_input = 0x7f020018;
        public static final int timepicker_input_disabled = 0x7f020019;
        public static final int timepicker_input_normal = 0x7f02001a;
        public static final int timepicker_input_pressed = 0x7f02001b;
        public static final int timepicker_input_selected = 0x7f02001c;
        public static final int timepicker_up_btn = 0x7f02001d;
        public static final int timepicker_up_disabled = 0x7f02001e;
        public static final int timepicker_up_disabled_focused = 0x7f02001f;
        public static final int timepicker_up_normal = 0x7f020020;
        public static final int timepicker_up_pressed = 0x7f020021;
        public static final int timepicker_up_selected = 0x7f020022;
    }
    public static final class id {
        public static final int btnSave = 0x7f0c0018;
        public static final int btnTimer0 = 0x7f0c0010;
        public static final int btnTimer1 = 0x7f0c0011;
        public static final int btnTimer2 = 0x7f0c0012;
        public static final int btn_back = 0x7f0c0002;
        public static final int decrement = 0x7f0c0015;
        public static final int etPresetName = 0x7f0c0017;
        public static final int increment = 0x7f0c0013;
        public static final int llNPB = 0x7f0c000c;
        public static final int llNumberPicker = 0x7f0c0016;
        public static final int llTimer0 = 0x7f0c0003;
        public static final int llTimer1 = 0x7f0c0006;
        public static final int llTimer2 = 0x7f0c0009;
        public static final int menu_donate = 0x7f0c001c;
        public static final int menu_exit = 0x7f0c001f;
        public static final int menu_export = 0x7f0c0021;
        public static final int menu_import = 0x7f0c0020;
        public static final int menu_info = 0x7f0c001b;
        public static final int menu_preferences = 0x7f0c001e;
        public static final int menu_presets = 0x7f0c001d;
        public static final int menu_truncate = 0x7f0c0022;
        public static final int name = 0x7f0c0019;
        public static final int npHours = 0x7f0c000d;
        public static final int npMinutes = 0x7f0c000e;
        public static final int npSeconds = 0x7f0c000f;
        public static final int time = 0x7f0c001a;
        public static final int timepicker_input = 0x7f0c0014;
        public static final int tvTimer0 = 0x7f0c0005;
        public static final int tvTimer0_label = 0x7f0c0004;
        public static final int tvTimer1 = 0x7f0c0008;
        public static final int tvTimer1_label = 0x7f0c0007;
        public static final int tvTimer2 = 0x7f0c000b;
        public static final int tvTimer2_label = 0x7f0c000a;
        public static final int wv_dialog = 0x7f0c0000;
        public static final int wv_info = 0x7f0c0001;
    }
    public static final class layout {
        public static final int dialog_webview = 0x7f030000;
        public static final int info = 0x7f030001;
        public static final int main = 0x7f030002;
        public static final int number_picker = 0x7f030003;
        public static final int presets = 0x7f030004;
        public static final int row_layout = 0x7f030005;
    }
    public static final class menu {
        public static final int main_menu = 0x7f0b0000;
        public static final int presets_menu = 0x7f0b0001;
    }
    public static final class raw {
        public static final int mynotification = 0x7f060000;
    }
    public static final class string {
        public static final int app_name = 0x7f090000;
        public static final int back = 0x7f09002e;
        public static final int cancel = 0x7f09002b;
        public static final int changelog_filename = 0x7f090001;
        public static final int changelog_title = 0x7f090024;
        public static final int click_to_open = 0x7f090089;
        public static final int countdown_ended = 0x7f09008a;
        public static final int default_text = 0x7f09002f;
        public static final int delete = 0x7f090029;
        public static final int delete_preset_message = 0x7f090035;
        public static final int delete_preset_title = 0x7f090034;
        public static final int donate = 0x7f09003e;
        public static final int donate_message = 0x7f090004;
        public static final int edit = 0x7f090028;
        public static final int edit_timer_name = 0x7f090031;
        public static final int error_name = 0x7f090033;
        public static final int error_time = 0x7f090032;
        public static final int eula_accept = 0x7f09008c;
        public static final int eula_filename = 0x7f090002;
        public static final int eula_refuse = 0x7f09008d;
        public static final int eula_title = 0x7f09008b;
        public static final int exit = 0x7f09003f;
        public static final int exit_message = 0x7f090040;
        public static final int exit_title = 0x7f090041;
        public static final int export_to_sd = 0x7f090043;
        public static final int fourzeros = 0x7f09001a;
        public static final int hhmmss = 0x7f09001c;
        public static final int import_from_sd = 0x7f090042;
        public static final int info = 0x7f09003b;
        public static final int info_filename = 0x7f090003;
        public static final int mmss = 0x7f09001d;
        public static final int name = 0x7f090026;
        public static final int no = 0x7f09002d;
        public static final int ok = 0x7f09002a;
        public static final int pref_animations_key = 0x7f09000c;
        public static final int pref_animations_label = 0x7f090052;
        public static final int pref_animations_label_summary_off = 0x7f090054;
        public static final int pref_animations_label_summary_on = 0x7f090053;
        public static final int pref_changelog_key = 0x7f090008;
        public static final int pref_clear_timer_label = 0x7f090055;
        public static final int pref_clear_timer_label_key = 0x7f09000d;
        public static final int pref_clear_timer_label_summary_off = 0x7f090057;
        public static final int pref_clear_timer_label_summary_on = 0x7f090056;
        public static final int pref_display_changelog_summary = 0x7f09004b;
        public static final int pref_display_eula_summary = 0x7f09004c;
        public static final int pref_display_settings = 0x7f09004e;
        public static final int pref_donate = 0x7f090047;
        public static final int pref_donate_key = 0x7f090006;
        public static final int pref_donate_summary = 0x7f090048;
        public static final int pref_eula_key = 0x7f090009;
        public static final int pref_info_version = 0x7f090045;
        public static final int pref_info_version_error = 0x7f090046;
        public static final int pref_info_version_key = 0x7f090005;
        public static final int pref_keep_screen_on = 0x7f09004f;
        public static final int pref_keep_screen_on_key = 0x7f09000b;
        public static final int pref_keep_screen_on_summary_off = 0x7f090051;
        public static final int pref_keep_screen_on_summary_on = 0x7f090050;
        public static final int pref_notification_custom_sound = 0x7f090060;
        public static final int pref_notification_custom_sound_key = 0x7f090013;
        public static final int pref_notification_custom_sound_summary_off = 0x7f090062;
        public static final int pref_notification_custom_sound_summary_on = 0x7f090061;
        public static final int pref_notification_insistent = 0x7f09005d;
        public static final int pref_notification_insistent_key = 0x7f090012;
        public static final int pref_notification_insistent_summary_off = 0x7f09005f;
        public static final int pref_notification_insistent_summary_on = 0x7f09005e;
        public static final int pref_notification_led = 0x7f090065;
        public static final int pref_notification_led_blink_rate = 0x7f090075;
        public static final int pref_notification_led_blink_rate_dialogtitle = 0x7f090077;
        public static final int pref_notification_led_blink_rate_five = 0x7f09007b;
        public static final int pref_notification_led_blink_rate_four = 0x7f09007a;
        public static final int pref_notification_led_blink_rate_key = 0x7f090017;
        public static final int pref_notification_led_blink_rate_six = 0x7f09007c;
        public static final int pref_notification_led_blink_rate_summary = 0x7f090076;
        public static final int pref_notification_led_blink_rate_three = 0x7f090079;
        public static final int pref_notification_led_blink_rate_two = 0x7f090078;
        public static final int pref_notification_led_color = 0x7f090068;
        public static final int pref_notification_led_color_blue = 0x7f09006e;
        public static final int pref_notification_led_color_cyan = 0x7f090070;
        public static final int pref_notification_led_color_dialogtitle = 0x7f09006a;
        public static final int pref_notification_led_color_green = 0x7f09006b;
        public static final int pref_notification_led_color_key = 0x7f090016;
        public static final int pref_notification_led_color_light_blue = 0x7f090074;
        public static final int pref_notification_led_color_magenta = 0x7f090071;
        public static final int pref_notification_led_color_orange = 0x7f090073;
        public static final int pref_notification_led_color_pink = 0x7f090072;
        public static final int pref_notification_led_color_red = 0x7f09006d;
        public static final int pref_notification_led_color_summary = 0x7f090069;
        public static final int pref_notification_led_color_white = 0x7f09006c;
        public static final int pref_notification_led_color_yellow = 0x7f09006f;
        public static final int pref_notification_led_key = 0x7f090015;
        public static final int pref_notification_led_summary_off = 0x7f090067;
        public static final int pref_notification_led_summary_on = 0x7f090066;
        public static final int pref_notification_ringtone = 0x7f090063;
        public static final int pref_notification_ringtone_key = 0x7f090014;
        public static final int pref_notification_ringtone_summary = 0x7f090064;
        public static final int pref_notification_settings = 0x7f090059;
        public static final int pref_notification_sound = 0x7f09005a;
        public static final int pref_notification_sound_key = 0x7f090011;
        public static final int pref_notification_sound_summary_off = 0x7f09005c;
        public static final int pref_notification_sound_summary_on = 0x7f09005b;
        public static final int pref_notification_vibrate = 0x7f09007d;
        public static final int pref_notification_vibrate_key = 0x7f090018;
        public static final int pref_notification_vibrate_pattern = 0x7f090080;
        public static final int pref_notification_vibrate_pattern_dialogtitle = 0x7f090082;
        public static final int pref_notification_vibrate_pattern_key = 0x7f090019;
        public static final int pref_notification_vibrate_pattern_long = 0x7f090085;
        public static final int pref_notification_vibrate_pattern_medium = 0x7f090084;
        public static final int pref_notification_vibrate_pattern_multiple_long = 0x7f090087;
        public static final int pref_notification_vibrate_pattern_multiple_short = 0x7f090086;
        public static final int pref_notification_vibrate_pattern_normal = 0x7f090083;
        public static final int pref_notification_vibrate_pattern_summary = 0x7f090081;
        public static final int pref_notification_vibrate_summary_off = 0x7f09007f;
        public static final int pref_notification_vibrate_summary_on = 0x7f09007e;
        public static final int pref_report_a_bug = 0x7f090049;
        public static final int pref_report_a_bug_key = 0x7f090007;
        public static final int pref_report_a_bug_summary = 0x7f09004a;
        public static final int pref_set_timers_names = 0x7f090058;
        public static final int pref_show_tips = 0x7f09004d;
        public static final int pref_show_tips_key = 0x7f09000a;
        public static final int pref_timer_name_0_key = 0x7f09000e;
        public static final int pref_timer_name_1_key = 0x7f09000f;
        public static final int pref_timer_name_2_key = 0x7f090010;
        public static final int preferences = 0x7f09003d;
        public static final int preset_list_empty = 0x7f090037;
        public static final int presets = 0x7f09003c;
        public static final int presets_export_error = 0x7f090039;
        public static final int presets_saved = 0x7f090038;
        public static final int save = 0x7f090027;
        public static final int sd_not_mounted = 0x7f090036;
        public static final int sixzeros = 0x7f09001b;
        public static final int start = 0x7f090022;
        public static final int stop = 0x7f090023;
        public static final int timer = 0x7f09001e;
        public static final int timer1 = 0x7f09001f;
        public static final int timer2 = 0x7f090020;
        public static final int timer3 = 0x7f090021;
        public static final int timer_name = 0x7f090030;
        public static final int timer_started = 0x7f090088;
        public static final int tip1 = 0x7f090025;
        public static final int truncate = 0x7f090044;
        public static final int unable_to_read_file = 0x7f09003a;
        public static final int yes = 0x7f09002c;
    }
    public static final class style {
        public static final int JDsTheme = 0x7f0a0000;
    }
    public static final class styleable {
        public static final int[] MyDialogPreference = { 0x7f010000 };
        public static final int MyDialogPreference_fileName = 0;
    }
    public static final class xml {
        public static final int preferences = 0x7f050000;
    }
}
