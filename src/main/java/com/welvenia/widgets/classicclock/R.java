package com.welvenia.widgets.classicclock;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int clock1=0x7f020000;
        public static final int clock1_1=0x7f020001;
        public static final int clock1_2=0x7f020002;
        public static final int clock1_3=0x7f020003;
        public static final int clock1_4=0x7f020004;
        public static final int clock1_5=0x7f020005;
        public static final int clockicon=0x7f020006;
        public static final int clockiconhires=0x7f020007;
        public static final int hourhand1=0x7f020008;
        public static final int ic_launcher=0x7f020009;
        public static final int minutehand1=0x7f02000a;
        public static final int pendulum_animation=0x7f02000b;
    }
    public static final class id {
        public static final int Widget=0x7f060000;
        public static final int classic_clock=0x7f060001;
    }
    public static final class layout {
        public static final int widget=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
    }
    public static final class xml {
        public static final int clock_widget_provider=0x7f040000;
    }
}
