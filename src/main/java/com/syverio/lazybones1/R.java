package com.syverio.lazybones1;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int font_0=0x7f020000;
        public static final int font_1=0x7f020001;
        public static final int font_2=0x7f020002;
        public static final int font_3=0x7f020003;
        public static final int font_4=0x7f020004;
        public static final int font_5=0x7f020005;
        public static final int font_6=0x7f020006;
        public static final int font_7=0x7f020007;
        public static final int font_8=0x7f020008;
        public static final int font_9=0x7f020009;
        public static final int icon=0x7f02000a;
        public static final int img_bat=0x7f02000b;
        public static final int img_bg1=0x7f02000c;
        public static final int img_blank=0x7f02000d;
        public static final int img_bombguy=0x7f02000e;
        public static final int img_bone_01=0x7f02000f;
        public static final int img_bone_02=0x7f020010;
        public static final int img_bone_03=0x7f020011;
        public static final int img_bone_04=0x7f020012;
        public static final int img_bone_05=0x7f020013;
        public static final int img_bone_06=0x7f020014;
        public static final int img_bone_07=0x7f020015;
        public static final int img_bone_08=0x7f020016;
        public static final int img_box=0x7f020017;
        public static final int img_crystalplatform=0x7f020018;
        public static final int img_fireguy2=0x7f020019;
        public static final int img_iceplatform=0x7f02001a;
        public static final int img_introtext=0x7f02001b;
        public static final int img_magnetplatform=0x7f02001c;
        public static final int img_mainmenutest2=0x7f02001d;
        public static final int img_options=0x7f02001e;
        public static final int img_platform=0x7f02001f;
        public static final int img_skull=0x7f020020;
        public static final int img_skullytest=0x7f020021;
        public static final int img_vortex=0x7f020022;
    }
    public static final class id {
        public static final int TextView01=0x7f060000;
        public static final int TextView02=0x7f06000d;
        public static final int TiltOptionText=0x7f06000a;
        public static final int adView=0x7f060009;
        public static final int changelog_button=0x7f06000f;
        public static final int continue_button=0x7f060005;
        public static final int credits_button=0x7f060010;
        public static final int gamescreen=0x7f060001;
        public static final int help_=0x7f060002;
        public static final int help_button=0x7f060007;
        public static final int help_dialog_text=0x7f060003;
        public static final int mainmenu_button=0x7f060011;
        public static final int options_button=0x7f060008;
        public static final int play_button=0x7f060004;
        public static final int score1=0x7f060012;
        public static final int score2=0x7f060013;
        public static final int score3=0x7f060014;
        public static final int score4=0x7f060015;
        public static final int score5=0x7f060016;
        public static final int score_button=0x7f060006;
        public static final int sensitivity_slider=0x7f06000b;
        public static final int toggle_sound=0x7f06000e;
        public static final int toggle_vibrate=0x7f06000c;
    }
    public static final class layout {
        public static final int changelog_dialog=0x7f030000;
        public static final int credits_dialog=0x7f030001;
        public static final int gamescreen=0x7f030002;
        public static final int help_dialog=0x7f030003;
        public static final int intro_layout=0x7f030004;
        public static final int main=0x7f030005;
        public static final int mainlayout=0x7f03000a;
        public static final int mainmenu=0x7f030006;
        public static final int optionsscreen=0x7f030007;
        public static final int score_dialog=0x7f030008;
        public static final int screenchanger=0x7f030009;
    }
    public static final class raw {
        public static final int music_01=0x7f040000;
        public static final int sound_bat=0x7f040001;
        public static final int sound_bounce=0x7f040002;
        public static final int sound_chime=0x7f040003;
        public static final int sound_clock=0x7f040004;
        public static final int sound_doorcreak=0x7f040005;
        public static final int sound_explosion=0x7f040006;
        public static final int sound_laugh=0x7f040007;
        public static final int sound_sizzle=0x7f040008;
        public static final int sound_spring=0x7f040009;
        public static final int sound_tap=0x7f04000a;
        public static final int sound_whip=0x7f04000b;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int credits_string=0x7f050001;
    }
}
