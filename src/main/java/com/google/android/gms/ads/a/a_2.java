/*
 * Defines seven integer constants inside a nested class; each is final and set exactly once in the
 * static block, and the outer class only groups them.
 */
package com.google.android.gms.ads.a;

public final class a_2 {
    // Resource ids assigned at build time.
    public static final class a_3 {
        public final static int s1;
        public final static int s2;
        public final static int s3;
        public final static int s4;
        public final static int s5;
        public final static int s6;
        public final static int s7;

        public a_3 () {
        }

        static {
            // The seven values are consecutive, each one greater than the previous.
            s1 = 2131492925;
            s2 = 2131492926;
            s3 = 2131492927;
            s4 = 2131492928;
            s5 = 2131492929;
            s6 = 2131492930;
            s7 = 2131492931;
        }
    }
}
