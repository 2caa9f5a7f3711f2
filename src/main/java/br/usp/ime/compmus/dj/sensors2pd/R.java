package br.usp.ime.compmus.dj.sensors2pd;

public final class R {
    public static final class array {
        public static final int bufsize_labels=0x7f060006;
        public static final int bufsize_values=0x7f060007;
        public static final int inchannels_labels=0x7f060002;
        public static final int inchannels_values=0x7f060003;
        public static final int outchannels_labels=0x7f060004;
        public static final int outchannels_values=0x7f060005;
        public static final int srate_labels=0x7f060000;
        public static final int srate_values=0x7f060001;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f090000;
        public static final int activity_vertical_margin=0x7f090001;
    }
    public static final class drawable {
        public static final int directory_icon=0x7f020000;
        public static final int directory_up=0x7f020001;
        public static final int file_icon=0x7f020002;
        public static final int ic_launcher=0x7f020003;
        public static final int icon=0x7f020004;
    }
    public static final class id {
        public static final int action_browse=0x7f0b0004;
        public static final int action_guide=0x7f0b0005;
        public static final int scrollView1=0x7f0b0000;
        public static final int textViewAvailableSensors=0x7f0b0002;
        public static final int textViewGuide=0x7f0b0001;
        public static final int textViewIntro=0x7f0b0003;
    }
    public static final class layout {
        public static final int activity_guide=0x7f030000;
        public static final int activity_sensor2_pd=0x7f030001;
    }
    public static final class menu {
        public static final int sensor2_pd=0x7f0a0000;
    }
    public static final class raw {
        public static final int extra_abs=0x7f050000;
        public static final int extra_ext=0x7f050001;
        public static final int extra_ext_v7a=0x7f050002;
        public static final int silence=0x7f050003;
    }
    public static final class string {
        public static final int action_browse=0x7f070010;
        public static final int action_debug=0x7f070011;
        public static final int action_guide=0x7f070012;
        public static final int activity_guide=0x7f070013;
        public static final int app_name=0x7f07000e;
        public static final int pref_key_bufsize_millis=0x7f07000b;
        public static final int pref_key_inchannels=0x7f070005;
        public static final int pref_key_outchannels=0x7f070008;
        public static final int pref_key_srate=0x7f070002;
        public static final int pref_sum=0x7f070001;
        public static final int pref_sum_bufsize_millis=0x7f07000d;
        public static final int pref_sum_inchannels=0x7f070007;
        public static final int pref_sum_outchannels=0x7f07000a;
        public static final int pref_sum_srate=0x7f070004;
        public static final int pref_title=0x7f070000;
        public static final int pref_title_bufsize_millis=0x7f07000c;
        public static final int pref_title_inchannels=0x7f070006;
        public static final int pref_title_outchannels=0x7f070009;
        public static final int pref_title_srate=0x7f070003;
        public static final int text_available_sensors=0x7f070015;
        public static final int text_guide=0x7f070014;
        public static final int text_intro=0x7f07000f;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080001;
        public static final int AppTheme=0x7f080002;
        public static final int DisableSoundEffects=0x7f080000;
    }
    public static final class xml {
        public static final int preferences=0x7f040000;
    }
}
