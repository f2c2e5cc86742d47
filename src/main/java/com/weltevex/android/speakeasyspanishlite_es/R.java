package com.weltevex.android.speakeasyspanishlite_es;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int englishflagicon=0x7f020000;
        public static final int icon=0x7f020001;
        public static final int menuicon0=0x7f020002;
        public static final int menuicon1=0x7f020003;
        public static final int menuicon10=0x7f020004;
        public static final int menuicon11=0x7f020005;
        public static final int menuicon12=0x7f020006;
        public static final int menuicon13=0x7f020007;
        public static final int menuicon14=0x7f020008;
        public static final int menuicon15=0x7f020009;
        public static final int menuicon16=0x7f02000a;
        public static final int menuicon17=0x7f02000b;
        public static final int menuicon18=0x7f02000c;
        public static final int menuicon19=0x7f02000d;
        public static final int menuicon2=0x7f02000e;
        public static final int menuicon20=0x7f02000f;
        public static final int menuicon21=0x7f020010;
        public static final int menuicon22=0x7f020011;
        public static final int menuicon23=0x7f020012;
        public static final int menuicon24=0x7f020013;
        public static final int menuicon25=0x7f020014;
        public static final int menuicon26=0x7f020015;
        public static final int menuicon27=0x7f020016;
        public static final int menuicon28=0x7f020017;
        public static final int menuicon29=0x7f020018;
        public static final int menuicon3=0x7f020019;
        public static final int menuicon30=0x7f02001a;
        public static final int menuicon31=0x7f02001b;
        public static final int menuicon32=0x7f02001c;
        public static final int menuicon33=0x7f02001d;
        public static final int menuicon34=0x7f02001e;
        public static final int menuicon35=0x7f02001f;
        public static final int menuicon36=0x7f020020;
        public static final int menuicon37=0x7f020021;
        public static final int menuicon38=0x7f020022;
        public static final int menuicon39=0x7f020023;
        public static final int menuicon4=0x7f020024;
        public static final int menuicon40=0x7f020025;
        public static final int menuicon41=0x7f020026;
        public static final int menuicon42=0x7f020027;
        public static final int menuicon43=0x7f020028;
        public static final int menuicon44=0x7f020029;
        public static final int menuicon45=0x7f02002a;
        public static final int menuicon46=0x7f02002b;
        public static final int menuicon47=0x7f02002c;
        public static final int menuicon48=0x7f02002d;
        public static final int menuicon49=0x7f02002e;
        public static final int menuicon5=0x7f02002f;
        public static final int menuicon50=0x7f020030;
        public static final int menuicon51=0x7f020031;
        public static final int menuicon52=0x7f020032;
        public static final int menuicon53=0x7f020033;
        public static final int menuicon54=0x7f020034;
        public static final int menuicon55=0x7f020035;
        public static final int menuicon56=0x7f020036;
        public static final int menuicon57=0x7f020037;
        public static final int menuicon58=0x7f020038;
        public static final int menuicon59=0x7f020039;
        public static final int menuicon6=0x7f02003a;
        public static final int menuicon60=0x7f02003b;
        public static final int menuicon61=0x7f02003c;
        public static final int menuicon62=0x7f02003d;
        public static final int menuicon63=0x7f02003e;
        public static final int menuicon64=0x7f02003f;
        public static final int menuicon65=0x7f020040;
        public static final int menuicon66=0x7f020041;
        public static final int menuicon67=0x7f020042;
        public static final int menuicon68=0x7f020043;
        public static final int menuicon69=0x7f020044;
        public static final int menuicon7=0x7f020045;
        public static final int menuicon70=0x7f020046;
        public static final int menuicon71=0x7f020047;
        public static final int menuicon72=0x7f020048;
        public static final int menuicon73=0x7f020049;
        public static final int menuicon74=0x7f02004a;
        public static final int menuicon8=0x7f02004b;
        public static final int menuicon9=0x7f02004c;
        public static final int phoneticicon=0x7f02004d;
        public static final int speakericon=0x7f02004e;
        public static final int translationflagicon=0x7f02004f;
    }
    public static final class id {
        public static final int english=0x7f060005;
        public static final int englishicon=0x7f060004;
        public static final int header=0x7f060001;
        public static final int icon=0x7f060002;
        public static final int label=0x7f060003;
        public static final int phoneticicon=0x7f060008;
        public static final int pronunciation=0x7f060009;
        public static final int search_box=0x7f06000b;
        public static final int speakericon=0x7f06000a;
        public static final int translation=0x7f060007;
        public static final int translationicon=0x7f060006;
        public static final int webkit=0x7f060000;
    }
    public static final class layout {
        public static final int information=0x7f030000;
        public static final int main=0x7f030001;
        public static final int menu_item_with_header=0x7f030002;
        public static final int phrase=0x7f030003;
        public static final int search=0x7f030004;
        public static final int speak_easy_web_view=0x7f030005;
    }
    public static final class string {
        public static final int amazon_review_url=0x7f040002;
        public static final int app_name=0x7f040001;
        public static final int search_title=0x7f040000;
    }
    public static final class style {
        /** Theme
             ****************************************************************** 
             */
        public static final int SpeakEasyTheme=0x7f050000;
    }
}
