package com.norneria.gzqz.uc;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
