package com.welvenia.widgets.classicclock;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
