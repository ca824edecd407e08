package com.brivafen.abs30;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
