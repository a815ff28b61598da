package com.norneria.game.yayawan;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
